// Stand-in for the runtime host: ThreadFiber, called members only; they do nothing.
package org.jruby.ext.fiber;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class ThreadFiber extends RubyObject {
    public ThreadFiber(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject __finalize__(ThreadContext context) { return context.nil; }
    /**
     * alive_p gives nil, which Ruby reads as false, whereas Fiber#alive? stays true until the
     * fiber finishes.
     */
    public IRubyObject alive_p(ThreadContext context) { return context.nil; }
    public IRubyObject backtrace(ThreadContext context) { return context.nil; }
    public IRubyObject backtrace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject backtrace(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject backtrace_locations(ThreadContext context) { return context.nil; }
    public IRubyObject backtrace_locations(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject backtrace_locations(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject blocking(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject blocking_p(ThreadContext context) { return context.nil; }
    public static IRubyObject blocking_p_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject current(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject kill(ThreadContext context) { return context.nil; }
    public static IRubyObject op_aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject op_aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject raise(ThreadContext context, IRubyObject[] args) { return context.nil; }
    /**
     * resume does not run the fiber here, while Fiber#resume switches into the fiber and returns
     * the value it yields or returns.
     */
    public IRubyObject resume(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject storage(ThreadContext context) { return context.nil; }
    public IRubyObject storage_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject transfer(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject yield(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject yield(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject yield(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }

    public static class FiberSchedulerSupport {
        public static IRubyObject current_scheduler(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject get_scheduler(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject schedule(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
        public static IRubyObject set_scheduler(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }
}
