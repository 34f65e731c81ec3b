// Stand-in for the runtime host: RubyPathname, called members only; they do nothing.
package org.jruby.ext.pathname;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname extends RubyObject {
    public RubyPathname(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject each_entry(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * empty_p gives nil, read as false, for every path, while Pathname#empty? checks whether the
     * file or directory is empty.
     */
    public IRubyObject empty_p(ThreadContext context) { return context.nil; }
    public IRubyObject fnmatch_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject fnmatch_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject freeze(ThreadContext context) { return context.nil; }
    public static IRubyObject getwd(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject glob(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject glob(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public org.jruby.RubyFixnum hash(ThreadContext context) { return null; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject lutime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject make_link(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject make_symlink(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject opendir(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject sub(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject sub_ext(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject taint(ThreadContext context) { return context.nil; }
    public IRubyObject to_path(ThreadContext context) { return context.nil; }
    /**
     * to_s returns nil here, while Pathname#to_s gives the path as a String.
     */
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public IRubyObject unlink(ThreadContext context) { return context.nil; }
    public IRubyObject untaint(ThreadContext context) { return context.nil; }

    public static class PathnameKernelMethods {
        public static IRubyObject newPathname(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }
}
