/*
 * Binds the Ruby methods of an arithmetic sequence on a module, each to an invoker that calls the
 * matching Java method of RubyArithmeticSequence. Every block builds a public invoker, describes
 * it with populateMethod and stores it under its Ruby name; afterwards the Java-to-Ruby name pairs
 * go to the runtime and, outside core boot, the module's method cache is invalidated. The
 * deprecated overload only obtains a context and delegates here.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

@SuppressWarnings("all")
public class org$jruby$RubyArithmeticSequence$POPULATOR extends TypePopulator {
  
  /**
   * Kept for callers lacking a ThreadContext; it uses the module's current context so the work is
   * done once, below.
   */
  @Deprecated(since = "10.0")
  public void populate(RubyModule cls, Class clazz) {
    populate(cls.getCurrentContext(), cls, clazz);
  }

  public void populate(ThreadContext context, RubyModule cls, Class clazz) {
    Ruby runtime = context.runtime;
    // Shared by all populateMethod calls below and by the final invalidation check.
    boolean bc = runtime.isBootingCore();
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$begin method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$begin(cls, Visibility.PUBLIC, "begin");
    populateMethod(method, 0, "begin", false, false, bc, org.jruby.RubyArithmeticSequence.class, "begin", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "begin", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$each method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$each(cls, Visibility.PUBLIC, "each");
    // each takes no positional argument but a block, hence CONTEXT_ARG0_BLOCK.
    populateMethod(method, 0, "each", false, false, bc, org.jruby.RubyArithmeticSequence.class, "each", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
    cls.putMethod(context, "each", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$each_cons method = new org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$each_cons(cls, Visibility.PUBLIC, "each_cons");
    // each_cons, each_slice and each_with_object take one argument plus a block, so arity 1 pairs
    // with CONTEXT_ARG1_BLOCK.
    populateMethod(method, 1, "each_cons", false, false, bc, org.jruby.RubyArithmeticSequence.class, "each_cons", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
    cls.putMethod(context, "each_cons", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$each_slice method = new org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$each_slice(cls, Visibility.PUBLIC, "each_slice");
    populateMethod(method, 1, "each_slice", false, false, bc, org.jruby.RubyArithmeticSequence.class, "each_slice", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
    cls.putMethod(context, "each_slice", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$each_with_object method = new org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$each_with_object(cls, Visibility.PUBLIC, "each_with_object");
    populateMethod(method, 1, "each_with_object", false, false, bc, org.jruby.RubyArithmeticSequence.class, "each_with_object", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
    cls.putMethod(context, "each_with_object", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$end method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$end(cls, Visibility.PUBLIC, "end");
    populateMethod(method, 0, "end", false, false, bc, org.jruby.RubyArithmeticSequence.class, "end", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "end", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$exclude_end method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$exclude_end(cls, Visibility.PUBLIC, "exclude_end?");
    // The Ruby name carries a trailing question mark while the Java name exclude_end does not;
    // both names appear as a pair in the final list.
    populateMethod(method, 0, "exclude_end", false, false, bc, org.jruby.RubyArithmeticSequence.class, "exclude_end", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "exclude_end?", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$first method = new org.jruby.RubyArithmeticSequence$INVOKER$i$first(cls, Visibility.PUBLIC, "first");
    // Arity -1 marks a variable argument count, as in Ruby's own arity convention, so first
    // accepts an optional count; last and with_index are registered the same way.
    populateMethod(method, -1, "first", false, false, bc, org.jruby.RubyArithmeticSequence.class, "first", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "first", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$hash method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
    // hash declares RubyFixnum as its Java return type, and inspect below declares RubyString; the
    // rest return IRubyObject.
    populateMethod(method, 0, "hash", false, false, bc, org.jruby.RubyArithmeticSequence.class, "hash", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
    cls.putMethod(context, "hash", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$inspect method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
    populateMethod(method, 0, "inspect", false, false, bc, org.jruby.RubyArithmeticSequence.class, "inspect", org.jruby.RubyString.class, CONTEXT_ARG0);
    cls.putMethod(context, "inspect", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$last method = new org.jruby.RubyArithmeticSequence$INVOKER$i$last(cls, Visibility.PUBLIC, "last");
    populateMethod(method, -1, "last", false, false, bc, org.jruby.RubyArithmeticSequence.class, "last", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "last", method);
}
{
    // One invoker instance is stored under two Ruby names, so == and eql? run the same Java
    // op_equal.
    org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$op_equal method = new org.jruby.RubyArithmeticSequence$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
    populateMethod(method, 1, "op_equal", false, false, bc, org.jruby.RubyArithmeticSequence.class, "op_equal", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
    cls.putMethod(context, "==", method);
    // This second name has no pair of its own in the addBoundMethods list, which records op_equal
    // only with ==.
    cls.putMethod(context, "eql?", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$size method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$size(cls, Visibility.PUBLIC, "size");
    populateMethod(method, 0, "size", false, false, bc, org.jruby.RubyArithmeticSequence.class, "size", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "size", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$step method = new org.jruby.RubyArithmeticSequence$INVOKER$i$0$0$step(cls, Visibility.PUBLIC, "step");
    populateMethod(method, 0, "step", false, false, bc, org.jruby.RubyArithmeticSequence.class, "step", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
    cls.putMethod(context, "step", method);
}
{
    org.jruby.RubyArithmeticSequence$INVOKER$i$with_index method = new org.jruby.RubyArithmeticSequence$INVOKER$i$with_index(cls, Visibility.PUBLIC, "with_index");
    // Variable arity with a block: with_index takes an optional argument and a block.
    populateMethod(method, -1, "with_index", false, false, bc, org.jruby.RubyArithmeticSequence.class, "with_index", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
    cls.putMethod(context, "with_index", method);
}
    // The leading 1 counts the one class name that opens the array; the remaining entries are Java
    // name and Ruby name pairs, fifteen in all, such as exclude_end then exclude_end?.
    runtime.addBoundMethods(1, new String[] { "org.jruby.RubyArithmeticSequence", "exclude_end", "exclude_end?", "last", "last", "with_index", "with_index", "op_equal", "==", "each_with_object", "each_with_object", "each", "each", "each_cons", "each_cons", "each_slice", "each_slice", "size", "size", "inspect", "inspect", "end", "end", "step", "step", "begin", "begin", "first", "first", "hash", "hash" });
    // Placed after all putMethod calls so cached lookups on the module see the new methods; not
    // done while the core is booting.
    if (!bc) cls.invalidateMethodCache(context);
  }
}
