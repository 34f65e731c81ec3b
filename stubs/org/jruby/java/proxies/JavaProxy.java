// Stand-in for the runtime host: JavaProxy, called members only; they do nothing.
package org.jruby.java.proxies;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each method here only returns nil and ignores its arguments, unlike JRuby's JavaProxy, whose
 * methods define field accessors, look up and call Java methods and marshal the wrapped Java
 * object.
 */
public class JavaProxy extends RubyObject {
    public JavaProxy(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public static IRubyObject field_accessor(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject field_reader(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject field_writer(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject inherited(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * JRuby's version returns the proxied Java class, but this stub always gives nil.
     */
    public static IRubyObject java_class(IRubyObject arg0) { return arg0.getRuntime().getNil(); }
    public IRubyObject java_method(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject java_method(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject java_send(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject java_send(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject java_send(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject java_send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject marshal_dump(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_load(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject new_array(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject op_aref(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject persistent(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject persistent(IRubyObject arg0, IRubyObject arg1) { return arg0.getRuntime().getNil(); }
    public static IRubyObject singleton_class(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject wrap(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }

    public static class ClassMethods {
        public static IRubyObject const_missing(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject java_alias(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject java_alias(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
        public static IRubyObject java_method(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject java_method(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject java_send(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject java_send(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
        public static IRubyObject java_send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject java_send(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    }
}
