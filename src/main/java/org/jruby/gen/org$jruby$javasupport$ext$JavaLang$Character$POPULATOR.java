/*
 * Adds inspect and to_i as instance methods of the given module, and java_identifier_part? and
 * java_identifier_start? on its singleton class, so the latter two are called on the module
 * itself. Each is backed by a same-named static in JavaLang.Character. The context-taking populate
 * does all the work; the deprecated overload only fetches the current context first. After all
 * four are installed, the name pairs are registered together and, unless the core is still
 * booting, both modules' method caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang;
import org.jruby.javasupport.ext.JavaLang$Character$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaLang$Character$INVOKER$s$0$0$to_i;
import org.jruby.javasupport.ext.JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p;
import org.jruby.javasupport.ext.JavaLang$Character$INVOKER$s$1$0$java_identifier_start_p;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaLang.Character to its module and singleton class.
 */
public class org$jruby$javasupport$ext$JavaLang$Character$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class is fetched once up front because the last two invokers must be both
        // owned by it and stored in it; building or storing them with cls instead would turn them
        // into instance methods.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            JavaLang$Character$INVOKER$s$0$0$inspect invoker = new JavaLang$Character$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", true, false, bootingCore, JavaLang.Character.class, "inspect", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "inspect", invoker);
        }
        {
            JavaLang$Character$INVOKER$s$0$0$to_i invoker = new JavaLang$Character$INVOKER$s$0$0$to_i(cls, Visibility.PUBLIC, "to_i");
            populateMethod(invoker, 0, "to_i", true, false, bootingCore, JavaLang.Character.class, "to_i", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "to_i", invoker);
        }
        {
            JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p invoker = new JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p(singletonClass, Visibility.PUBLIC, "java_identifier_part?");
            // The Java name keeps the _p suffix while the Ruby name ends in ?, which a Java
            // identifier cannot contain. Arity 1 goes with CONTEXT_ARG2, one step above the
            // zero-argument blocks that use CONTEXT_ARG1.
            populateMethod(invoker, 1, "java_identifier_part_p", true, false, bootingCore, JavaLang.Character.class, "java_identifier_part_p", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "java_identifier_part?", invoker);
        }
        {
            JavaLang$Character$INVOKER$s$1$0$java_identifier_start_p invoker = new JavaLang$Character$INVOKER$s$1$0$java_identifier_start_p(singletonClass, Visibility.PUBLIC, "java_identifier_start?");
            populateMethod(invoker, 1, "java_identifier_start_p", true, false, bootingCore, JavaLang.Character.class, "java_identifier_start_p", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "java_identifier_start?", invoker);
        }
        // After the class name come pairs in block order, Java name first: java_identifier_part_p
        // maps to java_identifier_part?, while inspect and to_i map to themselves.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaLang.Character", "inspect", "inspect", "to_i", "to_i", "java_identifier_part_p", "java_identifier_part?", "java_identifier_start_p", "java_identifier_start?"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            // The singleton class received methods of its own, so it is invalidated separately
            // from cls.
            singletonClass.invalidateMethodCache(context);
        }
    }
}
