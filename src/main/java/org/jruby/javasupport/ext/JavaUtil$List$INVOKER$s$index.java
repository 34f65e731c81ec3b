/*
 * Exposes JavaUtil.List.index as a Ruby method taking zero or one argument together with the
 * caller's block. The argument count selects the override, and both overrides forward the block
 * unchanged to the helper overload with the matching number of arguments.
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
public class JavaUtil$List$INVOKER$s$index extends JavaMethod.JavaMethodZeroOrOneBlock {
    public JavaUtil$List$INVOKER$s$index(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {context.callInfo = 0;
        // With no argument, only the block is forwarded, so the helper decides what to do when the
        // block is also empty.
        return JavaUtil.List.index(context,self,block);
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {context.callInfo = 0;
        // With one argument, the argument and the block both reach the helper, which decides how
        // the two are used together.
        return JavaUtil.List.index(context,self,arg0,block);
    }
}
