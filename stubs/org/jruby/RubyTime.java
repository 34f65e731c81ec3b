// Stand-in for the runtime host: RubyTime, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method of this stub ignores its arguments and returns nil, unlike JRuby's RubyTime, which
 * computes from the stored time.
 */
public class RubyTime extends RubyObject {
    public RubyTime(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject ceil(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject dump(ThreadContext context) { return context.nil; }
    public IRubyObject dump(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject floor(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject getlocal(ThreadContext context) { return context.nil; }
    public IRubyObject getlocal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject localtime(ThreadContext context) { return context.nil; }
    public IRubyObject localtime(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_eqq(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_minus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject[] args) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, where strftime returns the formatted String.
     */
    public IRubyObject strftime(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject wday(ThreadContext context) { return context.nil; }
    public IRubyObject wednesday_p(ThreadContext context) { return context.nil; }
    public IRubyObject xmlschema(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject yday(ThreadContext context) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, which returns the year as an Integer.
     */
    public IRubyObject year(ThreadContext context) { return context.nil; }
    public IRubyObject zone(ThreadContext context) { return context.nil; }
}
