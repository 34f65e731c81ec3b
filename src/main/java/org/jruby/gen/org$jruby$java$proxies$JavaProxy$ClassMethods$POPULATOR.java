/*
 * Installs four class-level Ruby methods, backed by static methods of JavaProxy.ClassMethods, on
 * the singleton class of the given module so that they can be called on the module itself. The
 * context-taking populate does all the work. For each method it builds an invoker owned by the
 * singleton class, describes the Java target with populateMethod, and stores the invoker under its
 * Ruby name. It then records the Java-to-Ruby name pairs with the runtime and, outside core boot,
 * invalidates method caches.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.java.proxies.JavaProxy;
import org.jruby.java.proxies.JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing;
import org.jruby.java.proxies.JavaProxy$ClassMethods$INVOKER$s$java_alias;
import org.jruby.java.proxies.JavaProxy$ClassMethods$INVOKER$s$java_method;
import org.jruby.java.proxies.JavaProxy$ClassMethods$INVOKER$s$java_send;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.java.proxies.JavaProxy.ClassMethods to its module and singleton class.
 */
public class org$jruby$java$proxies$JavaProxy$ClassMethods$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Older entry point. It takes the thread context from the module and runs the same
        // registration.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Every method in this file is stored on this singleton class. The method cache of cls is
        // still invalidated at the end.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing invoker = new JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing(singletonClass, Visibility.PUBLIC, "const_missing");
            populateMethod(invoker, 1, "const_missing", true, false, bootingCore, JavaProxy.ClassMethods.class, "const_missing", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "const_missing", invoker);
        }
        {
            JavaProxy$ClassMethods$INVOKER$s$java_alias invoker = new JavaProxy$ClassMethods$INVOKER$s$java_alias(singletonClass, Visibility.PUBLIC, "java_alias");
            // java_alias has the same arity, -1 (any argument count), as java_method and
            // java_send, but its call-shape constant is CONTEXT_ARG3 rather than CONTEXT_ARG2.
            // Each entry's shape must therefore follow its own Java signature and cannot be copied
            // from a neighbouring block.
            populateMethod(invoker, -1, "java_alias", true, false, bootingCore, JavaProxy.ClassMethods.class, "java_alias", IRubyObject.class, CONTEXT_ARG3);
            singletonClass.putMethod(context, "java_alias", invoker);
        }
        {
            JavaProxy$ClassMethods$INVOKER$s$java_method invoker = new JavaProxy$ClassMethods$INVOKER$s$java_method(singletonClass, Visibility.PUBLIC, "java_method");
            populateMethod(invoker, -1, "java_method", true, false, bootingCore, JavaProxy.ClassMethods.class, "java_method", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "java_method", invoker);
        }
        {
            JavaProxy$ClassMethods$INVOKER$s$java_send invoker = new JavaProxy$ClassMethods$INVOKER$s$java_send(singletonClass, Visibility.PUBLIC, "java_send");
            populateMethod(invoker, -1, "java_send", true, false, bootingCore, JavaProxy.ClassMethods.class, "java_send", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "java_send", invoker);
        }
        // The array holds the Java class name followed by pairs of Java method name and Ruby name.
        // Here each pair repeats one name, for example "java_send", "java_send".
        runtime.addBoundMethods(1, new String[]{"org.jruby.java.proxies.JavaProxy.ClassMethods", "const_missing", "const_missing", "java_alias", "java_alias", "java_method", "java_method", "java_send", "java_send"});
        // During core boot the caches are left alone. Otherwise both cls and its singleton class
        // drop lookups they cached earlier.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
