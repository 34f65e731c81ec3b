/*
 * Binds a class-level method that takes two or more arguments. Each overload clears callInfo on
 * the thread context and then calls the static RubyIO.copy_stream overload that matches its shape:
 * two arguments, three arguments, or an argument array. The receiver is passed through in every
 * case.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$copy_stream extends JavaMethod.JavaMethodTwoOrThreeOrN {
    public RubyIO$INVOKER$s$copy_stream(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        context.callInfo = 0;
        return RubyIO.copy_stream(context, self, arg1, arg2);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        context.callInfo = 0;
        return RubyIO.copy_stream(context, self, arg1, arg2, arg3);
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        context.callInfo = 0;
        // The array form hands the array to RubyIO.copy_stream without checking its length here,
        // so the array overload of copy_stream receives any argument count the caller supplied.
        return RubyIO.copy_stream(context, self, args);
    }
}
