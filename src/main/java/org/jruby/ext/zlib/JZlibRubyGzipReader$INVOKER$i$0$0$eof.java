/*
 * Wraps JZlibRubyGzipReader's eof in a no-argument method object that returns that method's result
 * as is.
 */
package org.jruby.ext.zlib;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JZlibRubyGzipReader$INVOKER$i$0$0$eof extends JavaMethod.JavaMethodZero {

    /**
     * Passes module, visibility and name to the base class, then records the parameter descriptor.
     */
    public JZlibRubyGzipReader$INVOKER$i$0$0$eof(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // callInfo is cleared to 0 first; a receiver that is not a JZlibRubyGzipReader makes the
        // cast throw ClassCastException.
        context.callInfo = 0;
        return ((JZlibRubyGzipReader)self).eof(context);
    }
}
