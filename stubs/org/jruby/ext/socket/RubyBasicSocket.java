// Stand-in for the runtime host: RubyBasicSocket, called members only; they do nothing.
package org.jruby.ext.socket;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each method returns nil and opens, reads or changes no socket, unlike JRuby, where these act on
 * the underlying channel; so getsockname or recv give nil here rather than an address string or
 * the received data.
 */
public class RubyBasicSocket extends RubyObject {
    public RubyBasicSocket(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject close_read(ThreadContext context) { return context.nil; }
    public IRubyObject close_write(ThreadContext context) { return context.nil; }
    public IRubyObject do_not_reverse_lookup(ThreadContext context) { return context.nil; }
    public static IRubyObject do_not_reverse_lookup(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject for_fd(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject getpeereid(ThreadContext context) { return context.nil; }
    public IRubyObject getpeername(ThreadContext context) { return context.nil; }
    public IRubyObject getsockname(ThreadContext context) { return context.nil; }
    public IRubyObject getsockopt(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject local_address(ThreadContext context) { return context.nil; }
    public IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject read_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject recv(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject recv(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject recv_nonblock(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject recvmsg(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject recvmsg_nonblock(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject remote_address(ThreadContext context) { return context.nil; }
    public IRubyObject sendmsg(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject sendmsg_nonblock(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject set_do_not_reverse_lookup(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject setsockopt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject setsockopt(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject shutdown(ThreadContext context, IRubyObject[] args) { return context.nil; }
}
