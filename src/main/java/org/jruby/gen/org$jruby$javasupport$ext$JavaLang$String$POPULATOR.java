/*
 * Installs inspect and to_s on the module it is given, both dispatching to JavaLang.String, and
 * makes to_str an alias of to_s. populate builds and describes each invoker with populateMethod
 * before storing it, so the alias can be created from the stored to_s entry. It then records the
 * Java-to-Ruby names with the runtime and flushes the method cache once boot is over.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaLang$String$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaLang$String$INVOKER$s$0$0$to_s;
import org.jruby.runtime.ThreadContext;

public class org$jruby$javasupport$ext$JavaLang$String$POPULATOR extends TypePopulator {
    /**
     * Compatibility overload that obtains the ThreadContext from the module and delegates.
     */
    public @Override @Deprecated(since = "10.0") void populate(org.jruby.RubyModule moduleToPopulate, Class clazz) {
        populate(moduleToPopulate.getCurrentContext(), moduleToPopulate, clazz);
    }

    public @Override void populate(ThreadContext context, RubyModule moduleToPopulate, Class clazz) {
        Ruby runtime = context.runtime;
        boolean isBoot = runtime.isBootingCore();
        JavaLang$String$INVOKER$s$0$0$inspect dynamicMethod1 = new org.jruby.javasupport.ext.JavaLang$String$INVOKER$s$0$0$inspect(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "inspect");
            populateMethod(dynamicMethod1, 0, "inspect", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.String.class, "inspect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            moduleToPopulate.putMethod(context, "inspect", dynamicMethod1);
            JavaLang$String$INVOKER$s$0$0$to_s dynamicMethod2 = new org.jruby.javasupport.ext.JavaLang$String$INVOKER$s$0$0$to_s(moduleToPopulate, org.jruby.runtime.Visibility.PUBLIC, "to_s");
            populateMethod(dynamicMethod2, 0, "to_s", true, false, isBoot, org.jruby.javasupport.ext.JavaLang.String.class, "to_s", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
            // The value putMethod returns for to_s is passed straight to putAlias, so to_str is
            // defined from that stored entry under the old name to_s. It is created through
            // putAlias rather than a second putMethod call.
            moduleToPopulate.putAlias(context, "to_str", moduleToPopulate.putMethod(context, "to_s", dynamicMethod2), "to_s");
        // Only inspect and to_s are listed; the to_str alias is not part of this name mapping.
        runtime.addBoundMethods(1, new String[] {"org.jruby.javasupport.ext.JavaLang.String", "inspect", "inspect", "to_s", "to_s"});
        if (!isBoot) moduleToPopulate.invalidateMethodCache(context);
    }
}
