/*
 * Registers Ruby methods on the given module for seven static methods of JavaUtil.List, two of
 * which also get a second name. Each method goes through the same steps: build a public invoker
 * with the Ruby name, describe the Java target with populateMethod, and install the invoker with
 * putMethod. It then records the name pairs with the runtime and invalidates the method cache
 * unless the core is booting. The deprecated overload fetches the module's current context and
 * forwards to the main overload.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaUtil;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$0$0$sort;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$0$0$sort_bang;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$0$0$to_a;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$2$0$aset;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$aref;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$first;
import org.jruby.javasupport.ext.JavaUtil$List$INVOKER$s$index;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.javasupport.ext.JavaUtil.List to its module.
 */
public class org$jruby$javasupport$ext$JavaUtil$List$POPULATOR extends TypePopulator {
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
            JavaUtil$List$INVOKER$s$0$0$sort invoker = new JavaUtil$List$INVOKER$s$0$0$sort(cls, Visibility.PUBLIC, "sort");
            // sort and sort! pair arity 0 with the block-carrying call shape CONTEXT_ARG1_BLOCK,
            // so they declare no positional arguments.
            populateMethod(invoker, 0, "sort", true, false, bootingCore, JavaUtil.List.class, "sort", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(context, "sort", invoker);
        }
        {
            JavaUtil$List$INVOKER$s$0$0$sort_bang invoker = new JavaUtil$List$INVOKER$s$0$0$sort_bang(cls, Visibility.PUBLIC, "sort!");
            populateMethod(invoker, 0, "sort_bang", true, false, bootingCore, JavaUtil.List.class, "sort_bang", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(context, "sort!", invoker);
        }
        {
            JavaUtil$List$INVOKER$s$0$0$to_a invoker = new JavaUtil$List$INVOKER$s$0$0$to_a(cls, Visibility.PUBLIC, "to_a");
            populateMethod(invoker, 0, "to_a", true, false, bootingCore, JavaUtil.List.class, "to_a", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "to_a", invoker);
            // The same invoker is stored under a second name, so entries and to_a share one method
            // object.
            cls.putMethod(context, "entries", invoker);
        }
        {
            JavaUtil$List$INVOKER$s$2$0$aset invoker = new JavaUtil$List$INVOKER$s$2$0$aset(cls, Visibility.PUBLIC, "[]=");
            // aset declares arity 2 with CONTEXT_ARG3; its Ruby name is []=, as the aset and []=
            // pair in the list below records.
            populateMethod(invoker, 2, "aset", true, false, bootingCore, JavaUtil.List.class, "aset", IRubyObject.class, CONTEXT_ARG3);
            cls.putMethod(context, "[]=", invoker);
        }
        {
            JavaUtil$List$INVOKER$s$aref invoker = new JavaUtil$List$INVOKER$s$aref(cls, Visibility.PUBLIC, "[]");
            // aref, first and index use arity -1, Ruby's value for a variable argument count, each
            // with its own call-shape constant.
            populateMethod(invoker, -1, "aref", true, false, bootingCore, JavaUtil.List.class, "aref", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "[]", invoker);
        }
        {
            JavaUtil$List$INVOKER$s$first invoker = new JavaUtil$List$INVOKER$s$first(cls, Visibility.PUBLIC, "first");
            populateMethod(invoker, -1, "first", true, false, bootingCore, JavaUtil.List.class, "first", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "first", invoker);
            // ruby_first is a second name for the same invoker as first.
            cls.putMethod(context, "ruby_first", invoker);
        }
        {
            JavaUtil$List$INVOKER$s$index invoker = new JavaUtil$List$INVOKER$s$index(cls, Visibility.PUBLIC, "index");
            populateMethod(invoker, -1, "index", true, false, bootingCore, JavaUtil.List.class, "index", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(context, "index", invoker);
        }
        // The class name comes first, then Java and Ruby name pairs, one pair per invoker; the
        // extra names entries and ruby_first are set only through putMethod and do not appear
        // here.
        runtime.addBoundMethods(1, new String[]{"org.jruby.javasupport.ext.JavaUtil.List", "sort", "sort", "sort_bang", "sort!", "to_a", "to_a", "aset", "[]=", "aref", "[]", "first", "first", "index", "index"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
