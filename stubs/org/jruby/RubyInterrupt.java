// Stand-in for the runtime host: RubyInterrupt, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyInterrupt extends RubyObject {
    public RubyInterrupt(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Ignores args here.
     */
    public IRubyObject initialize(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
}
