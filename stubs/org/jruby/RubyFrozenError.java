// Stand-in for the runtime host: RubyFrozenError, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyFrozenError extends RubyObject {
    public RubyFrozenError(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Nil here, whereas JRuby gives the frozen receiver recorded on the error.
     */
    public IRubyObject receiver(ThreadContext context) { return context.nil; }
}
