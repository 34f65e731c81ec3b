/*
 * Makes RubyDate._s3e callable from Ruby as a method taking any number of arguments: the receiver
 * and the whole argument array go to the static method as is.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$0$1$_s3e extends JavaMethod.JavaMethodN {
    public RubyDate$INVOKER$s$0$1$_s3e(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No arity check happens in this class; args may be empty, and RubyDate._s3e sees its
        // exact length.
        context.callInfo = 0;
        return RubyDate._s3e(context, self, args);
    }
}
