/*
 * Exposes RubyBignum.divmod as a dynamic method with exactly one argument, delegating to the
 * receiver with the thread context and that argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBignum$INVOKER$i$1$0$divmod extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$divmod(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Sets callInfo to 0 before delegating, so divmod does not see a value left on the context
        // by the caller.
        context.callInfo = 0;
        // self must be a RubyBignum, or the cast throws ClassCastException; arg0 is forwarded
        // without any type check here.
        return ((org.jruby.RubyBignum)self).divmod(context, arg0);
    }

}
