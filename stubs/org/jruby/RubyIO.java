// Stand-in for the runtime host: RubyIO, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Opens, reads and writes nothing: each method ignores its arguments, and JRuby's IO works on a
 * real file descriptor where these do not. Methods typed IRubyObject return the context's nil, and
 * methods typed RubyBoolean, RubyFixnum, RubyArray or RubyIO return Java null.
 */
public class RubyIO extends RubyObject {
    public RubyIO(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject advise(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject autoclose(ThreadContext context) { return context.nil; }
    public IRubyObject autoclose_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject binmode(ThreadContext context) { return context.nil; }
    public static IRubyObject binread(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject binwrite(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject close(ThreadContext context) { return context.nil; }
    public IRubyObject close_on_exec_p(ThreadContext context) { return context.nil; }
    public IRubyObject close_on_exec_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject close_read(ThreadContext context) { return context.nil; }
    public IRubyObject close_write(ThreadContext context) { return context.nil; }
    /**
     * Returns Java null rather than true or false, so checking the result throws a
     * NullPointerException instead of saying whether the stream is closed.
     */
    public RubyBoolean closed_p(ThreadContext context) { return null; }
    public static IRubyObject copy_stream(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject copy_stream(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject copy_stream(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject each_byte(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_char(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_codepoint(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public RubyBoolean eof_p(ThreadContext context) { return null; }
    public IRubyObject external_encoding(ThreadContext context) { return context.nil; }
    public IRubyObject fcntl(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject fcntl(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * Gives null rather than the descriptor number.
     */
    public RubyFixnum fileno(ThreadContext context) { return null; }
    /**
     * JRuby's flush returns the receiver; here it returns null.
     */
    public RubyIO flush(ThreadContext context) { return null; }
    public static IRubyObject for_fd(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject foreach(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public RubyFixnum fsync(ThreadContext context) { return null; }
    public IRubyObject getbyte(ThreadContext context) { return context.nil; }
    public IRubyObject getc(ThreadContext context) { return context.nil; }
    /**
     * Returns nil, which Ruby also uses to signal end of file, so a read loop built on gets stops
     * at once as if the stream were empty.
     */
    public IRubyObject gets(ThreadContext context) { return context.nil; }
    public IRubyObject gets(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject gets(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject gets(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject internal_encoding(ThreadContext context) { return context.nil; }
    public IRubyObject ioctl(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public RubyFixnum lineno(ThreadContext context) { return null; }
    public RubyFixnum lineno_set(ThreadContext context, IRubyObject arg0) { return null; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject op_append(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_binmode(ThreadContext context) { return context.nil; }
    /**
     * Opens no file and never calls the block; it returns nil.
     */
    public static IRubyObject open(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject path(ThreadContext context) { return context.nil; }
    public IRubyObject pid(ThreadContext context) { return context.nil; }
    public static IRubyObject pipe(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public static IRubyObject pipe(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public static IRubyObject pipe(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public static IRubyObject pipe(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) { return context.nil; }
    public static IRubyObject popen(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public RubyFixnum pos(ThreadContext context) { return null; }
    public RubyFixnum pos_set(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject pread(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject pread(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject print(ThreadContext context) { return context.nil; }
    public IRubyObject print(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject print(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject print(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject printf(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject putc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject puts(ThreadContext context) { return context.nil; }
    public IRubyObject puts(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject puts(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject puts(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject pwrite(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject read(ThreadContext context) { return context.nil; }
    public IRubyObject read(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject read(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject read(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject readbyte(ThreadContext context) { return context.nil; }
    public IRubyObject readchar(ThreadContext context) { return context.nil; }
    public IRubyObject readline(ThreadContext context) { return context.nil; }
    public IRubyObject readline(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject readline(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject readline(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    /**
     * Returns null, not an empty array, so a caller that iterates the result throws a
     * NullPointerException.
     */
    public RubyArray readlines(ThreadContext context) { return null; }
    public RubyArray readlines(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyArray readlines(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public RubyArray readlines(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return null; }
    public static RubyArray readlines(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return null; }
    public IRubyObject readpartial(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject readpartial(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject reopen(ThreadContext context, IRubyObject[] args) { return context.nil; }
    /**
     * Resets nothing and returns null instead of the Fixnum zero JRuby gives.
     */
    public RubyFixnum rewind(ThreadContext context) { return null; }
    public RubyFixnum seek(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyFixnum seek(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public static IRubyObject select(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject set_encoding(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject set_encoding(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject set_encoding(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject set_encoding_by_bom(ThreadContext context) { return context.nil; }
    public IRubyObject stat(ThreadContext context) { return context.nil; }
    public RubyBoolean sync(ThreadContext context) { return null; }
    public IRubyObject sync_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject sysopen(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject sysread(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject sysread(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyFixnum sysseek(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject syswrite(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject timeout_get(ThreadContext context) { return context.nil; }
    public IRubyObject timeout_set(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * JRuby's to_io returns the receiver itself, but this one returns null, so code that converts
     * an IO and then uses the result fails.
     */
    public RubyIO to_io() { return null; }
    public static IRubyObject tryConvert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyBoolean tty_p(ThreadContext context) { return null; }
    public IRubyObject ungetbyte(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject ungetc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject wait(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject wait(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject wait_readable(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject wait_readable(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject wait_writable(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject wait_writable(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    /**
     * Writes nothing and returns nil instead of the byte count JRuby reports.
     */
    public IRubyObject write(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject write(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject write(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject write2(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject write3(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject write_nonblock(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject write_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
}
