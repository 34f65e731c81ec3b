// Stand-in for the runtime host: RubyComplex, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method ignores its arguments and returns context.nil, where JRuby's Complex computes real
 * values, for instance a number for abs and a String for inspect and to_s.
 */
public class RubyComplex extends RubyObject {
    public RubyComplex(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject abs(ThreadContext context) { return context.nil; }
    public IRubyObject abs2(ThreadContext context) { return context.nil; }
    public IRubyObject arg(ThreadContext context) { return context.nil; }
    public IRubyObject coerce(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject conjugate(ThreadContext context) { return context.nil; }
    public static IRubyObject convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public IRubyObject demoninator(ThreadContext context) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject fdiv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject finite_p(ThreadContext context) { return context.nil; }
    /**
     * JRuby returns a Fixnum built from the real and imaginary parts; this stub returns null
     * instead of any object.
     */
    public RubyFixnum hash(ThreadContext context) { return null; }
    public IRubyObject image(ThreadContext context) { return context.nil; }
    public IRubyObject infinite_p(ThreadContext context) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_dump(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_load(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject negate(ThreadContext context) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject newInstanceBang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject newInstanceBang(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject numerator(ThreadContext context) { return context.nil; }
    public IRubyObject op_add(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_div(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_expt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_sub(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject polar(ThreadContext context) { return context.nil; }
    public static IRubyObject polar(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject rationalize(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject real(ThreadContext context) { return context.nil; }
    public IRubyObject real_p(ThreadContext context) { return context.nil; }
    public IRubyObject rect(ThreadContext context) { return context.nil; }
    public IRubyObject to_c(ThreadContext context) { return context.nil; }
    public IRubyObject to_f(ThreadContext context) { return context.nil; }
    public IRubyObject to_i(ThreadContext context) { return context.nil; }
    public IRubyObject to_r(ThreadContext context) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
}
