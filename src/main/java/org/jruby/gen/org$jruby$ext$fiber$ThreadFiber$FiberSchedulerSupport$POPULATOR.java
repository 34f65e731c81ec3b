/*
 * Installs four class-level Ruby methods backed by ThreadFiber.FiberSchedulerSupport, all in the
 * singleton class of the given module and none as instance methods. Each is built with the
 * singleton class as owner, described with populateMethod (fourth argument true) and put into the
 * singleton table. Afterwards the name pairs are registered, and caches are invalidated unless the
 * core is booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.fiber.ThreadFiber;
import org.jruby.ext.fiber.ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$current_scheduler;
import org.jruby.ext.fiber.ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$get_scheduler;
import org.jruby.ext.fiber.ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$schedule;
import org.jruby.ext.fiber.ThreadFiber$FiberSchedulerSupport$INVOKER$s$1$0$set_scheduler;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.ext.fiber.ThreadFiber.FiberSchedulerSupport to its module and singleton class.
 */
public class org$jruby$ext$fiber$ThreadFiber$FiberSchedulerSupport$POPULATOR extends TypePopulator {
    /**
     * Context-free overload: it resolves the module's current ThreadContext and delegates, so it
     * binds the same four methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        RubyClass singletonClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        {
            ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$current_scheduler invoker = new ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$current_scheduler(singletonClass, Visibility.PUBLIC, "current_scheduler");
            populateMethod(invoker, 0, "current_scheduler", true, false, bootingCore, ThreadFiber.FiberSchedulerSupport.class, "current_scheduler", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "current_scheduler", invoker);
        }
        {
            // The Java method get_scheduler is exposed in Ruby as scheduler; current_scheduler,
            // schedule and set_scheduler keep their Java names.
            ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$get_scheduler invoker = new ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$get_scheduler(singletonClass, Visibility.PUBLIC, "scheduler");
            populateMethod(invoker, 0, "get_scheduler", true, false, bootingCore, ThreadFiber.FiberSchedulerSupport.class, "get_scheduler", IRubyObject.class, CONTEXT_ARG1);
            singletonClass.putMethod(context, "scheduler", invoker);
        }
        {
            // schedule has arity -1 and is the only binding here whose call shape includes BLOCK.
            ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$schedule invoker = new ThreadFiber$FiberSchedulerSupport$INVOKER$s$0$0$schedule(singletonClass, Visibility.PUBLIC, "schedule");
            populateMethod(invoker, -1, "schedule", true, false, bootingCore, ThreadFiber.FiberSchedulerSupport.class, "schedule", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
            singletonClass.putMethod(context, "schedule", invoker);
        }
        {
            // set_scheduler takes exactly one argument; like every binding here, its call shape
            // lists one more argument than its arity.
            ThreadFiber$FiberSchedulerSupport$INVOKER$s$1$0$set_scheduler invoker = new ThreadFiber$FiberSchedulerSupport$INVOKER$s$1$0$set_scheduler(singletonClass, Visibility.PUBLIC, "set_scheduler");
            populateMethod(invoker, 1, "set_scheduler", true, false, bootingCore, ThreadFiber.FiberSchedulerSupport.class, "set_scheduler", IRubyObject.class, CONTEXT_ARG2);
            singletonClass.putMethod(context, "set_scheduler", invoker);
        }
        // One class name plus four Java/Ruby pairs makes nine strings; the get_scheduler pair is
        // the one whose names differ.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.fiber.ThreadFiber.FiberSchedulerSupport", "current_scheduler", "current_scheduler", "get_scheduler", "scheduler", "schedule", "schedule", "set_scheduler", "set_scheduler"});
        // cls is invalidated as well even though nothing was put into it here; both invalidations
        // are skipped while the core boots.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            singletonClass.invalidateMethodCache(context);
        }
    }
}
