/*
 * Sends a Ruby call with one argument to the static worldWritable in
 * RubyFileTest.FileTestFileMethods. The receiver is passed through rather than cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable extends JavaMethod.JavaMethodOne {

    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // callInfo is reset to zero before the call. arg0 is forwarded unchecked, and the value
        // worldWritable returns is handed back as is.
        context.callInfo = 0;
        return RubyFileTest.FileTestFileMethods.worldWritable(context, self, arg0);
    }
}
