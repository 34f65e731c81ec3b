// Stand-in for the runtime host: RubyHash, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no entries: every query and mutator ignores its arguments and returns the context's nil,
 * so op_aset stores nothing and a later op_aref or keys still gives nil, unlike JRuby's Hash.
 */
public class RubyHash extends RubyObject {
    public RubyHash(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject any_p(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject any_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject assoc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject compact(ThreadContext context) { return context.nil; }
    public IRubyObject compact_bang(ThreadContext context) { return context.nil; }
    public IRubyObject compare_by_identity(ThreadContext context) { return context.nil; }
    public IRubyObject compare_by_identity_p(ThreadContext context) { return context.nil; }
    public static IRubyObject create(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject deconstruct_keys(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject default_proc(ThreadContext context) { return context.nil; }
    public IRubyObject default_value_get(ThreadContext context) { return context.nil; }
    public IRubyObject default_value_get(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject default_value_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject delete(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject delete_if(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject dup(ThreadContext context) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_key(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_value(ThreadContext context, Block block) { return context.nil; }
    /**
     * Gives nil rather than true or false, and nil is falsy in Ruby, so a caller that branches on
     * it treats the hash as non-empty.
     */
    public IRubyObject empty_p(ThreadContext context) { return context.nil; }
    public IRubyObject except(ThreadContext context, IRubyObject[] args) { return context.nil; }
    /**
     * Unlike JRuby, fetch does not raise KeyError on a missing key and does not call the block; it
     * returns nil.
     */
    public IRubyObject fetch(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject fetch(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject fetch_values(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject flatten(ThreadContext context) { return context.nil; }
    public IRubyObject flatten(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject has_key_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject has_value_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject invert(ThreadContext context) { return context.nil; }
    public IRubyObject keep_if(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject key(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject keys(ThreadContext context) { return context.nil; }
    public IRubyObject merge(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject merge_bang(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_eql(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rassoc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rb_clear(ThreadContext context) { return context.nil; }
    /**
     * Gives nil instead of a Fixnum count, even after op_aset.
     */
    public IRubyObject rb_size(ThreadContext context) { return context.nil; }
    public IRubyObject rehash(ThreadContext context) { return context.nil; }
    public IRubyObject reject(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject reject_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject replace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject ruby2_keywords_hash(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject ruby2_keywords_hash_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject select(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject select_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject set_default_proc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject shift(ThreadContext context) { return context.nil; }
    public IRubyObject slice(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject to_a(ThreadContext context) { return context.nil; }
    public IRubyObject to_h(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject to_hash(ThreadContext context) { return context.nil; }
    public IRubyObject to_proc(ThreadContext context) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public IRubyObject transform_keys(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject transform_keys_bang(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject transform_values(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject transform_values_bang(ThreadContext context, Block block) { return context.nil; }
    /**
     * Returns nil whatever the argument, including a real Hash, which JRuby would return
     * unchanged.
     */
    public static IRubyObject try_convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject values(ThreadContext context) { return context.nil; }
    public IRubyObject values_at(ThreadContext context, IRubyObject[] args) { return context.nil; }
}
