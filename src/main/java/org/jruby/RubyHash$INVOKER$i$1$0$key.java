/*
 * Dispatches single-argument calls to RubyHash.key on the receiver cast to RubyHash, returning its
 * result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$key extends JavaMethod.JavaMethodOne {
    public RubyHash$INVOKER$i$1$0$key(RubyModule cls, Visibility visibility, String name) {
        super(cls, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Clears call info to 0 first; the argument reaches key untouched, and any receiver of
        // another class throws ClassCastException at the cast.
        context.callInfo = 0;
        return ((RubyHash) self).key(context, arg0);
    }

}
