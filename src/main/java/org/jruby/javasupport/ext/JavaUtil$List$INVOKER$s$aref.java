/*
 * Exposes JavaUtil.List.aref as a Ruby method taking one or two arguments. The argument count at
 * the call site picks the override, and each override forwards to the helper overload with the
 * same number of arguments, returning its result unchanged.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$aref extends JavaMethod.JavaMethodOneOrTwo {
    public JavaUtil$List$INVOKER$s$aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {context.callInfo = 0;
        // The single-argument form passes its argument as is; the helper decides how to read it.
        return JavaUtil.List.aref(context,self,arg0);
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {context.callInfo = 0;
        // The two-argument form forwards both values in call-site order to the longer helper
        // overload.
        return JavaUtil.List.aref(context,self,arg0,arg1);
    }
}
