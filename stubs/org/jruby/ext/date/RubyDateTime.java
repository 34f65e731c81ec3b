// Stand-in for the runtime host: RubyDateTime, called members only; they do nothing.
package org.jruby.ext.date;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyDateTime extends RubyObject {
    public RubyDateTime(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public static IRubyObject _strptime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject _strptime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static RubyDateTime civil(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDateTime civil(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyDateTime civil(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public static RubyDateTime civil(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return null; }
    public static RubyDateTime civil(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return null; }
    public static RubyDateTime jd(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDateTime jd(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyDateTime jd(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return null; }
    public static RubyDateTime jd(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return null; }
    public static RubyDateTime jd(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return null; }
    /**
     * now returns null here, while DateTime.now builds a DateTime for the current moment.
     */
    public static RubyDateTime now(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDateTime now(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public org.jruby.RubyString strftime(ThreadContext context) { return null; }
    public org.jruby.RubyString strftime(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyDate to_date(ThreadContext context) { return null; }
    public RubyDateTime to_datetime() { return null; }
    /**
     * to_s gives null where DateTime#to_s returns an ISO 8601 date-time string.
     */
    public org.jruby.RubyString to_s(ThreadContext context) { return null; }
    public org.jruby.RubyTime to_time(ThreadContext context) { return null; }
}
