/*
 * Binds seven Ruby method names on a module to invokers that call the matching Java methods of
 * AbstractRubyMethod. The context-taking populate builds each invoker, records its metadata with
 * populateMethod, stores it with putMethod, then reports the Java-to-Ruby name pairs to the
 * runtime and, outside core boot, invalidates the module's method cache. The deprecated overload
 * only supplies a context and delegates.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

@SuppressWarnings("all")
public class org$jruby$AbstractRubyMethod$POPULATOR extends TypePopulator {
  
  /**
   * Kept for callers without a ThreadContext; it takes the module's current context so all
   * registration happens in the overload below.
   */
  @Deprecated(since = "10.0")
  public void populate(RubyModule cls, Class clazz) {
    populate(cls.getCurrentContext(), cls, clazz);
  }

  public void populate(ThreadContext context, RubyModule cls, Class clazz) {
    Ruby runtime = context.runtime;
    // Read once, handed to every populateMethod call, and it decides the final cache invalidation.
    boolean bc = runtime.isBootingCore();
{
    org.jruby.AbstractRubyMethod$INVOKER$i$0$0$arity method = new org.jruby.AbstractRubyMethod$INVOKER$i$0$0$arity(cls, Visibility.PUBLIC, "arity");
    // Arguments are the fixed arity 0, the Java name, two false flags, the boot flag, the
    // declaring class, the Java name again, the Java return type and the call shape; arity returns
    // a RubyFixnum.
    populateMethod(method, 0, "arity", false, false, bc, org.jruby.AbstractRubyMethod.class, "arity", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
    cls.putMethod(context, "arity", method);
}
{
    org.jruby.AbstractRubyMethod$INVOKER$i$0$0$name method = new org.jruby.AbstractRubyMethod$INVOKER$i$0$0$name(cls, Visibility.PUBLIC, "name");
    populateMethod(method, 0, "name", false, false, bc, org.jruby.AbstractRubyMethod.class, "name", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "name", method);
}
{
    org.jruby.AbstractRubyMethod$INVOKER$i$1$0$op_eql method = new org.jruby.AbstractRubyMethod$INVOKER$i$1$0$op_eql(cls, Visibility.PUBLIC, "eql?");
    // Stored under eql? although the Java method is op_eql; arity 1 pairs with CONTEXT_ARG1.
    populateMethod(method, 1, "op_eql", false, false, bc, org.jruby.AbstractRubyMethod.class, "op_eql", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
    cls.putMethod(context, "eql?", method);
}
{
    org.jruby.AbstractRubyMethod$INVOKER$i$0$0$original_name method = new org.jruby.AbstractRubyMethod$INVOKER$i$0$0$original_name(cls, Visibility.PUBLIC, "original_name");
    populateMethod(method, 0, "original_name", false, false, bc, org.jruby.AbstractRubyMethod.class, "original_name", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "original_name", method);
}
{
    org.jruby.AbstractRubyMethod$INVOKER$i$0$0$owner method = new org.jruby.AbstractRubyMethod$INVOKER$i$0$0$owner(cls, Visibility.PUBLIC, "owner");
    populateMethod(method, 0, "owner", false, false, bc, org.jruby.AbstractRubyMethod.class, "owner", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "owner", method);
}
{
    org.jruby.AbstractRubyMethod$INVOKER$i$0$0$parameters method = new org.jruby.AbstractRubyMethod$INVOKER$i$0$0$parameters(cls, Visibility.PUBLIC, "parameters");
    populateMethod(method, 0, "parameters", false, false, bc, org.jruby.AbstractRubyMethod.class, "parameters", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "parameters", method);
}
{
    org.jruby.AbstractRubyMethod$INVOKER$i$0$0$source_location method = new org.jruby.AbstractRubyMethod$INVOKER$i$0$0$source_location(cls, Visibility.PUBLIC, "source_location");
    populateMethod(method, 0, "source_location", false, false, bc, org.jruby.AbstractRubyMethod.class, "source_location", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "source_location", method);
}
    // The leading 3 counts the class names that open the array; after them come Java name and Ruby
    // name pairs, such as op_eql then eql?, one pair for each of the seven methods.
    runtime.addBoundMethods(3, new String[] { "org.jruby.AbstractRubyMethod", "org.jruby.RubyMethod", "org.jruby.RubyUnboundMethod", "owner", "owner", "arity", "arity", "source_location", "source_location", "op_eql", "eql?", "original_name", "original_name", "name", "name", "parameters", "parameters" });
    // Runs after every putMethod so lookups cached on this module see the new entries; skipped
    // while the core is booting.
    if (!bc) cls.invalidateMethodCache(context);
  }
}
