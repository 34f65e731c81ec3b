// Stand-in for the runtime host: RubyInteger, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method here ignores its arguments and returns Ruby nil, except those typed RubyString,
 * RubyArray or RubyBoolean, which return Java null, whereas the real RubyInteger does integer
 * arithmetic, comparison and conversion.
 */
public class RubyInteger extends RubyObject {
    public RubyInteger(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject abs(ThreadContext context) { return context.nil; }
    public IRubyObject allbits_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject anybits_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject bit_length(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context) { return context.nil; }
    public IRubyObject ceil(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyString chr(ThreadContext context) { return null; }
    public RubyString chr(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject denominator(ThreadContext context) { return context.nil; }
    public RubyArray digits(ThreadContext context) { return null; }
    public RubyArray digits(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject divmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject downto(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    /**
     * Returns Java null, unlike the real even?, which returns Ruby true or false.
     */
    public RubyBoolean even_p(ThreadContext context) { return null; }
    public IRubyObject fdiv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject floor(ThreadContext context) { return context.nil; }
    public IRubyObject floor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject gcd(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject gcdlcm(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject idiv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject integer_p(ThreadContext context) { return context.nil; }
    public IRubyObject lcm(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject magnitude(ThreadContext context) { return context.nil; }
    public IRubyObject nobits_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject numerator(ThreadContext context) { return context.nil; }
    /**
     * Returns Java null, unlike the real odd?, which returns Ruby true or false.
     */
    public RubyBoolean odd_p(ThreadContext context) { return null; }
    public IRubyObject op_and(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_div(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lshift(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_minus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_neg(ThreadContext context) { return context.nil; }
    public IRubyObject op_or(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Returns nil instead of the sum, so arithmetic through this stub never yields a number.
     */
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_pow(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_rshift(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_uminus(ThreadContext context) { return context.nil; }
    public IRubyObject op_xor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject ord(ThreadContext context) { return context.nil; }
    public IRubyObject pow(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject pow(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject pred(ThreadContext context) { return context.nil; }
    public IRubyObject rationalize(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject remainder(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject round(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public static IRubyObject sqrt(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject succ(ThreadContext context) { return context.nil; }
    /**
     * The block is never called here, while Ruby's Integer#times calls it once for each value from
     * zero up to the receiver minus one.
     */
    public IRubyObject times(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject to_f(ThreadContext context) { return context.nil; }
    public IRubyObject to_i(ThreadContext context) { return context.nil; }
    public IRubyObject to_r(ThreadContext context) { return context.nil; }
    /**
     * Returns Java null rather than the decimal string of the number.
     */
    public RubyString to_s(ThreadContext context) { return null; }
    public RubyString to_s(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject truncate(ThreadContext context) { return context.nil; }
    public IRubyObject truncate(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject try_convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject upto(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject zero_p(ThreadContext context) { return context.nil; }
}
