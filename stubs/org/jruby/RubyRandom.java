// Stand-in for the runtime host: RubyRandom, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom {
    /**
     * Each method returns nil; in JRuby bytes returns a String of random bytes and randDefault
     * returns a random number.
     */
    public static IRubyObject bytes(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject randDefault(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject randDefault(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject srand(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject srand(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject urandom(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }

    public static class RandomFormatter {
        public static IRubyObject randomNumber(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public static IRubyObject randomNumber(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }
}
