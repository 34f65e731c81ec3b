/*
 * Installs Ruby's Rational methods on a module by binding each Java method of RubyRational to a
 * Ruby-callable invoker. Every block follows the same three steps: build an invoker for one Ruby
 * name with a visibility, describe it to populateMethod with its arity, Java name, declaring
 * class, return type and argument layout, then store it in a method table with putMethod. The one
 * class-level method, convert, goes on the singleton class. Instance methods go on the module
 * itself. After all entries are stored, the Java-to-Ruby name pairs are reported to the runtime,
 * and the method caches of both targets are reset unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyRational;
import org.jruby.RubyRational$INVOKER$i$0$0$denominator;
import org.jruby.RubyRational$INVOKER$i$0$0$hash;
import org.jruby.RubyRational$INVOKER$i$0$0$inspect;
import org.jruby.RubyRational$INVOKER$i$0$0$marshal_dump;
import org.jruby.RubyRational$INVOKER$i$0$0$numerator;
import org.jruby.RubyRational$INVOKER$i$0$0$op_abs;
import org.jruby.RubyRational$INVOKER$i$0$0$to_f;
import org.jruby.RubyRational$INVOKER$i$0$0$to_i;
import org.jruby.RubyRational$INVOKER$i$0$0$to_r;
import org.jruby.RubyRational$INVOKER$i$0$0$to_s;
import org.jruby.RubyRational$INVOKER$i$0$1$rationalize;
import org.jruby.RubyRational$INVOKER$i$1$0$fdiv;
import org.jruby.RubyRational$INVOKER$i$1$0$marshal_load;
import org.jruby.RubyRational$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyRational$INVOKER$i$1$0$op_coerce;
import org.jruby.RubyRational$INVOKER$i$1$0$op_div;
import org.jruby.RubyRational$INVOKER$i$1$0$op_divmod;
import org.jruby.RubyRational$INVOKER$i$1$0$op_equal;
import org.jruby.RubyRational$INVOKER$i$1$0$op_expt;
import org.jruby.RubyRational$INVOKER$i$1$0$op_minus;
import org.jruby.RubyRational$INVOKER$i$1$0$op_mul;
import org.jruby.RubyRational$INVOKER$i$1$0$op_plus;
import org.jruby.RubyRational$INVOKER$i$1$0$op_rem;
import org.jruby.RubyRational$INVOKER$i$ceil;
import org.jruby.RubyRational$INVOKER$i$floor;
import org.jruby.RubyRational$INVOKER$i$round;
import org.jruby.RubyRational$INVOKER$i$truncate;
import org.jruby.RubyRational$INVOKER$s$convert;
import org.jruby.RubyString;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no fields, so one instance can populate any number of modules. All state lives in the
 * context, module and runtime passed to populate.
 */
public class org$jruby$RubyRational$POPULATOR extends TypePopulator {
    
    /**
     * Kept only for callers that have no ThreadContext. It fetches the current context from the
     * module and runs the same population as the overload below, so both paths install identical
     * tables.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, final Class clazz) {
        populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * The clazz argument is not read here. Every descriptor names RubyRational.class directly, so
     * the bindings do not depend on which class is passed in.
     */
    @Override
    public void populate(ThreadContext context, RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // Class-level methods must live on the singleton class so they are called on Rational
        // itself rather than on its instances. Only convert is stored here.
        final RubyClass rc = module.singletonClass(context);
        // Read once before any method is stored. Every populateMethod call and the final cache
        // reset then see the same boot state.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // Unlike every other invoker, this one is built on the singleton class rc and is
            // private. That makes convert a private class method rather than an instance method.
            RubyRational$INVOKER$s$convert invoker = new RubyRational$INVOKER$s$convert(rc, Visibility.PRIVATE, "convert");
            // Only this call passes true as the fourth argument, which matches convert being the
            // sole method stored on the singleton class. CONTEXT_ARG2 pairs with the two-argument
            // Java signature, while the arity of -1 leaves argument-count checks to the invoker.
            populateMethod(invoker, -1, "convert", true, false, bootingCore, RubyRational.class, "convert", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "convert", invoker);
        }
        {
            // Arity -1 marks ceil as taking a variable number of Ruby arguments. The same value is
            // used for floor, round and truncate, all with the CONTEXT_ARG0 layout.
            RubyRational$INVOKER$i$ceil invoker = new RubyRational$INVOKER$i$ceil(module, Visibility.PUBLIC, "ceil");
            populateMethod(invoker, -1, "ceil", false, false, bootingCore, RubyRational.class, "ceil", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "ceil", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$denominator invoker = new RubyRational$INVOKER$i$0$0$denominator(module, Visibility.PUBLIC, "denominator");
            // Arity 0 with CONTEXT_ARG0 means the Java method gets only the context and the
            // receiver. A Ruby call that passes any argument does not match this declared arity.
            populateMethod(invoker, 0, "denominator", false, false, bootingCore, RubyRational.class, "denominator", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "denominator", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$fdiv invoker = new RubyRational$INVOKER$i$1$0$fdiv(module, Visibility.PUBLIC, "fdiv");
            // Arity 1 pairs with CONTEXT_ARG1: one Ruby argument is passed after the context, here
            // the divisor of fdiv.
            populateMethod(invoker, 1, "fdiv", false, false, bootingCore, RubyRational.class, "fdiv", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "fdiv", invoker);
        }
        {
            RubyRational$INVOKER$i$floor invoker = new RubyRational$INVOKER$i$floor(module, Visibility.PUBLIC, "floor");
            populateMethod(invoker, -1, "floor", false, false, bootingCore, RubyRational.class, "floor", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "floor", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$hash invoker = new RubyRational$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
            // The declared Java return type is RubyFixnum rather than IRubyObject. inspect and
            // to_s likewise declare RubyString, so the descriptor matches each Java signature
            // exactly.
            populateMethod(invoker, 0, "hash", false, false, bootingCore, RubyRational.class, "hash", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
            module.putMethod(context, "hash", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$inspect invoker = new RubyRational$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyRational.class, "inspect", org.jruby.RubyString.class, CONTEXT_ARG0);
            module.putMethod(context, "inspect", invoker);
        }
        {
            // marshal_dump and marshal_load below are both private, as Ruby has them.
            RubyRational$INVOKER$i$0$0$marshal_dump invoker = new RubyRational$INVOKER$i$0$0$marshal_dump(module, Visibility.PRIVATE, "marshal_dump");
            // Stored in the same instance table as the public methods. Only the PRIVATE visibility
            // on the invoker keeps it from explicit-receiver calls.
            populateMethod(invoker, 0, "marshal_dump", false, false, bootingCore, RubyRational.class, "marshal_dump", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "marshal_dump", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$marshal_load invoker = new RubyRational$INVOKER$i$1$0$marshal_load(module, Visibility.PRIVATE, "marshal_load");
            // Takes one argument, the dumped value to restore, paired with marshal_dump above.
            populateMethod(invoker, 1, "marshal_load", false, false, bootingCore, RubyRational.class, "marshal_load", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "marshal_load", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$numerator invoker = new RubyRational$INVOKER$i$0$0$numerator(module, Visibility.PUBLIC, "numerator");
            populateMethod(invoker, 0, "numerator", false, false, bootingCore, RubyRational.class, "numerator", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "numerator", invoker);
        }
        {
            // The Ruby name and the Java name differ here. The invoker and putMethod use "abs",
            // while populateMethod gets "op_abs" so it can find the Java method. Changing only one
            // side breaks that link.
            RubyRational$INVOKER$i$0$0$op_abs invoker = new RubyRational$INVOKER$i$0$0$op_abs(module, Visibility.PUBLIC, "abs");
            populateMethod(invoker, 0, "op_abs", false, false, bootingCore, RubyRational.class, "op_abs", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "abs", invoker);
        }
        {
            // The operator names such as "<=>", "==", "**", "-", "*", "+" and "/" are stored
            // verbatim as method-table keys, so Ruby operator calls dispatch straight to these
            // invokers.
            RubyRational$INVOKER$i$1$0$op_cmp invoker = new RubyRational$INVOKER$i$1$0$op_cmp(module, Visibility.PUBLIC, "<=>");
            populateMethod(invoker, 1, "op_cmp", false, false, bootingCore, RubyRational.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "<=>", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_coerce invoker = new RubyRational$INVOKER$i$1$0$op_coerce(module, Visibility.PUBLIC, "coerce");
            populateMethod(invoker, 1, "op_coerce", false, false, bootingCore, RubyRational.class, "op_coerce", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "coerce", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_div invoker = new RubyRational$INVOKER$i$1$0$op_div(module, Visibility.PUBLIC, "/");
            populateMethod(invoker, 1, "op_div", false, false, bootingCore, RubyRational.class, "op_div", IRubyObject.class, CONTEXT_ARG1);
            // The same invoker object is stored under two keys. Both "/" and "quo" therefore run
            // op_div, yet each is its own table entry that can be replaced on its own.
            module.putMethod(context, "/", invoker);
            module.putMethod(context, "quo", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_divmod invoker = new RubyRational$INVOKER$i$1$0$op_divmod(module, Visibility.PUBLIC, "divmod");
            populateMethod(invoker, 1, "op_divmod", false, false, bootingCore, RubyRational.class, "op_divmod", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "divmod", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_equal invoker = new RubyRational$INVOKER$i$1$0$op_equal(module, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyRational.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "==", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_expt invoker = new RubyRational$INVOKER$i$1$0$op_expt(module, Visibility.PUBLIC, "**");
            populateMethod(invoker, 1, "op_expt", false, false, bootingCore, RubyRational.class, "op_expt", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "**", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_minus invoker = new RubyRational$INVOKER$i$1$0$op_minus(module, Visibility.PUBLIC, "-");
            populateMethod(invoker, 1, "op_minus", false, false, bootingCore, RubyRational.class, "op_minus", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "-", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_mul invoker = new RubyRational$INVOKER$i$1$0$op_mul(module, Visibility.PUBLIC, "*");
            populateMethod(invoker, 1, "op_mul", false, false, bootingCore, RubyRational.class, "op_mul", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "*", invoker);
        }
        {
            RubyRational$INVOKER$i$1$0$op_plus invoker = new RubyRational$INVOKER$i$1$0$op_plus(module, Visibility.PUBLIC, "+");
            populateMethod(invoker, 1, "op_plus", false, false, bootingCore, RubyRational.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "+", invoker);
        }
        {
            // Binds Ruby remainder to op_rem. This is a separate entry from divmod, which is bound
            // to op_divmod.
            RubyRational$INVOKER$i$1$0$op_rem invoker = new RubyRational$INVOKER$i$1$0$op_rem(module, Visibility.PUBLIC, "remainder");
            populateMethod(invoker, 1, "op_rem", false, false, bootingCore, RubyRational.class, "op_rem", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "remainder", invoker);
        }
        {
            RubyRational$INVOKER$i$0$1$rationalize invoker = new RubyRational$INVOKER$i$0$1$rationalize(module, Visibility.PUBLIC, "rationalize");
            // The only method that uses CONTEXT_ARG0_ARY. With arity -1, it receives its optional
            // arguments as an array rather than as fixed parameters.
            populateMethod(invoker, -1, "rationalize", false, false, bootingCore, RubyRational.class, "rationalize", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "rationalize", invoker);
        }
        {
            RubyRational$INVOKER$i$round invoker = new RubyRational$INVOKER$i$round(module, Visibility.PUBLIC, "round");
            // Shares the variable-arity shape of ceil, floor and truncate, so the invoker itself
            // accepts zero or more Ruby arguments.
            populateMethod(invoker, -1, "round", false, false, bootingCore, RubyRational.class, "round", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "round", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$to_f invoker = new RubyRational$INVOKER$i$0$0$to_f(module, Visibility.PUBLIC, "to_f");
            populateMethod(invoker, 0, "to_f", false, false, bootingCore, RubyRational.class, "to_f", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_f", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$to_i invoker = new RubyRational$INVOKER$i$0$0$to_i(module, Visibility.PUBLIC, "to_i");
            populateMethod(invoker, 0, "to_i", false, false, bootingCore, RubyRational.class, "to_i", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_i", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$to_r invoker = new RubyRational$INVOKER$i$0$0$to_r(module, Visibility.PUBLIC, "to_r");
            populateMethod(invoker, 0, "to_r", false, false, bootingCore, RubyRational.class, "to_r", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_r", invoker);
        }
        {
            RubyRational$INVOKER$i$0$0$to_s invoker = new RubyRational$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
            // Declares RubyString as its return type, as inspect does. Both return strings but are
            // bound to different Java methods.
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, RubyRational.class, "to_s", org.jruby.RubyString.class, CONTEXT_ARG0);
            module.putMethod(context, "to_s", invoker);
        }
        {
            RubyRational$INVOKER$i$truncate invoker = new RubyRational$INVOKER$i$truncate(module, Visibility.PUBLIC, "truncate");
            populateMethod(invoker, -1, "truncate", false, false, bootingCore, RubyRational.class, "truncate", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "truncate", invoker);
        }
        
        // After the class name, the arguments come in pairs of Java method name then Ruby name,
        // such as "op_plus" with "+". Each pair mirrors one populateMethod and putMethod pairing
        // above, and 28 pairs cover the 28 invokers built. Adding a method above means adding its
        // pair here too.
        runtime.addBoundMethods(1,
            "org.jruby.RubyRational",
            "op_coerce",
            "coerce",
            "fdiv",
            "fdiv",
            "op_expt",
            "**",
            "convert",
            "convert",
            "marshal_load",
            "marshal_load",
            "to_i",
            "to_i",
            "op_abs",
            "abs",
            "to_f",
            "to_f",
            "truncate",
            "truncate",
            "to_r",
            "to_r",
            "op_plus",
            "+",
            "to_s",
            "to_s",
            "floor",
            "floor",
            "marshal_dump",
            "marshal_dump",
            "op_mul",
            "*",
            "op_cmp",
            "<=>",
            "ceil",
            "ceil",
            "op_equal",
            "==",
            "op_divmod",
            "divmod",
            "denominator",
            "denominator",
            "numerator",
            "numerator",
            "op_div",
            "/",
            "round",
            "round",
            "inspect",
            "inspect",
            "op_minus",
            "-",
            "op_rem",
            "remainder",
            "rationalize",
            "rationalize",
            "hash",
            "hash"
        );
        
        // While the core is booting, the reset is skipped. Afterwards, both the instance table and
        // the singleton table are reset, so method lookups cached before these putMethod calls are
        // looked up again. The reset must stay after the last putMethod, or later entries could be
        // missed by cached lookups.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
