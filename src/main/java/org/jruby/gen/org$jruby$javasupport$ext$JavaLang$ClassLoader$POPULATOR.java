/*
 * Adds resource_as_stream, resource_as_string and resource_as_url to the given module. Each is a
 * public one-argument Ruby method backed by the static of the same name in JavaLang.ClassLoader.
 * The context-taking populate installs all three in order, registers their name pairs with the
 * runtime and, once the core has finished booting, invalidates the module's method cache. The
 * deprecated overload only obtains the current context and forwards.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.javasupport.ext.JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_stream;
import org.jruby.javasupport.ext.JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_string;
import org.jruby.javasupport.ext.JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_url;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLang.ClassLoader to its module.
 */
public class org$jruby$javasupport$ext$JavaLang$ClassLoader$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        {
            JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_stream invoker = new JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_stream(cls, Visibility.PUBLIC, "resource_as_stream");
            // Arity 1 with CONTEXT_ARG2. The Class module in this document also gets a
            // resource_as_stream, but that one is bound to JavaLang.Class, so each module carries
            // its own invoker.
            populateMethod(invoker, 1, "resource_as_stream", true, false, bootingCore, JavaLang.ClassLoader.class, "resource_as_stream", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "resource_as_stream", invoker);
        }
        {
            JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_string invoker = new JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_string(cls, Visibility.PUBLIC, "resource_as_string");
            populateMethod(invoker, 1, "resource_as_string", true, false, bootingCore, JavaLang.ClassLoader.class, "resource_as_string", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "resource_as_string", invoker);
        }
        {
            JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_url invoker = new JavaLang$ClassLoader$INVOKER$s$1$0$resource_as_url(cls, Visibility.PUBLIC, "resource_as_url");
            // resource_as_url exists only on this module in this document; like the others, it
            // takes one argument.
            populateMethod(invoker, 1, "resource_as_url", true, false, bootingCore, JavaLang.ClassLoader.class, "resource_as_url", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "resource_as_url", invoker);
        }
        // The Ruby and Java names are identical for all three methods, so each pair repeats its
        // name.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLang.ClassLoader", "resource_as_stream", "resource_as_stream", "resource_as_string", "resource_as_string", "resource_as_url", "resource_as_url"});
        if (!bootingCore) {
            // A single invalidation after the three puts covers all of them.
            cls.invalidateMethodCache(context);
        }
    }
}
