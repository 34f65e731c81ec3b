/*
 * Installs the Ruby-visible methods of RubyNumeric into a RubyModule. For each Java method,
 * populate builds one invoker object, passes it to populateMethod with its arity, Java method name
 * and calling form, then registers it with cls.putMethod under one or more Ruby names. Aliases
 * reuse the same invoker rather than building a second one. After every method is installed, the
 * Java-to-Ruby name pairs go to the runtime in one batch. The module's method cache is invalidated
 * only when the runtime is not booting its core classes.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.runtime.ThreadContext;

/**
 * Stateless: all work happens in populate, and every invoker is a local that lives on only through
 * cls and the runtime, so the same instance can populate several modules.
 */
public class org$jruby$RubyNumeric$POPULATOR extends org.jruby.anno.TypePopulator {
    /**
     * Older entry point without a ThreadContext; keep it so callers of the two-argument form still
     * work.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class implClass) {
        // Takes the thread context from the module itself and forwards, so both entry points
        // install exactly the same table.
        populate(cls.getCurrentContext(), cls, implClass);
    }

    /**
     * Each method follows the same three steps: construct the invoker with its visibility and
     * primary Ruby name, fill it in with populateMethod, then register it under each Ruby name.
     * Keep that order when adding an entry, so the invoker is complete before putMethod makes it
     * reachable through cls.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class implClass) {
        // The runtime is needed twice: for the booting check and for addBoundMethods at the end.
        Ruby runtime = context.runtime;
        // Read once so every populateMethod call and the final cache decision see the same value,
        // even if the booting state changed during the run.
        boolean bootingCore = runtime.isBootingCore();
        // singleton_method_added is the first entry. Its invoker class name carries "s" where
        // every other entry carries "i".
        org.jruby.RubyNumeric$INVOKER$s$1$0$singleton_method_added MethodFactory_singleton_method_added_0 = new org.jruby.RubyNumeric$INVOKER$s$1$0$singleton_method_added(cls, org.jruby.runtime.Visibility.PUBLIC, "singleton_method_added");
        // Only this call passes true as the fourth argument, matching the "s" invoker above. The
        // arity is 1 but the calling form is CONTEXT_ARG2, so copying this line for an ordinary
        // one-argument method would give the wrong calling form.
        populateMethod(MethodFactory_singleton_method_added_0, 1, "singleton_method_added", true, false, bootingCore, org.jruby.RubyNumeric.class, "singleton_method_added", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        // putMethod uses the same Ruby name given to the invoker's constructor. For most entries
        // the two strings match, so a rename must change both.
        cls.putMethod(context, "singleton_method_added", MethodFactory_singleton_method_added_0);
        org.jruby.RubyNumeric$INVOKER$i$0$0$abs MethodFactory_abs_1 = new org.jruby.RubyNumeric$INVOKER$i$0$0$abs(cls, org.jruby.runtime.Visibility.PUBLIC, "abs");
        // The arity 0 here and the CONTEXT_ARG0 calling form go together. Every fixed-arity entry
        // in this method pairs arity 0 with CONTEXT_ARG0 and arity 1 with CONTEXT_ARG1, except
        // singleton_method_added above.
        populateMethod(MethodFactory_abs_1, 0, "abs", false, false, bootingCore, org.jruby.RubyNumeric.class, "abs", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "abs", MethodFactory_abs_1);
        org.jruby.RubyNumeric$INVOKER$i$0$0$abs2 MethodFactory_abs2_2 = new org.jruby.RubyNumeric$INVOKER$i$0$0$abs2(cls, org.jruby.runtime.Visibility.PUBLIC, "abs2");
        populateMethod(MethodFactory_abs2_2, 0, "abs2", false, false, bootingCore, org.jruby.RubyNumeric.class, "abs2", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "abs2", MethodFactory_abs2_2);
        // The invoker is built with the name "arg". The aliases below reuse this object, so it
        // keeps "arg" as its name whichever alias is called.
        org.jruby.RubyNumeric$INVOKER$i$0$0$arg MethodFactory_arg_3 = new org.jruby.RubyNumeric$INVOKER$i$0$0$arg(cls, org.jruby.runtime.Visibility.PUBLIC, "arg");
        populateMethod(MethodFactory_arg_3, 0, "arg", false, false, bootingCore, org.jruby.RubyNumeric.class, "arg", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "arg", MethodFactory_arg_3);
        // angle and phase are extra keys pointing at the same invoker as arg. Replacing or
        // redefining one key later leaves the other two unchanged.
        cls.putMethod(context, "angle", MethodFactory_arg_3);
        cls.putMethod(context, "phase", MethodFactory_arg_3);
        org.jruby.RubyNumeric$INVOKER$i$0$0$ceil MethodFactory_ceil_4 = new org.jruby.RubyNumeric$INVOKER$i$0$0$ceil(cls, org.jruby.runtime.Visibility.PUBLIC, "ceil");
        populateMethod(MethodFactory_ceil_4, 0, "ceil", false, false, bootingCore, org.jruby.RubyNumeric.class, "ceil", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "ceil", MethodFactory_ceil_4);
        // coerce is the first one-argument entry. From here, the arity 1 and CONTEXT_ARG1 pairing
        // holds for every entry with a single fixed argument.
        org.jruby.RubyNumeric$INVOKER$i$1$0$coerce MethodFactory_coerce_5 = new org.jruby.RubyNumeric$INVOKER$i$1$0$coerce(cls, org.jruby.runtime.Visibility.PUBLIC, "coerce");
        populateMethod(MethodFactory_coerce_5, 1, "coerce", false, false, bootingCore, org.jruby.RubyNumeric.class, "coerce", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "coerce", MethodFactory_coerce_5);
        org.jruby.RubyNumeric$INVOKER$i$0$0$conjugate MethodFactory_conjugate_6 = new org.jruby.RubyNumeric$INVOKER$i$0$0$conjugate(cls, org.jruby.runtime.Visibility.PUBLIC, "conjugate");
        populateMethod(MethodFactory_conjugate_6, 0, "conjugate", false, false, bootingCore, org.jruby.RubyNumeric.class, "conjugate", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "conjugate", MethodFactory_conjugate_6);
        // conj shares the conjugate invoker. It is not listed in addBoundMethods, which records
        // only the primary name.
        cls.putMethod(context, "conj", MethodFactory_conjugate_6);
        org.jruby.RubyNumeric$INVOKER$i$0$0$denominator MethodFactory_denominator_7 = new org.jruby.RubyNumeric$INVOKER$i$0$0$denominator(cls, org.jruby.runtime.Visibility.PUBLIC, "denominator");
        populateMethod(MethodFactory_denominator_7, 0, "denominator", false, false, bootingCore, org.jruby.RubyNumeric.class, "denominator", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "denominator", MethodFactory_denominator_7);
        org.jruby.RubyNumeric$INVOKER$i$1$0$div MethodFactory_div_8 = new org.jruby.RubyNumeric$INVOKER$i$1$0$div(cls, org.jruby.runtime.Visibility.PUBLIC, "div");
        populateMethod(MethodFactory_div_8, 1, "div", false, false, bootingCore, org.jruby.RubyNumeric.class, "div", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "div", MethodFactory_div_8);
        org.jruby.RubyNumeric$INVOKER$i$1$0$divmod MethodFactory_divmod_9 = new org.jruby.RubyNumeric$INVOKER$i$1$0$divmod(cls, org.jruby.runtime.Visibility.PUBLIC, "divmod");
        populateMethod(MethodFactory_divmod_9, 1, "divmod", false, false, bootingCore, org.jruby.RubyNumeric.class, "divmod", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "divmod", MethodFactory_divmod_9);
        // Here the Ruby name "eql?" differs from the Java name "eql_p". The constructor and
        // putMethod take the Ruby form, while populateMethod's third and eighth arguments take the
        // Java form. The same split applies to every "?" and operator method below.
        org.jruby.RubyNumeric$INVOKER$i$1$0$eql_p MethodFactory_eql_p_10 = new org.jruby.RubyNumeric$INVOKER$i$1$0$eql_p(cls, org.jruby.runtime.Visibility.PUBLIC, "eql?");
        populateMethod(MethodFactory_eql_p_10, 1, "eql_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "eql_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eql?", MethodFactory_eql_p_10);
        org.jruby.RubyNumeric$INVOKER$i$1$0$fdiv MethodFactory_fdiv_11 = new org.jruby.RubyNumeric$INVOKER$i$1$0$fdiv(cls, org.jruby.runtime.Visibility.PUBLIC, "fdiv");
        populateMethod(MethodFactory_fdiv_11, 1, "fdiv", false, false, bootingCore, org.jruby.RubyNumeric.class, "fdiv", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "fdiv", MethodFactory_fdiv_11);
        org.jruby.RubyNumeric$INVOKER$i$0$0$finite_p MethodFactory_finite_p_12 = new org.jruby.RubyNumeric$INVOKER$i$0$0$finite_p(cls, org.jruby.runtime.Visibility.PUBLIC, "finite?");
        populateMethod(MethodFactory_finite_p_12, 0, "finite_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "finite_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "finite?", MethodFactory_finite_p_12);
        org.jruby.RubyNumeric$INVOKER$i$0$0$floor MethodFactory_floor_13 = new org.jruby.RubyNumeric$INVOKER$i$0$0$floor(cls, org.jruby.runtime.Visibility.PUBLIC, "floor");
        populateMethod(MethodFactory_floor_13, 0, "floor", false, false, bootingCore, org.jruby.RubyNumeric.class, "floor", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "floor", MethodFactory_floor_13);
        // The Java method is image, but the primary Ruby name is "imaginary". The constructor and
        // the first putMethod must both use "imaginary" for the addBoundMethods pair to match.
        org.jruby.RubyNumeric$INVOKER$i$0$0$image MethodFactory_image_14 = new org.jruby.RubyNumeric$INVOKER$i$0$0$image(cls, org.jruby.runtime.Visibility.PUBLIC, "imaginary");
        populateMethod(MethodFactory_image_14, 0, "image", false, false, bootingCore, org.jruby.RubyNumeric.class, "image", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "imaginary", MethodFactory_image_14);
        // imag is an alias on the same invoker, as with conj.
        cls.putMethod(context, "imag", MethodFactory_image_14);
        org.jruby.RubyNumeric$INVOKER$i$0$0$infinite_p MethodFactory_infinite_p_15 = new org.jruby.RubyNumeric$INVOKER$i$0$0$infinite_p(cls, org.jruby.runtime.Visibility.PUBLIC, "infinite?");
        populateMethod(MethodFactory_infinite_p_15, 0, "infinite_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "infinite_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "infinite?", MethodFactory_infinite_p_15);
        // initialize_copy is the only entry built with Visibility.PRIVATE, so Ruby code can reach
        // it only without an explicit receiver. Every other entry is PUBLIC.
        org.jruby.RubyNumeric$INVOKER$i$1$0$initialize_copy MethodFactory_initialize_copy_16 = new org.jruby.RubyNumeric$INVOKER$i$1$0$initialize_copy(cls, org.jruby.runtime.Visibility.PRIVATE, "initialize_copy");
        populateMethod(MethodFactory_initialize_copy_16, 1, "initialize_copy", false, false, bootingCore, org.jruby.RubyNumeric.class, "initialize_copy", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "initialize_copy", MethodFactory_initialize_copy_16);
        org.jruby.RubyNumeric$INVOKER$i$0$0$integer_p MethodFactory_integer_p_17 = new org.jruby.RubyNumeric$INVOKER$i$0$0$integer_p(cls, org.jruby.runtime.Visibility.PUBLIC, "integer?");
        populateMethod(MethodFactory_integer_p_17, 0, "integer_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "integer_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "integer?", MethodFactory_integer_p_17);
        // The Java names isNegative and isPositive map to the Ruby predicates "negative?" and
        // "positive?". Only the Ruby form reaches putMethod.
        org.jruby.RubyNumeric$INVOKER$i$0$0$isNegative MethodFactory_isNegative_18 = new org.jruby.RubyNumeric$INVOKER$i$0$0$isNegative(cls, org.jruby.runtime.Visibility.PUBLIC, "negative?");
        populateMethod(MethodFactory_isNegative_18, 0, "isNegative", false, false, bootingCore, org.jruby.RubyNumeric.class, "isNegative", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "negative?", MethodFactory_isNegative_18);
        org.jruby.RubyNumeric$INVOKER$i$0$0$isPositive MethodFactory_isPositive_19 = new org.jruby.RubyNumeric$INVOKER$i$0$0$isPositive(cls, org.jruby.runtime.Visibility.PUBLIC, "positive?");
        populateMethod(MethodFactory_isPositive_19, 0, "isPositive", false, false, bootingCore, org.jruby.RubyNumeric.class, "isPositive", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "positive?", MethodFactory_isPositive_19);
        org.jruby.RubyNumeric$INVOKER$i$0$0$magnitude MethodFactory_magnitude_20 = new org.jruby.RubyNumeric$INVOKER$i$0$0$magnitude(cls, org.jruby.runtime.Visibility.PUBLIC, "magnitude");
        populateMethod(MethodFactory_magnitude_20, 0, "magnitude", false, false, bootingCore, org.jruby.RubyNumeric.class, "magnitude", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "magnitude", MethodFactory_magnitude_20);
        // modulo is registered under two names. The second one is the operator "%", which is
        // dispatched through this same invoker.
        org.jruby.RubyNumeric$INVOKER$i$1$0$modulo MethodFactory_modulo_21 = new org.jruby.RubyNumeric$INVOKER$i$1$0$modulo(cls, org.jruby.runtime.Visibility.PUBLIC, "modulo");
        populateMethod(MethodFactory_modulo_21, 1, "modulo", false, false, bootingCore, org.jruby.RubyNumeric.class, "modulo", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "modulo", MethodFactory_modulo_21);
        // "%" is an alias and does not appear in the addBoundMethods list. Only the pair modulo →
        // modulo does.
        cls.putMethod(context, "%", MethodFactory_modulo_21);
        org.jruby.RubyNumeric$INVOKER$i$0$0$nonzero_p MethodFactory_nonzero_p_22 = new org.jruby.RubyNumeric$INVOKER$i$0$0$nonzero_p(cls, org.jruby.runtime.Visibility.PUBLIC, "nonzero?");
        populateMethod(MethodFactory_nonzero_p_22, 0, "nonzero_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "nonzero_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "nonzero?", MethodFactory_nonzero_p_22);
        // num_imaginary is exposed under the single-letter Ruby name "i". That name is both the
        // constructor's name and the only putMethod key.
        org.jruby.RubyNumeric$INVOKER$i$0$0$num_imaginary MethodFactory_num_imaginary_23 = new org.jruby.RubyNumeric$INVOKER$i$0$0$num_imaginary(cls, org.jruby.runtime.Visibility.PUBLIC, "i");
        populateMethod(MethodFactory_num_imaginary_23, 0, "num_imaginary", false, false, bootingCore, org.jruby.RubyNumeric.class, "num_imaginary", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "i", MethodFactory_num_imaginary_23);
        org.jruby.RubyNumeric$INVOKER$i$0$0$numerator MethodFactory_numerator_24 = new org.jruby.RubyNumeric$INVOKER$i$0$0$numerator(cls, org.jruby.runtime.Visibility.PUBLIC, "numerator");
        populateMethod(MethodFactory_numerator_24, 0, "numerator", false, false, bootingCore, org.jruby.RubyNumeric.class, "numerator", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "numerator", MethodFactory_numerator_24);
        // Operator methods follow the same pattern: op_cmp, op_not, op_uminus and op_uplus are
        // registered as "<=>", "!", "-@" and "+@". The "@" suffix is Ruby's naming for unary
        // operators.
        org.jruby.RubyNumeric$INVOKER$i$1$0$op_cmp MethodFactory_op_cmp_25 = new org.jruby.RubyNumeric$INVOKER$i$1$0$op_cmp(cls, org.jruby.runtime.Visibility.PUBLIC, "<=>");
        populateMethod(MethodFactory_op_cmp_25, 1, "op_cmp", false, false, bootingCore, org.jruby.RubyNumeric.class, "op_cmp", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<=>", MethodFactory_op_cmp_25);
        // "!" is installed on the numeric module like any other method, with arity 0. Removing
        // this entry would leave "!" resolved by whatever ancestor defines it.
        org.jruby.RubyNumeric$INVOKER$i$0$0$op_not MethodFactory_op_not_26 = new org.jruby.RubyNumeric$INVOKER$i$0$0$op_not(cls, org.jruby.runtime.Visibility.PUBLIC, "!");
        populateMethod(MethodFactory_op_not_26, 0, "op_not", false, false, bootingCore, org.jruby.RubyNumeric.class, "op_not", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "!", MethodFactory_op_not_26);
        org.jruby.RubyNumeric$INVOKER$i$0$0$op_uminus MethodFactory_op_uminus_27 = new org.jruby.RubyNumeric$INVOKER$i$0$0$op_uminus(cls, org.jruby.runtime.Visibility.PUBLIC, "-@");
        populateMethod(MethodFactory_op_uminus_27, 0, "op_uminus", false, false, bootingCore, org.jruby.RubyNumeric.class, "op_uminus", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "-@", MethodFactory_op_uminus_27);
        org.jruby.RubyNumeric$INVOKER$i$0$0$op_uplus MethodFactory_op_uplus_28 = new org.jruby.RubyNumeric$INVOKER$i$0$0$op_uplus(cls, org.jruby.runtime.Visibility.PUBLIC, "+@");
        populateMethod(MethodFactory_op_uplus_28, 0, "op_uplus", false, false, bootingCore, org.jruby.RubyNumeric.class, "op_uplus", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "+@", MethodFactory_op_uplus_28);
        org.jruby.RubyNumeric$INVOKER$i$0$0$polar MethodFactory_polar_29 = new org.jruby.RubyNumeric$INVOKER$i$0$0$polar(cls, org.jruby.runtime.Visibility.PUBLIC, "polar");
        populateMethod(MethodFactory_polar_29, 0, "polar", false, false, bootingCore, org.jruby.RubyNumeric.class, "polar", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "polar", MethodFactory_polar_29);
        org.jruby.RubyNumeric$INVOKER$i$1$0$quo MethodFactory_quo_30 = new org.jruby.RubyNumeric$INVOKER$i$1$0$quo(cls, org.jruby.runtime.Visibility.PUBLIC, "quo");
        populateMethod(MethodFactory_quo_30, 1, "quo", false, false, bootingCore, org.jruby.RubyNumeric.class, "quo", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "quo", MethodFactory_quo_30);
        // rbClone is registered as "clone". Its invoker class name has no pair of digits after
        // "i", unlike every other invoker here.
        org.jruby.RubyNumeric$INVOKER$i$rbClone MethodFactory_rbClone_31 = new org.jruby.RubyNumeric$INVOKER$i$rbClone(cls, org.jruby.runtime.Visibility.PUBLIC, "clone");
        // Arity -1 is Ruby's marker for a variable argument count. Only rbClone and step pass it,
        // while every other entry fixes 0 or 1. The calling form is still CONTEXT_ARG0, unlike
        // step below.
        populateMethod(MethodFactory_rbClone_31, -1, "rbClone", false, false, bootingCore, org.jruby.RubyNumeric.class, "rbClone", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "clone", MethodFactory_rbClone_31);
        org.jruby.RubyNumeric$INVOKER$i$0$0$real MethodFactory_real_32 = new org.jruby.RubyNumeric$INVOKER$i$0$0$real(cls, org.jruby.runtime.Visibility.PUBLIC, "real");
        populateMethod(MethodFactory_real_32, 0, "real", false, false, bootingCore, org.jruby.RubyNumeric.class, "real", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "real", MethodFactory_real_32);
        org.jruby.RubyNumeric$INVOKER$i$0$0$real_p MethodFactory_real_p_33 = new org.jruby.RubyNumeric$INVOKER$i$0$0$real_p(cls, org.jruby.runtime.Visibility.PUBLIC, "real?");
        populateMethod(MethodFactory_real_p_33, 0, "real_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "real_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "real?", MethodFactory_real_p_33);
        // The primary name is "rectangular", and "rect" follows as an alias. The Java method is
        // also called rect, so the alias key equals the Java name while the primary key does not.
        org.jruby.RubyNumeric$INVOKER$i$0$0$rect MethodFactory_rect_34 = new org.jruby.RubyNumeric$INVOKER$i$0$0$rect(cls, org.jruby.runtime.Visibility.PUBLIC, "rectangular");
        populateMethod(MethodFactory_rect_34, 0, "rect", false, false, bootingCore, org.jruby.RubyNumeric.class, "rect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "rectangular", MethodFactory_rect_34);
        // Registered after "rectangular" so the addBoundMethods pair rect → rectangular names the
        // primary key, not this alias.
        cls.putMethod(context, "rect", MethodFactory_rect_34);
        org.jruby.RubyNumeric$INVOKER$i$1$0$remainder MethodFactory_remainder_35 = new org.jruby.RubyNumeric$INVOKER$i$1$0$remainder(cls, org.jruby.runtime.Visibility.PUBLIC, "remainder");
        populateMethod(MethodFactory_remainder_35, 1, "remainder", false, false, bootingCore, org.jruby.RubyNumeric.class, "remainder", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "remainder", MethodFactory_remainder_35);
        org.jruby.RubyNumeric$INVOKER$i$0$0$round MethodFactory_round_36 = new org.jruby.RubyNumeric$INVOKER$i$0$0$round(cls, org.jruby.runtime.Visibility.PUBLIC, "round");
        populateMethod(MethodFactory_round_36, 0, "round", false, false, bootingCore, org.jruby.RubyNumeric.class, "round", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "round", MethodFactory_round_36);
        // step's invoker class name carries "0$2" where single-argument entries carry "1$0".
        org.jruby.RubyNumeric$INVOKER$i$0$2$step MethodFactory_step_37 = new org.jruby.RubyNumeric$INVOKER$i$0$2$step(cls, org.jruby.runtime.Visibility.PUBLIC, "step");
        // step is the only entry using CONTEXT_ARG0_ARY_BLOCK. Besides the context, it receives
        // its arguments as an array plus a block, which is why its arity is -1 rather than a fixed
        // count.
        populateMethod(MethodFactory_step_37, -1, "step", false, false, bootingCore, org.jruby.RubyNumeric.class, "step", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "step", MethodFactory_step_37);
        org.jruby.RubyNumeric$INVOKER$i$0$0$to_c MethodFactory_to_c_38 = new org.jruby.RubyNumeric$INVOKER$i$0$0$to_c(cls, org.jruby.runtime.Visibility.PUBLIC, "to_c");
        populateMethod(MethodFactory_to_c_38, 0, "to_c", false, false, bootingCore, org.jruby.RubyNumeric.class, "to_c", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_c", MethodFactory_to_c_38);
        org.jruby.RubyNumeric$INVOKER$i$0$0$to_int MethodFactory_to_int_39 = new org.jruby.RubyNumeric$INVOKER$i$0$0$to_int(cls, org.jruby.runtime.Visibility.PUBLIC, "to_int");
        populateMethod(MethodFactory_to_int_39, 0, "to_int", false, false, bootingCore, org.jruby.RubyNumeric.class, "to_int", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_int", MethodFactory_to_int_39);
        org.jruby.RubyNumeric$INVOKER$i$0$0$truncate MethodFactory_truncate_40 = new org.jruby.RubyNumeric$INVOKER$i$0$0$truncate(cls, org.jruby.runtime.Visibility.PUBLIC, "truncate");
        populateMethod(MethodFactory_truncate_40, 0, "truncate", false, false, bootingCore, org.jruby.RubyNumeric.class, "truncate", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "truncate", MethodFactory_truncate_40);
        // zero? is the last method installed. Any new entry goes before the addBoundMethods call,
        // so its Java-to-Ruby pair can be added to that list in the same run.
        org.jruby.RubyNumeric$INVOKER$i$0$0$zero_p MethodFactory_zero_p_41 = new org.jruby.RubyNumeric$INVOKER$i$0$0$zero_p(cls, org.jruby.runtime.Visibility.PUBLIC, "zero?");
        populateMethod(MethodFactory_zero_p_41, 0, "zero_p", false, false, bootingCore, org.jruby.RubyNumeric.class, "zero_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "zero?", MethodFactory_zero_p_41);
        // After the class name, the array holds Java name, Ruby name pairs: 42 pairs, one per
        // invoker, each with its primary Ruby name and no aliases. Their order differs from the
        // registration order above, so match by name, not position. Adding, renaming or removing a
        // method above means editing this list too. The leading 1 is passed through unchanged.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyNumeric", "coerce", "coerce", "op_uminus", "-@", "fdiv", "fdiv", "isPositive", "positive?", "quo", "quo", "real_p", "real?", "nonzero_p", "nonzero?", "div", "div", "to_int", "to_int", "conjugate", "conjugate", "rect", "rectangular", "singleton_method_added", "singleton_method_added", "truncate", "truncate", "arg", "arg", "initialize_copy", "initialize_copy", "magnitude", "magnitude", "floor", "floor", "polar", "polar", "image", "imaginary", "isNegative", "negative?", "infinite_p", "infinite?", "op_cmp", "<=>", "rbClone", "clone", "to_c", "to_c", "num_imaginary", "i", "ceil", "ceil", "real", "real", "abs2", "abs2", "zero_p", "zero?", "denominator", "denominator", "numerator", "numerator", "op_uplus", "+@", "divmod", "divmod", "abs", "abs", "op_not", "!", "round", "round", "eql_p", "eql?", "integer_p", "integer?", "finite_p", "finite?", "step", "step", "modulo", "modulo", "remainder", "remainder"});
        // Cache invalidation runs once, after the whole batch of putMethod calls, rather than once
        // per method. While the core is booting, no invalidation is issued at all.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
