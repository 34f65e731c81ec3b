// Stand-in for the runtime host: TimeExt, called members only; they do nothing.
package org.jruby.ext.date;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class TimeExt {
    /**
     * Returns null. JRuby returns a Date.
     */
    public static RubyDate to_date(ThreadContext context, IRubyObject arg0) { return null; }
    public static RubyDateTime to_datetime(ThreadContext context, IRubyObject arg0) { return null; }
    public static org.jruby.RubyTime to_time(IRubyObject arg0) { return null; }
}
