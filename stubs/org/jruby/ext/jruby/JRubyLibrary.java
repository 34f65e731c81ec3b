// Stand-in for the runtime host: JRubyLibrary, called members only; they do nothing.
package org.jruby.ext.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class JRubyLibrary {
    public static IRubyObject compile(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject compile_ir(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject dereference(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject identity_hash(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * is_security_restricted returns Java null rather than a RubyBoolean holding true or false.
     */
    public static org.jruby.RubyBoolean is_security_restricted(ThreadContext context, IRubyObject arg0) { return null; }
    public static IRubyObject parse(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject parse_result(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject reference(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject reference0(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * runtime gives nil here, whereas JRuby.runtime returns the current runtime wrapped for use
     * from Ruby code.
     */
    public static IRubyObject runtime(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject set_context_class_loader(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject set_security_restricted(IRubyObject arg0, IRubyObject arg1) { return arg0.getRuntime().getNil(); }
    public static IRubyObject subclasses(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject subclasses(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject with_current_runtime_as_global(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }

    public static class JRubyConfig {
        public static IRubyObject did_you_mean_disabled_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject rubygems_disabled_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
