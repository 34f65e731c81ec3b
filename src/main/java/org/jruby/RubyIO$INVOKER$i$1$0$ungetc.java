/*
 * Makes RubyIO.ungetc callable with one argument: call resets context.callInfo, casts self to
 * RubyIO and returns ungetc(context, arg0).
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$1$0$ungetc extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$ungetc(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        context.callInfo = 0;
        // arg0 is not converted here, so any IRubyObject reaches ungetc unchanged, and its return
        // value is passed straight back.
        return ((RubyIO)self).ungetc(context, arg0);
    }
}
