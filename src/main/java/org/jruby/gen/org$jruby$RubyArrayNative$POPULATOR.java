/*
 * Binds the Ruby method rfind on a module to an invoker for RubyArrayNative's rfind, then records
 * the name pair and, outside core boot, invalidates the method cache.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

@SuppressWarnings("all")
public class org$jruby$RubyArrayNative$POPULATOR extends TypePopulator {
  
  @Deprecated(since = "10.0")
  public void populate(RubyModule cls, Class clazz) {
    populate(cls.getCurrentContext(), cls, clazz);
  }

  public void populate(ThreadContext context, RubyModule cls, Class clazz) {
    Ruby runtime = context.runtime;
    boolean bc = runtime.isBootingCore();
{
    org.jruby.RubyArrayNative$INVOKER$i$rfind method = new org.jruby.RubyArrayNative$INVOKER$i$rfind(cls, Visibility.PUBLIC, "rfind");
    // Arity -1 lets rfind take a variable argument count, and CONTEXT_ARG0_BLOCK shows it also
    // receives a block.
    populateMethod(method, -1, "rfind", false, false, bc, org.jruby.RubyArrayNative.class, "rfind", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
    cls.putMethod(context, "rfind", method);
}
    // One class name, then the single rfind pair.
    runtime.addBoundMethods(1, new String[] { "org.jruby.RubyArrayNative", "rfind", "rfind" });
    if (!bc) cls.invalidateMethodCache(context);
  }
}
