// Stand-in for the runtime host: a Ruby exception and the Java exception that raises it.
package org.jruby;

import org.jruby.exceptions.RaiseException;

public class RubyException extends RubyObject {
    private String message;

    public RubyException(Ruby runtime, RubyClass exceptionClass) {
        super(runtime, exceptionClass);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RaiseException toThrowable() {
        return constructThrowable(message);
    }

    protected RaiseException constructThrowable(String message) {
        return new RaiseException(message, this);
    }
}
