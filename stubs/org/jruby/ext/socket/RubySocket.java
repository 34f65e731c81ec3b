// Stand-in for the runtime host: RubySocket, called members only; they do nothing.
package org.jruby.ext.socket;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each instance and class method returns nil, unlike JRuby: gethostname gives nil rather than the
 * host's name, getaddrinfo gives nil rather than an array of address entries, and accept or
 * connect never touch a socket or raise on failure.
 */
public class RubySocket extends RubyObject {
    public RubySocket(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject accept(ThreadContext context) { return context.nil; }
    public IRubyObject accept_nonblock(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject bind(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject close(ThreadContext context) { return context.nil; }
    public IRubyObject connect(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject connect_nonblock(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject connect_nonblock(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject for_fd(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject getaddrinfo(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject gethostbyaddr(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject gethostbyname(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject gethostname(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject getifaddrs(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject getnameinfo(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject getservbyname(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject ip_address_list(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject listen(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject pack_sockaddr_un(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject recvfrom(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject recvfrom(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject recvfrom_nonblock(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public static IRubyObject tcp_fast_fallback(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject tcp_fast_fallback_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject unpack_sockaddr_in(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
}
