// Stand-in for the runtime host: a Ruby exception and the Java exception that raises it.
package org.jruby;

import org.jruby.exceptions.RaiseException;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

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

    public IRubyObject detailed_message(ThreadContext context) { return context.nil; }
    public IRubyObject detailed_message(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject detailed_message(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject exception(IRubyObject[] args) { return getRuntime().getNil(); }
    public static IRubyObject exception(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject full_message(ThreadContext context) { return context.nil; }
    public IRubyObject full_message(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * JRuby's initialize stores the message argument; these ignore their arguments, so message
     * changes only through setMessage.
     */
    public IRubyObject initialize(ThreadContext context) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject op_eqq(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_equal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject set_backtrace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * JRuby returns the message or the class name as a String; this stub returns nil.
     */
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public static IRubyObject to_tty_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
