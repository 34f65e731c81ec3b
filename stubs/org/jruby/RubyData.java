// Stand-in for the runtime host: RubyData, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each static method ignores its arguments and returns nil; in JRuby, define builds a new Data
 * class and members and to_h return real values.
 */
public class RubyData {
    public static IRubyObject deconstruct_keys(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject define(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject eql(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject hash(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject members(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject op_equal(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject to_h(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject with(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
}
