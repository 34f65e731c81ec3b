// Stand-in for the runtime host: RubyObjectSpace, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObjectSpace {
    /**
     * Each method here returns nil and does nothing, unlike JRuby, where define_finalizer
     * registers a finalizer and each_object visits live objects and returns their count.
     */
    public static IRubyObject define_finalizer(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject each_object(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject garbage_collect(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject id2ref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject undefine_finalizer(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }

    public static class AbstractWeakMap extends RubyObject {
        public AbstractWeakMap(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

        public IRubyObject delete(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public IRubyObject key_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject member_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject op_aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public IRubyObject values(ThreadContext context) { return context.nil; }
    }

    public static class WeakKeyMap extends RubyObject {
        public WeakKeyMap(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

        public IRubyObject getkey(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
