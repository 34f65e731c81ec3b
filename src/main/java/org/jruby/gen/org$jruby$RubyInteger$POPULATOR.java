/*
 * Installs Ruby-callable methods on a Ruby class, which is assumed to be Integer, and on that
 * class's singleton class, using Java methods of RubyInteger. Each method takes three steps. An
 * invoker object is built, populateMethod records how the Java method is called, and putMethod
 * adds the invoker to a method table under its Ruby name. Two invokers go on the singleton class,
 * so they are called on the class itself. The rest go on the class, and five of them are stored a
 * second time under an alias. After all are installed, the Java-to-Ruby name pairs are reported to
 * the runtime for RubyInteger, RubyFixnum and RubyBignum, and method caches are cleared unless the
 * core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInteger;
import org.jruby.RubyInteger$INVOKER$i$0$0$abs;
import org.jruby.RubyInteger$INVOKER$i$0$0$bit_length;
import org.jruby.RubyInteger$INVOKER$i$0$0$denominator;
import org.jruby.RubyInteger$INVOKER$i$0$0$even_p;
import org.jruby.RubyInteger$INVOKER$i$0$0$integer_p;
import org.jruby.RubyInteger$INVOKER$i$0$0$magnitude;
import org.jruby.RubyInteger$INVOKER$i$0$0$numerator;
import org.jruby.RubyInteger$INVOKER$i$0$0$odd_p;
import org.jruby.RubyInteger$INVOKER$i$0$0$op_neg;
import org.jruby.RubyInteger$INVOKER$i$0$0$op_uminus;
import org.jruby.RubyInteger$INVOKER$i$0$0$ord;
import org.jruby.RubyInteger$INVOKER$i$0$0$pred;
import org.jruby.RubyInteger$INVOKER$i$0$0$size;
import org.jruby.RubyInteger$INVOKER$i$0$0$succ;
import org.jruby.RubyInteger$INVOKER$i$0$0$times;
import org.jruby.RubyInteger$INVOKER$i$0$0$to_f;
import org.jruby.RubyInteger$INVOKER$i$0$0$to_i;
import org.jruby.RubyInteger$INVOKER$i$0$0$to_r;
import org.jruby.RubyInteger$INVOKER$i$0$0$zero_p;
import org.jruby.RubyInteger$INVOKER$i$0$1$rationalize;
import org.jruby.RubyInteger$INVOKER$i$1$0$allbits_p;
import org.jruby.RubyInteger$INVOKER$i$1$0$anybits_p;
import org.jruby.RubyInteger$INVOKER$i$1$0$divmod;
import org.jruby.RubyInteger$INVOKER$i$1$0$downto;
import org.jruby.RubyInteger$INVOKER$i$1$0$fdiv;
import org.jruby.RubyInteger$INVOKER$i$1$0$gcd;
import org.jruby.RubyInteger$INVOKER$i$1$0$gcdlcm;
import org.jruby.RubyInteger$INVOKER$i$1$0$idiv;
import org.jruby.RubyInteger$INVOKER$i$1$0$lcm;
import org.jruby.RubyInteger$INVOKER$i$1$0$nobits_p;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_and;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_div;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_equal;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_ge;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_gt;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_le;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_lshift;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_lt;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_minus;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_mod;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_mul;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_or;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_plus;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_pow;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_rshift;
import org.jruby.RubyInteger$INVOKER$i$1$0$op_xor;
import org.jruby.RubyInteger$INVOKER$i$1$0$remainder;
import org.jruby.RubyInteger$INVOKER$i$1$0$upto;
import org.jruby.RubyInteger$INVOKER$i$ceil;
import org.jruby.RubyInteger$INVOKER$i$chr;
import org.jruby.RubyInteger$INVOKER$i$digits;
import org.jruby.RubyInteger$INVOKER$i$floor;
import org.jruby.RubyInteger$INVOKER$i$op_aref;
import org.jruby.RubyInteger$INVOKER$i$pow;
import org.jruby.RubyInteger$INVOKER$i$round;
import org.jruby.RubyInteger$INVOKER$i$to_s;
import org.jruby.RubyInteger$INVOKER$i$truncate;
import org.jruby.RubyInteger$INVOKER$s$1$0$sqrt;
import org.jruby.RubyInteger$INVOKER$s$1$0$try_convert;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every member uses the same ThreadContext, and the singleton class is looked up once and reused.
 * The class passed as cls must be the one whose instances are RubyInteger objects, because every
 * populateMethod call names RubyInteger.class as the Java owner.
 */
public class org$jruby$RubyInteger$POPULATOR extends TypePopulator {
    /**
     * Older entry point that takes no ThreadContext. It gets one from the module and forwards it,
     * so both overloads install exactly the same methods.
     */
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class dummy) {
        // cls.getCurrentContext() supplies the context the main overload needs, so callers that
        // have no context of their own still reach the single code path below.
        populate(cls.getCurrentContext(), cls, dummy);
    }

    /**
     * Each invoker is built and registered inline, in the order shown. The final bound-method
     * report and cache clearing run only after every putMethod call, so by then both method tables
     * are complete.
     */
    public void populate(ThreadContext context, RubyModule cls, Class dummy) {
        // The runtime is read for two things: whether the core is still booting, and the
        // destination of the name pairs reported at the end.
        Ruby runtime = context.runtime;
        // Class-level methods such as Integer.sqrt must live on the singleton class, not on cls,
        // so that class is fetched once here and used for both static entries and for cache
        // clearing at the end.
        RubyClass metaClass = cls.singletonClass(context);
        // This flag is read once and the same value is given to every populateMethod call and to
        // the final check, so all installed methods see the same booting state even if the runtime
        // changes it later.
        boolean bootingCore = runtime.isBootingCore();
        // The owner passed to the invoker is metaClass rather than cls, which ties this invoker to
        // the singleton class it is installed on.
        RubyInteger$INVOKER$s$1$0$sqrt SQRT_1_0_INVOKER = new RubyInteger$INVOKER$s$1$0$sqrt(metaClass, Visibility.PUBLIC, "sqrt");
        // The arity here is 1, for one Ruby argument, but the call configuration is CONTEXT_ARG2
        // while one-argument instance methods use CONTEXT_ARG1. A static Java method has no
        // implicit receiver, so the receiver counts as one of its parameters. The fourth argument
        // is true only for this entry and try_convert, the two static ones.
        populateMethod(SQRT_1_0_INVOKER, 1, "sqrt", true, false, bootingCore, RubyInteger.class, "sqrt", IRubyObject.class, CONTEXT_ARG2);
        // Putting the invoker on metaClass makes it callable as Integer.sqrt(x). It is not an
        // instance method, so 4.sqrt does not find it here.
        metaClass.putMethod(context, "sqrt", SQRT_1_0_INVOKER);
        // Second and last class-level method. It follows the sqrt pattern exactly: owner
        // metaClass, arity 1, static flag true, CONTEXT_ARG2.
        RubyInteger$INVOKER$s$1$0$try_convert TRY_CONVERT_1_0_INVOKER = new RubyInteger$INVOKER$s$1$0$try_convert(metaClass, Visibility.PUBLIC, "try_convert");
        populateMethod(TRY_CONVERT_1_0_INVOKER, 1, "try_convert", true, false, bootingCore, RubyInteger.class, "try_convert", IRubyObject.class, CONTEXT_ARG2);
        metaClass.putMethod(context, "try_convert", TRY_CONVERT_1_0_INVOKER);
        // Instance methods start here. Each is built with cls as owner, static flag false and
        // Visibility.PUBLIC; no method in this class is given any other visibility.
        RubyInteger$INVOKER$i$0$0$abs ABS_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$abs(cls, Visibility.PUBLIC, "abs");
        // Arity 0 pairs with CONTEXT_ARG0. The Java name passed to populateMethod can differ from
        // the Ruby name given to the constructor and to putMethod, as allbits_p and "allbits?"
        // show next.
        populateMethod(ABS_0_0_INVOKER, 0, "abs", false, false, bootingCore, RubyInteger.class, "abs", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "abs", ABS_0_0_INVOKER);
        // The Ruby name "allbits?" is used both when building the invoker and in putMethod. A
        // change to one must be made to the other and to the matching pair in the bound-method
        // list below.
        RubyInteger$INVOKER$i$1$0$allbits_p ALLBITS_P_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$allbits_p(cls, Visibility.PUBLIC, "allbits?");
        populateMethod(ALLBITS_P_1_0_INVOKER, 1, "allbits_p", false, false, bootingCore, RubyInteger.class, "allbits_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "allbits?", ALLBITS_P_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$anybits_p ANYBITS_P_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$anybits_p(cls, Visibility.PUBLIC, "anybits?");
        populateMethod(ANYBITS_P_1_0_INVOKER, 1, "anybits_p", false, false, bootingCore, RubyInteger.class, "anybits_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "anybits?", ANYBITS_P_1_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$bit_length BIT_LENGTH_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$bit_length(cls, Visibility.PUBLIC, "bit_length");
        populateMethod(BIT_LENGTH_0_0_INVOKER, 0, "bit_length", false, false, bootingCore, RubyInteger.class, "bit_length", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "bit_length", BIT_LENGTH_0_0_INVOKER);
        // ceil is the first variable-arity entry. Its arity of -1 follows the Ruby convention for
        // optional arguments, so the invoker itself takes calls with zero or more arguments.
        RubyInteger$INVOKER$i$ceil CEIL_OPT_INVOKER = new RubyInteger$INVOKER$i$ceil(cls, Visibility.PUBLIC, "ceil");
        // Variable arity here comes with CONTEXT_ARG0, while op_aref and pow below combine -1 with
        // CONTEXT_ARG1. The call configuration therefore cannot be derived from the arity alone,
        // and each entry's pairing must be kept as written.
        populateMethod(CEIL_OPT_INVOKER, -1, "ceil", false, false, bootingCore, RubyInteger.class, "ceil", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "ceil", CEIL_OPT_INVOKER);
        RubyInteger$INVOKER$i$chr CHR_OPT_INVOKER = new RubyInteger$INVOKER$i$chr(cls, Visibility.PUBLIC, "chr");
        // The declared return type is RubyString rather than IRubyObject. Only chr and to_s
        // declare it; even_p and odd_p declare RubyBoolean, digits declares RubyArray, and every
        // other entry uses IRubyObject.
        populateMethod(CHR_OPT_INVOKER, -1, "chr", false, false, bootingCore, RubyInteger.class, "chr", RubyString.class, CONTEXT_ARG0);
        cls.putMethod(context, "chr", CHR_OPT_INVOKER);
        RubyInteger$INVOKER$i$0$0$denominator DENOMINATOR_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$denominator(cls, Visibility.PUBLIC, "denominator");
        populateMethod(DENOMINATOR_0_0_INVOKER, 0, "denominator", false, false, bootingCore, RubyInteger.class, "denominator", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "denominator", DENOMINATOR_0_0_INVOKER);
        RubyInteger$INVOKER$i$digits DIGITS_OPT_INVOKER = new RubyInteger$INVOKER$i$digits(cls, Visibility.PUBLIC, "digits");
        // RubyArray is given as the Java return type, and the type given must match the one the
        // Java method declares.
        populateMethod(DIGITS_OPT_INVOKER, -1, "digits", false, false, bootingCore, RubyInteger.class, "digits", RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(context, "digits", DIGITS_OPT_INVOKER);
        RubyInteger$INVOKER$i$1$0$divmod DIVMOD_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$divmod(cls, Visibility.PUBLIC, "divmod");
        populateMethod(DIVMOD_1_0_INVOKER, 1, "divmod", false, false, bootingCore, RubyInteger.class, "divmod", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "divmod", DIVMOD_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$downto DOWNTO_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$downto(cls, Visibility.PUBLIC, "downto");
        // CONTEXT_ARG1_BLOCK means one argument plus a block. upto uses the same configuration,
        // and times uses the zero-argument block form CONTEXT_ARG0_BLOCK.
        populateMethod(DOWNTO_1_0_INVOKER, 1, "downto", false, false, bootingCore, RubyInteger.class, "downto", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "downto", DOWNTO_1_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$even_p EVEN_P_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$even_p(cls, Visibility.PUBLIC, "even?");
        // One of two entries declaring RubyBoolean as the return type; odd_p is the other.
        populateMethod(EVEN_P_0_0_INVOKER, 0, "even_p", false, false, bootingCore, RubyInteger.class, "even_p", RubyBoolean.class, CONTEXT_ARG0);
        cls.putMethod(context, "even?", EVEN_P_0_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$fdiv FDIV_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$fdiv(cls, Visibility.PUBLIC, "fdiv");
        populateMethod(FDIV_1_0_INVOKER, 1, "fdiv", false, false, bootingCore, RubyInteger.class, "fdiv", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "fdiv", FDIV_1_0_INVOKER);
        RubyInteger$INVOKER$i$floor FLOOR_OPT_INVOKER = new RubyInteger$INVOKER$i$floor(cls, Visibility.PUBLIC, "floor");
        populateMethod(FLOOR_OPT_INVOKER, -1, "floor", false, false, bootingCore, RubyInteger.class, "floor", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "floor", FLOOR_OPT_INVOKER);
        RubyInteger$INVOKER$i$1$0$gcd GCD_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$gcd(cls, Visibility.PUBLIC, "gcd");
        populateMethod(GCD_1_0_INVOKER, 1, "gcd", false, false, bootingCore, RubyInteger.class, "gcd", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "gcd", GCD_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$gcdlcm GCDLCM_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$gcdlcm(cls, Visibility.PUBLIC, "gcdlcm");
        populateMethod(GCDLCM_1_0_INVOKER, 1, "gcdlcm", false, false, bootingCore, RubyInteger.class, "gcdlcm", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "gcdlcm", GCDLCM_1_0_INVOKER);
        // The Java method idiv is installed under the Ruby name "div", so the invoker name and the
        // method-table key both differ from the Java name. The bound-method list later records
        // this as the pair "idiv", "div".
        RubyInteger$INVOKER$i$1$0$idiv IDIV_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$idiv(cls, Visibility.PUBLIC, "div");
        populateMethod(IDIV_1_0_INVOKER, 1, "idiv", false, false, bootingCore, RubyInteger.class, "idiv", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "div", IDIV_1_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$integer_p INTEGER_P_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$integer_p(cls, Visibility.PUBLIC, "integer?");
        populateMethod(INTEGER_P_0_0_INVOKER, 0, "integer_p", false, false, bootingCore, RubyInteger.class, "integer_p", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "integer?", INTEGER_P_0_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$lcm LCM_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$lcm(cls, Visibility.PUBLIC, "lcm");
        populateMethod(LCM_1_0_INVOKER, 1, "lcm", false, false, bootingCore, RubyInteger.class, "lcm", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "lcm", LCM_1_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$magnitude MAGNITUDE_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$magnitude(cls, Visibility.PUBLIC, "magnitude");
        populateMethod(MAGNITUDE_0_0_INVOKER, 0, "magnitude", false, false, bootingCore, RubyInteger.class, "magnitude", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "magnitude", MAGNITUDE_0_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$nobits_p NOBITS_P_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$nobits_p(cls, Visibility.PUBLIC, "nobits?");
        populateMethod(NOBITS_P_1_0_INVOKER, 1, "nobits_p", false, false, bootingCore, RubyInteger.class, "nobits_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "nobits?", NOBITS_P_1_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$numerator NUMERATOR_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$numerator(cls, Visibility.PUBLIC, "numerator");
        populateMethod(NUMERATOR_0_0_INVOKER, 0, "numerator", false, false, bootingCore, RubyInteger.class, "numerator", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "numerator", NUMERATOR_0_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$odd_p ODD_P_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$odd_p(cls, Visibility.PUBLIC, "odd?");
        populateMethod(ODD_P_0_0_INVOKER, 0, "odd_p", false, false, bootingCore, RubyInteger.class, "odd_p", RubyBoolean.class, CONTEXT_ARG0);
        cls.putMethod(context, "odd?", ODD_P_0_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_and OP_AND_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_and(cls, Visibility.PUBLIC, "&");
        populateMethod(OP_AND_1_0_INVOKER, 1, "op_and", false, false, bootingCore, RubyInteger.class, "op_and", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "&", OP_AND_1_0_INVOKER);
        // The Ruby name is "[]" while the Java name is op_aref. As with every operator below, Ruby
        // callers look it up by the symbol and never by the Java name.
        RubyInteger$INVOKER$i$op_aref OP_AREF_OPT_INVOKER = new RubyInteger$INVOKER$i$op_aref(cls, Visibility.PUBLIC, "[]");
        // Arity -1 for optional arguments, with the CONTEXT_ARG1 configuration; pow is the other
        // entry using this pairing.
        populateMethod(OP_AREF_OPT_INVOKER, -1, "op_aref", false, false, bootingCore, RubyInteger.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "[]", OP_AREF_OPT_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_cmp OP_CMP_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC, "<=>");
        populateMethod(OP_CMP_1_0_INVOKER, 1, "op_cmp", false, false, bootingCore, RubyInteger.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<=>", OP_CMP_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_div OP_DIV_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_div(cls, Visibility.PUBLIC, "/");
        populateMethod(OP_DIV_1_0_INVOKER, 1, "op_div", false, false, bootingCore, RubyInteger.class, "op_div", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "/", OP_DIV_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_equal OP_EQUAL_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
        populateMethod(OP_EQUAL_1_0_INVOKER, 1, "op_equal", false, false, bootingCore, RubyInteger.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        // "==" is the primary name here, and it is the only one of this invoker's two names listed
        // in the bound-method pairs below.
        cls.putMethod(context, "==", OP_EQUAL_1_0_INVOKER);
        // The same invoker object is stored a second time under "===", so case-equality on an
        // Integer runs the same Java op_equal as "==".
        cls.putMethod(context, "===", OP_EQUAL_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_ge OP_GE_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC, ">=");
        populateMethod(OP_GE_1_0_INVOKER, 1, "op_ge", false, false, bootingCore, RubyInteger.class, "op_ge", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, ">=", OP_GE_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_gt OP_GT_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC, ">");
        populateMethod(OP_GT_1_0_INVOKER, 1, "op_gt", false, false, bootingCore, RubyInteger.class, "op_gt", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, ">", OP_GT_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_le OP_LE_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC, "<=");
        populateMethod(OP_LE_1_0_INVOKER, 1, "op_le", false, false, bootingCore, RubyInteger.class, "op_le", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<=", OP_LE_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_lshift OP_LSHIFT_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_lshift(cls, Visibility.PUBLIC, "<<");
        populateMethod(OP_LSHIFT_1_0_INVOKER, 1, "op_lshift", false, false, bootingCore, RubyInteger.class, "op_lshift", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<<", OP_LSHIFT_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_lt OP_LT_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC, "<");
        populateMethod(OP_LT_1_0_INVOKER, 1, "op_lt", false, false, bootingCore, RubyInteger.class, "op_lt", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "<", OP_LT_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_minus OP_MINUS_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_minus(cls, Visibility.PUBLIC, "-");
        populateMethod(OP_MINUS_1_0_INVOKER, 1, "op_minus", false, false, bootingCore, RubyInteger.class, "op_minus", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "-", OP_MINUS_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_mod OP_MOD_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_mod(cls, Visibility.PUBLIC, "%");
        populateMethod(OP_MOD_1_0_INVOKER, 1, "op_mod", false, false, bootingCore, RubyInteger.class, "op_mod", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "%", OP_MOD_1_0_INVOKER);
        // "modulo" gets the same invoker object as "%", so both names reach op_mod. Only "%"
        // appears in the bound-method list.
        cls.putMethod(context, "modulo", OP_MOD_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_mul OP_MUL_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_mul(cls, Visibility.PUBLIC, "*");
        populateMethod(OP_MUL_1_0_INVOKER, 1, "op_mul", false, false, bootingCore, RubyInteger.class, "op_mul", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "*", OP_MUL_1_0_INVOKER);
        // op_neg is installed under "~", not under a minus sign. The unary minus operator "-@" is
        // a separate invoker built from op_uminus further down.
        RubyInteger$INVOKER$i$0$0$op_neg OP_NEG_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$op_neg(cls, Visibility.PUBLIC, "~");
        populateMethod(OP_NEG_0_0_INVOKER, 0, "op_neg", false, false, bootingCore, RubyInteger.class, "op_neg", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "~", OP_NEG_0_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_or OP_OR_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_or(cls, Visibility.PUBLIC, "|");
        populateMethod(OP_OR_1_0_INVOKER, 1, "op_or", false, false, bootingCore, RubyInteger.class, "op_or", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "|", OP_OR_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_plus OP_PLUS_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_plus(cls, Visibility.PUBLIC, "+");
        populateMethod(OP_PLUS_1_0_INVOKER, 1, "op_plus", false, false, bootingCore, RubyInteger.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "+", OP_PLUS_1_0_INVOKER);
        // "**" and "pow" get separate invokers. op_pow takes exactly one argument, while pow below
        // is registered with arity -1.
        RubyInteger$INVOKER$i$1$0$op_pow OP_POW_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_pow(cls, Visibility.PUBLIC, "**");
        populateMethod(OP_POW_1_0_INVOKER, 1, "op_pow", false, false, bootingCore, RubyInteger.class, "op_pow", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "**", OP_POW_1_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_rshift OP_RSHIFT_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_rshift(cls, Visibility.PUBLIC, ">>");
        populateMethod(OP_RSHIFT_1_0_INVOKER, 1, "op_rshift", false, false, bootingCore, RubyInteger.class, "op_rshift", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, ">>", OP_RSHIFT_1_0_INVOKER);
        // "-@" is Ruby's method name for unary minus, so -x dispatches to op_uminus through this
        // entry.
        RubyInteger$INVOKER$i$0$0$op_uminus OP_UMINUS_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$op_uminus(cls, Visibility.PUBLIC, "-@");
        populateMethod(OP_UMINUS_0_0_INVOKER, 0, "op_uminus", false, false, bootingCore, RubyInteger.class, "op_uminus", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "-@", OP_UMINUS_0_0_INVOKER);
        RubyInteger$INVOKER$i$1$0$op_xor OP_XOR_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$op_xor(cls, Visibility.PUBLIC, "^");
        populateMethod(OP_XOR_1_0_INVOKER, 1, "op_xor", false, false, bootingCore, RubyInteger.class, "op_xor", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "^", OP_XOR_1_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$ord ORD_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$ord(cls, Visibility.PUBLIC, "ord");
        populateMethod(ORD_0_0_INVOKER, 0, "ord", false, false, bootingCore, RubyInteger.class, "ord", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "ord", ORD_0_0_INVOKER);
        // pow is its own Java method with variable arity and CONTEXT_ARG1, so it does not share
        // op_pow's invoker.
        RubyInteger$INVOKER$i$pow POW_OPT_INVOKER = new RubyInteger$INVOKER$i$pow(cls, Visibility.PUBLIC, "pow");
        populateMethod(POW_OPT_INVOKER, -1, "pow", false, false, bootingCore, RubyInteger.class, "pow", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "pow", POW_OPT_INVOKER);
        RubyInteger$INVOKER$i$0$0$pred PRED_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$pred(cls, Visibility.PUBLIC, "pred");
        populateMethod(PRED_0_0_INVOKER, 0, "pred", false, false, bootingCore, RubyInteger.class, "pred", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "pred", PRED_0_0_INVOKER);
        // The rationalize invoker is registered with arity -1 but uses CONTEXT_ARG0_ARY, the only
        // entry here with that configuration; the Ruby arguments are passed to the Java method as
        // an array.
        RubyInteger$INVOKER$i$0$1$rationalize RATIONALIZE_0_1_INVOKER = new RubyInteger$INVOKER$i$0$1$rationalize(cls, Visibility.PUBLIC, "rationalize");
        populateMethod(RATIONALIZE_0_1_INVOKER, -1, "rationalize", false, false, bootingCore, RubyInteger.class, "rationalize", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "rationalize", RATIONALIZE_0_1_INVOKER);
        RubyInteger$INVOKER$i$1$0$remainder REMAINDER_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$remainder(cls, Visibility.PUBLIC, "remainder");
        populateMethod(REMAINDER_1_0_INVOKER, 1, "remainder", false, false, bootingCore, RubyInteger.class, "remainder", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "remainder", REMAINDER_1_0_INVOKER);
        RubyInteger$INVOKER$i$round ROUND_OPT_INVOKER = new RubyInteger$INVOKER$i$round(cls, Visibility.PUBLIC, "round");
        populateMethod(ROUND_OPT_INVOKER, -1, "round", false, false, bootingCore, RubyInteger.class, "round", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "round", ROUND_OPT_INVOKER);
        RubyInteger$INVOKER$i$0$0$size SIZE_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$size(cls, Visibility.PUBLIC, "size");
        populateMethod(SIZE_0_0_INVOKER, 0, "size", false, false, bootingCore, RubyInteger.class, "size", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "size", SIZE_0_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$succ SUCC_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$succ(cls, Visibility.PUBLIC, "succ");
        populateMethod(SUCC_0_0_INVOKER, 0, "succ", false, false, bootingCore, RubyInteger.class, "succ", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "succ", SUCC_0_0_INVOKER);
        // "next" is stored as a second key for the succ invoker, so both names run the same Java
        // method. Only "succ" is listed in the bound-method pairs.
        cls.putMethod(context, "next", SUCC_0_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$times TIMES_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$times(cls, Visibility.PUBLIC, "times");
        // times takes no Ruby argument but does take a block, so its configuration is
        // CONTEXT_ARG0_BLOCK instead of CONTEXT_ARG0.
        populateMethod(TIMES_0_0_INVOKER, 0, "times", false, false, bootingCore, RubyInteger.class, "times", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "times", TIMES_0_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$to_f TO_F_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$to_f(cls, Visibility.PUBLIC, "to_f");
        populateMethod(TO_F_0_0_INVOKER, 0, "to_f", false, false, bootingCore, RubyInteger.class, "to_f", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_f", TO_F_0_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$to_i TO_I_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$to_i(cls, Visibility.PUBLIC, "to_i");
        populateMethod(TO_I_0_0_INVOKER, 0, "to_i", false, false, bootingCore, RubyInteger.class, "to_i", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_i", TO_I_0_0_INVOKER);
        // "to_int" shares the to_i invoker, so implicit integer conversion and to_i give the same
        // result for a RubyInteger receiver.
        cls.putMethod(context, "to_int", TO_I_0_0_INVOKER);
        RubyInteger$INVOKER$i$0$0$to_r TO_R_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$to_r(cls, Visibility.PUBLIC, "to_r");
        populateMethod(TO_R_0_0_INVOKER, 0, "to_r", false, false, bootingCore, RubyInteger.class, "to_r", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_r", TO_R_0_0_INVOKER);
        RubyInteger$INVOKER$i$to_s TO_S_OPT_INVOKER = new RubyInteger$INVOKER$i$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(TO_S_OPT_INVOKER, -1, "to_s", false, false, bootingCore, RubyInteger.class, "to_s", RubyString.class, CONTEXT_ARG0);
        // "to_s" and "inspect" both map to one invoker that has variable arity. Any optional
        // argument to_s accepts is therefore accepted by inspect too.
        cls.putMethod(context, "to_s", TO_S_OPT_INVOKER);
        // This is the last of the five alias registrations (===, modulo, next, to_int, inspect).
        // Each reuses an existing invoker object instead of building a new one.
        cls.putMethod(context, "inspect", TO_S_OPT_INVOKER);
        RubyInteger$INVOKER$i$truncate TRUNCATE_OPT_INVOKER = new RubyInteger$INVOKER$i$truncate(cls, Visibility.PUBLIC, "truncate");
        populateMethod(TRUNCATE_OPT_INVOKER, -1, "truncate", false, false, bootingCore, RubyInteger.class, "truncate", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "truncate", TRUNCATE_OPT_INVOKER);
        RubyInteger$INVOKER$i$1$0$upto UPTO_1_0_INVOKER = new RubyInteger$INVOKER$i$1$0$upto(cls, Visibility.PUBLIC, "upto");
        populateMethod(UPTO_1_0_INVOKER, 1, "upto", false, false, bootingCore, RubyInteger.class, "upto", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "upto", UPTO_1_0_INVOKER);
        // The Java name zero_p maps to the Ruby name "zero?". This is the last putMethod call,
        // after which both method tables hold every entry this method installs.
        RubyInteger$INVOKER$i$0$0$zero_p ZERO_P_0_0_INVOKER = new RubyInteger$INVOKER$i$0$0$zero_p(cls, Visibility.PUBLIC, "zero?");
        populateMethod(ZERO_P_0_0_INVOKER, 0, "zero_p", false, false, bootingCore, RubyInteger.class, "zero_p", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "zero?", ZERO_P_0_0_INVOKER);
        // The leading 3 matches the three class names that open the array. The strings after them
        // are pairs of a Java name and a Ruby name, one pair for each of the sixty invokers built
        // above, listed in a different order. Each pair names the primary Ruby name only, for
        // example "op_equal" with "==", and none of the aliases. A new invoker added above needs a
        // matching pair here.
        runtime.addBoundMethods(3, new String[]{"org.jruby.RubyInteger", "org.jruby.RubyFixnum", "org.jruby.RubyBignum",
            "gcd", "gcd", "even_p", "even?", "to_i", "to_i", "to_f", "to_f", "truncate", "truncate", "sqrt", "sqrt", "pred", "pred", "to_r", "to_r", "to_s", "to_s", "allbits_p", "allbits?", "op_mul", "*", "op_cmp", "<=>", "ceil", "ceil",
            "gcdlcm", "gcdlcm", "odd_p", "odd?", "chr", "chr", "op_ge", ">=", "denominator", "denominator", "numerator", "numerator", "size", "size", "nobits_p", "nobits?", "op_minus", "-", "idiv", "div", "op_and", "&", "op_pow", "**", "op_xor", "^",
            "op_uminus", "-@", "op_rshift", ">>", "fdiv", "fdiv", "op_lshift", "<<", "op_le", "<=", "op_or", "|", "times", "times", "lcm", "lcm", "anybits_p", "anybits?", "op_plus", "+", "pow", "pow", "try_convert", "try_convert", "magnitude", "magnitude",
            "op_gt", ">", "floor", "floor", "ord", "ord", "upto", "upto", "downto", "downto", "op_mod", "%", "op_aref", "[]", "op_equal", "==", "bit_length", "bit_length", "zero_p", "zero?", "divmod", "divmod", "abs", "abs", "op_div", "/", "op_neg", "~",
            "round", "round", "succ", "succ", "integer_p", "integer?", "op_lt", "<", "digits", "digits", "rationalize", "rationalize", "remainder", "remainder"});
        // The boolean read at the start decides whether cached method lookups are cleared. While
        // the core is booting this step is skipped; otherwise both tables that received methods
        // are cleared.
        if (!bootingCore) {
            // cls received every instance method above, so any lookup it had cached before this
            // call is dropped and the next call resolves against the new entries.
            cls.invalidateMethodCache(context);
            // metaClass received sqrt and try_convert, so it is cleared as well. Clearing only cls
            // would leave class-level lookups stale.
            metaClass.invalidateMethodCache(context);
        }
    }
}
