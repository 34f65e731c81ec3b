// Stand-in for the runtime host: RubyFileStat, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method here ignores its arguments and returns the context's nil, unlike JRuby's
 * File::Stat, which reads file metadata and answers with sizes, ids and true or false.
 */
public class RubyFileStat extends RubyObject {
    public RubyFileStat(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject initialize_copy(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rdevMinor(ThreadContext context) { return context.nil; }
    public IRubyObject readableReal_p(ThreadContext context) { return context.nil; }
    public IRubyObject readable_p(ThreadContext context) { return context.nil; }
    public IRubyObject setgid_p(ThreadContext context) { return context.nil; }
    public IRubyObject setuid_p(ThreadContext context) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public IRubyObject size_p(ThreadContext context) { return context.nil; }
    public IRubyObject socket_p(ThreadContext context) { return context.nil; }
    public IRubyObject sticky_p(ThreadContext context) { return context.nil; }
    public IRubyObject symlink_p(ThreadContext context) { return context.nil; }
    public IRubyObject uid(ThreadContext context) { return context.nil; }
    public IRubyObject worldReadable(ThreadContext context) { return context.nil; }
    public IRubyObject worldWritable(ThreadContext context) { return context.nil; }
    public IRubyObject writableReal_p(ThreadContext context) { return context.nil; }
    public IRubyObject writable_p(ThreadContext context) { return context.nil; }
    public IRubyObject zero_p(ThreadContext context) { return context.nil; }
}
