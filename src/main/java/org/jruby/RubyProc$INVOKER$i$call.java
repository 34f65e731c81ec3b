/*
 * Forwards Ruby calls of a proc's call method to RubyProc.call, with one overload for each
 * argument count from zero to three plus one that takes an argument array. The dispatcher picks
 * the overload that matches how many arguments the call site passes. Each overload casts self to
 * RubyProc and hands over the context, the arguments and the block unchanged. None of the
 * overloads reads clazz or name.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProc$INVOKER$i$call extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    /**
     * The module, visibility and name go straight to the superclass; nothing else is stored here.
     */
    public RubyProc$INVOKER$i$call(org.jruby.RubyModule module, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(module, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
        // The cast throws ClassCastException if self is not a RubyProc, so this entry point must
        // only be bound on proc receivers.
        return ((RubyProc) self).call(context, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        return ((RubyProc) self).call(context, arg0, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        return ((RubyProc) self).call(context, arg0, arg1, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
        return ((RubyProc) self).call(context, arg0, arg1, arg2, block);
    }

    /**
     * The array is forwarded as given, and its length is not checked here, so RubyProc.call sees
     * exactly what the caller built.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return ((RubyProc) self).call(context, args, block);
    }
}
