/*
 * Registers the thread class's Ruby-callable methods on a given module. Each block builds one
 * invoker object bound to a target table, passes it to populateMethod with its arity, Java name,
 * declared return type and a call-shape constant, and then stores it with putMethod under one or
 * more Ruby names. Class-level entries go into the module's singleton class and instance entries
 * into the module itself. At the end the code hands a table of Java-to-Ruby name pairs to the
 * runtime and, when the core is not booting, invalidates the method caches of both tables. All the
 * work happens in the context-taking populate; the other overload only finds a context and
 * forwards to it.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubyThread;
import org.jruby.RubyThread$INVOKER$i$0$0$abort_on_exception;
import org.jruby.RubyThread$INVOKER$i$0$0$alive_p;
import org.jruby.RubyThread$INVOKER$i$0$0$getName;
import org.jruby.RubyThread$INVOKER$i$0$0$group;
import org.jruby.RubyThread$INVOKER$i$0$0$initialize;
import org.jruby.RubyThread$INVOKER$i$0$0$inspect;
import org.jruby.RubyThread$INVOKER$i$0$0$keys;
import org.jruby.RubyThread$INVOKER$i$0$0$kill;
import org.jruby.RubyThread$INVOKER$i$0$0$native_thread_id;
import org.jruby.RubyThread$INVOKER$i$0$0$priority;
import org.jruby.RubyThread$INVOKER$i$0$0$report_on_exception;
import org.jruby.RubyThread$INVOKER$i$0$0$run;
import org.jruby.RubyThread$INVOKER$i$0$0$status;
import org.jruby.RubyThread$INVOKER$i$0$0$stop_p;
import org.jruby.RubyThread$INVOKER$i$0$0$thread_variables;
import org.jruby.RubyThread$INVOKER$i$0$0$value;
import org.jruby.RubyThread$INVOKER$i$0$0$wakeup;
import org.jruby.RubyThread$INVOKER$i$0$4$raise;
import org.jruby.RubyThread$INVOKER$i$1$0$abort_on_exception_set;
import org.jruby.RubyThread$INVOKER$i$1$0$add_trace_func;
import org.jruby.RubyThread$INVOKER$i$1$0$key_p;
import org.jruby.RubyThread$INVOKER$i$1$0$op_aref;
import org.jruby.RubyThread$INVOKER$i$1$0$priority_set;
import org.jruby.RubyThread$INVOKER$i$1$0$report_on_exception_set;
import org.jruby.RubyThread$INVOKER$i$1$0$setName;
import org.jruby.RubyThread$INVOKER$i$1$0$set_trace_func;
import org.jruby.RubyThread$INVOKER$i$1$0$thread_variable_get;
import org.jruby.RubyThread$INVOKER$i$1$0$thread_variable_p;
import org.jruby.RubyThread$INVOKER$i$2$0$op_aset;
import org.jruby.RubyThread$INVOKER$i$2$0$thread_variable_set;
import org.jruby.RubyThread$INVOKER$i$backtrace;
import org.jruby.RubyThread$INVOKER$i$backtrace_locations;
import org.jruby.RubyThread$INVOKER$i$fetch;
import org.jruby.RubyThread$INVOKER$i$join;
import org.jruby.RubyThread$INVOKER$i$pending_interrupt_p;
import org.jruby.RubyThread$INVOKER$s$0$0$abort_on_exception;
import org.jruby.RubyThread$INVOKER$s$0$0$current;
import org.jruby.RubyThread$INVOKER$s$0$0$each_caller_location;
import org.jruby.RubyThread$INVOKER$s$0$0$exit;
import org.jruby.RubyThread$INVOKER$s$0$0$list;
import org.jruby.RubyThread$INVOKER$s$0$0$main;
import org.jruby.RubyThread$INVOKER$s$0$0$newInstance;
import org.jruby.RubyThread$INVOKER$s$0$0$pass;
import org.jruby.RubyThread$INVOKER$s$0$0$report_on_exception;
import org.jruby.RubyThread$INVOKER$s$0$0$start;
import org.jruby.RubyThread$INVOKER$s$0$0$stop;
import org.jruby.RubyThread$INVOKER$s$1$0$abort_on_exception_set;
import org.jruby.RubyThread$INVOKER$s$1$0$add_trace_func;
import org.jruby.RubyThread$INVOKER$s$1$0$handle_interrupt;
import org.jruby.RubyThread$INVOKER$s$1$0$kill;
import org.jruby.RubyThread$INVOKER$s$1$0$report_on_exception_set;
import org.jruby.RubyThread$INVOKER$s$pending_interrupt_p_s;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Keeps no fields, so every populate call builds fresh invoker objects for the module it is given
 * and registers them again.
 */
public class org$jruby$RubyThread$POPULATOR extends TypePopulator {
    /**
     * Entry point without a ThreadContext. It takes the module's current context and forwards, so
     * both overloads register exactly the same entries.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * The order of steps matters. The singleton class and the boot flag are read first because
     * every block needs them, then all methods are stored, and cache invalidation comes last so it
     * covers every entry stored before it.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        // The runtime is used only twice, for the boot flag and for recording the name pairs after
        // all methods are stored.
        final Ruby runtime = context.runtime;
        // Class-level methods such as current, list, main and start are stored in this singleton
        // class, which makes them callable on the class object rather than on thread instances.
        final RubyClass rc = module.singletonClass(context);
        // Held in a final local, so each populateMethod call and the closing invalidation check
        // all see the same value for the whole pass.
        final boolean bootingCore = runtime.isBootingCore();

        // class-level methods, defined on the singleton class
        {
            // Every block follows three steps: build the invoker with its target table, visibility
            // and Ruby name, describe it with populateMethod, then store it with putMethod. The
            // populateMethod arguments are the arity, the Java name, a flag that is true on every
            // singleton entry and false on every instance entry, a false flag, the boot flag, the
            // declaring class, the Java name again, the Java return type and a call-shape
            // constant.
            RubyThread$INVOKER$s$0$0$abort_on_exception invoker = new RubyThread$INVOKER$s$0$0$abort_on_exception(rc, Visibility.PUBLIC, "abort_on_exception");
            // For singleton entries the number in the shape constant is one more than the arity.
            // Arity 0 pairs with CONTEXT_ARG1 here, and arity 1 pairs with CONTEXT_ARG2 in the
            // next block. Instance entries below use the arity itself; for example, instance
            // abort_on_exception has arity 0 and CONTEXT_ARG0.
            populateMethod(invoker, 0, "abort_on_exception", true, false, bootingCore, RubyThread.class, "abort_on_exception", RubyBoolean.class, CONTEXT_ARG1);
            rc.putMethod(context, "abort_on_exception", invoker);
        }
        {
            // Setters carry a trailing equals sign in their Ruby name and end in _set in Java. The
            // invoker is built and stored under the Ruby name, and populateMethod gets the Java
            // name.
            RubyThread$INVOKER$s$1$0$abort_on_exception_set invoker = new RubyThread$INVOKER$s$1$0$abort_on_exception_set(rc, Visibility.PUBLIC, "abort_on_exception=");
            populateMethod(invoker, 1, "abort_on_exception_set", true, false, bootingCore, RubyThread.class, "abort_on_exception_set", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "abort_on_exception=", invoker);
        }
        {
            RubyThread$INVOKER$s$1$0$add_trace_func invoker = new RubyThread$INVOKER$s$1$0$add_trace_func(rc, Visibility.PUBLIC, "add_trace_func");
            // Arity 1 gives the singleton shape CONTEXT_ARG2_BLOCK. The instance add_trace_func
            // further down has the same arity but uses CONTEXT_ARG1_BLOCK.
            populateMethod(invoker, 1, "add_trace_func", true, false, bootingCore, RubyThread.class, "add_trace_func", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            rc.putMethod(context, "add_trace_func", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$current invoker = new RubyThread$INVOKER$s$0$0$current(rc, Visibility.PUBLIC, "current");
            // Unlike the blocks above, the shape here has no CONTEXT prefix. The declared return
            // type is RubyThread rather than IRubyObject, and main below does the same.
            populateMethod(invoker, 0, "current", true, false, bootingCore, RubyThread.class, "current", RubyThread.class, ARG1);
            rc.putMethod(context, "current", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$each_caller_location invoker = new RubyThread$INVOKER$s$0$0$each_caller_location(rc, Visibility.PUBLIC, "each_caller_location");
            populateMethod(invoker, 0, "each_caller_location", true, false, bootingCore, RubyThread.class, "each_caller_location", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            rc.putMethod(context, "each_caller_location", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$exit invoker = new RubyThread$INVOKER$s$0$0$exit(rc, Visibility.PUBLIC, "exit");
            // This class-level exit has its own invoker. The instance-level exit further down is
            // not this entry but a second name for instance kill.
            populateMethod(invoker, 0, "exit", true, false, bootingCore, RubyThread.class, "exit", IRubyObject.class, ARG1_BLOCK);
            rc.putMethod(context, "exit", invoker);
        }
        {
            RubyThread$INVOKER$s$1$0$handle_interrupt invoker = new RubyThread$INVOKER$s$1$0$handle_interrupt(rc, Visibility.PUBLIC, "handle_interrupt");
            populateMethod(invoker, 1, "handle_interrupt", true, false, bootingCore, RubyThread.class, "handle_interrupt", IRubyObject.class, CONTEXT_ARG2_BLOCK);
            rc.putMethod(context, "handle_interrupt", invoker);
        }
        {
            RubyThread$INVOKER$s$1$0$kill invoker = new RubyThread$INVOKER$s$1$0$kill(rc, Visibility.PUBLIC, "kill");
            // The class-level kill has arity 1 and shape ARG2_BLOCK. The instance kill below has
            // arity 0 and shape ARG0, and it is a different invoker class in a different table.
            populateMethod(invoker, 1, "kill", true, false, bootingCore, RubyThread.class, "kill", IRubyObject.class, ARG2_BLOCK);
            rc.putMethod(context, "kill", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$list invoker = new RubyThread$INVOKER$s$0$0$list(rc, Visibility.PUBLIC, "list");
            // The declared return type is RubyArray; the shape is ARG1 because arity 0 plus one
            // gives 1 for a singleton entry.
            populateMethod(invoker, 0, "list", true, false, bootingCore, RubyThread.class, "list", RubyArray.class, ARG1);
            rc.putMethod(context, "list", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$main invoker = new RubyThread$INVOKER$s$0$0$main(rc, Visibility.PUBLIC, "main");
            populateMethod(invoker, 0, "main", true, false, bootingCore, RubyThread.class, "main", RubyThread.class, ARG1);
            rc.putMethod(context, "main", invoker);
        }
        {
            // One invoker, named new, is stored twice, so new and fork on the class resolve to the
            // same object. populateMethod records its Java name as newInstance.
            RubyThread$INVOKER$s$0$0$newInstance invokerNew = new RubyThread$INVOKER$s$0$0$newInstance(rc, Visibility.PUBLIC, "new");
            // Arity -1 appears on every entry whose shape contains ARY, namely this one, start,
            // initialize and raise. It also appears on backtrace, backtrace_locations, fetch, join
            // and both pending_interrupt? entries, whose shapes lack ARY.
            populateMethod(invokerNew, -1, "newInstance", true, false, bootingCore, RubyThread.class, "newInstance", IRubyObject.class, ARG1_ARY_BLOCK);
            rc.putMethod(context, "new", invokerNew);
            rc.putMethod(context, "fork", invokerNew);
        }
        {
            RubyThread$INVOKER$s$0$0$pass invoker = new RubyThread$INVOKER$s$0$0$pass(rc, Visibility.PUBLIC, "pass");
            populateMethod(invoker, 0, "pass", true, false, bootingCore, RubyThread.class, "pass", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "pass", invoker);
        }
        {
            // The Java name ends in _s, which keeps it apart from the instance
            // pending_interrupt_p, yet both are stored as pending_interrupt?. They do not clash
            // because this one goes into rc and the other into module.
            RubyThread$INVOKER$s$pending_interrupt_p_s invoker = new RubyThread$INVOKER$s$pending_interrupt_p_s(rc, Visibility.PUBLIC, "pending_interrupt?");
            populateMethod(invoker, -1, "pending_interrupt_p_s", true, false, bootingCore, RubyThread.class, "pending_interrupt_p_s", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "pending_interrupt?", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$report_on_exception invoker = new RubyThread$INVOKER$s$0$0$report_on_exception(rc, Visibility.PUBLIC, "report_on_exception");
            populateMethod(invoker, 0, "report_on_exception", true, false, bootingCore, RubyThread.class, "report_on_exception", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "report_on_exception", invoker);
        }
        {
            RubyThread$INVOKER$s$1$0$report_on_exception_set invoker = new RubyThread$INVOKER$s$1$0$report_on_exception_set(rc, Visibility.PUBLIC, "report_on_exception=");
            // The pattern follows the class-level abort_on_exception= above: arity 1, shape
            // CONTEXT_ARG2, and the Java name ending in _set.
            populateMethod(invoker, 1, "report_on_exception_set", true, false, bootingCore, RubyThread.class, "report_on_exception_set", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "report_on_exception=", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$start invoker = new RubyThread$INVOKER$s$0$0$start(rc, Visibility.PUBLIC, "start");
            // Arity -1 with CONTEXT_ARG1_ARY_BLOCK. Like main and current, it declares RubyThread
            // as its return type.
            populateMethod(invoker, -1, "start", true, false, bootingCore, RubyThread.class, "start", RubyThread.class, CONTEXT_ARG1_ARY_BLOCK);
            rc.putMethod(context, "start", invoker);
        }
        {
            RubyThread$INVOKER$s$0$0$stop invoker = new RubyThread$INVOKER$s$0$0$stop(rc, Visibility.PUBLIC, "stop");
            // Last class-level entry. Everything after this block goes into module instead of rc.
            populateMethod(invoker, 0, "stop", true, false, bootingCore, RubyThread.class, "stop", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "stop", invoker);
        }

        // instance methods, defined on the module itself
        {
            // This uses the same Ruby name as the class-level abort_on_exception but a separate
            // invoker built against module. Calls on the class and calls on an instance therefore
            // reach different invoker classes.
            RubyThread$INVOKER$i$0$0$abort_on_exception invoker = new RubyThread$INVOKER$i$0$0$abort_on_exception(module, Visibility.PUBLIC, "abort_on_exception");
            populateMethod(invoker, 0, "abort_on_exception", false, false, bootingCore, RubyThread.class, "abort_on_exception", RubyBoolean.class, CONTEXT_ARG0);
            module.putMethod(context, "abort_on_exception", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$abort_on_exception_set invoker = new RubyThread$INVOKER$i$1$0$abort_on_exception_set(module, Visibility.PUBLIC, "abort_on_exception=");
            // The shape is ARG1 with no CONTEXT prefix, while the class-level setter of the same
            // name uses CONTEXT_ARG2.
            populateMethod(invoker, 1, "abort_on_exception_set", false, false, bootingCore, RubyThread.class, "abort_on_exception_set", IRubyObject.class, ARG1);
            module.putMethod(context, "abort_on_exception=", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$add_trace_func invoker = new RubyThread$INVOKER$i$1$0$add_trace_func(module, Visibility.PUBLIC, "add_trace_func");
            // Arity 1 with CONTEXT_ARG1_BLOCK, which is one less than the class-level
            // add_trace_func, as for every fixed-arity pair shared by both tables.
            populateMethod(invoker, 1, "add_trace_func", false, false, bootingCore, RubyThread.class, "add_trace_func", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "add_trace_func", invoker);
        }
        {
            // Ruby predicate names end in a question mark and Java names end in _p. So alive? maps
            // to alive_p, and key?, stop? and thread_variable? follow the same rule.
            RubyThread$INVOKER$i$0$0$alive_p invoker = new RubyThread$INVOKER$i$0$0$alive_p(module, Visibility.PUBLIC, "alive?");
            populateMethod(invoker, 0, "alive_p", false, false, bootingCore, RubyThread.class, "alive_p", RubyBoolean.class, CONTEXT_ARG0);
            module.putMethod(context, "alive?", invoker);
        }
        {
            RubyThread$INVOKER$i$backtrace invoker = new RubyThread$INVOKER$i$backtrace(module, Visibility.PUBLIC, "backtrace");
            // Arity -1 but shape CONTEXT_ARG0 without ARY. backtrace_locations in the next block
            // is registered the same way.
            populateMethod(invoker, -1, "backtrace", false, false, bootingCore, RubyThread.class, "backtrace", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "backtrace", invoker);
        }
        {
            RubyThread$INVOKER$i$backtrace_locations invoker = new RubyThread$INVOKER$i$backtrace_locations(module, Visibility.PUBLIC, "backtrace_locations");
            populateMethod(invoker, -1, "backtrace_locations", false, false, bootingCore, RubyThread.class, "backtrace_locations", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "backtrace_locations", invoker);
        }
        {
            RubyThread$INVOKER$i$fetch invoker = new RubyThread$INVOKER$i$fetch(module, Visibility.PUBLIC, "fetch");
            // fetch is the only instance entry with arity -1 whose shape carries an argument
            // count, CONTEXT_ARG1_BLOCK.
            populateMethod(invoker, -1, "fetch", false, false, bootingCore, RubyThread.class, "fetch", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "fetch", invoker);
        }
        {
            // The Ruby name is name and the Java name is getName. The setter name= later maps to
            // setName in the same way.
            RubyThread$INVOKER$i$0$0$getName invoker = new RubyThread$INVOKER$i$0$0$getName(module, Visibility.PUBLIC, "name");
            populateMethod(invoker, 0, "getName", false, false, bootingCore, RubyThread.class, "getName", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "name", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$group invoker = new RubyThread$INVOKER$i$0$0$group(module, Visibility.PUBLIC, "group");
            // The shape is ARG0 without CONTEXT, like keys, kill, run and wakeup.
            populateMethod(invoker, 0, "group", false, false, bootingCore, RubyThread.class, "group", IRubyObject.class, ARG0);
            module.putMethod(context, "group", invoker);
        }
        {
            // This is the only entry stored with Visibility.PRIVATE, so Ruby code cannot call it
            // with an explicit receiver. Its arity is -1 with CONTEXT_ARG0_ARY_BLOCK.
            RubyThread$INVOKER$i$0$0$initialize invoker = new RubyThread$INVOKER$i$0$0$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyThread.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            module.putMethod(context, "initialize", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$inspect invoker = new RubyThread$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            // The declared return type is RubyString rather than IRubyObject.
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyThread.class, "inspect", RubyString.class, CONTEXT_ARG0);
            module.putMethod(context, "inspect", invoker);
            // The same invoker object is stored a second time, so to_s and inspect on a thread
            // resolve to one entry.
            module.putMethod(context, "to_s", invoker);
        }
        {
            RubyThread$INVOKER$i$join invoker = new RubyThread$INVOKER$i$join(module, Visibility.PUBLIC, "join");
            // Arity -1 with CONTEXT_ARG0, so the argument count is not fixed in this registration.
            populateMethod(invoker, -1, "join", false, false, bootingCore, RubyThread.class, "join", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "join", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$key_p invoker = new RubyThread$INVOKER$i$1$0$key_p(module, Visibility.PUBLIC, "key?");
            // Arity 1 returning RubyBoolean, like the other predicate entries alive? and stop?.
            populateMethod(invoker, 1, "key_p", false, false, bootingCore, RubyThread.class, "key_p", RubyBoolean.class, CONTEXT_ARG1);
            module.putMethod(context, "key?", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$keys invoker = new RubyThread$INVOKER$i$0$0$keys(module, Visibility.PUBLIC, "keys");
            populateMethod(invoker, 0, "keys", false, false, bootingCore, RubyThread.class, "keys", RubyArray.class, ARG0);
            module.putMethod(context, "keys", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$kill invoker = new RubyThread$INVOKER$i$0$0$kill(module, Visibility.PUBLIC, "kill");
            // Instance kill has arity 0, unlike the class-level kill with arity 1.
            populateMethod(invoker, 0, "kill", false, false, bootingCore, RubyThread.class, "kill", IRubyObject.class, ARG0);
            module.putMethod(context, "kill", invoker);
            // exit and terminate reuse the kill invoker, so all three names on an instance reach
            // one object. These are unrelated to the class-level exit stored in rc.
            module.putMethod(context, "exit", invoker);
            module.putMethod(context, "terminate", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$native_thread_id invoker = new RubyThread$INVOKER$i$0$0$native_thread_id(module, Visibility.PUBLIC, "native_thread_id");
            populateMethod(invoker, 0, "native_thread_id", false, false, bootingCore, RubyThread.class, "native_thread_id", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "native_thread_id", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$op_aref invoker = new RubyThread$INVOKER$i$1$0$op_aref(module, Visibility.PUBLIC, "[]");
            // The Ruby element-read operator [] maps to op_aref with arity 1 and CONTEXT_ARG1.
            populateMethod(invoker, 1, "op_aref", false, false, bootingCore, RubyThread.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "[]", invoker);
        }
        {
            RubyThread$INVOKER$i$2$0$op_aset invoker = new RubyThread$INVOKER$i$2$0$op_aset(module, Visibility.PUBLIC, "[]=");
            // The element-write operator []= maps to op_aset. It is one of the two instance
            // entries with arity 2, shape CONTEXT_ARG2; thread_variable_set is the other.
            populateMethod(invoker, 2, "op_aset", false, false, bootingCore, RubyThread.class, "op_aset", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "[]=", invoker);
        }
        {
            RubyThread$INVOKER$i$pending_interrupt_p invoker = new RubyThread$INVOKER$i$pending_interrupt_p(module, Visibility.PUBLIC, "pending_interrupt?");
            // Stored under the same Ruby name as the class-level pending_interrupt_p_s, but in
            // module, so the two never replace each other.
            populateMethod(invoker, -1, "pending_interrupt_p", false, false, bootingCore, RubyThread.class, "pending_interrupt_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "pending_interrupt?", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$priority invoker = new RubyThread$INVOKER$i$0$0$priority(module, Visibility.PUBLIC, "priority");
            // The declared return type is RubyFixnum; the setter priority= follows in a separate
            // block.
            populateMethod(invoker, 0, "priority", false, false, bootingCore, RubyThread.class, "priority", RubyFixnum.class, CONTEXT_ARG0);
            module.putMethod(context, "priority", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$priority_set invoker = new RubyThread$INVOKER$i$1$0$priority_set(module, Visibility.PUBLIC, "priority=");
            populateMethod(invoker, 1, "priority_set", false, false, bootingCore, RubyThread.class, "priority_set", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "priority=", invoker);
        }
        {
            RubyThread$INVOKER$i$0$4$raise invoker = new RubyThread$INVOKER$i$0$4$raise(module, Visibility.PUBLIC, "raise");
            // Arity -1 with CONTEXT_ARG0_ARY_BLOCK, the same shape used for initialize.
            populateMethod(invoker, -1, "raise", false, false, bootingCore, RubyThread.class, "raise", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            module.putMethod(context, "raise", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$report_on_exception invoker = new RubyThread$INVOKER$i$0$0$report_on_exception(module, Visibility.PUBLIC, "report_on_exception");
            populateMethod(invoker, 0, "report_on_exception", false, false, bootingCore, RubyThread.class, "report_on_exception", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "report_on_exception", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$report_on_exception_set invoker = new RubyThread$INVOKER$i$1$0$report_on_exception_set(module, Visibility.PUBLIC, "report_on_exception=");
            populateMethod(invoker, 1, "report_on_exception_set", false, false, bootingCore, RubyThread.class, "report_on_exception_set", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "report_on_exception=", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$run invoker = new RubyThread$INVOKER$i$0$0$run(module, Visibility.PUBLIC, "run");
            // The shape is ARG0 with no CONTEXT prefix and arity 0.
            populateMethod(invoker, 0, "run", false, false, bootingCore, RubyThread.class, "run", IRubyObject.class, ARG0);
            module.putMethod(context, "run", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$setName invoker = new RubyThread$INVOKER$i$1$0$setName(module, Visibility.PUBLIC, "name=");
            // The setter for name maps to the Java name setName, with arity 1 and CONTEXT_ARG1.
            populateMethod(invoker, 1, "setName", false, false, bootingCore, RubyThread.class, "setName", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "name=", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$set_trace_func invoker = new RubyThread$INVOKER$i$1$0$set_trace_func(module, Visibility.PUBLIC, "set_trace_func");
            // Arity 1 with CONTEXT_ARG1_BLOCK, the same shape as instance add_trace_func.
            populateMethod(invoker, 1, "set_trace_func", false, false, bootingCore, RubyThread.class, "set_trace_func", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "set_trace_func", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$status invoker = new RubyThread$INVOKER$i$0$0$status(module, Visibility.PUBLIC, "status");
            // Arity 0 with CONTEXT_ARG0, returning IRubyObject.
            populateMethod(invoker, 0, "status", false, false, bootingCore, RubyThread.class, "status", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "status", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$stop_p invoker = new RubyThread$INVOKER$i$0$0$stop_p(module, Visibility.PUBLIC, "stop?");
            populateMethod(invoker, 0, "stop_p", false, false, bootingCore, RubyThread.class, "stop_p", RubyBoolean.class, CONTEXT_ARG0);
            module.putMethod(context, "stop?", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$thread_variable_get invoker = new RubyThread$INVOKER$i$1$0$thread_variable_get(module, Visibility.PUBLIC, "thread_variable_get");
            // The thread variable entries come in a group: get and thread_variable? take one
            // argument, set takes two, and thread_variables takes none.
            populateMethod(invoker, 1, "thread_variable_get", false, false, bootingCore, RubyThread.class, "thread_variable_get", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "thread_variable_get", invoker);
        }
        {
            RubyThread$INVOKER$i$1$0$thread_variable_p invoker = new RubyThread$INVOKER$i$1$0$thread_variable_p(module, Visibility.PUBLIC, "thread_variable?");
            // The Ruby name thread_variable? maps to thread_variable_p by the same ? to _p rule.
            populateMethod(invoker, 1, "thread_variable_p", false, false, bootingCore, RubyThread.class, "thread_variable_p", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "thread_variable?", invoker);
        }
        {
            RubyThread$INVOKER$i$2$0$thread_variable_set invoker = new RubyThread$INVOKER$i$2$0$thread_variable_set(module, Visibility.PUBLIC, "thread_variable_set");
            // Arity 2 with CONTEXT_ARG2, matching the []= entry above.
            populateMethod(invoker, 2, "thread_variable_set", false, false, bootingCore, RubyThread.class, "thread_variable_set", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "thread_variable_set", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$thread_variables invoker = new RubyThread$INVOKER$i$0$0$thread_variables(module, Visibility.PUBLIC, "thread_variables");
            // Arity 0 with CONTEXT_ARG0 ends the thread variable group.
            populateMethod(invoker, 0, "thread_variables", false, false, bootingCore, RubyThread.class, "thread_variables", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "thread_variables", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$value invoker = new RubyThread$INVOKER$i$0$0$value(module, Visibility.PUBLIC, "value");
            // Arity 0 with CONTEXT_ARG0, returning IRubyObject.
            populateMethod(invoker, 0, "value", false, false, bootingCore, RubyThread.class, "value", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "value", invoker);
        }
        {
            RubyThread$INVOKER$i$0$0$wakeup invoker = new RubyThread$INVOKER$i$0$0$wakeup(module, Visibility.PUBLIC, "wakeup");
            // Last instance entry, declared to return RubyThread with shape ARG0.
            populateMethod(invoker, 0, "wakeup", false, false, bootingCore, RubyThread.class, "wakeup", RubyThread.class, ARG0);
            module.putMethod(context, "wakeup", invoker);
        }

        // bound methods
        runtime.addBoundMethods(1,new String[]{"org.jruby.RubyThread", "setName", "name=", "getName", "name", "key_p", "key?", "handle_interrupt", "handle_interrupt", "backtrace", "backtrace", "native_thread_id", "native_thread_id", "pending_interrupt_p", "pending_interrupt?", "add_trace_func", "add_trace_func", "keys", "keys", "main", "main", "run", "run", "report_on_exception_set", "report_on_exception=", "backtrace_locations", "backtrace_locations", "priority_set", "priority=", "current", "current", "raise", "raise", "pending_interrupt_p_s", "pending_interrupt?", "join", "join", "value", "value", "group", "group", "abort_on_exception", "abort_on_exception", "op_aset", "[]=", "pass", "pass", "wakeup", "wakeup", "stop_p", "stop?", "start", "start", "abort_on_exception_set", "abort_on_exception=", "newInstance", "new", "op_aref", "[]", "set_trace_func", "set_trace_func", "kill", "kill", "list", "list", "priority", "priority", "thread_variable_set", "thread_variable_set", "thread_variables", "thread_variables", "exit", "exit", "thread_variable_p", "thread_variable?", "thread_variable_get", "thread_variable_get", "report_on_exception", "report_on_exception", "stop", "stop", "fetch", "fetch", "alive_p", "alive?", "inspect", "inspect", "initialize", "initialize", "status", "status"});
        // This runs after the name pairs are recorded, so invalidation follows every change this
        // pass makes. While the core is booting, both caches are left alone.
        if (!bootingCore) {
            // Every instance entry above was stored in module's table, so its cache is cleared so
            // that lookups cached before this pass see the new entries.
            module.invalidateMethodCache(context);
            // The class-level entries live in rc, a separate table from module's, so its cache is
            // cleared as well.
            rc.invalidateMethodCache(context);
        }
    }
}
