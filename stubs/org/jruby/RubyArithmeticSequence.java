// Stand-in for the runtime host: RubyArithmeticSequence, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyArithmeticSequence extends RubyObject {
    public RubyArithmeticSequence(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject begin(ThreadContext context) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_cons(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_slice(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_with_object(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject end(ThreadContext context) { return context.nil; }
    public IRubyObject exclude_end(ThreadContext context) { return context.nil; }
    public IRubyObject first(ThreadContext context) { return context.nil; }
    public IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * hash returns Java null here instead of a RubyFixnum, so calling a method on the result
     * throws NullPointerException, unlike JRuby.
     */
    public RubyFixnum hash(ThreadContext context) { return null; }
    /**
     * inspect returns Java null, not the RubyString that JRuby builds to describe the sequence.
     */
    public RubyString inspect(ThreadContext context) { return null; }
    public IRubyObject last(ThreadContext context) { return context.nil; }
    public IRubyObject last(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public IRubyObject step(ThreadContext context) { return context.nil; }
    public IRubyObject with_index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject with_index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
}
