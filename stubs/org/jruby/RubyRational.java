// Stand-in for the runtime host: RubyRational, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyRational extends RubyObject {
    public RubyRational(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject ceil(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public IRubyObject denominator(ThreadContext context) { return context.nil; }
    public IRubyObject fdiv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject floor(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * hash returns Java null, not a Ruby nil and not the Integer hash that JRuby computes, so a
     * caller gets no object at all.
     */
    public RubyFixnum hash(ThreadContext context) { return null; }
    /**
     * inspect and to_s return Java null instead of a String such as "(1/2)" or "1/2".
     */
    public RubyString inspect(ThreadContext context) { return null; }
    public IRubyObject marshal_dump(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_load(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject numerator(ThreadContext context) { return context.nil; }
    public IRubyObject op_abs(ThreadContext context) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_coerce(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * The arithmetic and rounding methods return nil rather than a numeric result.
     */
    public IRubyObject op_div(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_divmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_expt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_minus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_rem(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rationalize(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject round(ThreadContext context) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject to_f(ThreadContext context) { return context.nil; }
    public IRubyObject to_i(ThreadContext context) { return context.nil; }
    public IRubyObject to_r(ThreadContext context) { return context.nil; }
    public RubyString to_s(ThreadContext context) { return null; }
    public IRubyObject truncate(ThreadContext context) { return context.nil; }
    public IRubyObject truncate(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
