/*
 * Routes Ruby's read_nonblock on IO objects to RubyIO.read_nonblock for one to three arguments.
 * Every override sets context.callInfo to 0, casts self to RubyIO, and passes the context and
 * arguments on in their original order. RubyIO's result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$read_nonblock extends JavaMethod.JavaMethodOneOrTwoOrThree {

    
    public RubyIO$INVOKER$i$read_nonblock(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // The parameter description string is stored on the method object as given.
        this.setParameterDesc("R");
    }


    /**
     * One argument is the smallest count overridden here; no zero-argument form is defined.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).read_nonblock(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        context.callInfo = (0);
        return ((org.jruby.RubyIO)self).read_nonblock(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = (0);
        // Three arguments is the widest path. A receiver that is not a RubyIO throws
        // ClassCastException at the cast.
        return ((org.jruby.RubyIO)self).read_nonblock(context, arg0, arg1, arg2);
    }

}
