// Stand-in for the runtime host: RubyEnumerator, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each method ignores its arguments, never calls the block and returns nil, unlike JRuby's
 * Enumerator.
 */
public class RubyEnumerator extends RubyObject {
    public RubyEnumerator(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public static IRubyObject __from(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    /**
     * JRuby's dup returns a copy of the enumerator; this stub returns nil.
     */
    public IRubyObject dup() { return getRuntime().getNil(); }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject each_cons(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_entry(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_entry(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_entry(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject each_slice(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_with_index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_with_object(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public static IRubyObject produce(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public IRubyObject with_index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject with_index(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject with_object(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }

    public static class FeedValue extends RubyObject {
        public FeedValue(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

        /**
         * The value is ignored and nil returned, unlike JRuby's feed.
         */
        public IRubyObject set_value(IRubyObject arg0) { return getRuntime().getNil(); }
    }
}
