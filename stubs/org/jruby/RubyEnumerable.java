// Stand-in for the runtime host: RubyEnumerable, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each static method ignores its receiver and arguments, never calls the block and returns
 * context.nil, whereas JRuby's Enumerable iterates the receiver through each and returns real
 * results, or an Enumerator when a block is needed but not given.
 */
public class RubyEnumerable {
    /**
     * JRuby returns true or false here; this stub returns nil, which is falsy in Ruby, for any
     * receiver.
     */
    public static IRubyObject all_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject all_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject any_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject any_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject chain(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject chunk(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject collect(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject collect_concat(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject compact(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * JRuby returns an Integer count of matching elements; this stub returns nil without counting.
     */
    public static IRubyObject count(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject count(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject cycle(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject cycle(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject detect(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject detect(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject drop(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject drop_while(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject each_cons(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject each_entry(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject each_slice(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject each_with_index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject each_with_index(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject each_with_index(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject each_with_object(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject filter_map(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject find(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject find(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject find_all(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject find_index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject find_index(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject first(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject flat_map(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject grep(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject group_by(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject include_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * JRuby folds the elements through the block or a named operator; here nothing is folded and
     * nil is returned even when an initial value is passed.
     */
    public static IRubyObject inject(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject inject(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject inject(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject inverseGrep(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * JRuby returns a new Array of block results; this stub yields nothing and returns nil.
     */
    public static IRubyObject map(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject max(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject max(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject max_by(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject max_by(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject min(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject min(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject min_by(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject min_by(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject minmax(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject minmax_by(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject none_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject none_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject one_p(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject one_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject partition(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject reject(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject reverse_each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject reverse_each(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject select(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    /**
     * JRuby returns a sorted Array; no sorting or comparison happens here.
     */
    public static IRubyObject sort(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject sort_by(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject sum(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject sum(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject take(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject take_while(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    /**
     * JRuby returns a Hash from each distinct element to its count; this stub returns nil.
     */
    public static IRubyObject tally(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject tally(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject to_a(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject to_a(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject to_a(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject to_h(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject uniq(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject zip(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject zip(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject zip(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
}
