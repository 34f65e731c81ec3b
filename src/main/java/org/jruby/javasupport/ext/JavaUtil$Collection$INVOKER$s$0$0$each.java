/*
 * Routes a Ruby call with no arguments, plus the caller's block, to JavaUtil.Collection.each. The
 * block object is forwarded exactly as received, so the helper decides what happens when no block
 * was given.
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
public class JavaUtil$Collection$INVOKER$s$0$0$each extends JavaMethod.JavaMethodZeroBlock {
    public JavaUtil$Collection$INVOKER$s$0$0$each(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {context.callInfo = 0;
        // The block is passed after self, matching the helper's context, receiver, block order.
        return JavaUtil.Collection.each(context,self,block);
    }
}
