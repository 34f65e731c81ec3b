// Stand-in for the runtime host: RubyProcess, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess {
    /**
     * clock_gettime returns nil here, while JRuby returns the clock reading, a Float by default.
     */
    public static IRubyObject clock_gettime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject clock_gettime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject setrlimit(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject setrlimit(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }

    public static class RubyStatus extends RubyObject {
        public RubyStatus(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

        /**
         * The status queries all return nil; in JRuby exitstatus, pid and to_i return Integers.
         */
        public IRubyObject coredump_p(ThreadContext context) { return context.nil; }
        public IRubyObject exited(ThreadContext context) { return context.nil; }
        public IRubyObject exitstatus(ThreadContext context) { return context.nil; }
        public IRubyObject inspect(ThreadContext context) { return context.nil; }
        public IRubyObject pid(ThreadContext context) { return context.nil; }
        public IRubyObject signaled(ThreadContext context) { return context.nil; }
        public IRubyObject stopped_p(ThreadContext context) { return context.nil; }
        public IRubyObject stopsig(ThreadContext context) { return context.nil; }
        public IRubyObject success_p(ThreadContext context) { return context.nil; }
        public IRubyObject termsig(ThreadContext context) { return context.nil; }
        public IRubyObject to_i(ThreadContext context) { return context.nil; }
        public IRubyObject to_s(ThreadContext context) { return context.nil; }
        public static IRubyObject wait(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    }

    public static class Sys {
        /**
         * The id getters return nil rather than the process's Integer ids, and the setters change
         * nothing.
         */
        public static IRubyObject getegid(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject geteuid(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject getgid(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject getuid(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject setegid(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject seteuid(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject setgid(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject setuid(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }
}
