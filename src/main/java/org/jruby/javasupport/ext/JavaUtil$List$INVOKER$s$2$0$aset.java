/*
 * Maps a two-argument Ruby call onto JavaUtil.List.aset. The context, receiver and both arguments
 * are forwarded in call-site order, and the helper's result is returned directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$2$0$aset extends JavaMethod.JavaMethodTwo {
    public JavaUtil$List$INVOKER$s$2$0$aset(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Two semicolon-separated entries record exactly two parameters, matching the two-argument
        // base class.
        setParameterDesc("n;n");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {context.callInfo = 0;
        // Argument order is kept exactly: the first argument goes first and the second goes
        // second. Swapping them would change which value the helper treats as which.
        return JavaUtil.List.aset(context,self,arg0,arg1);
    }
}
