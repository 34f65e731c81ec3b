// Stand-in for the runtime host: RubyFileTest, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each predicate here ignores its path argument and makes no file system check: the IRubyObject
 * ones give the context's nil and the RubyBoolean ones give Java null, whereas JRuby's FileTest
 * answers true or false.
 */
public class RubyFileTest {
    public static IRubyObject blockdev_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject chardev_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject directory_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject executable_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject executable_real_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject exist_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * Returns Java null rather than a RubyBoolean, so dereferencing the result throws a
     * NullPointerException where JRuby would give true or false.
     */
    public static RubyBoolean file_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static IRubyObject grpowned_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject identical_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject owned_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject pipe_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject readable_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject setgid_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject setuid_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject size(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject size_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject socket_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject sticky_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static RubyBoolean symlink_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static IRubyObject worldReadable(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject worldWritable(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static RubyBoolean writable_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static RubyBoolean zero_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }

    /**
     * The nested copies return the context's nil for every query, including file_p and symlink_p,
     * which return Java null in the outer class.
     */
    public static class FileTestFileMethods {
        public static IRubyObject blockdev_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject chardev_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject directory_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject executable_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject executable_real_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject exist_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject file_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject grpowned_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject identical_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
        public static IRubyObject owned_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject pipe_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject readable_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject setgid_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject setuid_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject size(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject size_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject socket_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject sticky_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject symlink_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject worldReadable(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject worldWritable(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject writable_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject zero_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }
}
