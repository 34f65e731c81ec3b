/*
 * Installs thirteen Ruby methods on the module it is handed, each through its own invoker
 * targeting a method of JavaUtil.Collection, and stores four of them under a second name: size,
 * ruby_first, member? and entries. The deprecated overload fetches the thread context from the
 * module and delegates. In the main overload each block builds the invoker with its Ruby-visible
 * name and public visibility, describes it to populateMethod by its Java name, and stores it under
 * one or two Ruby names. After the last block the runtime gets every Java-to-Ruby name pair, and
 * the method cache is invalidated once unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.anno.TypePopulator;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$clone;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$dup;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$each;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$each_with_index;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$inspect;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$length;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$to_a;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$append;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$include_p;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$op_minus;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$op_plus;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$first;
import org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$join;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

public class org$jruby$javasupport$ext$JavaUtil$Collection$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        ThreadContext context = cls.getCurrentContext();
        
        populate(context, cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        // The blocks run in alphabetical order of the Java names; no two put the same Ruby name,
        // so no later putMethod overwrites an earlier one.
        final Ruby runtime = context.runtime;
        // Captured once so every populateMethod call and the final cache check agree on the boot
        // state.
        final boolean boot = runtime.isBootingCore();
        
        {
            // The invoker carries the Ruby name <<, while populateMethod and addBoundMethods use
            // the Java name append; the two names also differ for include?, - and +.
            final JavaUtil$Collection$INVOKER$s$1$0$append method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$append(cls, Visibility.PUBLIC, "<<");
            // Arity 1 with the ARG2 configuration sets append apart: it is the only entry whose
            // configuration lacks the CONTEXT_ prefix.
            populateMethod(
                method,
                1,
                "append",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "append",
                org.jruby.runtime.builtin.IRubyObject.class,
                ARG2
                );
            // Stored under << only, so append itself is not a method name on the module.
            cls.putMethod(
                context,
                "<<",
                method
                );
            ;
        }
        {
            // clone gets its own invoker instance rather than aliasing dup, although both declare
            // zero arity, an IRubyObject return and CONTEXT_ARG1.
            final JavaUtil$Collection$INVOKER$s$0$0$clone method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$clone(cls, Visibility.PUBLIC, "clone");
            populateMethod(
                method,
                0,
                "clone",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "clone",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "clone",
                method
                );
            ;
        }
        {
            // This block mirrors clone's, differing only in the names and the invoker class.
            final JavaUtil$Collection$INVOKER$s$0$0$dup method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$dup(cls, Visibility.PUBLIC, "dup");
            populateMethod(
                method,
                0,
                "dup",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "dup",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "dup",
                method
                );
            ;
        }
        {
            // each and each_with_index are the only two entries configured with
            // CONTEXT_ARG1_BLOCK.
            final JavaUtil$Collection$INVOKER$s$0$0$each method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$each(cls, Visibility.PUBLIC, "each");
            populateMethod(
                method,
                0,
                "each",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "each",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1_BLOCK
                );
            cls.putMethod(
                context,
                "each",
                method
                );
            ;
        }
        {
            // each_with_index is built as its own invoker rather than reusing the one for each.
            final JavaUtil$Collection$INVOKER$s$0$0$each_with_index method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$each_with_index(cls, Visibility.PUBLIC, "each_with_index");
            populateMethod(
                method,
                0,
                "each_with_index",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "each_with_index",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1_BLOCK
                );
            cls.putMethod(
                context,
                "each_with_index",
                method
                );
            ;
        }
        {
            // first passes -1 where most entries pass a fixed count of 0 or 1, and the same
            // invoker is stored a second time under ruby_first.
            final JavaUtil$Collection$INVOKER$s$first method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$first(cls, Visibility.PUBLIC, "first");
            populateMethod(
                method,
                -1,
                "first",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "first",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "first",
                method
                );
            cls.putMethod(
                context,
                "ruby_first",
                method
                );
            ;
        }
        {
            // include? is described by its Java name include_p and declares RubyBoolean as its
            // return type.
            final JavaUtil$Collection$INVOKER$s$1$0$include_p method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$include_p(cls, Visibility.PUBLIC, "include?");
            populateMethod(
                method,
                1,
                "include_p",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "include_p",
                org.jruby.RubyBoolean.class,
                CONTEXT_ARG2
                );
            cls.putMethod(
                context,
                "include?",
                method
                );
            // member? shares the include? invoker, so both names behave the same.
            cls.putMethod(
                context,
                "member?",
                method
                );
            ;
        }
        {
            // inspect is the only entry declaring a RubyString return type.
            final JavaUtil$Collection$INVOKER$s$0$0$inspect method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            populateMethod(
                method,
                0,
                "inspect",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "inspect",
                org.jruby.RubyString.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "inspect",
                method
                );
            ;
        }
        {
            // join, like first, passes -1 instead of a fixed argument count.
            final JavaUtil$Collection$INVOKER$s$join method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$join(cls, Visibility.PUBLIC, "join");
            populateMethod(
                method,
                -1,
                "join",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "join",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "join",
                method
                );
            ;
        }
        {
            // length declares RubyNumeric as its return type.
            final JavaUtil$Collection$INVOKER$s$0$0$length method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$length(cls, Visibility.PUBLIC, "length");
            populateMethod(
                method,
                0,
                "length",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "length",
                org.jruby.RubyNumeric.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "length",
                method
                );
            // size reuses the length invoker, so the two names cannot diverge.
            cls.putMethod(
                context,
                "size",
                method
                );
            ;
        }
        {
            // The Ruby operator - maps to the Java name op_minus, just as + below maps to op_plus;
            // both take one argument with CONTEXT_ARG2, as include_p does.
            final JavaUtil$Collection$INVOKER$s$1$0$op_minus method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$op_minus(cls, Visibility.PUBLIC, "-");
            populateMethod(
                method,
                1,
                "op_minus",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "op_minus",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG2
                );
            cls.putMethod(
                context,
                "-",
                method
                );
            ;
        }
        {
            // + matches - in arity, return type and configuration; only the invoker class and the
            // names change.
            final JavaUtil$Collection$INVOKER$s$1$0$op_plus method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$1$0$op_plus(cls, Visibility.PUBLIC, "+");
            populateMethod(
                method,
                1,
                "op_plus",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "op_plus",
                org.jruby.runtime.builtin.IRubyObject.class,
                CONTEXT_ARG2
                );
            cls.putMethod(
                context,
                "+",
                method
                );
            ;
        }
        {
            // to_a declares RubyArray and is also stored under entries below.
            final JavaUtil$Collection$INVOKER$s$0$0$to_a method = new org.jruby.javasupport.ext.JavaUtil$Collection$INVOKER$s$0$0$to_a(cls, Visibility.PUBLIC, "to_a");
            populateMethod(
                method,
                0,
                "to_a",
                true,
                false,
                boot,
                org.jruby.javasupport.ext.JavaUtil.Collection.class,
                "to_a",
                org.jruby.RubyArray.class,
                CONTEXT_ARG1
                );
            cls.putMethod(
                context,
                "to_a",
                method
                );
            cls.putMethod(
                context,
                "entries",
                method
                );
            ;
            // Pairs are Java name then Ruby name, for example op_minus with - and include_p with
            // include?. All thirteen are reported here, in an order unrelated to the blocks, and
            // the second names size, ruby_first, member? and entries are not among them.
            runtime.addBoundMethods(1, "org.jruby.javasupport.ext.JavaUtil.Collection", "length", "length", "to_a", "to_a", "each", "each", "clone", "clone", "inspect", "inspect", "op_minus", "-", "op_plus", "+", "each_with_index", "each_with_index", "join", "join", "append", "<<", "dup", "dup", "first", "first", "include_p", "include?");
        }
        // Runs once for all seventeen names stored above rather than after each putMethod.
        if (!boot) cls.invalidateMethodCache(context);
        
    }
    
}
