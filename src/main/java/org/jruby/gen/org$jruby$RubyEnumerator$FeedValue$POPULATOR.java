/*
 * Registers the single Ruby writer value= on a module, backed by the instance method set_value of
 * RubyEnumerator.FeedValue. It then reports the binding and, outside core boot, invalidates the
 * method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the value setter of RubyEnumerator.FeedValue.
 */
public class org$jruby$RubyEnumerator$FeedValue$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        JavaMethod invoker;
        invoker = new org.jruby.RubyEnumerator$FeedValue$INVOKER$i$1$0$set_value(cls, Visibility.PUBLIC, "value=");
        // The false flag marks an instance target, in line with the i segment of the invoker name.
        // ARG1 records one IRubyObject parameter, the assigned value, with no context or block
        // slot.
        populateMethod(invoker, 1, "set_value", false, false, bootingCore, org.jruby.RubyEnumerator.FeedValue.class, "set_value", IRubyObject.class, ARG1);
        cls.putMethod(context, "value=", invoker);
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyEnumerator.FeedValue", "set_value", "value="});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
