/*
 * Binds the Ruby method Pathname into the given module twice, both backed by the static Java
 * method newPathname. It becomes a private instance method of the module and also a module-level
 * entry on the module's singleton class. The Java-to-Ruby name pair is then registered, and caches
 * are flushed unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.ext.pathname.RubyPathname;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$pathname$RubyPathname$PathnameKernelMethods$POPULATOR extends org.jruby.anno.TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, java.lang.Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule implementationClass, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass metaClass = implementationClass.singletonClass(context);
        boolean isBootingCore = runtime.isBootingCore();

        // PRIVATE visibility means the instance form is called without an explicit receiver, as in
        // Pathname("dir/file").
        org.jruby.ext.pathname.RubyPathname$PathnameKernelMethods$INVOKER$s$1$0$newPathname newPathnameMethod = new org.jruby.ext.pathname.RubyPathname$PathnameKernelMethods$INVOKER$s$1$0$newPathname(implementationClass, Visibility.PRIVATE, "Pathname");
        populateMethod(newPathnameMethod, 1, "newPathname", true, false, isBootingCore, RubyPathname.PathnameKernelMethods.class, "newPathname", IRubyObject.class, CONTEXT_ARG2);
        implementationClass.putMethod(context, "Pathname", newPathnameMethod);
        // populateModuleMethod derives the singleton entry from the same invoker, so the
        // module-level call and the private instance form run the same Java code.
        metaClass.putMethod(context, "Pathname", populateModuleMethod(implementationClass, metaClass, newPathnameMethod));

            runtime.addBoundMethods(1, new String[]{"org.jruby.ext.pathname.RubyPathname.PathnameKernelMethods", "newPathname", "Pathname"});
        // Runs after both putMethod calls so that neither the module nor its singleton keeps stale
        // cached lookups.
        if (!isBootingCore) {
            implementationClass.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
