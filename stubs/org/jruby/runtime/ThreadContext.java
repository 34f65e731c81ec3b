// Stand-in for the runtime host: the per-thread state that every call is given.
package org.jruby.runtime;

import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;

public class ThreadContext {
    public final Ruby runtime;
    public final IRubyObject nil;
    public int callInfo;

    public ThreadContext(Ruby runtime) {
        this.runtime = runtime;
        this.nil = runtime.getNil();
    }

    public Ruby getRuntime() {
        return runtime;
    }
}
