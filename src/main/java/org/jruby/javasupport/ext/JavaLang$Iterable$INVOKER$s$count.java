/*
 * Exposes JavaLang.Iterable.count with two arities, one with no argument and one with a single
 * argument arg0, each also taking a block. Each call overload delegates to the count overload with
 * the matching parameters, so adding or changing an arity means changing both sides together.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaLang$Iterable$INVOKER$s$count extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {

    public JavaLang$Iterable$INVOKER$s$count(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Form without an argument: it forwards the context, the receiver and the block to the
     * three-parameter count helper.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Both overloads zero callInfo before delegating, so neither count helper sees information
        // from an earlier call.
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Iterable.count(context,self,block);
    }

    /**
     * Form with one argument: arg0 is passed before the block to the four-parameter count helper,
     * without any conversion at this level.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        context.callInfo = 0;
        return org.jruby.javasupport.ext.JavaLang.Iterable.count(context,self,arg0,block);
    }
}
