// Stand-in for the runtime host: RubyBigDecimal, called members only; they do nothing.
package org.jruby.ext.bigdecimal;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method of this stub ignores its arguments and returns nil, unlike JRuby's RubyBigDecimal,
 * which does decimal arithmetic on its value.
 */
public class RubyBigDecimal extends RubyObject {
    public RubyBigDecimal(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject _dump(ThreadContext context) { return context.nil; }
    public IRubyObject _dump(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject _load(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject abs(ThreadContext context) { return context.nil; }
    public IRubyObject add2(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject ceil(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject coerce(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject divmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject double_fig(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject exponent(ThreadContext context) { return context.nil; }
    public IRubyObject finite_p(ThreadContext context) { return context.nil; }
    public IRubyObject fix(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject frac(ThreadContext context) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    public static IRubyObject induced_from(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject infinite_p(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public static IRubyObject interpret_loosely(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject limit(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject limit(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject mode(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject mult2(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject n_significant_digits(ThreadContext context) { return context.nil; }
    public IRubyObject nan_p(ThreadContext context) { return context.nil; }
    public IRubyObject nonzero_p(ThreadContext context) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_div(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_div(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_divide(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_eqq(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_minus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, where + returns the sum as a new BigDecimal.
     */
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_pow(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_power(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_power(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_quo(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_quo(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_uminus(ThreadContext context) { return context.nil; }
    public IRubyObject op_uplus(ThreadContext context) { return context.nil; }
    public IRubyObject precision(ThreadContext context) { return context.nil; }
    public IRubyObject precision_scale(ThreadContext context) { return context.nil; }
    public IRubyObject remainder(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject save_exception_mode(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject save_limit(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject save_rounding_mode(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject scale(ThreadContext context) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, where sign returns an Integer that encodes the value's sign
     * and kind.
     */
    public IRubyObject sign(ThreadContext context) { return context.nil; }
    public IRubyObject split(ThreadContext context) { return context.nil; }
    public IRubyObject sqrt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject sub2(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject to_f(ThreadContext context) { return context.nil; }
    public IRubyObject to_int(ThreadContext context) { return context.nil; }
    public IRubyObject to_r(ThreadContext context) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, where to_s returns the number as a String.
     */
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public IRubyObject to_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject truncate(ThreadContext context) { return context.nil; }
    public IRubyObject truncate(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, which returns a Ruby true or false.
     */
    public IRubyObject zero_p(ThreadContext context) { return context.nil; }

    public static class BigDecimalKernelMethods {
        public static IRubyObject newBigDecimal(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject newBigDecimal(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject newBigDecimal(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    }
}
