// Stand-in for the runtime host: RubyDir, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method ignores its arguments and returns context.nil, and no method touches the file
 * system, unlike JRuby's Dir.
 */
public class RubyDir extends RubyObject {
    public RubyDir(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public static IRubyObject aref(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    /**
     * JRuby changes the runtime's working directory and runs the block; this stub does neither and
     * never calls the block.
     */
    public IRubyObject chdir(ThreadContext context, Block block) { return context.nil; }
    public static IRubyObject chdir(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject chdir(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject children(ThreadContext context) { return context.nil; }
    public static IRubyObject children(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject children(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject chroot(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject close(ThreadContext context) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject each_child(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject each_child(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject empty_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject entries(ThreadContext context) { return context.nil; }
    public static IRubyObject entries(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject entries(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject exist(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject fchdir(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject fileno(ThreadContext context) { return context.nil; }
    public static IRubyObject for_fd(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject foreach(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject foreach(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject getwd(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * JRuby returns an Array of matching paths or yields each one; here the pattern is ignored,
     * nothing is yielded and the result is nil.
     */
    public static IRubyObject glob(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject home(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject home(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    /**
     * No directory is created here, whereas JRuby's mkdir makes one and raises on failure.
     */
    public static IRubyObject mkdir(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject open(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject open(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject path(ThreadContext context) { return context.nil; }
    public IRubyObject rb_each_child(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject read(ThreadContext context) { return context.nil; }
    public IRubyObject rewind(ThreadContext context) { return context.nil; }
    public static IRubyObject rmdir(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject seek(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject set_pos(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject tell(ThreadContext context) { return context.nil; }
    public IRubyObject to_path(ThreadContext context) { return context.nil; }
}
