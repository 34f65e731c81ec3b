// Stand-in for the runtime host: argument-count checks.
package org.jruby.runtime;

import org.jruby.Ruby;
import org.jruby.exceptions.RaiseException;
import org.jruby.runtime.builtin.IRubyObject;

public final class Arity {
    private Arity() {
    }

    /** Raises ArgumentError unless min <= args.length <= max (max -1: no upper bound); returns the count. */
    public static int checkArgumentCount(Ruby runtime, IRubyObject[] args, int min, int max) {
        int length = args.length;
        if (length < min || (max > -1 && length > max)) throw argumentError(runtime, length, min, max);
        return length;
    }

    public static RaiseException argumentError(Ruby runtime, int given, int min, int max) {
        String expected = min == max ? String.valueOf(min) : max < 0 ? min + "+" : min + ".." + max;
        return runtime.newArgumentError("wrong number of arguments (given " + given + ", expected " + expected + ")");
    }
}
