// Stand-in for the runtime host: the Java exception that carries a raised Ruby exception.
package org.jruby.exceptions;

import org.jruby.RubyException;

public class RaiseException extends RuntimeException {
    private final RubyException exception;

    public RaiseException(String message, RubyException exception) {
        super(message);
        this.exception = exception;
    }

    public RubyException getException() {
        return exception;
    }
}
