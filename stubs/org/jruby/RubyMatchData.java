// Stand-in for the runtime host: RubyMatchData, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData extends RubyObject {
    public RubyMatchData(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * Every method in this stub returns nil without reading any match, unlike JRuby's MatchData,
     * which answers from the match it holds, so begin gives an integer offset and to_a gives an
     * array of the captured strings.
     */
    public IRubyObject begin(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject bytebegin(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject byteend(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject byteoffset(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject captures(ThreadContext context) { return context.nil; }
    public IRubyObject deconstruct(ThreadContext context) { return context.nil; }
    public IRubyObject deconstruct_keys(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject end(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject match(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject match_length(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject named_captures(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject names(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject offset(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject post_match(ThreadContext context) { return context.nil; }
    public IRubyObject pre_match(ThreadContext context) { return context.nil; }
    public IRubyObject regexp(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public IRubyObject string(ThreadContext context) { return context.nil; }
    public IRubyObject to_a(ThreadContext context) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public IRubyObject values_at(ThreadContext context, IRubyObject[] args) { return context.nil; }
}
