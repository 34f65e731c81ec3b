/*
 * On a fresh runtime, defines ThreadError and checks its name, its StandardError superclass and
 * its registration under that name. It then raises it through newRaiseException and checks the
 * thrown Java type, the message, the wrapped RubyThreadError and its metaclass.
 */
package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.jruby.exceptions.ThreadError;
import org.junit.jupiter.api.Test;

/** ThreadError is defined under StandardError and raised as its own Java exception. */
class RubyThreadErrorTest {
    @Test
    void definedUnderStandardErrorAndRaisedAsThreadError() {
        Ruby runtime = Ruby.newInstance();
        RubyClass threadError = RubyThreadError.define(runtime.getCurrentContext(), runtime.getStandardError());
        assertEquals("ThreadError", threadError.getName());
        assertSame(runtime.getStandardError(), threadError.getSuperClass());
        // define must register the class so that lookup by name returns this same object.
        assertSame(threadError, runtime.getModule("ThreadError"));

        // The lambda throws the RaiseException that newRaiseException returns, and assertThrows
        // needs it to be a ThreadError.
        ThreadError raised = assertThrows(ThreadError.class, () -> { throw runtime.newRaiseException(threadError, "deadlock"); });
        assertEquals("deadlock", raised.getMessage());
        assertInstanceOf(RubyThreadError.class, raised.getException());
        assertSame(threadError, raised.getException().getMetaClass());
    }
}
