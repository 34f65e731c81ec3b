/*
 * Binds the single Ruby method cause on a module to an invoker for NativeException's cause, then
 * records the name pair and invalidates the method cache when not booting core.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

@SuppressWarnings("all")
public class org$jruby$NativeException$POPULATOR extends TypePopulator {
  
  @Deprecated(since = "10.0")
  public void populate(RubyModule cls, Class clazz) {
    populate(cls.getCurrentContext(), cls, clazz);
  }

  public void populate(ThreadContext context, RubyModule cls, Class clazz) {
    Ruby runtime = context.runtime;
    boolean bc = runtime.isBootingCore();
{
    org.jruby.NativeException$INVOKER$i$0$0$cause method = new org.jruby.NativeException$INVOKER$i$0$0$cause(cls, Visibility.PUBLIC, "cause");
    // The call shape here is ARG0, not the CONTEXT_ARG0 that the other zero-argument registrations
    // pass.
    populateMethod(method, 0, "cause", false, false, bc, org.jruby.NativeException.class, "cause", org.jruby.runtime.builtin.IRubyObject.class, ARG0);
    cls.putMethod(context, "cause", method);
}
    // One class name, then the single cause pair.
    runtime.addBoundMethods(1, new String[] { "org.jruby.NativeException", "cause", "cause" });
    if (!bc) cls.invalidateMethodCache(context);
  }
}
