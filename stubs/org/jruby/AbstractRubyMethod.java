// Stand-in for the runtime host: AbstractRubyMethod, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class AbstractRubyMethod extends RubyObject {
    public AbstractRubyMethod(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Returns null in this stub, unlike JRuby, whose arity gives the method's arity as a Fixnum.
     */
    public RubyFixnum arity(ThreadContext context) { return null; }
    public IRubyObject name(ThreadContext context) { return context.nil; }
    public IRubyObject op_eql(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject original_name(ThreadContext context) { return context.nil; }
    public IRubyObject owner(ThreadContext context) { return context.nil; }
    public IRubyObject parameters(ThreadContext context) { return context.nil; }
    public IRubyObject source_location(ThreadContext context) { return context.nil; }
}
