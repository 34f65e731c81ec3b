/*
 * Maps Ruby's pread on IO objects to RubyIO.pread for two or three arguments. Each override zeroes
 * context.callInfo, casts the receiver to RubyIO, forwards the context and arguments in order, and
 * returns the result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$pread extends JavaMethod.JavaMethodTwoOrThree {

    
    public RubyIO$INVOKER$i$pread(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Stores this parameter description string on the method object.
        this.setParameterDesc("R");
    }


    /**
     * The two-argument path; no override with fewer arguments is defined.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).pread(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // The three-argument path. A receiver that is not a RubyIO throws ClassCastException at
        // the cast.
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).pread(context, arg0, arg1, arg2);
    }

}
