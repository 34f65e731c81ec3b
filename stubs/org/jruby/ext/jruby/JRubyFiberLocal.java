// Stand-in for the runtime host: JRubyFiberLocal, called members only; they do nothing.
package org.jruby.ext.jruby;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class JRubyFiberLocal extends RubyObject {
    public JRubyFiberLocal(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Never calls the block, unlike JRuby.
     */
    public IRubyObject withValue(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
}
