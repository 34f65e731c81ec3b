/*
 * Installs Ruby methods backed by ThreadFiber: twelve instance methods go into the given module
 * and six class-level ones into its singleton class. Each binding constructs an invoker with its
 * owner, visibility and Ruby name, passes arity and Java target to populateMethod, and puts it
 * into the matching table. The Ruby name blocking? is used once in each table, backed by different
 * Java methods, so instance and class lookups stay separate. Name pairs are registered last,
 * followed by cache invalidation unless the core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.fiber.ThreadFiber;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$__finalize__;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$alive_p;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$blocking_p;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$kill;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$resume;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$storage;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$0$transfer;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$0$4$raise;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$1$0$storage_set;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$backtrace;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$backtrace_locations;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$i$initialize;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$s$0$0$blocking;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$s$0$0$blocking_p_s;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$s$0$0$current;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$s$1$0$op_aref;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$s$2$0$op_aset;
import org.jruby.ext.fiber.ThreadFiber$INVOKER$s$yield;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.ext.fiber.ThreadFiber to its module and singleton class.
 */
public class org$jruby$ext$fiber$ThreadFiber$POPULATOR extends TypePopulator {
    /**
     * Context-free overload: it fetches the module's current ThreadContext and delegates, binding
     * exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // singletonClass receives blocking, blocking?, current, [], []= and yield; every other
        // binding goes into cls.
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            // __finalize__ is bound public under its Java name, so Ruby code can call it on an
            // instance.
            ThreadFiber$INVOKER$i$0$0$__finalize__ invoker = new ThreadFiber$INVOKER$i$0$0$__finalize__(cls, Visibility.PUBLIC, "__finalize__");
            populateMethod(invoker, 0, "__finalize__", false, false, bootingCore, ThreadFiber.class, "__finalize__", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "__finalize__", invoker);
        }
        {
            ThreadFiber$INVOKER$i$0$0$alive_p invoker = new ThreadFiber$INVOKER$i$0$0$alive_p(cls, Visibility.PUBLIC, "alive?");
            populateMethod(invoker, 0, "alive_p", false, false, bootingCore, ThreadFiber.class, "alive_p", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "alive?", invoker);
        }
        {
            // Instance blocking? maps to blocking_p, and the class-level blocking? further down
            // maps to blocking_p_s; the distinct Java names keep their bound-method pairs apart.
            ThreadFiber$INVOKER$i$0$0$blocking_p invoker = new ThreadFiber$INVOKER$i$0$0$blocking_p(cls, Visibility.PUBLIC, "blocking?");
            populateMethod(invoker, 0, "blocking_p", false, false, bootingCore, ThreadFiber.class, "blocking_p", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "blocking?", invoker);
        }
        {
            ThreadFiber$INVOKER$i$0$0$kill invoker = new ThreadFiber$INVOKER$i$0$0$kill(cls, Visibility.PUBLIC, "kill");
            populateMethod(invoker, 0, "kill", false, false, bootingCore, ThreadFiber.class, "kill", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "kill", invoker);
        }
        {
            // resume, transfer and raise are registered with arity -1, a variable argument count,
            // and the CONTEXT_ARG0_ARY call shape.
            ThreadFiber$INVOKER$i$0$0$resume invoker = new ThreadFiber$INVOKER$i$0$0$resume(cls, Visibility.PUBLIC, "resume");
            populateMethod(invoker, -1, "resume", false, false, bootingCore, ThreadFiber.class, "resume", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "resume", invoker);
        }
        {
            ThreadFiber$INVOKER$i$0$0$storage invoker = new ThreadFiber$INVOKER$i$0$0$storage(cls, Visibility.PUBLIC, "storage");
            populateMethod(invoker, 0, "storage", false, false, bootingCore, ThreadFiber.class, "storage", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "storage", invoker);
        }
        {
            ThreadFiber$INVOKER$i$0$0$transfer invoker = new ThreadFiber$INVOKER$i$0$0$transfer(cls, Visibility.PUBLIC, "transfer");
            populateMethod(invoker, -1, "transfer", false, false, bootingCore, ThreadFiber.class, "transfer", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "transfer", invoker);
        }
        {
            ThreadFiber$INVOKER$i$0$4$raise invoker = new ThreadFiber$INVOKER$i$0$4$raise(cls, Visibility.PUBLIC, "raise");
            populateMethod(invoker, -1, "raise", false, false, bootingCore, ThreadFiber.class, "raise", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "raise", invoker);
        }
        {
            // The Ruby setter form storage= maps to the Java storage_set and takes exactly one
            // argument.
            ThreadFiber$INVOKER$i$1$0$storage_set invoker = new ThreadFiber$INVOKER$i$1$0$storage_set(cls, Visibility.PUBLIC, "storage=");
            populateMethod(invoker, 1, "storage_set", false, false, bootingCore, ThreadFiber.class, "storage_set", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "storage=", invoker);
        }
        {
            // backtrace and backtrace_locations have arity -1 but the plain CONTEXT_ARG0 call
            // shape, unlike resume above.
            ThreadFiber$INVOKER$i$backtrace invoker = new ThreadFiber$INVOKER$i$backtrace(cls, Visibility.PUBLIC, "backtrace");
            populateMethod(invoker, -1, "backtrace", false, false, bootingCore, ThreadFiber.class, "backtrace", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "backtrace", invoker);
        }
        {
            ThreadFiber$INVOKER$i$backtrace_locations invoker = new ThreadFiber$INVOKER$i$backtrace_locations(cls, Visibility.PUBLIC, "backtrace_locations");
            populateMethod(invoker, -1, "backtrace_locations", false, false, bootingCore, ThreadFiber.class, "backtrace_locations", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "backtrace_locations", invoker);
        }
        {
            // initialize is private and is the only instance binding whose call shape carries a
            // block.
            ThreadFiber$INVOKER$i$initialize invoker = new ThreadFiber$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, ThreadFiber.class, "initialize", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "initialize", invoker);
        }
        {
            // The class-level blocking also carries a block; like the other singleton bindings,
            // its call shape lists one more argument than its arity (0 here, CONTEXT_ARG1_BLOCK).
            ThreadFiber$INVOKER$s$0$0$blocking invoker = new ThreadFiber$INVOKER$s$0$0$blocking(singletonClass, Visibility.PUBLIC, "blocking");
            populateMethod(invoker, 0, "blocking", true, false, bootingCore, ThreadFiber.class, "blocking", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            singletonClass.putMethod(context, "blocking", invoker);
        }
        {
            ThreadFiber$INVOKER$s$0$0$blocking_p_s invoker = new ThreadFiber$INVOKER$s$0$0$blocking_p_s(singletonClass, Visibility.PUBLIC, "blocking?");
            populateMethod(invoker, 0, "blocking_p_s", true, false, bootingCore, ThreadFiber.class, "blocking_p_s", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "blocking?", invoker);
        }
        {
            ThreadFiber$INVOKER$s$0$0$current invoker = new ThreadFiber$INVOKER$s$0$0$current(singletonClass, Visibility.PUBLIC, "current");
            populateMethod(invoker, 0, "current", true, false, bootingCore, ThreadFiber.class, "current", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "current", invoker);
        }
        {
            // [] and []= are class-level here, owned by singletonClass, with arity 1 and 2
            // respectively.
            ThreadFiber$INVOKER$s$1$0$op_aref invoker = new ThreadFiber$INVOKER$s$1$0$op_aref(singletonClass, Visibility.PUBLIC, "[]");
            populateMethod(invoker, 1, "op_aref", true, false, bootingCore, ThreadFiber.class, "op_aref", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "[]", invoker);
        }
        {
            ThreadFiber$INVOKER$s$2$0$op_aset invoker = new ThreadFiber$INVOKER$s$2$0$op_aset(singletonClass, Visibility.PUBLIC, "[]=");
            populateMethod(invoker, 2, "op_aset", true, false, bootingCore, ThreadFiber.class, "op_aset", IRubyObject.class, CONTEXT_ARG3);
            singletonClass.putMethod(context, "[]=", invoker);
        }
        {
            // The class-level yield has arity -1 with the fixed CONTEXT_ARG1 call shape.
            ThreadFiber$INVOKER$s$yield invoker = new ThreadFiber$INVOKER$s$yield(singletonClass, Visibility.PUBLIC, "yield");
            populateMethod(invoker, -1, "yield", true, false, bootingCore, ThreadFiber.class, "yield", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "yield", invoker);
        }
        // One class name and 18 Java/Ruby pairs make 37 strings; blocking? is the Ruby name in two
        // pairs, for blocking_p and blocking_p_s.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.fiber.ThreadFiber", "__finalize__", "__finalize__", "alive_p", "alive?", "blocking_p", "blocking?", "kill", "kill", "resume", "resume", "storage", "storage", "transfer", "transfer", "raise", "raise", "storage_set", "storage=", "backtrace", "backtrace", "backtrace_locations", "backtrace_locations", "initialize", "initialize", "blocking", "blocking", "blocking_p_s", "blocking?", "current", "current", "op_aref", "[]", "op_aset", "[]=", "yield", "yield"});
        // Skipped during core boot; otherwise the caches of both tables are invalidated after all
        // 18 entries are in place.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
