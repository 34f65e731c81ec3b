/*
 * Handles first called with no argument or with one, by overriding both call forms of
 * JavaMethodZeroOrOne; neither form takes a block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyRange$INVOKER$i$first extends JavaMethod.JavaMethodZeroOrOne {
    public RubyRange$INVOKER$i$first(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * A call with zero arguments selects RubyRange.first(context).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
		context.callInfo = 0;
        return ((RubyRange)self).first(context);
    }

    /**
     * A call with one argument selects RubyRange.first(context, arg0), with arg0 forwarded
     * unchanged; each form resets callInfo independently before delegating.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
		context.callInfo = 0;
        return ((RubyRange)self).first(context, arg0);
    }
}
