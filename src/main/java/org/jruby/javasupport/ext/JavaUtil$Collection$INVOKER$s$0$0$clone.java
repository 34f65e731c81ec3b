/*
 * Exposes JavaUtil.Collection.clone as a Ruby method that takes no arguments and no block. It
 * passes the thread context and receiver straight through and returns whatever that helper
 * produces.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$0$0$clone extends JavaMethod.JavaMethodZero {
    public JavaUtil$Collection$INVOKER$s$0$0$clone(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // An empty parameter description records that this method accepts no parameters.
        setParameterDesc("");
    }
@Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {context.callInfo = 0;
        // The context's call info is reset to zero just before this, so the helper starts with no
        // call flags set.
        return JavaUtil.Collection.clone(context,self);
    }
}
