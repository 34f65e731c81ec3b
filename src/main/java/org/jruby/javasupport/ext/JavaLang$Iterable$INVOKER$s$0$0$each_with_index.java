/*
 * Exposes JavaLang.Iterable.each_with_index as a method with no arguments and a block. The
 * context, the receiver and the block go to the helper unchanged.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Iterable$INVOKER$s$0$0$each_with_index extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {

    public JavaLang$Iterable$INVOKER$s$0$0$each_with_index(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // callInfo is cleared before delegating. The block is passed along untouched, so how
        // iteration and indexing work is decided entirely by the helper.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Iterable.each_with_index(context,self,block);
    }
}
