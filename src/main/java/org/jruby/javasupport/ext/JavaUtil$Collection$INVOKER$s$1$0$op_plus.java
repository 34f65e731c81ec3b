/*
 * Connects a one-argument Ruby call to JavaUtil.Collection.op_plus, forwarding the context,
 * receiver and operand. The object returned by that helper is handed back with no wrapping.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$1$0$op_plus extends JavaMethod.JavaMethodOne {
    public JavaUtil$Collection$INVOKER$s$1$0$op_plus(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {context.callInfo = 0;
        // The operand is passed as received; checking its type or converting it is left to the
        // helper.
        return JavaUtil.Collection.op_plus(context,self,arg0);
    }
}
