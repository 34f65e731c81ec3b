// Stand-in for the runtime host: RubyStruct, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every instance method of this stub ignores its arguments and returns nil, whereas JRuby's
 * RubyStruct reads and writes the struct's member values.
 */
public class RubyStruct extends RubyObject {
    public RubyStruct(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject deconstruct_keys(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    /**
     * The block is never called here, unlike JRuby, where each yields every member value to the
     * block.
     */
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_pair(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject members(ThreadContext context) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject select(ThreadContext context, Block block) { return context.nil; }
    /**
     * Gives nil in this stub, unlike JRuby, which returns the number of members as an Integer.
     */
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public IRubyObject to_a(ThreadContext context) { return context.nil; }
    public IRubyObject to_h(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject values_at(ThreadContext context, IRubyObject[] args) { return context.nil; }

    public static class StructMethods {
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject keyword_init_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject members(ThreadContext context, IRubyObject arg0) { return context.nil; }
        /**
         * No Struct subclass is created here, unlike JRuby, where Struct.new builds and returns a
         * new class.
         */
        public static IRubyObject newStruct(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject newStruct(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
        public static IRubyObject newStruct(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
        public static IRubyObject newStruct(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
        public static IRubyObject newStruct(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) { return context.nil; }
    }
}
