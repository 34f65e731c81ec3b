// Stand-in for the runtime host: TracePoint, called members only; they do nothing.
package org.jruby.ext.tracepoint;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method returns nil: enable never runs its block and trace starts no tracing, unlike JRuby.
 */
public class TracePoint extends RubyObject {
    public TracePoint(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject enable(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject enable(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject enable(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject enable(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject self(ThreadContext context) { return context.nil; }
    public static IRubyObject stat(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject trace(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
}
