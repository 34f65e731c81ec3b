// Stand-in for the runtime host: JZlibRubyGzipReader, called members only; they do nothing.
package org.jruby.ext.zlib;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method returns nil and reads nothing, unlike JRuby's gzip reader: the each family never
 * calls its block, eof gives nil rather than true or false, and open and zcat neither decompress
 * nor yield.
 */
public class JZlibRubyGzipReader extends RubyObject {
    public JZlibRubyGzipReader(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject close(ThreadContext context) { return context.nil; }
    public IRubyObject comment(ThreadContext context) { return context.nil; }
    public IRubyObject crc(ThreadContext context) { return context.nil; }
    public IRubyObject each(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject each_byte(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_char(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject eof(ThreadContext context) { return context.nil; }
    public IRubyObject eof_p(ThreadContext context) { return context.nil; }
    public IRubyObject getbyte(ThreadContext context) { return context.nil; }
    public IRubyObject getc(ThreadContext context) { return context.nil; }
    public IRubyObject gets(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject lineno(ThreadContext context) { return context.nil; }
    public static IRubyObject newInstance(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public static IRubyObject open(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject orig_name(ThreadContext context) { return context.nil; }
    public IRubyObject os_code(ThreadContext context) { return context.nil; }
    public IRubyObject pos(ThreadContext context) { return context.nil; }
    public IRubyObject read(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject readbyte(ThreadContext context) { return context.nil; }
    public IRubyObject readchar(ThreadContext context) { return context.nil; }
    public IRubyObject readline(ThreadContext context) { return context.nil; }
    public IRubyObject readlines(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject readpartial(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject rewind(ThreadContext context) { return context.nil; }
    public IRubyObject set_lineno(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject ungetbyte(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject ungetc(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject unused(ThreadContext context) { return context.nil; }
    public static IRubyObject zcat(ThreadContext context, IRubyObject arg0, IRubyObject[] args, Block block) { return context.nil; }
}
