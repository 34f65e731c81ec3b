// Stand-in for the runtime host: RubyFloat, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every operator and conversion here ignores its operands and returns the context's nil, so
 * arithmetic such as op_plus or op_div yields no number, unlike JRuby's Float.
 */
public class RubyFloat extends RubyObject {
    public RubyFloat(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject abs(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject coerce(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject denominator(ThreadContext context) { return context.nil; }
    public IRubyObject divmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject finite_p(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Returns Java null instead of the Fixnum hash code JRuby computes from the float value.
     */
    public RubyFixnum hash(ThreadContext context) { return null; }
    public IRubyObject infinite_p(ThreadContext context) { return context.nil; }
    public IRubyObject isNegative(ThreadContext context) { return context.nil; }
    public IRubyObject isPositive(ThreadContext context) { return context.nil; }
    public IRubyObject magnitude(ThreadContext context) { return context.nil; }
    public IRubyObject nan_p(ThreadContext context) { return context.nil; }
    public IRubyObject next_float(ThreadContext context) { return context.nil; }
    public IRubyObject numerator(ThreadContext context) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_div(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_minus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_pow(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_uminus(ThreadContext context) { return context.nil; }
    public IRubyObject prev_float(ThreadContext context) { return context.nil; }
    public IRubyObject quo(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rationalize(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject round(ThreadContext context) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * JRuby's to_f hands back the float itself, but here it gives nil.
     */
    public IRubyObject to_f(ThreadContext context) { return context.nil; }
    public IRubyObject to_r(ThreadContext context) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public IRubyObject truncate(ThreadContext context) { return context.nil; }
    public IRubyObject truncate(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject zero_p(ThreadContext context) { return context.nil; }
}
