// Stand-in for the runtime host: RubyUDPSocket, called members only; they do nothing.
package org.jruby.ext.socket;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * All three return nil, and open never calls its block, unlike JRuby.
 */
public class RubyUDPSocket extends RubyObject {
    public RubyUDPSocket(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject bind(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject connect(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject open(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
}
