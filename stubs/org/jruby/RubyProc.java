// Stand-in for the runtime host: RubyProc, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyProc extends RubyObject {
    public RubyProc(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Each call overload returns nil without running the proc, unlike JRuby, which passes the
     * arguments to the wrapped block and returns its result.
     */
    public IRubyObject call(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject call(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject call(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject call(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject call(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject parameters(ThreadContext context) { return context.nil; }
    public IRubyObject parameters(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
