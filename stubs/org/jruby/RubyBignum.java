// Stand-in for the runtime host: RubyBignum, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum extends RubyObject {
    public RubyBignum(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Every method here returns nil instead of a number or, for the comparisons, true or false.
     */
    public IRubyObject divmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_pow(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject remainder(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
