// Stand-in for the runtime host: JavaNio, called members only; they do nothing.
package org.jruby.javasupport.ext;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class JavaNio {
    public static class Buffer {
        /**
         * Returns nil, unlike JRuby.
         */
        public static IRubyObject length(ThreadContext context, IRubyObject arg0) { return context.nil; }
    }
}
