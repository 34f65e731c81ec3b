/*
 * Binds ObjectSpace's five functions. Each becomes a private method on the module, and a method
 * built by populateModuleMethod is added to the module's singleton class, so it can be reached
 * both as ObjectSpace.name and from code that includes the module. Every block follows the same
 * order: construct the invoker, describe it, store it on the module, then store the wrapper on the
 * singleton. The Ruby name _id2ref differs from its Java name id2ref, and the bound-name list
 * records that pair. Both method caches are invalidated at the end unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyObjectSpace;
import org.jruby.RubyObjectSpace$INVOKER$s$0$1$define_finalizer;
import org.jruby.RubyObjectSpace$INVOKER$s$0$1$each_object;
import org.jruby.RubyObjectSpace$INVOKER$s$0$1$garbage_collect;
import org.jruby.RubyObjectSpace$INVOKER$s$1$0$id2ref;
import org.jruby.RubyObjectSpace$INVOKER$s$1$0$undefine_finalizer;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyObjectSpace to its module and singleton class.
 */
public class org$jruby$RubyObjectSpace$POPULATOR extends TypePopulator {
    /**
     * Forwards with the module's current context, so the binding logic lives only in the next
     * overload.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Fetched once before the blocks. Every block stores its wrapper here, and it is the
        // second cache invalidated at the end.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            RubyObjectSpace$INVOKER$s$0$1$define_finalizer invoker = new RubyObjectSpace$INVOKER$s$0$1$define_finalizer(cls, Visibility.PRIVATE, "define_finalizer");
            // Arity -1 with the CONTEXT_ARG1_ARY_BLOCK shape: a variable number of Ruby arguments
            // plus an optional block both reach define_finalizer.
            populateMethod(invoker, -1, "define_finalizer", true, false, bootingCore, RubyObjectSpace.class, "define_finalizer", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(context, "define_finalizer", invoker);
            // Built from the invoker just stored on the module, so the module-level entry and the
            // singleton-level entry lead to the same Java method.
            DynamicMethod moduleMethod = populateModuleMethod(cls, singletonClass, invoker);
            singletonClass.putMethod(context, "define_finalizer", moduleMethod);
        }
        {
            RubyObjectSpace$INVOKER$s$0$1$each_object invoker = new RubyObjectSpace$INVOKER$s$0$1$each_object(cls, Visibility.PRIVATE, "each_object");
            // each_object uses the same variable-arity, block-carrying shape as define_finalizer.
            populateMethod(invoker, -1, "each_object", true, false, bootingCore, RubyObjectSpace.class, "each_object", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            cls.putMethod(context, "each_object", invoker);
            DynamicMethod moduleMethod = populateModuleMethod(cls, singletonClass, invoker);
            singletonClass.putMethod(context, "each_object", moduleMethod);
        }
        {
            RubyObjectSpace$INVOKER$s$0$1$garbage_collect invoker = new RubyObjectSpace$INVOKER$s$0$1$garbage_collect(cls, Visibility.PRIVATE, "garbage_collect");
            // garbage_collect also has arity -1, but its shape CONTEXT_ARG1_ARY carries no block.
            populateMethod(invoker, -1, "garbage_collect", true, false, bootingCore, RubyObjectSpace.class, "garbage_collect", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "garbage_collect", invoker);
            DynamicMethod moduleMethod = populateModuleMethod(cls, singletonClass, invoker);
            singletonClass.putMethod(context, "garbage_collect", moduleMethod);
        }
        {
            RubyObjectSpace$INVOKER$s$1$0$id2ref invoker = new RubyObjectSpace$INVOKER$s$1$0$id2ref(cls, Visibility.PRIVATE, "_id2ref");
            // Arity 1 is paired with CONTEXT_ARG2 here. The shape number is one above the Ruby
            // arity for both fixed-arity entries in this file, and undefine_finalizer follows the
            // same pattern with CONTEXT_ARG2_BLOCK.
            populateMethod(invoker, 1, "id2ref", true, false, bootingCore, RubyObjectSpace.class, "id2ref", IRubyObject.class, CONTEXT_ARG2);
            // Stored under the Ruby name "_id2ref" rather than the Java name, so Ruby code must
            // call it with the leading underscore.
            cls.putMethod(context, "_id2ref", invoker);
            DynamicMethod moduleMethod = populateModuleMethod(cls, singletonClass, invoker);
            singletonClass.putMethod(context, "_id2ref", moduleMethod);
        }
        {
            RubyObjectSpace$INVOKER$s$1$0$undefine_finalizer invoker = new RubyObjectSpace$INVOKER$s$1$0$undefine_finalizer(cls, Visibility.PRIVATE, "undefine_finalizer");
            populateMethod(invoker, 1, "undefine_finalizer", true, false, bootingCore, RubyObjectSpace.class, "undefine_finalizer", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            cls.putMethod(context, "undefine_finalizer", invoker);
            DynamicMethod moduleMethod = populateModuleMethod(cls, singletonClass, invoker);
            singletonClass.putMethod(context, "undefine_finalizer", moduleMethod);
        }
        // Pairs each Java name with its Ruby name; "id2ref" to "_id2ref" is the only pair whose
        // two names differ.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyObjectSpace", "define_finalizer", "define_finalizer", "each_object", "each_object", "garbage_collect", "garbage_collect", "id2ref", "_id2ref", "undefine_finalizer", "undefine_finalizer"});
        // The module and its singleton class both received entries, so both caches are invalidated
        // once the core has finished booting.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
