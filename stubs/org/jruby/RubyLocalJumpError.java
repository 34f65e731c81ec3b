// Stand-in for the runtime host: RubyLocalJumpError, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

public class RubyLocalJumpError extends RubyObject {
    public RubyLocalJumpError(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Nil here; JRuby returns stored values.
     */
    public IRubyObject exit_value() { return getRuntime().getNil(); }
    public IRubyObject reason() { return getRuntime().getNil(); }
}
