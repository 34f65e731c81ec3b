/*
 * Registers the Ruby-visible methods of Complex. For each Java method of RubyComplex it builds an
 * invoker, fills in its arity, Java name, return type and call shape through populateMethod, and
 * stores it in a method table under one or more Ruby names. Class-level entries go into the
 * singleton class of the target module and instance entries into the module itself. Once every
 * entry is stored, the Java-to-Ruby name pairs are handed to the runtime. Only when the core is
 * not booting are both tables' method caches then invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyComplex;
import org.jruby.RubyComplex$INVOKER$i$0$0$abs;
import org.jruby.RubyComplex$INVOKER$i$0$0$abs2;
import org.jruby.RubyComplex$INVOKER$i$0$0$arg;
import org.jruby.RubyComplex$INVOKER$i$0$0$conjugate;
import org.jruby.RubyComplex$INVOKER$i$0$0$demoninator;
import org.jruby.RubyComplex$INVOKER$i$0$0$finite_p;
import org.jruby.RubyComplex$INVOKER$i$0$0$hash;
import org.jruby.RubyComplex$INVOKER$i$0$0$image;
import org.jruby.RubyComplex$INVOKER$i$0$0$infinite_p;
import org.jruby.RubyComplex$INVOKER$i$0$0$inspect;
import org.jruby.RubyComplex$INVOKER$i$0$0$marshal_dump;
import org.jruby.RubyComplex$INVOKER$i$0$0$negate;
import org.jruby.RubyComplex$INVOKER$i$0$0$numerator;
import org.jruby.RubyComplex$INVOKER$i$0$0$polar;
import org.jruby.RubyComplex$INVOKER$i$0$0$real;
import org.jruby.RubyComplex$INVOKER$i$0$0$real_p;
import org.jruby.RubyComplex$INVOKER$i$0$0$rect;
import org.jruby.RubyComplex$INVOKER$i$0$0$to_c;
import org.jruby.RubyComplex$INVOKER$i$0$0$to_f;
import org.jruby.RubyComplex$INVOKER$i$0$0$to_i;
import org.jruby.RubyComplex$INVOKER$i$0$0$to_r;
import org.jruby.RubyComplex$INVOKER$i$0$0$to_s;
import org.jruby.RubyComplex$INVOKER$i$0$1$rationalize;
import org.jruby.RubyComplex$INVOKER$i$1$0$coerce;
import org.jruby.RubyComplex$INVOKER$i$1$0$eql_p;
import org.jruby.RubyComplex$INVOKER$i$1$0$fdiv;
import org.jruby.RubyComplex$INVOKER$i$1$0$marshal_load;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_add;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_div;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_equal;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_expt;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_mul;
import org.jruby.RubyComplex$INVOKER$i$1$0$op_sub;
import org.jruby.RubyComplex$INVOKER$s$0$1$polar;
import org.jruby.RubyComplex$INVOKER$s$convert;
import org.jruby.RubyComplex$INVOKER$s$newInstance;
import org.jruby.RubyComplex$INVOKER$s$newInstanceBang;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends TypePopulator, whose populateMethod helper and CONTEXT_ARG call-shape constants are used
 * by every registration below; the class declares no fields, so all work happens inside populate.
 */
@SuppressWarnings("deprecation")
public class org$jruby$RubyComplex$POPULATOR extends TypePopulator {
    /**
     * Entry point for callers that hold no ThreadContext: it takes the current context from the
     * module and delegates, so both overloads register exactly the same methods.
     */
    public @Deprecated(since = "10.0") void populate(RubyModule module, Class javaClass) {
        populate(module.getCurrentContext(), module, javaClass);
    }
    /**
     * The Java side of every entry is fixed to RubyComplex.class, whichever module is passed in,
     * so the module is expected to be the one that stands for Complex.
     */
    public void populate(ThreadContext context, RubyModule module, Class javaClass) {
        // The runtime is used only for the boot check and for recording the bound-name pairs at
        // the end.
        Ruby ruby = context.runtime;
        // One reusable slot: each invoker must be stored under all of its names before the next
        // assignment replaces it, or an alias would end up bound to the wrong method.
        JavaMethod method;
        // Class-level methods go on the singleton class, and instance methods go on module itself.
        // Mixing the two would turn Complex.polar and Complex#polar into the same method.
        RubyClass singletonClass = module.singletonClass(context);
        // Read once, so every populateMethod call and the final cache step see one consistent boot
        // state.
        boolean bootingCore = ruby.isBootingCore();
        // Private on the singleton, so Complex.convert can be called only without an explicit
        // receiver, from code running with Complex as self.
        method = new RubyComplex$INVOKER$s$convert(singletonClass, Visibility.PRIVATE, "convert");
        // Layout shared by every call below: -1 marks variable arity, true here (false for every
        // instance entry) matches the singleton table the invoker goes into, and the last argument
        // is the call shape the invoker uses.
        populateMethod(method, -1, "convert", true, false, bootingCore, RubyComplex.class, "convert", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "convert", method);
        // The Java method newInstance is exposed under the Ruby name rect; that constructor name
        // is the one recorded in the bound-name list.
        method = new RubyComplex$INVOKER$s$newInstance(singletonClass, Visibility.PUBLIC, "rect");
        populateMethod(method, -1, "newInstance", true, false, bootingCore, RubyComplex.class, "newInstance", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "rect", method);
        // The same invoker object is stored twice, so Complex.rect and Complex.rectangular always
        // behave identically.
        singletonClass.putMethod(context, "rectangular", method);
        // Private like convert, so new! is not callable with Complex as an explicit receiver.
        method = new RubyComplex$INVOKER$s$newInstanceBang(singletonClass, Visibility.PRIVATE, "new!");
        populateMethod(method, -1, "newInstanceBang", true, false, bootingCore, RubyComplex.class, "newInstanceBang", IRubyObject.class, CONTEXT_ARG2);
        singletonClass.putMethod(context, "new!", method);
        method = new RubyComplex$INVOKER$s$0$1$polar(singletonClass, Visibility.PUBLIC, "polar");
        // Unlike the other class-level entries, which use CONTEXT_ARG2, polar uses
        // CONTEXT_ARG1_ARY, while its arity stays -1.
        populateMethod(method, -1, "polar", true, false, bootingCore, RubyComplex.class, "polar", IRubyObject.class, CONTEXT_ARG1_ARY);
        singletonClass.putMethod(context, "polar", method);

        // Instance entries from here on use module as owner and false for the class-level flag;
        // arity 0 pairs with CONTEXT_ARG0 and arity 1 with CONTEXT_ARG1, with rationalize the only
        // exception.
        method = new RubyComplex$INVOKER$i$0$0$abs(module, Visibility.PUBLIC, "abs");
        populateMethod(method, 0, "abs", false, false, bootingCore, RubyComplex.class, "abs", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "abs", method);
        // magnitude is an alias stored with the same invoker as abs, not a separate method.
        module.putMethod(context, "magnitude", method);
        method = new RubyComplex$INVOKER$i$0$0$abs2(module, Visibility.PUBLIC, "abs2");
        populateMethod(method, 0, "abs2", false, false, bootingCore, RubyComplex.class, "abs2", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "abs2", method);
        method = new RubyComplex$INVOKER$i$0$0$arg(module, Visibility.PUBLIC, "arg");
        populateMethod(method, 0, "arg", false, false, bootingCore, RubyComplex.class, "arg", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "arg", method);
        // arg, angle and phase all share this one invoker, so a change to its setup affects all
        // three names.
        module.putMethod(context, "angle", method);
        module.putMethod(context, "phase", method);
        method = new RubyComplex$INVOKER$i$1$0$coerce(module, Visibility.PUBLIC, "coerce");
        populateMethod(method, 1, "coerce", false, false, bootingCore, RubyComplex.class, "coerce", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "coerce", method);
        method = new RubyComplex$INVOKER$i$0$0$conjugate(module, Visibility.PUBLIC, "conjugate");
        populateMethod(method, 0, "conjugate", false, false, bootingCore, RubyComplex.class, "conjugate", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "conjugate", method);
        module.putMethod(context, "conj", method);
        // The operator name ~ is a third alias of conjugate, next to conj.
        module.putMethod(context, "~", method);
        // The Ruby name and the Java name differ here, as with image/imaginary and negate/-@; both
        // strings reappear as a pair in the addBoundMethods list, so a rename has to touch both
        // places.
        method = new RubyComplex$INVOKER$i$0$0$demoninator(module, Visibility.PUBLIC, "denominator");
        populateMethod(method, 0, "demoninator", false, false, bootingCore, RubyComplex.class, "demoninator", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "denominator", method);
        method = new RubyComplex$INVOKER$i$1$0$eql_p(module, Visibility.PUBLIC, "eql?");
        populateMethod(method, 1, "eql_p", false, false, bootingCore, RubyComplex.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "eql?", method);
        method = new RubyComplex$INVOKER$i$1$0$fdiv(module, Visibility.PUBLIC, "fdiv");
        populateMethod(method, 1, "fdiv", false, false, bootingCore, RubyComplex.class, "fdiv", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "fdiv", method);
        method = new RubyComplex$INVOKER$i$0$0$finite_p(module, Visibility.PUBLIC, "finite?");
        populateMethod(method, 0, "finite_p", false, false, bootingCore, RubyComplex.class, "finite_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "finite?", method);
        method = new RubyComplex$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
        // The only entry whose declared return type is RubyFixnum rather than IRubyObject.
        populateMethod(method, 0, "hash", false, false, bootingCore, RubyComplex.class, "hash", RubyFixnum.class, CONTEXT_ARG0);
        module.putMethod(context, "hash", method);
        method = new RubyComplex$INVOKER$i$0$0$image(module, Visibility.PUBLIC, "imaginary");
        populateMethod(method, 0, "image", false, false, bootingCore, RubyComplex.class, "image", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "imaginary", method);
        module.putMethod(context, "imag", method);
        method = new RubyComplex$INVOKER$i$0$0$infinite_p(module, Visibility.PUBLIC, "infinite?");
        populateMethod(method, 0, "infinite_p", false, false, bootingCore, RubyComplex.class, "infinite_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "infinite?", method);
        method = new RubyComplex$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
        populateMethod(method, 0, "inspect", false, false, bootingCore, RubyComplex.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "inspect", method);
        // marshal_dump and marshal_load are the only private instance entries; the rest of the
        // instance methods are public.
        method = new RubyComplex$INVOKER$i$0$0$marshal_dump(module, Visibility.PRIVATE, "marshal_dump");
        populateMethod(method, 0, "marshal_dump", false, false, bootingCore, RubyComplex.class, "marshal_dump", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "marshal_dump", method);
        method = new RubyComplex$INVOKER$i$1$0$marshal_load(module, Visibility.PRIVATE, "marshal_load");
        populateMethod(method, 1, "marshal_load", false, false, bootingCore, RubyComplex.class, "marshal_load", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "marshal_load", method);
        // -@ is Ruby's method name for unary minus, so -z dispatches to negate.
        method = new RubyComplex$INVOKER$i$0$0$negate(module, Visibility.PUBLIC, "-@");
        populateMethod(method, 0, "negate", false, false, bootingCore, RubyComplex.class, "negate", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "-@", method);
        method = new RubyComplex$INVOKER$i$0$0$numerator(module, Visibility.PUBLIC, "numerator");
        populateMethod(method, 0, "numerator", false, false, bootingCore, RubyComplex.class, "numerator", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "numerator", method);
        method = new RubyComplex$INVOKER$i$1$0$op_add(module, Visibility.PUBLIC, "+");
        populateMethod(method, 1, "op_add", false, false, bootingCore, RubyComplex.class, "op_add", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "+", method);
        method = new RubyComplex$INVOKER$i$1$0$op_cmp(module, Visibility.PUBLIC, "<=>");
        populateMethod(method, 1, "op_cmp", false, false, bootingCore, RubyComplex.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<=>", method);
        method = new RubyComplex$INVOKER$i$1$0$op_div(module, Visibility.PUBLIC, "/");
        populateMethod(method, 1, "op_div", false, false, bootingCore, RubyComplex.class, "op_div", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "/", method);
        // quo shares the "/" invoker, so z.quo(w) and z / w run the same Java method.
        module.putMethod(context, "quo", method);
        method = new RubyComplex$INVOKER$i$1$0$op_equal(module, Visibility.PUBLIC, "==");
        populateMethod(method, 1, "op_equal", false, false, bootingCore, RubyComplex.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "==", method);
        method = new RubyComplex$INVOKER$i$1$0$op_expt(module, Visibility.PUBLIC, "**");
        populateMethod(method, 1, "op_expt", false, false, bootingCore, RubyComplex.class, "op_expt", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "**", method);
        method = new RubyComplex$INVOKER$i$1$0$op_mul(module, Visibility.PUBLIC, "*");
        populateMethod(method, 1, "op_mul", false, false, bootingCore, RubyComplex.class, "op_mul", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "*", method);
        method = new RubyComplex$INVOKER$i$1$0$op_sub(module, Visibility.PUBLIC, "-");
        populateMethod(method, 1, "op_sub", false, false, bootingCore, RubyComplex.class, "op_sub", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "-", method);
        // Instance polar takes no arguments (arity 0), while Complex.polar above is variable
        // arity; they live in separate tables, so neither overwrites the other.
        method = new RubyComplex$INVOKER$i$0$0$polar(module, Visibility.PUBLIC, "polar");
        populateMethod(method, 0, "polar", false, false, bootingCore, RubyComplex.class, "polar", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "polar", method);
        method = new RubyComplex$INVOKER$i$0$1$rationalize(module, Visibility.PUBLIC, "rationalize");
        // The only variable-arity instance entry: arity -1 together with CONTEXT_ARG0_ARY, which
        // differs from the CONTEXT_ARG0 shape used by the fixed zero-argument methods.
        populateMethod(method, -1, "rationalize", false, false, bootingCore, RubyComplex.class, "rationalize", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "rationalize", method);
        method = new RubyComplex$INVOKER$i$0$0$real(module, Visibility.PUBLIC, "real");
        populateMethod(method, 0, "real", false, false, bootingCore, RubyComplex.class, "real", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "real", method);
        method = new RubyComplex$INVOKER$i$0$0$real_p(module, Visibility.PUBLIC, "real?");
        populateMethod(method, 0, "real_p", false, false, bootingCore, RubyComplex.class, "real_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "real?", method);
        // The constructor name is rectangular, while the class-level rect above was built with
        // rect; each table still ends up with both names.
        method = new RubyComplex$INVOKER$i$0$0$rect(module, Visibility.PUBLIC, "rectangular");
        populateMethod(method, 0, "rect", false, false, bootingCore, RubyComplex.class, "rect", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "rectangular", method);
        module.putMethod(context, "rect", method);
        method = new RubyComplex$INVOKER$i$0$0$to_c(module, Visibility.PUBLIC, "to_c");
        populateMethod(method, 0, "to_c", false, false, bootingCore, RubyComplex.class, "to_c", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_c", method);
        method = new RubyComplex$INVOKER$i$0$0$to_f(module, Visibility.PUBLIC, "to_f");
        populateMethod(method, 0, "to_f", false, false, bootingCore, RubyComplex.class, "to_f", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_f", method);
        method = new RubyComplex$INVOKER$i$0$0$to_i(module, Visibility.PUBLIC, "to_i");
        populateMethod(method, 0, "to_i", false, false, bootingCore, RubyComplex.class, "to_i", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_i", method);
        method = new RubyComplex$INVOKER$i$0$0$to_r(module, Visibility.PUBLIC, "to_r");
        populateMethod(method, 0, "to_r", false, false, bootingCore, RubyComplex.class, "to_r", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_r", method);
        method = new RubyComplex$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
        populateMethod(method, 0, "to_s", false, false, bootingCore, RubyComplex.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_s", method);

        // Flat list: the class name first, then pairs of Java method name and Ruby name, e.g.
        // "image","imaginary" and "newInstance","rect". Each pair uses the name given to the
        // invoker's constructor, so aliases such as magnitude, conj, angle and quo do not appear.
        // The pairs follow no registration order.
        ruby.addBoundMethods(1, new String[]{"org.jruby.RubyComplex","coerce","coerce","op_add","+","fdiv","fdiv","op_expt","**","real_p","real?","convert","convert","marshal_load","marshal_load","demoninator","denominator","conjugate","conjugate","rect","rectangular","to_i","to_i","to_f","to_f","newInstanceBang","new!","arg","arg","to_r","to_r","to_s","to_s","marshal_dump","marshal_dump","polar","polar","image","imaginary","op_sub","-","infinite_p","infinite?","op_mul","*","op_cmp","<=>","to_c","to_c","newInstance","rect","op_equal","==","real","real","abs2","abs2","numerator","numerator","abs","abs","op_div","/","eql_p","eql?","negate","-@","inspect","inspect","finite_p","finite?","rationalize","rationalize","hash","hash"});
        // Outside core boot, putMethod has changed tables that may already have been looked up, so
        // both the instance and singleton caches are cleared; during core boot this step is
        // skipped.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
