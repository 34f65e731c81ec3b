/*
 * Installs one private method, initialize, backed by RubyInterrupt's Java initialize. It then
 * reports the name pair and invalidates the module's method cache unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyInterrupt;
import org.jruby.RubyInterrupt$INVOKER$i$0$1$initialize;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyInterrupt$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        // initialize is private with arity -1, so it accepts a variable number of arguments; its
        // shape constant also names an argument array and a block.
        RubyInterrupt$INVOKER$i$0$1$initialize initializeMethod = new RubyInterrupt$INVOKER$i$0$1$initialize(cls, Visibility.PRIVATE, "initialize");
        this.populateMethod(initializeMethod, -1, "initialize", false, false, bootingCore, RubyInterrupt.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "initialize", initializeMethod);
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyInterrupt", "initialize", "initialize"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
