// Stand-in for the runtime host: JavaUtil, called members only; they do nothing.
package org.jruby.javasupport.ext;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every collection helper here returns nil without touching the collection or yielding to a block,
 * unlike JRuby, which gives these Java types Ruby Array and Enumerable behaviour.
 */
public class JavaUtil {
    public static class Collection {
        /**
         * JRuby adds the element and returns the collection for chaining, but here nothing is
         * added.
         */
        public static IRubyObject append(IRubyObject arg0, IRubyObject arg1) { return arg0.getRuntime().getNil(); }
        public static IRubyObject clone(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject dup(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject each_with_index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject first(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject include_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject join(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject join(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject length(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject op_minus(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject op_plus(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject to_a(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Enumeration {
        public static IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    }

    public static class Iterator {
        public static IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    }

    public static class List {
        public static IRubyObject aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject first(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject index(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
        public static IRubyObject sort(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject sort_bang(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject to_a(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
