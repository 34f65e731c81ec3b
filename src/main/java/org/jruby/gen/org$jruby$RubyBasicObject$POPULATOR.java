/*
 * Registers thirteen Ruby methods of RubyBasicObject on the given module. For each one it builds
 * an invoker that carries the module, a visibility and the Ruby name, describes the Java target to
 * populateMethod, and then stores the invoker under the Ruby name with putMethod. After all are
 * bound, the runtime receives the class name followed by Java-name and Ruby-name pairs. Unless
 * core boot is still under way, the module's method cache is then invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyBasicObject;
import org.jruby.RubyBasicObject$INVOKER$i$0$0$__id__;
import org.jruby.RubyBasicObject$INVOKER$i$0$0$initialize;
import org.jruby.RubyBasicObject$INVOKER$i$0$0$instance_exec;
import org.jruby.RubyBasicObject$INVOKER$i$0$0$op_not;
import org.jruby.RubyBasicObject$INVOKER$i$1$0$equal_p;
import org.jruby.RubyBasicObject$INVOKER$i$1$0$op_equal;
import org.jruby.RubyBasicObject$INVOKER$i$1$0$op_not_equal;
import org.jruby.RubyBasicObject$INVOKER$i$instance_eval;
import org.jruby.RubyBasicObject$INVOKER$i$send;
import org.jruby.RubyBasicObject$INVOKER$s$0$0$method_missing;
import org.jruby.RubyBasicObject$INVOKER$s$1$0$singleton_method_added;
import org.jruby.RubyBasicObject$INVOKER$s$1$0$singleton_method_removed;
import org.jruby.RubyBasicObject$INVOKER$s$1$0$singleton_method_undefined;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyBasicObject to its module.
 */
public class org$jruby$RubyBasicObject$POPULATOR extends TypePopulator {
    /**
     * This older entry point takes the thread context from the module and runs the context-taking
     * overload, so both paths bind the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * Each block below describes its invoker through populateMethod before putMethod stores it
     * under its Ruby name.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The boot flag is read once and reused for every populateMethod call and for the final
        // cache check, so all bindings see the same boot state.
        boolean bootingCore = runtime.isBootingCore();
        {
            // The braces give each invoker its own exactly typed local variable. Here the Ruby and
            // Java names agree, unlike several operator methods below.
            RubyBasicObject$INVOKER$i$0$0$__id__ invoker = new RubyBasicObject$INVOKER$i$0$0$__id__(cls, Visibility.PUBLIC, "__id__");
            // The arguments are: the invoker, Ruby arity 0, the Java name, false for an instance
            // method, the boot flag, the declaring class, the Java name again, the return type,
            // and the argument shape, which here is the context alone.
            populateMethod(invoker, 0, "__id__", false, false, bootingCore, RubyBasicObject.class, "__id__", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "__id__", invoker);
        }
        {
            // initialize is registered PRIVATE, as are method_missing and the three
            // singleton_method hooks further down. Every other method here is PUBLIC.
            RubyBasicObject$INVOKER$i$0$0$initialize invoker = new RubyBasicObject$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, 0, "initialize", false, false, bootingCore, RubyBasicObject.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "initialize", invoker);
        }
        {
            RubyBasicObject$INVOKER$i$0$0$instance_exec invoker = new RubyBasicObject$INVOKER$i$0$0$instance_exec(cls, Visibility.PUBLIC, "instance_exec");
            // Arity -1 marks a variable argument count. The shape adds an argument array and a
            // block after the context.
            populateMethod(invoker, -1, "instance_exec", false, false, bootingCore, RubyBasicObject.class, "instance_exec", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            cls.putMethod(context, "instance_exec", invoker);
        }
        {
            // The Ruby name "!" differs from the Java name op_not. The Ruby name goes to the
            // constructor and to putMethod, while the Java name goes to populateMethod.
            RubyBasicObject$INVOKER$i$0$0$op_not invoker = new RubyBasicObject$INVOKER$i$0$0$op_not(cls, Visibility.PUBLIC, "!");
            populateMethod(invoker, 0, "op_not", false, false, bootingCore, RubyBasicObject.class, "op_not", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "!", invoker);
        }
        {
            RubyBasicObject$INVOKER$i$1$0$equal_p invoker = new RubyBasicObject$INVOKER$i$1$0$equal_p(cls, Visibility.PUBLIC, "equal?");
            // There is one Ruby argument besides the receiver, so the shape is CONTEXT_ARG1, as it
            // is for == and != below.
            populateMethod(invoker, 1, "equal_p", false, false, bootingCore, RubyBasicObject.class, "equal_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "equal?", invoker);
        }
        {
            RubyBasicObject$INVOKER$i$1$0$op_equal invoker = new RubyBasicObject$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyBasicObject.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "==", invoker);
        }
        {
            RubyBasicObject$INVOKER$i$1$0$op_not_equal invoker = new RubyBasicObject$INVOKER$i$1$0$op_not_equal(cls, Visibility.PUBLIC, "!=");
            populateMethod(invoker, 1, "op_not_equal", false, false, bootingCore, RubyBasicObject.class, "op_not_equal", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "!=", invoker);
        }
        {
            RubyBasicObject$INVOKER$i$instance_eval invoker = new RubyBasicObject$INVOKER$i$instance_eval(cls, Visibility.PUBLIC, "instance_eval");
            populateMethod(invoker, -1, "instance_eval", false, false, bootingCore, RubyBasicObject.class, "instance_eval", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "instance_eval", invoker);
        }
        {
            // This is bound as __send__ while the Java method is send. The same pairing, "send"
            // with "__send__", appears in the name list at the end.
            RubyBasicObject$INVOKER$i$send invoker = new RubyBasicObject$INVOKER$i$send(cls, Visibility.PUBLIC, "__send__");
            populateMethod(invoker, -1, "send", false, false, bootingCore, RubyBasicObject.class, "send", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(context, "__send__", invoker);
        }
        {
            RubyBasicObject$INVOKER$s$0$0$method_missing invoker = new RubyBasicObject$INVOKER$s$0$0$method_missing(cls, Visibility.PRIVATE, "method_missing");
            // true marks a static Java method. The receiver becomes an explicit parameter that the
            // shape counts, giving context, receiver, argument array and block.
            populateMethod(invoker, -1, "method_missing", true, false, bootingCore, RubyBasicObject.class, "method_missing", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(context, "method_missing", invoker);
        }
        {
            RubyBasicObject$INVOKER$s$1$0$singleton_method_added invoker = new RubyBasicObject$INVOKER$s$1$0$singleton_method_added(cls, Visibility.PRIVATE, "singleton_method_added");
            // The method is static with Ruby arity 1, so the shape holds two arguments after the
            // context, the receiver and the one Ruby argument, plus the block. The two hooks that
            // follow have the same form.
            populateMethod(invoker, 1, "singleton_method_added", true, false, bootingCore, RubyBasicObject.class, "singleton_method_added", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(context, "singleton_method_added", invoker);
        }
        {
            RubyBasicObject$INVOKER$s$1$0$singleton_method_removed invoker = new RubyBasicObject$INVOKER$s$1$0$singleton_method_removed(cls, Visibility.PRIVATE, "singleton_method_removed");
            populateMethod(invoker, 1, "singleton_method_removed", true, false, bootingCore, RubyBasicObject.class, "singleton_method_removed", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(context, "singleton_method_removed", invoker);
        }
        {
            RubyBasicObject$INVOKER$s$1$0$singleton_method_undefined invoker = new RubyBasicObject$INVOKER$s$1$0$singleton_method_undefined(cls, Visibility.PRIVATE, "singleton_method_undefined");
            populateMethod(invoker, 1, "singleton_method_undefined", true, false, bootingCore, RubyBasicObject.class, "singleton_method_undefined", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(context, "singleton_method_undefined", invoker);
        }
        // Index 0 is the class name, followed by 13 Java/Ruby name pairs, 27 strings in all. For
        // example, the pair "op_not", "!" maps the Java method to its Ruby name.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyBasicObject", "__id__", "__id__", "initialize", "initialize", "instance_exec", "instance_exec", "op_not", "!", "equal_p", "equal?", "op_equal", "==", "op_not_equal", "!=", "instance_eval", "instance_eval", "send", "__send__", "method_missing", "method_missing", "singleton_method_added", "singleton_method_added", "singleton_method_removed", "singleton_method_removed", "singleton_method_undefined", "singleton_method_undefined"});
        // This is skipped while core is booting. After boot the module's method cache is
        // invalidated once, after all thirteen putMethod calls.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
