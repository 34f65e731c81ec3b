/*
 * Installs Ruby methods backed by RubyTime by creating one invoker object per Java method and
 * putting it into a method table under its Ruby name. Instance methods go into the module passed
 * in, and the one class-level method, new, goes into that module's singleton class. Every binding
 * takes the same three steps: construct the invoker with owner, visibility and Ruby name, describe
 * it with populateMethod, then install it with putMethod. After all bindings, the Java-to-Ruby
 * name pairs are registered with the runtime, and method caches are invalidated unless the core is
 * still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyTime;
import org.jruby.RubyTime$INVOKER$i$0$0$wday;
import org.jruby.RubyTime$INVOKER$i$0$0$wednesday_p;
import org.jruby.RubyTime$INVOKER$i$0$0$yday;
import org.jruby.RubyTime$INVOKER$i$0$0$year;
import org.jruby.RubyTime$INVOKER$i$0$0$zone;
import org.jruby.RubyTime$INVOKER$i$0$1$ceil;
import org.jruby.RubyTime$INVOKER$i$0$1$floor;
import org.jruby.RubyTime$INVOKER$i$0$1$round;
import org.jruby.RubyTime$INVOKER$i$0$1$xmlschema;
import org.jruby.RubyTime$INVOKER$i$1$0$eql_p;
import org.jruby.RubyTime$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyTime$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyTime$INVOKER$i$1$0$op_eqq;
import org.jruby.RubyTime$INVOKER$i$1$0$op_equal;
import org.jruby.RubyTime$INVOKER$i$1$0$op_ge;
import org.jruby.RubyTime$INVOKER$i$1$0$op_gt;
import org.jruby.RubyTime$INVOKER$i$1$0$op_le;
import org.jruby.RubyTime$INVOKER$i$1$0$op_lt;
import org.jruby.RubyTime$INVOKER$i$1$0$op_minus;
import org.jruby.RubyTime$INVOKER$i$1$0$op_plus;
import org.jruby.RubyTime$INVOKER$i$1$0$strftime;
import org.jruby.RubyTime$INVOKER$i$dump;
import org.jruby.RubyTime$INVOKER$i$getlocal;
import org.jruby.RubyTime$INVOKER$i$initialize;
import org.jruby.RubyTime$INVOKER$i$localtime;
import org.jruby.RubyTime$INVOKER$s$0$1$newInstance;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.RubyTime to its module and singleton class.
 */
public class org$jruby$RubyTime$POPULATOR extends TypePopulator {
    /**
     * Entry point without a ThreadContext: it fetches the module's current context and delegates
     * to the three-argument overload, so both paths install identical bindings.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * The owner given to each invoker constructor matches the table it is put into: cls for
     * instance methods, singletonClass for new. Keep the two in step when adding a binding.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Fetched once and reused for the new binding and for the cache invalidation at the end.
        RubyClass singletonClass = cls.singletonClass(context);
        // Captured once and passed to every populateMethod call; it also decides at the end
        // whether caches are invalidated.
        boolean bootingCore = runtime.isBootingCore();
        {
            // Pattern for every block below: the invoker gets its owner, visibility and Ruby name,
            // and populateMethod receives the arity (0 here), the Java method name and the
            // call-shape constant before putMethod makes the invoker reachable. The braces only
            // scope the local invoker variable, so each block can reuse the name.
            RubyTime$INVOKER$i$0$0$wday invoker = new RubyTime$INVOKER$i$0$0$wday(cls, Visibility.PUBLIC, "wday");
            populateMethod(invoker, 0, "wday", false, false, bootingCore, RubyTime.class, "wday", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "wday", invoker);
        }
        {
            // Ruby and Java names differ here: the table key is wednesday? while populateMethod
            // and the bound-method list record the Java name wednesday_p.
            RubyTime$INVOKER$i$0$0$wednesday_p invoker = new RubyTime$INVOKER$i$0$0$wednesday_p(cls, Visibility.PUBLIC, "wednesday?");
            populateMethod(invoker, 0, "wednesday_p", false, false, bootingCore, RubyTime.class, "wednesday_p", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "wednesday?", invoker);
        }
        {
            RubyTime$INVOKER$i$0$0$yday invoker = new RubyTime$INVOKER$i$0$0$yday(cls, Visibility.PUBLIC, "yday");
            populateMethod(invoker, 0, "yday", false, false, bootingCore, RubyTime.class, "yday", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "yday", invoker);
        }
        {
            RubyTime$INVOKER$i$0$0$year invoker = new RubyTime$INVOKER$i$0$0$year(cls, Visibility.PUBLIC, "year");
            populateMethod(invoker, 0, "year", false, false, bootingCore, RubyTime.class, "year", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "year", invoker);
        }
        {
            RubyTime$INVOKER$i$0$0$zone invoker = new RubyTime$INVOKER$i$0$0$zone(cls, Visibility.PUBLIC, "zone");
            populateMethod(invoker, 0, "zone", false, false, bootingCore, RubyTime.class, "zone", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "zone", invoker);
        }
        {
            // ceil, floor, round and xmlschema are given arity -1, Ruby's marker for a variable
            // argument count, paired with the CONTEXT_ARG0_ARY call shape rather than the fixed
            // CONTEXT_ARG0 used above.
            RubyTime$INVOKER$i$0$1$ceil invoker = new RubyTime$INVOKER$i$0$1$ceil(cls, Visibility.PUBLIC, "ceil");
            populateMethod(invoker, -1, "ceil", false, false, bootingCore, RubyTime.class, "ceil", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "ceil", invoker);
        }
        {
            RubyTime$INVOKER$i$0$1$floor invoker = new RubyTime$INVOKER$i$0$1$floor(cls, Visibility.PUBLIC, "floor");
            populateMethod(invoker, -1, "floor", false, false, bootingCore, RubyTime.class, "floor", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "floor", invoker);
        }
        {
            RubyTime$INVOKER$i$0$1$round invoker = new RubyTime$INVOKER$i$0$1$round(cls, Visibility.PUBLIC, "round");
            populateMethod(invoker, -1, "round", false, false, bootingCore, RubyTime.class, "round", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "round", invoker);
        }
        {
            // One invoker serves two Ruby names: xmlschema and iso8601 are put into the table as
            // the same object, so they behave identically.
            RubyTime$INVOKER$i$0$1$xmlschema invoker = new RubyTime$INVOKER$i$0$1$xmlschema(cls, Visibility.PUBLIC, "xmlschema");
            populateMethod(invoker, -1, "xmlschema", false, false, bootingCore, RubyTime.class, "xmlschema", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "xmlschema", invoker);
            // The iso8601 name appears only in this putMethod; the bound-method list below records
            // xmlschema alone, giving 26 pairs for 27 method-table entries.
            cls.putMethod(context, "iso8601", invoker);
        }
        {
            // From here through strftime, each method takes exactly one argument: arity 1 with the
            // CONTEXT_ARG1 call shape.
            RubyTime$INVOKER$i$1$0$eql_p invoker = new RubyTime$INVOKER$i$1$0$eql_p(cls, Visibility.PUBLIC, "eql?");
            populateMethod(invoker, 1, "eql_p", false, false, bootingCore, RubyTime.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "eql?", invoker);
        }
        {
            // Bound private, following the Ruby convention for copy hooks, so it cannot be called
            // with an explicit receiver.
            RubyTime$INVOKER$i$1$0$initialize_copy invoker = new RubyTime$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
            populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, RubyTime.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "initialize_copy", invoker);
        }
        {
            // Operators are stored under their symbol names, while populateMethod and the
            // bound-method list get the Java names, here op_cmp for <=>.
            RubyTime$INVOKER$i$1$0$op_cmp invoker = new RubyTime$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC, "<=>");
            populateMethod(invoker, 1, "op_cmp", false, false, bootingCore, RubyTime.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "<=>", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_eqq invoker = new RubyTime$INVOKER$i$1$0$op_eqq(cls, Visibility.PUBLIC, "===");
            populateMethod(invoker, 1, "op_eqq", false, false, bootingCore, RubyTime.class, "op_eqq", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "===", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_equal invoker = new RubyTime$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyTime.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "==", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_ge invoker = new RubyTime$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC, ">=");
            populateMethod(invoker, 1, "op_ge", false, false, bootingCore, RubyTime.class, "op_ge", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, ">=", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_gt invoker = new RubyTime$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC, ">");
            populateMethod(invoker, 1, "op_gt", false, false, bootingCore, RubyTime.class, "op_gt", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, ">", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_le invoker = new RubyTime$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC, "<=");
            populateMethod(invoker, 1, "op_le", false, false, bootingCore, RubyTime.class, "op_le", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "<=", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_lt invoker = new RubyTime$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC, "<");
            populateMethod(invoker, 1, "op_lt", false, false, bootingCore, RubyTime.class, "op_lt", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "<", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_minus invoker = new RubyTime$INVOKER$i$1$0$op_minus(cls, Visibility.PUBLIC, "-");
            populateMethod(invoker, 1, "op_minus", false, false, bootingCore, RubyTime.class, "op_minus", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "-", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$op_plus invoker = new RubyTime$INVOKER$i$1$0$op_plus(cls, Visibility.PUBLIC, "+");
            populateMethod(invoker, 1, "op_plus", false, false, bootingCore, RubyTime.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "+", invoker);
        }
        {
            RubyTime$INVOKER$i$1$0$strftime invoker = new RubyTime$INVOKER$i$1$0$strftime(cls, Visibility.PUBLIC, "strftime");
            populateMethod(invoker, 1, "strftime", false, false, bootingCore, RubyTime.class, "strftime", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "strftime", invoker);
        }
        {
            // _dump is private, has arity -1, and is stored under a leading-underscore Ruby name
            // that differs from its Java name dump.
            RubyTime$INVOKER$i$dump invoker = new RubyTime$INVOKER$i$dump(cls, Visibility.PRIVATE, "_dump");
            populateMethod(invoker, -1, "dump", false, false, bootingCore, RubyTime.class, "dump", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "_dump", invoker);
        }
        {
            RubyTime$INVOKER$i$getlocal invoker = new RubyTime$INVOKER$i$getlocal(cls, Visibility.PUBLIC, "getlocal");
            populateMethod(invoker, -1, "getlocal", false, false, bootingCore, RubyTime.class, "getlocal", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "getlocal", invoker);
        }
        {
            // Private, as Ruby expects for initialize, so it cannot be invoked with an explicit
            // receiver on an existing object.
            RubyTime$INVOKER$i$initialize invoker = new RubyTime$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyTime.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "initialize", invoker);
        }
        {
            RubyTime$INVOKER$i$localtime invoker = new RubyTime$INVOKER$i$localtime(cls, Visibility.PUBLIC, "localtime");
            populateMethod(invoker, -1, "localtime", false, false, bootingCore, RubyTime.class, "localtime", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "localtime", invoker);
        }
        {
            // The only class-level binding here: the invoker is owned by singletonClass, the
            // fourth populateMethod argument is true, and it is stored as new. Because singleton
            // methods are looked up first, calling new on cls dispatches to the Java newInstance.
            RubyTime$INVOKER$s$0$1$newInstance invoker = new RubyTime$INVOKER$s$0$1$newInstance(singletonClass, Visibility.PUBLIC, "new");
            // The call shape CONTEXT_ARG1_ARY lists one more leading argument than the instance
            // methods with arity -1, such as CONTEXT_ARG0_ARY for ceil.
            populateMethod(invoker, -1, "newInstance", true, false, bootingCore, RubyTime.class, "newInstance", IRubyObject.class, CONTEXT_ARG1_ARY);
            singletonClass.putMethod(context, "new", invoker);
        }
        // Records the Java-to-Ruby name mapping: the first string names the Java class, then each
        // pair is the Java name followed by the Ruby name, 1 + 26 × 2 = 53 strings. A binding
        // added above without a pair here is missing from this record.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyTime", "wday", "wday", "wednesday_p", "wednesday?", "yday", "yday", "year", "year", "zone", "zone", "ceil", "ceil", "floor", "floor", "round", "round", "xmlschema", "xmlschema", "eql_p", "eql?", "initialize_copy", "initialize_copy", "op_cmp", "<=>", "op_eqq", "===", "op_equal", "==", "op_ge", ">=", "op_gt", ">", "op_le", "<=", "op_lt", "<", "op_minus", "-", "op_plus", "+", "strftime", "strftime", "dump", "_dump", "getlocal", "getlocal", "initialize", "initialize", "localtime", "localtime", "newInstance", "new"});
        // During core boot the caches are left alone; otherwise both the instance table and the
        // singleton table are invalidated, so earlier cached lookups see the new entries.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
