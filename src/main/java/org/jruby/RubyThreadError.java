/*
 * Defines the Ruby ThreadError class under StandardError. When such an exception is raised, it is
 * turned into the Java ThreadError exception, which carries the message and the Ruby object.
 */
package org.jruby;

import org.jruby.anno.JRubyClass;
import org.jruby.api.Define;
import org.jruby.exceptions.RaiseException;
import org.jruby.exceptions.ThreadError;
import org.jruby.runtime.ThreadContext;

@JRubyClass(name = "ThreadError", parent = "StandardError")
public class RubyThreadError extends RubyStandardError {
    protected RubyThreadError(Ruby runtime, RubyClass exceptionClass) {
        super(runtime, exceptionClass);
    }

    static RubyClass define(ThreadContext context, RubyClass StandardError) {
        // The constructor reference is the factory for new instances, and it matches the (runtime,
        // class) constructor signature.
        return Define.defineClass(context, "ThreadError", StandardError, RubyThreadError::new);
    }

    @Override
    protected RaiseException constructThrowable(String message) {
        return new ThreadError(message, this);
    }
}
