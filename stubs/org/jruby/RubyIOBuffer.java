// Stand-in for the runtime host: RubyIOBuffer, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method here ignores its arguments and block and returns Ruby nil, except to_s, which
 * returns Java null, whereas the real RubyIOBuffer reads, writes, copies and compares buffer
 * memory and returns sizes, strings, booleans or buffers.
 */
public class RubyIOBuffer extends RubyObject {
    public RubyIOBuffer(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject and_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject clear(ThreadContext context) { return context.nil; }
    public IRubyObject clear(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject clear(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject clear(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject copy(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject copy(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject copy(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject each_byte(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_byte(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_byte(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * Returns nil here, where Ruby's IO::Buffer#empty? gives true or false; nil is falsy, so a
     * caller branching on it always sees a non-empty buffer.
     */
    public IRubyObject empty_p(ThreadContext context) { return context.nil; }
    public IRubyObject external_p(ThreadContext context) { return context.nil; }
    public IRubyObject free(ThreadContext context) { return context.nil; }
    public IRubyObject get_string(ThreadContext context) { return context.nil; }
    public IRubyObject get_string(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject get_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject get_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject get_value(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject get_values(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject hexdump(ThreadContext context) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject internal_p(ThreadContext context) { return context.nil; }
    public IRubyObject locked(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject locked_p(ThreadContext context) { return context.nil; }
    /**
     * The static map returns nil here instead of a new buffer mapped from the given file.
     */
    public static IRubyObject map(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject map(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject map(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject map(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public IRubyObject mapped_p(ThreadContext context) { return context.nil; }
    public IRubyObject not_bang(ThreadContext context) { return context.nil; }
    public IRubyObject null_p(ThreadContext context) { return context.nil; }
    public IRubyObject op_and(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_or(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_xor(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject or_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject pread(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject pread(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject pread(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject pwrite(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject pwrite(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject pwrite(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject rbFor(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject read(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject read(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject read(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject readonly_p(ThreadContext context) { return context.nil; }
    public IRubyObject resize(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject set_string(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject set_string(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject set_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject set_string(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject set_value(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject set_values(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject shared_p(ThreadContext context) { return context.nil; }
    /**
     * Gives nil in this stub, while the real size returns the buffer length as an Integer.
     */
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public static IRubyObject size_of(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject slice(ThreadContext context) { return context.nil; }
    public IRubyObject slice(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject slice(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject string(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    /**
     * Returns Java null, unlike the real to_s, which returns a Ruby string; calling a method on
     * the result throws NullPointerException.
     */
    public RubyString to_s(ThreadContext context) { return null; }
    public IRubyObject transfer(ThreadContext context) { return context.nil; }
    public IRubyObject valid_p(ThreadContext context) { return context.nil; }
    public IRubyObject values(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject values(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject values(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject write(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject xor_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
}
