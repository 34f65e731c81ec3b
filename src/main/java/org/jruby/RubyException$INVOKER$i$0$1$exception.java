/*
 * Adapts a variable-argument Ruby call to the instance method RubyException.exception. The
 * receiver is cast to RubyException. The argument array goes through unchanged, and this class
 * checks no count.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$i$0$1$exception extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyException$INVOKER$i$0$1$exception(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        context.callInfo = 0;
        // Only args is forwarded, not context. Any array length, including zero, reaches exception
        // as is.
        return ((org.jruby.RubyException) self).exception(args);
    }
}
