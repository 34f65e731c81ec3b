/*
 * Binds import_methods from RubyModule.RefinementMethods as a private method on the given module.
 * It then records the Java-to-Ruby name pair and invalidates the method cache unless the core is
 * booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.RubyModule$RefinementMethods$INVOKER$s$0$0$import_methods;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyModule.RefinementMethods to its module.
 */
public class org$jruby$RubyModule$RefinementMethods$POPULATOR extends TypePopulator {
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
            // Private visibility means Ruby code can call import_methods only without an explicit
            // receiver.
            RubyModule$RefinementMethods$INVOKER$s$0$0$import_methods invoker = new RubyModule$RefinementMethods$INVOKER$s$0$0$import_methods(cls, Visibility.PRIVATE, "import_methods");
            // The fourth argument is true here, as for the module functions in the Math and
            // ObjectSpace populators. Arity -1 is paired with the CONTEXT_ARG1_ARY shape, so any
            // number of arguments is accepted.
            populateMethod(invoker, -1, "import_methods", true, false, bootingCore, RubyModule.RefinementMethods.class, "import_methods", IRubyObject.class, CONTEXT_ARG1_ARY);
            cls.putMethod(context, "import_methods", invoker);
        }
        // Lists the declaring class by its dotted nested name, followed by a single pair in which
        // the Java and Ruby names match.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyModule.RefinementMethods", "import_methods", "import_methods"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
