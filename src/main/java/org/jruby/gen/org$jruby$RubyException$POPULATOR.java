/*
 * Installs the Ruby methods backed by org.jruby.RubyException. Seven instance methods go into the
 * passed module's table and three go into its singleton class. Each is a freshly built invoker
 * that is handed to populateMethod with its arity, Java method name and return type, then stored
 * by putMethod under its Ruby name. Some Ruby names differ from the Java ones, such as == for
 * op_equal and to_tty? for to_tty_p, and the array recorded on the runtime keeps those pairs.
 * Caches on both tables are invalidated only after the core has booted.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyException;
import org.jruby.RubyException$INVOKER$i$0$0$to_s;
import org.jruby.RubyException$INVOKER$i$0$1$exception;
import org.jruby.RubyException$INVOKER$i$1$0$op_equal;
import org.jruby.RubyException$INVOKER$i$1$0$set_backtrace;
import org.jruby.RubyException$INVOKER$i$detailed_message;
import org.jruby.RubyException$INVOKER$i$full_message;
import org.jruby.RubyException$INVOKER$i$initialize;
import org.jruby.RubyException$INVOKER$s$0$0$exception;
import org.jruby.RubyException$INVOKER$s$0$0$to_tty_p;
import org.jruby.RubyException$INVOKER$s$1$0$op_eqq;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyException to its module and singleton class.
 */
public class org$jruby$RubyException$POPULATOR extends TypePopulator {
    /**
     * Context-free overload that fetches the module's current thread context and delegates to the
     * full overload below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Needed for the three class-level bindings: exception, to_tty? and ===.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            // Each binding sits in its own block, so the local invoker can carry its exact
            // generated type without clashing with the next binding's variable.
            RubyException$INVOKER$i$0$0$to_s invoker = new RubyException$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, RubyException.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_s", invoker);
        }
        {
            RubyException$INVOKER$i$0$1$exception invoker = new RubyException$INVOKER$i$0$1$exception(cls, Visibility.PUBLIC, "exception");
            // Variable arity with a shape constant that carries no CONTEXT, unlike the other
            // instance bindings in this file.
            populateMethod(invoker, -1, "exception", false, false, bootingCore, RubyException.class, "exception", IRubyObject.class, ARG0_ARY);
            cls.putMethod(context, "exception", invoker);
        }
        {
            // The invoker and the table key use the Ruby name ==, while populateMethod receives
            // the Java name op_equal.
            RubyException$INVOKER$i$1$0$op_equal invoker = new RubyException$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyException.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "==", invoker);
        }
        {
            RubyException$INVOKER$i$1$0$set_backtrace invoker = new RubyException$INVOKER$i$1$0$set_backtrace(cls, Visibility.PUBLIC, "set_backtrace");
            populateMethod(invoker, 1, "set_backtrace", false, false, bootingCore, RubyException.class, "set_backtrace", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "set_backtrace", invoker);
        }
        {
            RubyException$INVOKER$i$detailed_message invoker = new RubyException$INVOKER$i$detailed_message(cls, Visibility.PUBLIC, "detailed_message");
            populateMethod(invoker, -1, "detailed_message", false, false, bootingCore, RubyException.class, "detailed_message", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "detailed_message", invoker);
        }
        {
            RubyException$INVOKER$i$full_message invoker = new RubyException$INVOKER$i$full_message(cls, Visibility.PUBLIC, "full_message");
            populateMethod(invoker, -1, "full_message", false, false, bootingCore, RubyException.class, "full_message", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "full_message", invoker);
        }
        {
            // Private, so initialize is reached through object construction rather than through a
            // call with an explicit receiver.
            RubyException$INVOKER$i$initialize invoker = new RubyException$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyException.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "initialize", invoker);
        }
        {
            // This class-level exception is a separate invoker in a separate table from the
            // instance exception above, so neither entry replaces the other.
            RubyException$INVOKER$s$0$0$exception invoker = new RubyException$INVOKER$s$0$0$exception(singletonClass, Visibility.PUBLIC, "exception");
            populateMethod(invoker, -1, "exception", true, false, bootingCore, RubyException.class, "exception", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            singletonClass.putMethod(context, "exception", invoker);
        }
        {
            RubyException$INVOKER$s$0$0$to_tty_p invoker = new RubyException$INVOKER$s$0$0$to_tty_p(singletonClass, Visibility.PUBLIC, "to_tty?");
            // For the fixed-arity singleton bindings, the shape constant counts one more argument
            // than the Ruby arity. Arity 0 here pairs with CONTEXT_ARG1, and === at arity 1 pairs
            // with CONTEXT_ARG2.
            populateMethod(invoker, 0, "to_tty_p", true, false, bootingCore, RubyException.class, "to_tty_p", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "to_tty?", invoker);
        }
        {
            RubyException$INVOKER$s$1$0$op_eqq invoker = new RubyException$INVOKER$s$1$0$op_eqq(singletonClass, Visibility.PUBLIC, "===");
            populateMethod(invoker, 1, "op_eqq", true, false, bootingCore, RubyException.class, "op_eqq", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "===", invoker);
        }
        // After the class name, entries come as Java name then Ruby name, for example "op_eqq"
        // followed by "===". The name exception appears as one pair even though it is bound in
        // both tables.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyException", "to_s", "to_s", "exception", "exception", "op_equal", "==", "set_backtrace", "set_backtrace", "detailed_message", "detailed_message", "full_message", "full_message", "initialize", "initialize", "to_tty_p", "to_tty?", "op_eqq", "==="});
        // Skipped during core boot. Afterwards both tables have changed, so both are invalidated.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
