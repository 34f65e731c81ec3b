// Stand-in for the runtime host: RubyNumeric, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric extends RubyObject {
    public RubyNumeric(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Every instance method here returns nil instead of a number or a boolean. JRuby's Numeric
     * instead gives numeric results, so abs gives a number and zero_p gives true or false.
     */
    public IRubyObject abs(ThreadContext context) { return context.nil; }
    public IRubyObject abs2(ThreadContext context) { return context.nil; }
    public IRubyObject arg(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context) { return context.nil; }
    public IRubyObject coerce(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject conjugate(ThreadContext context) { return context.nil; }
    public IRubyObject denominator(ThreadContext context) { return context.nil; }
    public IRubyObject div(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject divmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject fdiv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject finite_p(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context) { return context.nil; }
    public IRubyObject image(ThreadContext context) { return context.nil; }
    public IRubyObject infinite_p(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject integer_p(ThreadContext context) { return context.nil; }
    public IRubyObject isNegative(ThreadContext context) { return context.nil; }
    public IRubyObject isPositive(ThreadContext context) { return context.nil; }
    public IRubyObject magnitude(ThreadContext context) { return context.nil; }
    public IRubyObject modulo(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject nonzero_p(ThreadContext context) { return context.nil; }
    public IRubyObject num_imaginary(ThreadContext context) { return context.nil; }
    public IRubyObject numerator(ThreadContext context) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_uminus(ThreadContext context) { return context.nil; }
    public IRubyObject op_uplus(ThreadContext context) { return context.nil; }
    public IRubyObject polar(ThreadContext context) { return context.nil; }
    public IRubyObject quo(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rbClone(ThreadContext context) { return context.nil; }
    public IRubyObject rbClone(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject real(ThreadContext context) { return context.nil; }
    public IRubyObject real_p(ThreadContext context) { return context.nil; }
    public IRubyObject rect(ThreadContext context) { return context.nil; }
    public IRubyObject remainder(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context) { return context.nil; }
    /**
     * This static hook returns nil and accepts the definition. In JRuby it raises TypeError,
     * because singleton methods cannot be defined on a Numeric.
     */
    public static IRubyObject singleton_method_added(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject step(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject to_c(ThreadContext context) { return context.nil; }
    public IRubyObject to_int(ThreadContext context) { return context.nil; }
    public IRubyObject truncate(ThreadContext context) { return context.nil; }
    public IRubyObject zero_p(ThreadContext context) { return context.nil; }
}
