/*
 * Binds four class-level methods, bytes, urandom, rand and srand, on the singleton class of the
 * class passed in. Each invoker is owned by that singleton class and is stored only there. One
 * variable is reused, each invoker being stored before the next is built. The runtime then
 * receives the name pairs, and outside core boot both the class's and the singleton's caches are
 * invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the class methods of RubyRandom on its singleton class.
 */
public class org$jruby$RubyRandom$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Every binding in this file lands on metaClass, none on cls.
        RubyClass metaClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        // Reassigned for each binding; each invoker is already stored in metaClass before the
        // variable is overwritten.
        JavaMethod invoker;
        invoker = new org.jruby.RubyRandom$INVOKER$s$1$0$bytes(metaClass, Visibility.PUBLIC, "bytes");
        // Arity 1 with CONTEXT_ARG2, one wider than the arity as with the other true-flag
        // fixed-arity bindings here.
        populateMethod(invoker, 1, "bytes", true, false, bootingCore, org.jruby.RubyRandom.class, "bytes", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "bytes", invoker);
        invoker = new org.jruby.RubyRandom$INVOKER$s$1$0$urandom(metaClass, Visibility.PUBLIC, "urandom");
        populateMethod(invoker, 1, "urandom", true, false, bootingCore, org.jruby.RubyRandom.class, "urandom", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "urandom", invoker);
        // The Ruby name rand is backed by Java randDefault.
        invoker = new org.jruby.RubyRandom$INVOKER$s$randDefault(metaClass, Visibility.PUBLIC, "rand");
        // Variable arity with CONTEXT_ARG1; srand below uses the same shape.
        populateMethod(invoker, -1, "randDefault", true, false, bootingCore, org.jruby.RubyRandom.class, "randDefault", IRubyObject.class, CONTEXT_ARG1);
        metaClass.putMethod(context, "rand", invoker);
        invoker = new org.jruby.RubyRandom$INVOKER$s$srand(metaClass, Visibility.PUBLIC, "srand");
        populateMethod(invoker, -1, "srand", true, false, bootingCore, org.jruby.RubyRandom.class, "srand", IRubyObject.class, CONTEXT_ARG1);
        metaClass.putMethod(context, "srand", invoker);
        // Pairs are Java name then Ruby name, for example randDefault then rand.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyRandom", "bytes", "bytes", "urandom", "urandom", "randDefault", "rand", "srand", "srand"});
        // cls is invalidated along with metaClass even though only metaClass's table was written
        // here.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
