/*
 * Installs seven zero-argument public instance methods from RubyThread.Location on the module
 * passed in. Each method sits in its own block that builds a typed invoker, registers it with
 * populateMethod and stores it under a Ruby name equal to its Java name. The bindings are then
 * reported to the runtime, and the module's method cache is invalidated unless the core is still
 * booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.RubyThread;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$absolute_path;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$base_label;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$inspect;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$label;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$lineno;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$path;
import org.jruby.RubyThread$Location$INVOKER$i$0$0$to_s;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyThread.Location to its module.
 */
public class org$jruby$RubyThread$Location$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Deprecated overload that takes the context from the module and delegates to the form
        // below.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Decides whether registration is recorded as part of core boot and whether the cache step
        // at the end runs.
        boolean bootingCore = runtime.isBootingCore();
        {
            // Each block scopes its own invoker variable, so the name can be reused while each
            // variable keeps the exact generated invoker type.
            RubyThread$Location$INVOKER$i$0$0$absolute_path invoker = new RubyThread$Location$INVOKER$i$0$0$absolute_path(cls, Visibility.PUBLIC, "absolute_path");
            // A static flag of false and CONTEXT_ARG0 mark an instance method that gets only the
            // context beyond its receiver. The same holds for all seven bindings here.
            populateMethod(invoker, 0, "absolute_path", false, false, bootingCore, RubyThread.Location.class, "absolute_path", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "absolute_path", invoker);
        }
        {
            RubyThread$Location$INVOKER$i$0$0$base_label invoker = new RubyThread$Location$INVOKER$i$0$0$base_label(cls, Visibility.PUBLIC, "base_label");
            populateMethod(invoker, 0, "base_label", false, false, bootingCore, RubyThread.Location.class, "base_label", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "base_label", invoker);
        }
        {
            // inspect and to_s receive separate invokers here, unlike RubyStruct, where to_s
            // shares the inspect invoker.
            RubyThread$Location$INVOKER$i$0$0$inspect invoker = new RubyThread$Location$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyThread.Location.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "inspect", invoker);
        }
        {
            RubyThread$Location$INVOKER$i$0$0$label invoker = new RubyThread$Location$INVOKER$i$0$0$label(cls, Visibility.PUBLIC, "label");
            populateMethod(invoker, 0, "label", false, false, bootingCore, RubyThread.Location.class, "label", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "label", invoker);
        }
        {
            RubyThread$Location$INVOKER$i$0$0$lineno invoker = new RubyThread$Location$INVOKER$i$0$0$lineno(cls, Visibility.PUBLIC, "lineno");
            populateMethod(invoker, 0, "lineno", false, false, bootingCore, RubyThread.Location.class, "lineno", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "lineno", invoker);
        }
        {
            RubyThread$Location$INVOKER$i$0$0$path invoker = new RubyThread$Location$INVOKER$i$0$0$path(cls, Visibility.PUBLIC, "path");
            populateMethod(invoker, 0, "path", false, false, bootingCore, RubyThread.Location.class, "path", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "path", invoker);
        }
        {
            // to_s is bound last. It is a distinct Java method from inspect, so the two Ruby names
            // may return different text.
            RubyThread$Location$INVOKER$i$0$0$to_s invoker = new RubyThread$Location$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, RubyThread.Location.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_s", invoker);
        }
        // The class name comes first, then one Java/Ruby pair per method, with identical names in
        // each pair, giving seven pairs.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyThread.Location", "absolute_path", "absolute_path", "base_label", "base_label", "inspect", "inspect", "label", "label", "lineno", "lineno", "path", "path", "to_s", "to_s"});
        // While the core boots this is skipped. Otherwise the cache is cleared so lookups made
        // before this call are redone.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
