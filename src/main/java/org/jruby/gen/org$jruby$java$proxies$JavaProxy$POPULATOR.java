/*
 * Binds the Ruby methods backed by JavaProxy: five instance methods go into the module's own
 * method table and the class-level methods go into its singleton class. The context-taking
 * populate performs every step. For each method it creates an invoker tied to its owning table,
 * passes arity, static flag, declaring class, Java name and call shape to populateMethod, and
 * stores the invoker under the Ruby-facing name. The last two steps run in order after all blocks:
 * the name pairs are registered with the runtime, and then, when core boot is not in progress,
 * both method caches are invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.java.proxies.JavaProxy;
import org.jruby.java.proxies.JavaProxy$INVOKER$i$0$0$marshal_dump;
import org.jruby.java.proxies.JavaProxy$INVOKER$i$1$0$equal_p;
import org.jruby.java.proxies.JavaProxy$INVOKER$i$1$0$marshal_load;
import org.jruby.java.proxies.JavaProxy$INVOKER$i$java_method;
import org.jruby.java.proxies.JavaProxy$INVOKER$i$java_send;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$field_accessor;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$field_reader;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$field_writer;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$java_class;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$op_aref;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$persistent;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$0$0$singleton_class;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$1$0$inherited;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$1$0$new_array;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$1$0$persistent;
import org.jruby.java.proxies.JavaProxy$INVOKER$s$1$0$wrap;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.java.proxies.JavaProxy to its module and singleton class.
 */
public class org$jruby$java$proxies$JavaProxy$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Older entry point that looks up the current context from the module and delegates to the
        // full populate.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass singletonClass = cls.singletonClass(context);
        // Read once so that every populateMethod call and the final cache step see the same boot
        // state.
        boolean bootingCore = runtime.isBootingCore();
        {
            JavaProxy$INVOKER$i$0$0$marshal_dump invoker = new JavaProxy$INVOKER$i$0$0$marshal_dump(cls, Visibility.PUBLIC, "marshal_dump");
            // The instance entries pass false as the fourth argument and are attached to cls.
            // Arity 0 pairs here with CONTEXT_ARG0, meaning no Ruby arguments.
            populateMethod(invoker, 0, "marshal_dump", false, false, bootingCore, JavaProxy.class, "marshal_dump", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "marshal_dump", invoker);
        }
        {
            // The Ruby name "equal?" appears in both the constructor and putMethod, while the Java
            // name is equal_p. If the name is renamed, both places must change together.
            JavaProxy$INVOKER$i$1$0$equal_p invoker = new JavaProxy$INVOKER$i$1$0$equal_p(cls, Visibility.PUBLIC, "equal?");
            populateMethod(invoker, 1, "equal_p", false, false, bootingCore, JavaProxy.class, "equal_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "equal?", invoker);
        }
        {
            JavaProxy$INVOKER$i$1$0$marshal_load invoker = new JavaProxy$INVOKER$i$1$0$marshal_load(cls, Visibility.PUBLIC, "marshal_load");
            populateMethod(invoker, 1, "marshal_load", false, false, bootingCore, JavaProxy.class, "marshal_load", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "marshal_load", invoker);
        }
        {
            JavaProxy$INVOKER$i$java_method invoker = new JavaProxy$INVOKER$i$java_method(cls, Visibility.PUBLIC, "java_method");
            // Arity -1 lets java_method accept any number of arguments, although its shape is the
            // one-argument CONTEXT_ARG1.
            populateMethod(invoker, -1, "java_method", false, false, bootingCore, JavaProxy.class, "java_method", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "java_method", invoker);
        }
        {
            JavaProxy$INVOKER$i$java_send invoker = new JavaProxy$INVOKER$i$java_send(cls, Visibility.PUBLIC, "java_send");
            populateMethod(invoker, -1, "java_send", false, false, bootingCore, JavaProxy.class, "java_send", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "java_send", invoker);
        }
        {
            // From here on, the entries carry true as the fourth argument, matching the $s$ marker
            // in their invoker class names. The field_* methods and [] take a variable argument
            // array, as the _ARY suffix on their shape shows.
            JavaProxy$INVOKER$s$0$0$field_accessor invoker = new JavaProxy$INVOKER$s$0$0$field_accessor(singletonClass, Visibility.PUBLIC, "field_accessor");
            populateMethod(invoker, -1, "field_accessor", true, false, bootingCore, JavaProxy.class, "field_accessor", IRubyObject.class, CONTEXT_ARG1_ARY);
            singletonClass.putMethod(context, "field_accessor", invoker);
        }
        {
            JavaProxy$INVOKER$s$0$0$field_reader invoker = new JavaProxy$INVOKER$s$0$0$field_reader(singletonClass, Visibility.PUBLIC, "field_reader");
            populateMethod(invoker, -1, "field_reader", true, false, bootingCore, JavaProxy.class, "field_reader", IRubyObject.class, CONTEXT_ARG1_ARY);
            singletonClass.putMethod(context, "field_reader", invoker);
        }
        {
            JavaProxy$INVOKER$s$0$0$field_writer invoker = new JavaProxy$INVOKER$s$0$0$field_writer(singletonClass, Visibility.PUBLIC, "field_writer");
            populateMethod(invoker, -1, "field_writer", true, false, bootingCore, JavaProxy.class, "field_writer", IRubyObject.class, CONTEXT_ARG1_ARY);
            singletonClass.putMethod(context, "field_writer", invoker);
        }
        {
            JavaProxy$INVOKER$s$0$0$java_class invoker = new JavaProxy$INVOKER$s$0$0$java_class(singletonClass, Visibility.PUBLIC, "java_class");
            // java_class is the only entry whose shape has no context, ARG1 rather than
            // CONTEXT_ARG1.
            populateMethod(invoker, 0, "java_class", true, false, bootingCore, JavaProxy.class, "java_class", IRubyObject.class, ARG1);
            singletonClass.putMethod(context, "java_class", invoker);
        }
        {
            JavaProxy$INVOKER$s$0$0$op_aref invoker = new JavaProxy$INVOKER$s$0$0$op_aref(singletonClass, Visibility.PUBLIC, "[]");
            populateMethod(invoker, -1, "op_aref", true, false, bootingCore, JavaProxy.class, "op_aref", IRubyObject.class, CONTEXT_ARG1_ARY);
            singletonClass.putMethod(context, "[]", invoker);
        }
        {
            // Two invokers share the Java name "persistent". The getter has arity 0 and shape
            // CONTEXT_ARG1, and the setter below has arity 1 and shape ARG2. The arity and shape
            // are what distinguish them, so each must stay paired with its own Ruby name,
            // persistent or persistent=.
            JavaProxy$INVOKER$s$0$0$persistent invoker = new JavaProxy$INVOKER$s$0$0$persistent(singletonClass, Visibility.PUBLIC, "persistent");
            populateMethod(invoker, 0, "persistent", true, false, bootingCore, JavaProxy.class, "persistent", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "persistent", invoker);
        }
        {
            // Although singleton_class carries the static marker and true, its invoker is owned by
            // cls and stored in cls's table, not the singleton class.
            JavaProxy$INVOKER$s$0$0$singleton_class invoker = new JavaProxy$INVOKER$s$0$0$singleton_class(cls, Visibility.PUBLIC, "singleton_class");
            populateMethod(invoker, 0, "singleton_class", true, false, bootingCore, JavaProxy.class, "singleton_class", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "singleton_class", invoker);
        }
        {
            // inherited is registered as PRIVATE, so Ruby code cannot call it with an explicit
            // receiver.
            JavaProxy$INVOKER$s$1$0$inherited invoker = new JavaProxy$INVOKER$s$1$0$inherited(singletonClass, Visibility.PRIVATE, "inherited");
            populateMethod(invoker, 1, "inherited", true, false, bootingCore, JavaProxy.class, "inherited", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "inherited", invoker);
        }
        {
            JavaProxy$INVOKER$s$1$0$new_array invoker = new JavaProxy$INVOKER$s$1$0$new_array(singletonClass, Visibility.PUBLIC, "new_array");
            populateMethod(invoker, 1, "new_array", true, false, bootingCore, JavaProxy.class, "new_array", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "new_array", invoker);
        }
        {
            JavaProxy$INVOKER$s$1$0$persistent invoker = new JavaProxy$INVOKER$s$1$0$persistent(singletonClass, Visibility.PUBLIC, "persistent=");
            populateMethod(invoker, 1, "persistent", true, false, bootingCore, JavaProxy.class, "persistent", IRubyObject.class, ARG2);
            singletonClass.putMethod(context, "persistent=", invoker);
        }
        {
            JavaProxy$INVOKER$s$1$0$wrap invoker = new JavaProxy$INVOKER$s$1$0$wrap(singletonClass, Visibility.PUBLIC, "wrap");
            populateMethod(invoker, 1, "wrap", true, false, bootingCore, JavaProxy.class, "wrap", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "wrap", invoker);
        }
        // The array is the class name followed by Java-name, Ruby-name pairs, for example
        // "op_aref", "[]" and "equal_p", "equal?". The Java name "persistent" appears in only one
        // pair, "persistent", "persistent".
        runtime.addBoundMethods(1, new String[]{"org.jruby.java.proxies.JavaProxy", "marshal_dump", "marshal_dump", "equal_p", "equal?", "marshal_load", "marshal_load", "java_method", "java_method", "java_send", "java_send", "field_accessor", "field_accessor", "field_reader", "field_reader", "field_writer", "field_writer", "java_class", "java_class", "op_aref", "[]", "persistent", "persistent", "singleton_class", "singleton_class", "inherited", "inherited", "new_array", "new_array", "wrap", "wrap"});
        // Both tables were changed, so both caches are invalidated, but only when core boot is not
        // in progress.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
