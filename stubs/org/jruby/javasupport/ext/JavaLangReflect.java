// Stand-in for the runtime host: JavaLangReflect, called members only; they do nothing.
package org.jruby.javasupport.ext;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every reflection helper here returns nil, whereas the JRuby versions report modifiers as true or
 * false, read and set field values and invoke methods.
 */
public class JavaLangReflect {
    public static class AccessibleObject {
        public static IRubyObject inspect(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Constructor {
        public static IRubyObject protected_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject public_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject return_type(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject static_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Field {
        public static IRubyObject final_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject private_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject protected_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject public_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject set_static_value(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject set_value(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject static_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject static_value(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject value(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject value_type(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Method {
        public static IRubyObject abstract_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject argument_types(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject final_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        /**
         * JRuby calls the method and returns its result, but this stub does neither.
         */
        public static IRubyObject invoke(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject invoke_static(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject private_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject protected_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject public_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject return_type(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
