// Stand-in for the runtime host: CoverageModule, called members only; they do nothing.
package org.jruby.ext.coverage;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class CoverageModule {
    public static IRubyObject line_stub(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject peek_result(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject result(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject resume(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * running_p gives nil here, while Ruby's Coverage.running? returns true or false.
     */
    public static IRubyObject running_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject setup(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject start(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject state(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject supported_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject suspend(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
