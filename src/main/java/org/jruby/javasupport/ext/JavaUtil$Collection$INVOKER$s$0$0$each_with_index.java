/*
 * Sends a zero-argument Ruby call and its block to JavaUtil.Collection.each_with_index and returns
 * that helper's result unchanged. The invoker adds no iteration or index counting of its own.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$0$0$each_with_index extends JavaMethod.JavaMethodZeroBlock {
    public JavaUtil$Collection$INVOKER$s$0$0$each_with_index(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {context.callInfo = 0;
        // Call info is zeroed first; the receiver and block then reach the helper in that order.
        return JavaUtil.Collection.each_with_index(context,self,block);
    }
}
