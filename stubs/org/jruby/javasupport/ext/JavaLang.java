// Stand-in for the runtime host: JavaLang, called members only; they do nothing.
package org.jruby.javasupport.ext;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each nested class groups Ruby-facing helpers for one java.lang type, and every one of them here
 * returns nil, ignores its arguments and never yields to a block, unlike JRuby, where they compute
 * the real answer.
 */
public class JavaLang {
    public static class CharSequence {
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Character {
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject java_identifier_part_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject java_identifier_start_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject to_i(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Class {
        public static IRubyObject abstract_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject annotations_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject anonymous_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject array_class(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject cmp(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject constructor(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject declared_annotations_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject declared_class_methods(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject declared_constructor(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject declared_instance_methods(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject declared_method(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject declared_method_smart(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject extend_proxy(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject final_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject java_class_methods(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject java_instance_methods(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject java_method(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject new_array(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject private_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject protected_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject proxy_class(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject public_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject resource_as_stream(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject resource_as_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject static_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject to_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class ClassLoader {
        public static IRubyObject resource_as_stream(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject resource_as_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject resource_as_url(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }

    public static class Comparable {
        public static IRubyObject cmp(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }

    public static class Iterable {
        /**
         * JRuby counts the elements, or only those the block accepts, but here the result is nil,
         * not zero.
         */
        public static IRubyObject count(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject count(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
        public static IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject each_with_index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public static IRubyObject to_a(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    }

    public static class Number {
        /**
         * JRuby returns a two-element array for numeric coercion, but this stub gives nil.
         */
        public static IRubyObject coerce(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject integer_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject nonzero_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject real_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject to_f(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject to_i(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject zero_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Runnable {
        /**
         * JRuby wraps the Runnable in a Proc, but this stub gives nil.
         */
        public static IRubyObject to_proc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class String {
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject to_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Throwable {
        public static IRubyObject backtrace(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject backtrace_locations(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject detailed_message(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject detailed_message(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject eqq(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject full_message(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject full_message(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject message(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject set_backtrace(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject to_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
