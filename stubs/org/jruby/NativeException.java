// Stand-in for the runtime host: NativeException, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

public class NativeException extends RubyObject {
    public NativeException(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Always returns nil here, unlike JRuby, where cause returns the wrapped Java exception.
     */
    public IRubyObject cause() { return getRuntime().getNil(); }
}
