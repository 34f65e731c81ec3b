// Stand-in for the runtime host: RubyRange, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyRange extends RubyObject {
    public RubyRange(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * begin, end, first and last return nil whatever the bounds are, unlike JRuby, which returns
     * the stored endpoints.
     */
    public IRubyObject begin(ThreadContext context) { return context.nil; }
    public IRubyObject count(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject count(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject cover_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * each yields nothing and returns nil, while JRuby yields every element and returns the range.
     */
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject end(ThreadContext context) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject eqq_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject exclude_end_p(ThreadContext context) { return context.nil; }
    public IRubyObject first(ThreadContext context) { return context.nil; }
    public IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    /**
     * include_p and cover_p return nil, which Ruby treats as false, instead of true or false.
     */
    public IRubyObject include_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject last(ThreadContext context) { return context.nil; }
    public IRubyObject last(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject max(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject max(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject min(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject min(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject minmax(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject op_mod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject reverse_each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public IRubyObject step(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject step(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject to_a(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public IRubyObject to_set(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }

    public static class BSearch {
        public static IRubyObject abs(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject double_to_long_bits(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
        public static IRubyObject long_bits_to_double(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    }
}
