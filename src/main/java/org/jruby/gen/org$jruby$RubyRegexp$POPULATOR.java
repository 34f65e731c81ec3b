/*
 * Registers Regexp's built-in methods on a Ruby module. For each method, it builds an invoker,
 * lets the inherited populateMethod record the arity, Java method name and flags, then stores the
 * invoker under one or more Ruby names. Class-level methods go into the module's singleton class
 * and instance methods into the module itself, so timeout can exist in both tables without
 * clashing. After all stores, it hands the runtime the Java-to-Ruby name pairs and, unless the
 * core is still booting, invalidates the method caches of both tables. The older two-argument
 * populate only fetches a thread context and forwards here.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyRegexp$INVOKER$i$0$0$casefold_p;
import org.jruby.RubyRegexp$INVOKER$i$0$0$encoding;
import org.jruby.RubyRegexp$INVOKER$i$0$0$fixed_encoding_p;
import org.jruby.RubyRegexp$INVOKER$i$0$0$hash;
import org.jruby.RubyRegexp$INVOKER$i$0$0$inspect;
import org.jruby.RubyRegexp$INVOKER$i$0$0$named_captures;
import org.jruby.RubyRegexp$INVOKER$i$0$0$names;
import org.jruby.RubyRegexp$INVOKER$i$0$0$op_match2;
import org.jruby.RubyRegexp$INVOKER$i$0$0$options;
import org.jruby.RubyRegexp$INVOKER$i$0$0$source;
import org.jruby.RubyRegexp$INVOKER$i$0$0$timeout;
import org.jruby.RubyRegexp$INVOKER$i$0$0$to_s;
import org.jruby.RubyRegexp$INVOKER$i$1$0$eqq;
import org.jruby.RubyRegexp$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyRegexp$INVOKER$i$1$0$op_equal;
import org.jruby.RubyRegexp$INVOKER$i$1$0$op_match;
import org.jruby.RubyRegexp$INVOKER$i$initialize_m;
import org.jruby.RubyRegexp$INVOKER$i$match_m;
import org.jruby.RubyRegexp$INVOKER$i$match_p;
import org.jruby.RubyRegexp$INVOKER$s$0$0$timeout;
import org.jruby.RubyRegexp$INVOKER$s$0$0$union;
import org.jruby.RubyRegexp$INVOKER$s$0$1$linear_time_p;
import org.jruby.RubyRegexp$INVOKER$s$1$0$quote;
import org.jruby.RubyRegexp$INVOKER$s$1$0$timeout_set;
import org.jruby.RubyRegexp$INVOKER$s$1$0$try_convert;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of Regexp.
 */
public class org$jruby$RubyRegexp$POPULATOR extends TypePopulator {
    /**
     * Kept for callers that hold no ThreadContext. It takes the module's current context and runs
     * the same registration, so both entry points build identical tables.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * Every populateMethod call below names RubyRegexp.class directly, so the Java class whose
     * methods are bound is fixed by this code.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // The singleton class is fetched once and reused, so all six class-level bindings
        // (timeout, union, linear_time?, quote, timeout= and try_convert) land in the same table.
        final RubyClass rc = module.singletonClass(context);
        // Read once, then passed to every populateMethod call; it also decides the cache step at
        // the end.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // Each binding sits in its own brace block so the local name invoker can be reused.
            // The Ruby name goes to the invoker and to putMethod, and the Java name goes to
            // populateMethod, so a rename must touch all three places plus the array at the end.
            RubyRegexp$INVOKER$s$0$0$timeout invoker = new RubyRegexp$INVOKER$s$0$0$timeout(rc, Visibility.PUBLIC, "timeout");
            // The true flag appears only on blocks that store into rc. This getter passes arity 0
            // with CONTEXT_ARG1, one step above the CONTEXT_ARG0 used by the instance timeout
            // further down; the other class-level blocks show the same offset.
            populateMethod(invoker, 0, "timeout", true, false, bootingCore, RubyRegexp.class, "timeout", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "timeout", invoker);
        }
        {
            RubyRegexp$INVOKER$s$0$0$union invoker = new RubyRegexp$INVOKER$s$0$0$union(rc, Visibility.PUBLIC, "union");
            // Arity -1 marks a variable argument count. union's invoker name reads $0$0 like
            // timeout's, so the arity comes from this argument, not from the class name.
            populateMethod(invoker, -1, "union", true, false, bootingCore, RubyRegexp.class, "union", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "union", invoker);
        }
        {
            // The Ruby name ends in a question mark while the Java method is linear_time_p; both
            // spellings must stay as written wherever they appear.
            RubyRegexp$INVOKER$s$0$1$linear_time_p invoker = new RubyRegexp$INVOKER$s$0$1$linear_time_p(rc, Visibility.PUBLIC, "linear_time?");
            populateMethod(invoker, -1, "linear_time_p", true, false, bootingCore, RubyRegexp.class, "linear_time_p", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "linear_time?", invoker);
        }
        {
            RubyRegexp$INVOKER$s$1$0$quote invoker = new RubyRegexp$INVOKER$s$1$0$quote(rc, Visibility.PUBLIC, "quote");
            populateMethod(invoker, 1, "quote", true, false, bootingCore, RubyRegexp.class, "quote", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "quote", invoker);
        }
        {
            // timeout= is the class-level setter matching the getter in the first block; both sit
            // in rc, while the instance timeout sits in module.
            RubyRegexp$INVOKER$s$1$0$timeout_set invoker = new RubyRegexp$INVOKER$s$1$0$timeout_set(rc, Visibility.PUBLIC, "timeout=");
            populateMethod(invoker, 1, "timeout_set", true, false, bootingCore, RubyRegexp.class, "timeout_set", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "timeout=", invoker);
        }
        {
            RubyRegexp$INVOKER$s$1$0$try_convert invoker = new RubyRegexp$INVOKER$s$1$0$try_convert(rc, Visibility.PUBLIC, "try_convert");
            populateMethod(invoker, 1, "try_convert", true, false, bootingCore, RubyRegexp.class, "try_convert", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "try_convert", invoker);
        }
        {
            // From here on, invokers are built with module instead of rc and the flag after the
            // Java name turns false, which places these methods on Regexp instances.
            RubyRegexp$INVOKER$i$0$0$casefold_p invoker = new RubyRegexp$INVOKER$i$0$0$casefold_p(module, Visibility.PUBLIC, "casefold?");
            populateMethod(invoker, 0, "casefold_p", false, false, bootingCore, RubyRegexp.class, "casefold_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "casefold?", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$encoding invoker = new RubyRegexp$INVOKER$i$0$0$encoding(module, Visibility.PUBLIC, "encoding");
            populateMethod(invoker, 0, "encoding", false, false, bootingCore, RubyRegexp.class, "encoding", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "encoding", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$fixed_encoding_p invoker = new RubyRegexp$INVOKER$i$0$0$fixed_encoding_p(module, Visibility.PUBLIC, "fixed_encoding?");
            populateMethod(invoker, 0, "fixed_encoding_p", false, false, bootingCore, RubyRegexp.class, "fixed_encoding_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "fixed_encoding?", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$hash invoker = new RubyRegexp$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
            populateMethod(invoker, 0, "hash", false, false, bootingCore, RubyRegexp.class, "hash", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "hash", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$inspect invoker = new RubyRegexp$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyRegexp.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "inspect", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$named_captures invoker = new RubyRegexp$INVOKER$i$0$0$named_captures(module, Visibility.PUBLIC, "named_captures");
            populateMethod(invoker, 0, "named_captures", false, false, bootingCore, RubyRegexp.class, "named_captures", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "named_captures", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$names invoker = new RubyRegexp$INVOKER$i$0$0$names(module, Visibility.PUBLIC, "names");
            populateMethod(invoker, 0, "names", false, false, bootingCore, RubyRegexp.class, "names", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "names", invoker);
        }
        {
            // The unary ~ is backed by op_match2, a different Java method from op_match, which
            // backs the binary =~ further down.
            RubyRegexp$INVOKER$i$0$0$op_match2 invoker = new RubyRegexp$INVOKER$i$0$0$op_match2(module, Visibility.PUBLIC, "~");
            populateMethod(invoker, 0, "op_match2", false, false, bootingCore, RubyRegexp.class, "op_match2", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "~", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$options invoker = new RubyRegexp$INVOKER$i$0$0$options(module, Visibility.PUBLIC, "options");
            populateMethod(invoker, 0, "options", false, false, bootingCore, RubyRegexp.class, "options", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "options", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$source invoker = new RubyRegexp$INVOKER$i$0$0$source(module, Visibility.PUBLIC, "source");
            populateMethod(invoker, 0, "source", false, false, bootingCore, RubyRegexp.class, "source", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "source", invoker);
        }
        {
            // This instance timeout has the same Java and Ruby name as the first class-level
            // block; they do not collide because one is stored in module and the other in rc.
            RubyRegexp$INVOKER$i$0$0$timeout invoker = new RubyRegexp$INVOKER$i$0$0$timeout(module, Visibility.PUBLIC, "timeout");
            populateMethod(invoker, 0, "timeout", false, false, bootingCore, RubyRegexp.class, "timeout", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "timeout", invoker);
        }
        {
            RubyRegexp$INVOKER$i$0$0$to_s invoker = new RubyRegexp$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, RubyRegexp.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_s", invoker);
        }
        {
            RubyRegexp$INVOKER$i$1$0$eqq invoker = new RubyRegexp$INVOKER$i$1$0$eqq(module, Visibility.PUBLIC, "===");
            populateMethod(invoker, 1, "eqq", false, false, bootingCore, RubyRegexp.class, "eqq", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "===", invoker);
        }
        {
            // Registered as PRIVATE, so Ruby code can only call initialize_copy without an
            // explicit receiver.
            RubyRegexp$INVOKER$i$1$0$initialize_copy invoker = new RubyRegexp$INVOKER$i$1$0$initialize_copy(module, Visibility.PRIVATE, "initialize_copy");
            populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, RubyRegexp.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "initialize_copy", invoker);
        }
        {
            RubyRegexp$INVOKER$i$1$0$op_equal invoker = new RubyRegexp$INVOKER$i$1$0$op_equal(module, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyRegexp.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "==", invoker);
            // The same invoker object is stored under both == and eql?, so both names always run
            // op_equal; only == is recorded in the bound-method array.
            module.putMethod(context, "eql?", invoker);
        }
        {
            RubyRegexp$INVOKER$i$1$0$op_match invoker = new RubyRegexp$INVOKER$i$1$0$op_match(module, Visibility.PUBLIC, "=~");
            populateMethod(invoker, 1, "op_match", false, false, bootingCore, RubyRegexp.class, "op_match", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "=~", invoker);
        }
        {
            // initialize is private, takes a variable argument count, and is backed by
            // initialize_m, so its Ruby and Java names differ.
            RubyRegexp$INVOKER$i$initialize_m invoker = new RubyRegexp$INVOKER$i$initialize_m(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize_m", false, false, bootingCore, RubyRegexp.class, "initialize_m", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "initialize", invoker);
        }
        {
            RubyRegexp$INVOKER$i$match_m invoker = new RubyRegexp$INVOKER$i$match_m(module, Visibility.PUBLIC, "match");
            // The only Regexp binding given CONTEXT_ARG1_BLOCK. The constant is chosen per method
            // rather than implied by the -1 arity, since match? beside it passes -1 with plain
            // CONTEXT_ARG1.
            populateMethod(invoker, -1, "match_m", false, false, bootingCore, RubyRegexp.class, "match_m", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "match", invoker);
        }
        {
            RubyRegexp$INVOKER$i$match_p invoker = new RubyRegexp$INVOKER$i$match_p(module, Visibility.PUBLIC, "match?");
            populateMethod(invoker, -1, "match_p", false, false, bootingCore, RubyRegexp.class, "match_p", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "match?", invoker);
        }
        // Starts with the Java class name, then lists Java-name/Ruby-name pairs: 24 pairs for 25
        // blocks. The single timeout/timeout pair stands for both blocks that bind a Java method
        // of that name, and eql? has no pair because it reuses the == invoker.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyRegexp", "timeout", "timeout", "union", "union", "linear_time_p", "linear_time?", "quote", "quote", "timeout_set", "timeout=", "try_convert", "try_convert", "casefold_p", "casefold?", "encoding", "encoding", "fixed_encoding_p", "fixed_encoding?", "hash", "hash", "inspect", "inspect", "named_captures", "named_captures", "names", "names", "op_match2", "~", "options", "options", "source", "source", "to_s", "to_s", "eqq", "===", "initialize_copy", "initialize_copy", "op_equal", "==", "op_match", "=~", "initialize_m", "initialize", "match_m", "match", "match_p", "match?"});
        // Skipped while the core boots. Otherwise both the instance table and the singleton table
        // are invalidated, so lookups cached before these stores are not reused.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
