/*
 * Binds JavaUtil.List.sort as a zero-argument Ruby method that also receives the caller's block.
 * The block is passed through unchanged, so whether sorting uses it or a default ordering is
 * decided in the helper.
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
public class JavaUtil$List$INVOKER$s$0$0$sort extends JavaMethod.JavaMethodZeroBlock {
    public JavaUtil$List$INVOKER$s$0$0$sort(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {context.callInfo = 0;
        // The helper's return value is handed back directly, with no copying or wrapping here.
        return JavaUtil.List.sort(context,self,block);
    }
}
