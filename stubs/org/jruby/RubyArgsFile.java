// Stand-in for the runtime host: RubyArgsFile, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile extends RubyObject {
    public RubyArgsFile(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * argv here returns nil, while JRuby's ARGF.argv gives the ARGV array of file names that ARGF
     * reads in turn; code that walks that list gets nothing from this stub.
     */
    public static IRubyObject argv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject binmode(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject bytes(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject chars(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject close(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject closed_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject each(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject each_byte(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject each_byte(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject each_char(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject each_codepoint(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject each_line(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    /**
     * eof and eof_p return nil here, unlike JRuby, where they give true or false for the current
     * file, so a read loop that waits for true never sees end of input.
     */
    public static IRubyObject eof(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject eof_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject external_encoding(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject file(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject filename(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject fileno(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject getbyte(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject getc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * gets returns nil here, which is also what JRuby gives at end of input, so callers cannot
     * tell this stub's ARGF apart from an exhausted one; JRuby instead returns the next line read
     * across the ARGV files and advances lineno.
     */
    public static IRubyObject gets(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject inplace_mode(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inplace_mode_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject inplace_mode_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject internal_encoding(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * lineno returns nil here, not the integer line count JRuby keeps; lineno_set ignores its
     * value, so a later lineno is still nil.
     */
    public static IRubyObject lineno(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject lineno_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject op_binmode(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject printf(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject putc(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    /**
     * read returns nil here and reads nothing, while JRuby returns the contents of the files named
     * in ARGV.
     */
    public static IRubyObject read(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject readbyte(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject readchar(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject readline(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject readlines(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject readpartial(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject rewind(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject seek(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject set_encoding(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject set_encoding(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject set_encoding(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject set_pos(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject skip(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject tell(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject to_a(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject to_io(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject to_s(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject write(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
}
