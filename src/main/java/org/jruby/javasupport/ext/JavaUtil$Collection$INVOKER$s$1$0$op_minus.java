/*
 * Exposes JavaUtil.Collection.op_minus as a Ruby method taking one argument and no block. The
 * context, receiver and operand are passed in that order, and the helper's result is returned
 * directly.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$1$0$op_minus extends JavaMethod.JavaMethodOne {
    public JavaUtil$Collection$INVOKER$s$1$0$op_minus(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {context.callInfo = 0;
        // Whether the receiver is changed or a new object is built is decided entirely by the
        // helper.
        return JavaUtil.Collection.op_minus(context,self,arg0);
    }
}
