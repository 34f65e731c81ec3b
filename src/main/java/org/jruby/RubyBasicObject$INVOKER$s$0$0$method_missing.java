/*
 * Exposes the static RubyBasicObject.method_missing as a method that takes any number of arguments
 * and a block. The receiver is passed in as self, so no cast is needed.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBasicObject$INVOKER$s$0$0$method_missing extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyBasicObject$INVOKER$s$0$0$method_missing(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
            super(implementationClass, visibility, name);
            this.setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Zeroes callInfo on the context before the static method runs, so it does not see a value
        // left there by the caller.
        context.callInfo = 0;
        // self is passed without a cast, so any IRubyObject receiver is accepted; args and block
        // go through unchanged.
        return org.jruby.RubyBasicObject.method_missing(context, self, args, block);
    }

}
