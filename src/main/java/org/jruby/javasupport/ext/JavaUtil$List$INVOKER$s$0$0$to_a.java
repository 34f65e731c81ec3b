/*
 * Delegates a zero-argument, blockless Ruby call to JavaUtil.List.to_a and returns the helper's
 * result unchanged. The method sits in the List group, separate from the Collection group's to_a
 * invoker.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$0$0$to_a extends JavaMethod.JavaMethodZero {
    public JavaUtil$List$INVOKER$s$0$0$to_a(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {context.callInfo = 0;
        // The conversion itself, and the type of the returned object, are left entirely to the
        // helper.
        return JavaUtil.List.to_a(context,self);
    }
}
