/*
 * Installs Ruby's Float instance methods on a module by wrapping each RubyFloat Java method in an
 * invoker object and registering it under its Ruby name. Both populate overloads end in the same
 * work: the context-free one looks up the current thread context and forwards to the
 * context-taking one. For each method the steps run in a fixed order: build the invoker, describe
 * it with populateMethod, then putMethod under one or more Ruby names. After every entry is in
 * place, the Java-to-Ruby name pairs are recorded on the runtime, and the module's method cache is
 * invalidated unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyFloat;
import org.jruby.RubyFloat$INVOKER$i$0$0$abs;
import org.jruby.RubyFloat$INVOKER$i$0$0$denominator;
import org.jruby.RubyFloat$INVOKER$i$0$0$finite_p;
import org.jruby.RubyFloat$INVOKER$i$0$0$hash;
import org.jruby.RubyFloat$INVOKER$i$0$0$infinite_p;
import org.jruby.RubyFloat$INVOKER$i$0$0$isNegative;
import org.jruby.RubyFloat$INVOKER$i$0$0$isPositive;
import org.jruby.RubyFloat$INVOKER$i$0$0$magnitude;
import org.jruby.RubyFloat$INVOKER$i$0$0$nan_p;
import org.jruby.RubyFloat$INVOKER$i$0$0$next_float;
import org.jruby.RubyFloat$INVOKER$i$0$0$numerator;
import org.jruby.RubyFloat$INVOKER$i$0$0$op_uminus;
import org.jruby.RubyFloat$INVOKER$i$0$0$prev_float;
import org.jruby.RubyFloat$INVOKER$i$0$0$to_f;
import org.jruby.RubyFloat$INVOKER$i$0$0$to_r;
import org.jruby.RubyFloat$INVOKER$i$0$0$to_s;
import org.jruby.RubyFloat$INVOKER$i$0$0$zero_p;
import org.jruby.RubyFloat$INVOKER$i$0$1$rationalize;
import org.jruby.RubyFloat$INVOKER$i$1$0$coerce;
import org.jruby.RubyFloat$INVOKER$i$1$0$divmod;
import org.jruby.RubyFloat$INVOKER$i$1$0$eql_p;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_div;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_equal;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_ge;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_gt;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_le;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_lt;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_minus;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_mod;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_mul;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_plus;
import org.jruby.RubyFloat$INVOKER$i$1$0$op_pow;
import org.jruby.RubyFloat$INVOKER$i$1$0$quo;
import org.jruby.RubyFloat$INVOKER$i$ceil;
import org.jruby.RubyFloat$INVOKER$i$floor;
import org.jruby.RubyFloat$INVOKER$i$round;
import org.jruby.RubyFloat$INVOKER$i$truncate;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyFloat$POPULATOR extends TypePopulator {
    /**
     * Kept for callers that lack a ThreadContext; it takes one from the module, so its result is
     * identical to calling the context-taking overload below.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class c) {
        populate(module.getCurrentContext(), module, c);
    }
    /**
     * Each step below builds one invoker, describes it, then registers it, so a maintainer adding
     * a Float method must repeat all three steps and also add its name pair to the addBoundMethods
     * list at the end.
     */
    @Override
    public void populate(ThreadContext context, RubyModule module, Class c) {
        Ruby runtime = context.runtime;
        // Read once and reused by every populateMethod call and by the final cache check, so all
        // entries see the same booting state.
        boolean bootingCore = runtime.isBootingCore();
        // The invoker receives the module, its visibility and the Ruby-visible name; every Float
        // method here is PUBLIC.
        RubyFloat$INVOKER$i$0$0$abs absMethod = new RubyFloat$INVOKER$i$0$0$abs(module, Visibility.PUBLIC, "abs");
        // Arguments in order: the invoker, the arity (0 here, since abs takes no arguments), the
        // Java method name, two false flags, the booting state, the implementing class, the Java
        // name again, the Java return type and the argument-shape constant CONTEXT_ARG0.
        populateMethod(absMethod, 0, "abs", false, false, bootingCore, RubyFloat.class, "abs", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "abs", absMethod);
        RubyFloat$INVOKER$i$ceil ceilMethod = new RubyFloat$INVOKER$i$ceil(module, Visibility.PUBLIC, "ceil");
        // An arity of -1 marks a variable argument count, used here and for floor, round, truncate
        // and rationalize; these invokers also lack the numeric segments in their class names that
        // the fixed-arity ones carry.
        populateMethod(ceilMethod, -1, "ceil", false, false, bootingCore, RubyFloat.class, "ceil", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "ceil", ceilMethod);
        RubyFloat$INVOKER$i$1$0$coerce coerceMethod = new RubyFloat$INVOKER$i$1$0$coerce(module, Visibility.PUBLIC, "coerce");
        // Methods taking one argument pair arity 1 with CONTEXT_ARG1, as coerce does here and
        // every binary operator does below.
        populateMethod(coerceMethod, 1, "coerce", false, false, bootingCore, RubyFloat.class, "coerce", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "coerce", coerceMethod);
        RubyFloat$INVOKER$i$0$0$denominator denominatorMethod = new RubyFloat$INVOKER$i$0$0$denominator(module, Visibility.PUBLIC, "denominator");
        populateMethod(denominatorMethod, 0, "denominator", false, false, bootingCore, RubyFloat.class, "denominator", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "denominator", denominatorMethod);
        RubyFloat$INVOKER$i$1$0$divmod divmodMethod = new RubyFloat$INVOKER$i$1$0$divmod(module, Visibility.PUBLIC, "divmod");
        populateMethod(divmodMethod, 1, "divmod", false, false, bootingCore, RubyFloat.class, "divmod", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "divmod", divmodMethod);
        // The Ruby name and the Java name differ for predicates, which gain a trailing question
        // mark on the Ruby side, so eql_p is registered as "eql?".
        RubyFloat$INVOKER$i$1$0$eql_p eqlPMethod = new RubyFloat$INVOKER$i$1$0$eql_p(module, Visibility.PUBLIC, "eql?");
        populateMethod(eqlPMethod, 1, "eql_p", false, false, bootingCore, RubyFloat.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "eql?", eqlPMethod);
        RubyFloat$INVOKER$i$0$0$finite_p finitePMethod = new RubyFloat$INVOKER$i$0$0$finite_p(module, Visibility.PUBLIC, "finite?");
        populateMethod(finitePMethod, 0, "finite_p", false, false, bootingCore, RubyFloat.class, "finite_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "finite?", finitePMethod);
        RubyFloat$INVOKER$i$floor floorMethod = new RubyFloat$INVOKER$i$floor(module, Visibility.PUBLIC, "floor");
        populateMethod(floorMethod, -1, "floor", false, false, bootingCore, RubyFloat.class, "floor", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "floor", floorMethod);
        RubyFloat$INVOKER$i$0$0$hash hashMethod = new RubyFloat$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
        // hash is the only entry here whose declared return type is RubyFixnum rather than
        // IRubyObject.
        populateMethod(hashMethod, 0, "hash", false, false, bootingCore, RubyFloat.class, "hash", RubyFixnum.class, CONTEXT_ARG0);
        module.putMethod(context, "hash", hashMethod);
        RubyFloat$INVOKER$i$0$0$infinite_p infinitePMethod = new RubyFloat$INVOKER$i$0$0$infinite_p(module, Visibility.PUBLIC, "infinite?");
        populateMethod(infinitePMethod, 0, "infinite_p", false, false, bootingCore, RubyFloat.class, "infinite_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "infinite?", infinitePMethod);
        // The Java name isNegative does not follow the snake-case pattern, but it is still mapped
        // to the Ruby predicate "negative?"; isPositive below works the same way.
        RubyFloat$INVOKER$i$0$0$isNegative isNegativeMethod = new RubyFloat$INVOKER$i$0$0$isNegative(module, Visibility.PUBLIC, "negative?");
        populateMethod(isNegativeMethod, 0, "isNegative", false, false, bootingCore, RubyFloat.class, "isNegative", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "negative?", isNegativeMethod);
        RubyFloat$INVOKER$i$0$0$isPositive isPositiveMethod = new RubyFloat$INVOKER$i$0$0$isPositive(module, Visibility.PUBLIC, "positive?");
        populateMethod(isPositiveMethod, 0, "isPositive", false, false, bootingCore, RubyFloat.class, "isPositive", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "positive?", isPositiveMethod);
        RubyFloat$INVOKER$i$0$0$magnitude magnitudeMethod = new RubyFloat$INVOKER$i$0$0$magnitude(module, Visibility.PUBLIC, "magnitude");
        populateMethod(magnitudeMethod, 0, "magnitude", false, false, bootingCore, RubyFloat.class, "magnitude", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "magnitude", magnitudeMethod);
        RubyFloat$INVOKER$i$0$0$nan_p nanPMethod = new RubyFloat$INVOKER$i$0$0$nan_p(module, Visibility.PUBLIC, "nan?");
        populateMethod(nanPMethod, 0, "nan_p", false, false, bootingCore, RubyFloat.class, "nan_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "nan?", nanPMethod);
        RubyFloat$INVOKER$i$0$0$next_float nextFloatMethod = new RubyFloat$INVOKER$i$0$0$next_float(module, Visibility.PUBLIC, "next_float");
        populateMethod(nextFloatMethod, 0, "next_float", false, false, bootingCore, RubyFloat.class, "next_float", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "next_float", nextFloatMethod);
        RubyFloat$INVOKER$i$0$0$numerator numeratorMethod = new RubyFloat$INVOKER$i$0$0$numerator(module, Visibility.PUBLIC, "numerator");
        populateMethod(numeratorMethod, 0, "numerator", false, false, bootingCore, RubyFloat.class, "numerator", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "numerator", numeratorMethod);
        // Operators map a Java name to a symbol, so op_cmp becomes "<=>"; the Ruby name passed to
        // the constructor must match the one given to putMethod.
        RubyFloat$INVOKER$i$1$0$op_cmp opCmpMethod = new RubyFloat$INVOKER$i$1$0$op_cmp(module, Visibility.PUBLIC, "<=>");
        populateMethod(opCmpMethod, 1, "op_cmp", false, false, bootingCore, RubyFloat.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<=>", opCmpMethod);
        RubyFloat$INVOKER$i$1$0$op_div opDivMethod = new RubyFloat$INVOKER$i$1$0$op_div(module, Visibility.PUBLIC, "/");
        populateMethod(opDivMethod, 1, "op_div", false, false, bootingCore, RubyFloat.class, "op_div", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "/", opDivMethod);
        RubyFloat$INVOKER$i$1$0$op_equal opEqualMethod = new RubyFloat$INVOKER$i$1$0$op_equal(module, Visibility.PUBLIC, "==");
        populateMethod(opEqualMethod, 1, "op_equal", false, false, bootingCore, RubyFloat.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "==", opEqualMethod);
        // The same invoker object is stored under a second name, so === on a Float runs exactly
        // the op_equal code; no separate invoker is built for the alias.
        module.putMethod(context, "===", opEqualMethod);
        RubyFloat$INVOKER$i$1$0$op_ge opGeMethod = new RubyFloat$INVOKER$i$1$0$op_ge(module, Visibility.PUBLIC, ">=");
        populateMethod(opGeMethod, 1, "op_ge", false, false, bootingCore, RubyFloat.class, "op_ge", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, ">=", opGeMethod);
        RubyFloat$INVOKER$i$1$0$op_gt opGtMethod = new RubyFloat$INVOKER$i$1$0$op_gt(module, Visibility.PUBLIC, ">");
        populateMethod(opGtMethod, 1, "op_gt", false, false, bootingCore, RubyFloat.class, "op_gt", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, ">", opGtMethod);
        RubyFloat$INVOKER$i$1$0$op_le opLeMethod = new RubyFloat$INVOKER$i$1$0$op_le(module, Visibility.PUBLIC, "<=");
        populateMethod(opLeMethod, 1, "op_le", false, false, bootingCore, RubyFloat.class, "op_le", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<=", opLeMethod);
        RubyFloat$INVOKER$i$1$0$op_lt opLtMethod = new RubyFloat$INVOKER$i$1$0$op_lt(module, Visibility.PUBLIC, "<");
        populateMethod(opLtMethod, 1, "op_lt", false, false, bootingCore, RubyFloat.class, "op_lt", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "<", opLtMethod);
        RubyFloat$INVOKER$i$1$0$op_minus opMinusMethod = new RubyFloat$INVOKER$i$1$0$op_minus(module, Visibility.PUBLIC, "-");
        populateMethod(opMinusMethod, 1, "op_minus", false, false, bootingCore, RubyFloat.class, "op_minus", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "-", opMinusMethod);
        RubyFloat$INVOKER$i$1$0$op_mod opModMethod = new RubyFloat$INVOKER$i$1$0$op_mod(module, Visibility.PUBLIC, "%");
        populateMethod(opModMethod, 1, "op_mod", false, false, bootingCore, RubyFloat.class, "op_mod", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "%", opModMethod);
        // "modulo" shares the "%" invoker, so the two names always behave alike.
        module.putMethod(context, "modulo", opModMethod);
        RubyFloat$INVOKER$i$1$0$op_mul opMulMethod = new RubyFloat$INVOKER$i$1$0$op_mul(module, Visibility.PUBLIC, "*");
        populateMethod(opMulMethod, 1, "op_mul", false, false, bootingCore, RubyFloat.class, "op_mul", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "*", opMulMethod);
        RubyFloat$INVOKER$i$1$0$op_plus opPlusMethod = new RubyFloat$INVOKER$i$1$0$op_plus(module, Visibility.PUBLIC, "+");
        populateMethod(opPlusMethod, 1, "op_plus", false, false, bootingCore, RubyFloat.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "+", opPlusMethod);
        RubyFloat$INVOKER$i$1$0$op_pow opPowMethod = new RubyFloat$INVOKER$i$1$0$op_pow(module, Visibility.PUBLIC, "**");
        populateMethod(opPowMethod, 1, "op_pow", false, false, bootingCore, RubyFloat.class, "op_pow", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "**", opPowMethod);
        // "-@" is Ruby's name for unary minus, so op_uminus takes no argument and uses arity 0,
        // unlike the binary op_minus above.
        RubyFloat$INVOKER$i$0$0$op_uminus opUminusMethod = new RubyFloat$INVOKER$i$0$0$op_uminus(module, Visibility.PUBLIC, "-@");
        populateMethod(opUminusMethod, 0, "op_uminus", false, false, bootingCore, RubyFloat.class, "op_uminus", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "-@", opUminusMethod);
        RubyFloat$INVOKER$i$0$0$prev_float prevFloatMethod = new RubyFloat$INVOKER$i$0$0$prev_float(module, Visibility.PUBLIC, "prev_float");
        populateMethod(prevFloatMethod, 0, "prev_float", false, false, bootingCore, RubyFloat.class, "prev_float", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "prev_float", prevFloatMethod);
        RubyFloat$INVOKER$i$1$0$quo quoMethod = new RubyFloat$INVOKER$i$1$0$quo(module, Visibility.PUBLIC, "quo");
        populateMethod(quoMethod, 1, "quo", false, false, bootingCore, RubyFloat.class, "quo", IRubyObject.class, CONTEXT_ARG1);
        module.putMethod(context, "quo", quoMethod);
        // "fdiv" is registered with the quo invoker and runs the same Java method.
        module.putMethod(context, "fdiv", quoMethod);
        RubyFloat$INVOKER$i$0$1$rationalize rationalizeMethod = new RubyFloat$INVOKER$i$0$1$rationalize(module, Visibility.PUBLIC, "rationalize");
        // rationalize is the only entry using CONTEXT_ARG0_ARY, which marks an argument shape
        // different from the plain CONTEXT_ARG0 used by the other variable-arity methods.
        populateMethod(rationalizeMethod, -1, "rationalize", false, false, bootingCore, RubyFloat.class, "rationalize", IRubyObject.class, CONTEXT_ARG0_ARY);
        module.putMethod(context, "rationalize", rationalizeMethod);
        RubyFloat$INVOKER$i$round roundMethod = new RubyFloat$INVOKER$i$round(module, Visibility.PUBLIC, "round");
        populateMethod(roundMethod, -1, "round", false, false, bootingCore, RubyFloat.class, "round", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "round", roundMethod);
        RubyFloat$INVOKER$i$0$0$to_f toFMethod = new RubyFloat$INVOKER$i$0$0$to_f(module, Visibility.PUBLIC, "to_f");
        populateMethod(toFMethod, 0, "to_f", false, false, bootingCore, RubyFloat.class, "to_f", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_f", toFMethod);
        RubyFloat$INVOKER$i$0$0$to_r toRMethod = new RubyFloat$INVOKER$i$0$0$to_r(module, Visibility.PUBLIC, "to_r");
        populateMethod(toRMethod, 0, "to_r", false, false, bootingCore, RubyFloat.class, "to_r", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_r", toRMethod);
        RubyFloat$INVOKER$i$0$0$to_s toSMethod = new RubyFloat$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
        populateMethod(toSMethod, 0, "to_s", false, false, bootingCore, RubyFloat.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "to_s", toSMethod);
        // "inspect" reuses the to_s invoker, so both names give the same string.
        module.putMethod(context, "inspect", toSMethod);
        RubyFloat$INVOKER$i$truncate truncateMethod = new RubyFloat$INVOKER$i$truncate(module, Visibility.PUBLIC, "truncate");
        populateMethod(truncateMethod, -1, "truncate", false, false, bootingCore, RubyFloat.class, "truncate", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "truncate", truncateMethod);
        module.putMethod(context, "to_i", truncateMethod);
        // truncate is reachable under three Ruby names, "truncate", "to_i" and "to_int", all bound
        // to one invoker.
        module.putMethod(context, "to_int", truncateMethod);
        RubyFloat$INVOKER$i$0$0$zero_p zeroPMethod = new RubyFloat$INVOKER$i$0$0$zero_p(module, Visibility.PUBLIC, "zero?");
        populateMethod(zeroPMethod, 0, "zero_p", false, false, bootingCore, RubyFloat.class, "zero_p", IRubyObject.class, CONTEXT_ARG0);
        module.putMethod(context, "zero?", zeroPMethod);
        // The array opens with the class name, followed by pairs of Java name and Ruby name, for
        // example "op_uminus" with "-@" and "isPositive" with "positive?". Alias names such as
        // "===", "modulo", "fdiv", "inspect", "to_i" and "to_int" do not appear in it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyFloat", "coerce", "coerce", "op_uminus", "-@", "op_le", "<=", "isPositive", "positive?", "next_float", "next_float", "quo", "quo", "to_f", "to_f", "truncate", "truncate", "to_r", "to_r", "op_plus", "+", "to_s", "to_s", "magnitude", "magnitude", "op_gt", ">", "floor", "floor", "isNegative", "negative?", "infinite_p", "infinite?", "op_mod", "%", "op_mul", "*", "op_cmp", "<=>", "ceil", "ceil", "op_equal", "==", "op_ge", ">=", "prev_float", "prev_float", "zero_p", "zero?", "denominator", "denominator", "numerator", "numerator", "divmod", "divmod", "abs", "abs", "op_div", "/", "round", "round", "eql_p", "eql?", "op_lt", "<", "nan_p", "nan?", "op_minus", "-", "finite_p", "finite?", "op_pow", "**", "rationalize", "rationalize", "hash", "hash"});
        // While the core is booting the cache is left alone; otherwise it is invalidated once,
        // after all puts, rather than once per method.
        if (!bootingCore) module.invalidateMethodCache(context);
    }
}
