// Stand-in for the runtime host: the Java exception raised for a Ruby ThreadError.
package org.jruby.exceptions;

import org.jruby.RubyException;

public class ThreadError extends RaiseException {
    public ThreadError(String message, RubyException exception) {
        super(message, exception);
    }
}
