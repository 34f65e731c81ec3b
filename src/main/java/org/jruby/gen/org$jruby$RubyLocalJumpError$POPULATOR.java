/*
 * Installs two public, zero-argument methods, exit_value and reason, each backed by the Java
 * method of the same name on RubyLocalJumpError. It then reports the name pairs and invalidates
 * the module's method cache unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyLocalJumpError;
import org.jruby.RubyLocalJumpError$INVOKER$i$0$0$exit_value;
import org.jruby.RubyLocalJumpError$INVOKER$i$0$0$reason;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyLocalJumpError$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        RubyLocalJumpError$INVOKER$i$0$0$exit_value exitValueMethod = new RubyLocalJumpError$INVOKER$i$0$0$exit_value(cls, Visibility.PUBLIC, "exit_value");
        // This file passes the ARG0 shape constant, where the other populators shown pass CONTEXT_
        // forms.
        this.populateMethod(exitValueMethod, 0, "exit_value", false, false, bootingCore, RubyLocalJumpError.class, "exit_value", IRubyObject.class, ARG0);
        cls.putMethod(context, "exit_value", exitValueMethod);
        RubyLocalJumpError$INVOKER$i$0$0$reason reasonMethod = new RubyLocalJumpError$INVOKER$i$0$0$reason(cls, Visibility.PUBLIC, "reason");
        this.populateMethod(reasonMethod, 0, "reason", false, false, bootingCore, RubyLocalJumpError.class, "reason", IRubyObject.class, ARG0);
        cls.putMethod(context, "reason", reasonMethod);
        // Java and Ruby names match, so each pair repeats one name; the list holds the class name
        // followed by two such pairs.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyLocalJumpError", "reason", "reason", "exit_value", "exit_value"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
