// Stand-in for the runtime host: RubySet, called members only; they do nothing.
package org.jruby.ext.set;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubySet extends RubyObject {
    public RubySet(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * add stores nothing and returns nil, while Set#add inserts the element and returns the set
     * itself.
     */
    public IRubyObject add(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject add_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject classify(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject collect_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject compare_by_identity(ThreadContext context) { return context.nil; }
    public IRubyObject compare_by_identity_p(ThreadContext context) { return context.nil; }
    public static IRubyObject create(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject delete(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject delete_if(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject delete_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject disjoint_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject divide(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject empty_p(ThreadContext context) { return context.nil; }
    public IRubyObject flatten(ThreadContext context) { return context.nil; }
    public IRubyObject flatten_bang(ThreadContext context) { return context.nil; }
    public IRubyObject flatten_merge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject freeze(ThreadContext context) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    /**
     * include_p gives nil, read as false, for every element, whereas Set#include? tests
     * membership.
     */
    public IRubyObject include_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject inherited(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject initialize_clone(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject initialize_dup(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject intersect_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject join(ThreadContext context) { return context.nil; }
    public IRubyObject join(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject keep_if(ThreadContext context, Block block) { return context.nil; }
    /**
     * length gives nil rather than the element count that Set#size returns.
     */
    public IRubyObject length(ThreadContext context) { return context.nil; }
    public IRubyObject op_and(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_diff(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_eql(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * op_or builds no union, while Set#| returns a new set holding the elements of both sets.
     */
    public IRubyObject op_or(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_xor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject proper_subset_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject proper_superset_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rb_clear(ThreadContext context) { return context.nil; }
    public IRubyObject rb_merge(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject reject_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject replace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject reset(ThreadContext context) { return context.nil; }
    public IRubyObject select_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject subset_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject subtract(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject superset_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject taint(ThreadContext context) { return context.nil; }
    public IRubyObject to_a(ThreadContext context) { return context.nil; }
    public IRubyObject to_set(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject to_set(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject untaint(ThreadContext context) { return context.nil; }
}
