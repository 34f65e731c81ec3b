// Stand-in for the runtime host: RubyRegexp, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp extends RubyObject {
    public RubyRegexp(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject casefold_p(ThreadContext context) { return context.nil; }
    public IRubyObject encoding(ThreadContext context) { return context.nil; }
    public IRubyObject eqq(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject fixed_encoding_p(ThreadContext context) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize_m(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize_m(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject initialize_m(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public static IRubyObject linear_time_p(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject match_m(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject match_m(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * match_p returns nil here, while JRuby returns true or false.
     */
    public IRubyObject match_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject match_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject named_captures(ThreadContext context) { return context.nil; }
    public IRubyObject names(ThreadContext context) { return context.nil; }
    /**
     * op_match returns nil for every input, while JRuby returns the match offset as an Integer and
     * gives nil only when nothing matches.
     */
    public IRubyObject op_match(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_match2(ThreadContext context) { return context.nil; }
    public IRubyObject options(ThreadContext context) { return context.nil; }
    public static IRubyObject quote(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * source returns nil instead of the pattern's String.
     */
    public IRubyObject source(ThreadContext context) { return context.nil; }
    public IRubyObject timeout(ThreadContext context) { return context.nil; }
    public static IRubyObject timeout(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject timeout_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public static IRubyObject try_convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject union(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
}
