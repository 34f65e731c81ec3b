// Stand-in for the runtime host: RubyThread, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyThread extends RubyObject {
    public RubyThread(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public RubyBoolean abort_on_exception(ThreadContext context) { return null; }
    public static RubyBoolean abort_on_exception(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject abort_on_exception_set(IRubyObject arg0) { return getRuntime().getNil(); }
    public static IRubyObject abort_on_exception_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject add_trace_func(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject add_trace_func(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * Gives Java null in this stub, unlike JRuby, which returns a Ruby true or false.
     */
    public RubyBoolean alive_p(ThreadContext context) { return null; }
    public IRubyObject backtrace(ThreadContext context) { return context.nil; }
    public IRubyObject backtrace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject backtrace(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject backtrace_locations(ThreadContext context) { return context.nil; }
    public IRubyObject backtrace_locations(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject backtrace_locations(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * Gives null here, unlike JRuby, which returns the Thread object for the calling thread.
     */
    public static RubyThread current(IRubyObject arg0) { return null; }
    public static IRubyObject each_caller_location(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject exit(IRubyObject arg0, Block block) { return arg0.getRuntime().getNil(); }
    public IRubyObject fetch(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject fetch(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject getName(ThreadContext context) { return context.nil; }
    public IRubyObject group() { return getRuntime().getNil(); }
    public static IRubyObject handle_interrupt(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * The block is never run here, unlike JRuby, where initialize starts a thread that executes
     * the block.
     */
    public IRubyObject initialize(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public RubyString inspect(ThreadContext context) { return null; }
    /**
     * Returns at once with nil, unlike JRuby, where join waits for the thread to finish and
     * returns the thread.
     */
    public IRubyObject join(ThreadContext context) { return context.nil; }
    public IRubyObject join(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyBoolean key_p(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyArray keys() { return null; }
    public IRubyObject kill() { return getRuntime().getNil(); }
    public static IRubyObject kill(IRubyObject arg0, IRubyObject arg1, Block block) { return arg0.getRuntime().getNil(); }
    public static RubyArray list(IRubyObject arg0) { return null; }
    public static RubyThread main(IRubyObject arg0) { return null; }
    public IRubyObject native_thread_id(ThreadContext context) { return context.nil; }
    public static IRubyObject newInstance(IRubyObject arg0, IRubyObject[] args, Block block) { return arg0.getRuntime().getNil(); }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject pass(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject pending_interrupt_p(ThreadContext context) { return context.nil; }
    public IRubyObject pending_interrupt_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject pending_interrupt_p_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject pending_interrupt_p_s(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyFixnum priority(ThreadContext context) { return null; }
    public IRubyObject priority_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject raise(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject report_on_exception(ThreadContext context) { return context.nil; }
    public static IRubyObject report_on_exception(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject report_on_exception_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject report_on_exception_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject run() { return getRuntime().getNil(); }
    public IRubyObject setName(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject set_trace_func(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static RubyThread start(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return null; }
    public IRubyObject status(ThreadContext context) { return context.nil; }
    public static IRubyObject stop(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyBoolean stop_p(ThreadContext context) { return null; }
    public IRubyObject thread_variable_get(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject thread_variable_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject thread_variable_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject thread_variables(ThreadContext context) { return context.nil; }
    /**
     * Gives nil here, unlike JRuby, where value waits for the thread and returns the block's
     * result.
     */
    public IRubyObject value(ThreadContext context) { return context.nil; }
    public RubyThread wakeup() { return null; }

    public static class Backtrace {
        public static IRubyObject limit(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }

    public static class Location extends RubyObject {
        public Location(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

        public IRubyObject absolute_path(ThreadContext context) { return context.nil; }
        public IRubyObject base_label(ThreadContext context) { return context.nil; }
        public IRubyObject inspect(ThreadContext context) { return context.nil; }
        public IRubyObject label(ThreadContext context) { return context.nil; }
        public IRubyObject lineno(ThreadContext context) { return context.nil; }
        public IRubyObject path(ThreadContext context) { return context.nil; }
        public IRubyObject to_s(ThreadContext context) { return context.nil; }
    }
}
