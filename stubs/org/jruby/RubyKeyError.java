// Stand-in for the runtime host: RubyKeyError, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyKeyError extends RubyObject {
    public RubyKeyError(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Nil here; JRuby reports the stored key.
     */
    public IRubyObject key(ThreadContext context) { return context.nil; }
    public IRubyObject receiver(ThreadContext context) { return context.nil; }
}
