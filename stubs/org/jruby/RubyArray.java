// Stand-in for the runtime host: RubyArray, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyArray extends RubyObject {
    public RubyArray(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject all_p(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject all_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject any_p(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject any_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    /**
     * append returns Java null and stores nothing, unlike JRuby, which adds the element and
     * returns this same array so calls can be chained; a chained call here throws
     * NullPointerException.
     */
    public RubyArray append(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject assoc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject at(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject bsearch(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject bsearch_index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject collect_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject combination(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject compact(ThreadContext context) { return context.nil; }
    public IRubyObject compact_bang(ThreadContext context) { return context.nil; }
    /**
     * Both concat overloads return null and ignore their arguments, while JRuby appends the given
     * arrays' elements and returns the receiver.
     */
    public RubyArray concat(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyArray concat(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject count(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject count(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject create(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject cycle(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject cycle(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject deconstruct(ThreadContext context) { return context.nil; }
    public IRubyObject delete(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject delete_at(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject delete_if(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject difference(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject drop(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject drop_while(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_slice(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    /**
     * empty_p returns nil, which Ruby treats as false, so every array here looks non-empty to a
     * Ruby-level check, whereas JRuby returns true or false.
     */
    public IRubyObject empty_p(ThreadContext context) { return context.nil; }
    public IRubyObject eql(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject fetch(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject fetch(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject fetch_values(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject fill(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject fill(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject fill(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject fill(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject first(ThreadContext context) { return context.nil; }
    public IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject flatten(ThreadContext context) { return context.nil; }
    public IRubyObject flatten(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject flatten_bang(ThreadContext context) { return context.nil; }
    public IRubyObject flatten_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * hash returns Java null instead of a RubyFixnum, so using the result as a hash key throws.
     */
    public RubyFixnum hash(ThreadContext context) { return null; }
    /**
     * include_p returns Java null rather than a RubyBoolean; JRuby returns true when an element ==
     * the argument.
     */
    public RubyBoolean include_p(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject insert(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject insert(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject insert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyString inspect(ThreadContext context) { return null; }
    public IRubyObject intersect_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject intersection(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject join(ThreadContext context) { return context.nil; }
    public IRubyObject join(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject keep_if(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject last(ThreadContext context) { return context.nil; }
    public IRubyObject last(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * length returns Java null, not the RubyFixnum element count JRuby gives, so numeric use of
     * the result throws NullPointerException.
     */
    public RubyFixnum length(ThreadContext context) { return null; }
    public IRubyObject map(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject map_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject max(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject max(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject min(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject min(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject minmax(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject nitems(ThreadContext context) { return context.nil; }
    public IRubyObject none_p(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject none_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject one_p(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject one_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject op_and(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_diff(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_equal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_or(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_times(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * Both pack overloads return Java null and ignore the template, while JRuby returns the packed
     * binary RubyString.
     */
    public RubyString pack(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyString pack(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public IRubyObject permutation(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject permutation(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject pop(ThreadContext context) { return context.nil; }
    public IRubyObject pop(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject product(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * Both push overloads return null and keep nothing, unlike JRuby, which appends and returns
     * the receiver.
     */
    public RubyArray push(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyArray push(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject rassoc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rbCollect(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject rb_clear(ThreadContext context) { return context.nil; }
    public IRubyObject reject(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject reject_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject repeatedCombination(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject repeated_permutation(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject replace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject reverse(ThreadContext context) { return context.nil; }
    public IRubyObject reverse_bang(ThreadContext context) { return context.nil; }
    public IRubyObject reverse_each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject rfind(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject rfind(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject rindex(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject rindex(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject rotate(ThreadContext context) { return context.nil; }
    public IRubyObject rotate(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rotate_bang(ThreadContext context) { return context.nil; }
    public IRubyObject rotate_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject sample(ThreadContext context) { return context.nil; }
    public IRubyObject sample(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject sample(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject select(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject select_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject shift(ThreadContext context) { return context.nil; }
    public IRubyObject shift(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject shuffle(ThreadContext context) { return context.nil; }
    public IRubyObject shuffle(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject shuffle_bang(ThreadContext context) { return context.nil; }
    public IRubyObject shuffle_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject slice_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject slice_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * sort returns Java null and ignores the block; JRuby returns a new sorted RubyArray and
     * leaves the receiver unchanged.
     */
    public RubyArray sort(ThreadContext context, Block block) { return null; }
    public IRubyObject sort_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject sort_by_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject sum(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject sum(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject take(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject take_while(ThreadContext context, Block block) { return context.nil; }
    /**
     * to_a returns Java null, whereas JRuby returns the array itself for a plain Array.
     */
    public RubyArray to_a(ThreadContext context) { return null; }
    public IRubyObject to_ary(ThreadContext context) { return context.nil; }
    public IRubyObject to_h(ThreadContext context, Block block) { return context.nil; }
    /**
     * transpose returns null instead of the new RubyArray of swapped rows and columns JRuby
     * builds.
     */
    public RubyArray transpose(ThreadContext context) { return null; }
    public static IRubyObject try_convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject union(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject uniq(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject uniq_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject unshift(ThreadContext context) { return context.nil; }
    public IRubyObject unshift(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject unshift(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject values_at(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject zip(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
}
