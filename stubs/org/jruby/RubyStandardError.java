// Stand-in for the runtime host: Ruby's StandardError.
package org.jruby;

public class RubyStandardError extends RubyException {
    protected RubyStandardError(Ruby runtime, RubyClass exceptionClass) {
        super(runtime, exceptionClass);
    }
}
