/*
 * Binds an instance method on RubyIO objects to Java code. Each call overload clears the thread
 * context's callInfo field, casts the receiver to RubyIO and forwards its arguments to the RubyIO
 * method for that count: write for one argument, write2 for two, write3 for three, and the array
 * form of write for an argument array. Clearing callInfo first means the target never sees a value
 * left over from an earlier call on the same thread.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$write extends JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public RubyIO$INVOKER$i$write(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        context.callInfo = 0;
        // The cast assumes the receiver is a RubyIO. Any other receiver fails here with a
        // ClassCastException before write runs.
        return ((RubyIO)self).write(context, arg1);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return ((RubyIO)self).write2(context, arg1, arg2);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        context.callInfo = 0;
        return ((RubyIO)self).write3(context, arg1, arg2, arg3);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array form passes the argument array to RubyIO.write unchanged. No count check
        // happens at this point.
        return ((RubyIO)self).write(context, args);
    }
}
