/*
 * Exposes JavaUtil.List.sort_bang as a zero-argument Ruby method with a block. The context,
 * receiver and block are forwarded unchanged and the helper's result is returned as is, so any
 * in-place change to the receiver happens there.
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
public class JavaUtil$List$INVOKER$s$0$0$sort_bang extends JavaMethod.JavaMethodZeroBlock {
    public JavaUtil$List$INVOKER$s$0$0$sort_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {context.callInfo = 0;
        // Call info has been reset before this forward, so the helper sees no call flags from the
        // caller.
        return JavaUtil.List.sort_bang(context,self,block);
    }
}
