// Stand-in for the runtime host: RubyGlobal, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyGlobal {
    /**
     * No lookup here touches stored entries: fetch, has_key_p and op_aref all give the context's
     * nil, where JRuby's version matches string keys case-insensitively and fetch raises on a
     * missing key.
     */
    public static class CaseInsensitiveStringOnlyRubyHash extends RubyObject {
        public CaseInsensitiveStringOnlyRubyHash(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

        public IRubyObject assoc(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject delete(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public IRubyObject dup(ThreadContext context) { return context.nil; }
        public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
        public IRubyObject fetch(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
        public IRubyObject fetch(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
        public IRubyObject freeze(ThreadContext context) { return context.nil; }
        public IRubyObject has_key_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject has_value_pp(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject key(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject keys(ThreadContext context) { return context.nil; }
        public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject rassoc(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject rbClone(ThreadContext context) { return context.nil; }
        public IRubyObject rbClone(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject rehash1(ThreadContext context) { return context.nil; }
        public IRubyObject replace(ThreadContext context, IRubyObject arg0) { return context.nil; }
        public IRubyObject shift(ThreadContext context) { return context.nil; }
        public IRubyObject to_h(ThreadContext context, Block block) { return context.nil; }
        public IRubyObject to_s(ThreadContext context) { return context.nil; }
    }
}
