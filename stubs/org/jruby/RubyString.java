// Stand-in for the runtime host: RubyString, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyString extends RubyObject {
    public RubyString(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    /**
     * append_as_bytes leaves the string unchanged and returns nil, unlike JRuby, which appends the
     * bytes and returns the receiver.
     */
    public IRubyObject append_as_bytes(ThreadContext context) { return context.nil; }
    public IRubyObject append_as_bytes(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject append_as_bytes(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject byteindex(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject byteindex(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject byterindex(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject byterindex(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject byteslice(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject byteslice(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject bytesplice(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject bytesplice(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject bytesplice(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    /**
     * The case conversions, such as capitalize, downcase, upcase and swapcase, return nil rather
     * than a new converted String.
     */
    public IRubyObject capitalize(ThreadContext context) { return context.nil; }
    public IRubyObject capitalize(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject capitalize(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * The bang forms return nil without changing the receiver. In JRuby they return nil only when
     * nothing changed, so here every call looks like a no-change result.
     */
    public IRubyObject capitalize_bang(ThreadContext context) { return context.nil; }
    public IRubyObject capitalize_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject capitalize_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject center(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject center(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject chomp(ThreadContext context) { return context.nil; }
    public IRubyObject chomp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject chomp_bang(ThreadContext context) { return context.nil; }
    public IRubyObject chomp_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * concat and prepend leave the string unchanged and return nil instead of the receiver.
     */
    public IRubyObject concat(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject concat(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject count(ThreadContext context) { return context.nil; }
    public IRubyObject count(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject count(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject delete(ThreadContext context) { return context.nil; }
    public IRubyObject delete(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject delete(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject delete_bang(ThreadContext context) { return context.nil; }
    public IRubyObject delete_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject delete_bang(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject downcase(ThreadContext context) { return context.nil; }
    public IRubyObject downcase(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject downcase(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject downcase_bang(ThreadContext context) { return context.nil; }
    public IRubyObject downcase_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject downcase_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject each_line(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject encode(ThreadContext context) { return context.nil; }
    public IRubyObject encode(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject encode(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject encode(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject encode_bang(ThreadContext context) { return context.nil; }
    public IRubyObject encode_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject encode_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject encode_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject end_with_p(ThreadContext context) { return context.nil; }
    public IRubyObject end_with_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject end_with_p(ThreadContext context, IRubyObject[] args) { return context.nil; }
    /**
     * getbyte returns nil for every index, while JRuby returns an Integer byte and gives nil only
     * for an out-of-range index.
     */
    public IRubyObject getbyte(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * gsub and sub yield nothing to the block and return nil rather than a String with the
     * substitutions made.
     */
    public IRubyObject gsub(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject gsub(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject gsub_bang(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject gsub_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject include_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * index and rindex return nil, which JRuby returns only when the search finds nothing.
     */
    public IRubyObject index(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject index(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject initialize(ThreadContext context) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject insert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject lines(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject lines(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject lines(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject ljust(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject ljust(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject match(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject match(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject match(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject match_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject match_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * op_aref returns nil for any index or range, the value JRuby gives only for an out-of-range
     * reference.
     */
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * op_aset ignores its index and value and never raises, whereas JRuby raises IndexError for an
     * index outside the string.
     */
    public IRubyObject op_aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * op_equal returns nil, not true or false, and op_cmp returns nil, not -1, 0 or 1.
     */
    public IRubyObject op_equal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_format(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_match(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_mul(ThreadContext context, IRubyObject arg0) { return context.nil; }
    /**
     * op_plus and op_mul build no new string and return nil.
     */
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject partition(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject partition(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject prepend(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject prepend(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject replace(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rindex(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rindex(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject rjust(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rjust(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject rpartition(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject scan(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject scrub(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject scrub(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject scrub_bang(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject scrub_bang(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    /**
     * setbyte stores nothing and does not check its index.
     */
    public IRubyObject setbyte(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject slice_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject slice_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject splitWithBlock(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject splitWithBlock(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject splitWithBlock(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject squeeze(ThreadContext context) { return context.nil; }
    public IRubyObject squeeze(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject squeeze(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject squeeze_bang(ThreadContext context) { return context.nil; }
    public IRubyObject squeeze_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject squeeze_bang(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject start_with_p(ThreadContext context) { return context.nil; }
    public IRubyObject start_with_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject start_with_p(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject str_eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject sub(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject sub(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject sub_bang(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject sub_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject sum(ThreadContext context) { return context.nil; }
    public IRubyObject sum(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject swapcase(ThreadContext context) { return context.nil; }
    public IRubyObject swapcase(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject swapcase(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject swapcase_bang(ThreadContext context) { return context.nil; }
    public IRubyObject swapcase_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject swapcase_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * to_i returns nil instead of the Integer that JRuby parses from the leading digits.
     */
    public IRubyObject to_i(ThreadContext context) { return context.nil; }
    public IRubyObject to_i(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject tr(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject tr_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject tr_s(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject tr_s_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject try_convert(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * unpack and unpack1 decode nothing, while JRuby returns an Array or a single value.
     */
    public IRubyObject unpack(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject unpack(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject unpack1(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject unpack1(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject upcase(ThreadContext context) { return context.nil; }
    public IRubyObject upcase(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject upcase(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject upcase_bang(ThreadContext context) { return context.nil; }
    public IRubyObject upcase_bang(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject upcase_bang(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * upto yields no strings to the block and returns nil instead of the receiver.
     */
    public IRubyObject upto(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject upto(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
}
