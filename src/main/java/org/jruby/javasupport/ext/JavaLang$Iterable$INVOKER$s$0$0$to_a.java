/*
 * Exposes JavaLang.Iterable.to_a as a method with no arguments and a block. call forwards the
 * context, the receiver and the block and returns the helper's result.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Iterable$INVOKER$s$0$0$to_a extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {

    public JavaLang$Iterable$INVOKER$s$0$0$to_a(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Reset callInfo so the helper sees no leftover call information, then hand over the block
        // exactly as received.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Iterable.to_a(context,self,block);
    }
}
