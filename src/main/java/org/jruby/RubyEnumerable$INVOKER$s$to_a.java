/*
 * Routes calls to RubyEnumerable.to_a by how the arguments arrive: none, a single argument, or an
 * array of them. Each is passed to the matching overload with self and no block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$to_a extends JavaMethod.JavaMethodZeroOrOneOrN {

    public RubyEnumerable$INVOKER$s$to_a(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // None of the three overrides touches context.callInfo, so to_a runs with whatever value
        // it already holds.
        return RubyEnumerable.to_a(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyEnumerable.to_a(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyEnumerable.to_a(context, self, args);
    }
}
