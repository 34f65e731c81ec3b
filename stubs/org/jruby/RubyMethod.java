// Stand-in for the runtime host: RubyMethod, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyMethod extends RubyObject {
    public RubyMethod(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Nil here; JRuby returns a curried lambda.
     */
    public IRubyObject curry(ThreadContext context) { return context.nil; }
    public IRubyObject curry(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
