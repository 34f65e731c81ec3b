/*
 * Extends the module it is given with Ruby exception behaviour backed by JavaLang.Throwable. It
 * installs eight instance methods: backtrace, backtrace_locations, detailed_message, full_message,
 * inspect, message, set_backtrace and to_s. It also installs a class-level === on the module's
 * singleton class. The instance methods are owned by the module itself, while the === invoker is
 * owned by and stored in the singleton class. That is why both the module's cache and the
 * singleton class's cache are flushed after boot. Every method follows the same steps: construct
 * the invoker, describe it with populateMethod, then store it.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$backtrace;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$backtrace_locations;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$message;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$to_s;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$1$0$eqq;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$1$0$set_backtrace;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$detailed_message;
import org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$full_message;
import org.jruby.runtime.ThreadContext;

public class org$jruby$javasupport$ext$JavaLang$Throwable$POPULATOR extends TypePopulator {
    /**
     * Older overload without a ThreadContext; it fetches the current context from the module and
     * runs the same population.
     */
    public @Override @Deprecated(since = "10.0") void populate(org.jruby.RubyModule moduleToPopulate, Class clazz) {
        populate(moduleToPopulate.getCurrentContext(), moduleToPopulate, clazz);
    }

    public @Override void populate(ThreadContext context, RubyModule moduleToPopulate, Class clazz) {
        Ruby runtime = context.runtime;
        // Obtained before any method is installed, because the === invoker must be constructed
        // with the singleton class as owner and stored there.
        RubyClass singletonClass = moduleToPopulate.singletonClass(context);
        boolean isBoot = runtime.isBootingCore();
        JavaLang$Throwable$INVOKER$s$0$0$backtrace dynamicMethod1 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$backtrace(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "backtrace");
            populateMethod(dynamicMethod1, 0, "backtrace", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "backtrace", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "backtrace", dynamicMethod1);
            JavaLang$Throwable$INVOKER$s$0$0$backtrace_locations dynamicMethod2 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$backtrace_locations(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "backtrace_locations");
            populateMethod(dynamicMethod2, 0, "backtrace_locations", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "backtrace_locations", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "backtrace_locations", dynamicMethod2);
            JavaLang$Throwable$INVOKER$s$detailed_message dynamicMethod3 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$detailed_message(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "detailed_message");
            // detailed_message and full_message get arity -1, Ruby's marker for an optional or
            // variable argument list, yet they use CONTEXT_ARG1 like the zero-arity methods.
            populateMethod(dynamicMethod3, -1, "detailed_message", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "detailed_message", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "detailed_message", dynamicMethod3);
            // Unlike every other invoker here, this one is owned by the singleton class, making
            // === a method of the Java exception class object, not of its instances. Ruby's rescue
            // and case/when call === on the class when matching an exception against it.
            JavaLang$Throwable$INVOKER$s$1$0$eqq dynamicMethod4 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$1$0$eqq(singletonClass, org.jruby.runtime.Visibility.PUBLIC, "===");
            // The Java method is eqq while the Ruby name is ===, because === cannot be a Java
            // identifier; being a one-argument method, it uses arity 1 and CONTEXT_ARG2.
            populateMethod(dynamicMethod4, 1, "eqq", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "eqq", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "===", dynamicMethod4);
            JavaLang$Throwable$INVOKER$s$full_message dynamicMethod5 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$full_message(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "full_message");
            populateMethod(dynamicMethod5, -1, "full_message", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "full_message", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "full_message", dynamicMethod5);
            JavaLang$Throwable$INVOKER$s$0$0$inspect dynamicMethod6 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$inspect(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "inspect");
            populateMethod(dynamicMethod6, 0, "inspect", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "inspect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "inspect", dynamicMethod6);
            JavaLang$Throwable$INVOKER$s$0$0$message dynamicMethod7 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$message(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "message");
            populateMethod(dynamicMethod7, 0, "message", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "message", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "message", dynamicMethod7);
            JavaLang$Throwable$INVOKER$s$1$0$set_backtrace dynamicMethod8 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$1$0$set_backtrace(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "set_backtrace");
            // set_backtrace takes one argument, so like === it is described with arity 1 and
            // CONTEXT_ARG2.
            populateMethod(dynamicMethod8, 1, "set_backtrace", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "set_backtrace", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
            moduleToPopulate.putMethod(context, "set_backtrace", dynamicMethod8);
            JavaLang$Throwable$INVOKER$s$0$0$to_s dynamicMethod9 = new org.jruby.javasupport.ext.JavaLang$Throwable$INVOKER$s$0$0$to_s(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "to_s");
            populateMethod(dynamicMethod9, 0, "to_s", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.Throwable.class, "to_s", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "to_s", dynamicMethod9);
        // 19 strings: the Java class name, then 9 Java-name/Ruby-name pairs in an order unrelated
        // to installation. Only eqq maps to a different Ruby name, ===.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLang.Throwable", "detailed_message", "detailed_message", "set_backtrace", "set_backtrace", "eqq", "===", "backtrace", "backtrace", "full_message", "full_message", "inspect", "inspect", "to_s", "to_s", "message", "message", "backtrace_locations", "backtrace_locations"});
        // Both tables changed, so both caches are cleared after boot. Clearing only the module
        // would leave === lookups on the class object cached from before.
        if (!isBoot) {
            moduleToPopulate.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
