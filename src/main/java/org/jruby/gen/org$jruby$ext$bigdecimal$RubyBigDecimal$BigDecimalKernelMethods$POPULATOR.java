/*
 * Installs one Ruby method named BigDecimal on the given module, backed by the Java newBigDecimal.
 * It puts it both in the module's own method table and, through populateModuleMethod, in its
 * singleton class. It records the Java-to-Ruby name binding with the runtime. Method caches are
 * flushed only once core booting has finished.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.bigdecimal.RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$bigdecimal$RubyBigDecimal$BigDecimalKernelMethods$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass metaClass = cls.singletonClass(context);
        boolean isBuiltin = runtime.isBootingCore();
        // The instance-side entry is created PRIVATE. Arity -1 on the next line lets it take a
        // variable number of arguments.
        RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal newBigDecimal_s_0_builtin = new RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal(cls, Visibility.PRIVATE, "BigDecimal");
        populateMethod(newBigDecimal_s_0_builtin, -1, "newBigDecimal",true,false, isBuiltin, org.jruby.ext.bigdecimal.RubyBigDecimal.BigDecimalKernelMethods.class, "newBigDecimal", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "BigDecimal", newBigDecimal_s_0_builtin);
        metaClass.putMethod(context, "BigDecimal", populateModuleMethod(cls, metaClass, newBigDecimal_s_0_builtin));
        // Holds the class name followed by one Java-name/Ruby-name pair: newBigDecimal bound to
        // BigDecimal.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.bigdecimal.RubyBigDecimal.BigDecimalKernelMethods", "newBigDecimal", "BigDecimal"});
        if (!isBuiltin) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
