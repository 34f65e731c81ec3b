// Stand-in for the runtime host: Addrinfo, called members only; they do nothing.
package org.jruby.ext.socket;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class Addrinfo extends RubyObject {
    public Addrinfo(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject afamily(ThreadContext context) { return context.nil; }
    public IRubyObject canonname(ThreadContext context) { return context.nil; }
    /**
     * getaddrinfo does no name lookup here and returns nil, while Addrinfo.getaddrinfo returns an
     * Array of Addrinfo objects.
     */
    public static IRubyObject getaddrinfo(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject getnameinfo(ThreadContext context) { return context.nil; }
    public IRubyObject getnameinfo(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject inspect_sockaddr(ThreadContext context) { return context.nil; }
    public static IRubyObject ip(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject ip_address(ThreadContext context) { return context.nil; }
    public IRubyObject ip_p(ThreadContext context) { return context.nil; }
    /**
     * ip_port gives nil instead of the port number as an Integer.
     */
    public IRubyObject ip_port(ThreadContext context) { return context.nil; }
    public IRubyObject ip_unpack(ThreadContext context) { return context.nil; }
    public IRubyObject ipv4_loopback_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv4_multicast_p(ThreadContext context) { return context.nil; }
    /**
     * ipv4_p gives nil, read as false, for every address, whereas Addrinfo#ipv4? is true for IPv4
     * addresses.
     */
    public IRubyObject ipv4_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv4_private_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_linklocal_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_loopback_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_mc_global_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_mc_linklocal_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_mc_nodelocal_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_mc_orglocal_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_mc_sitelocal_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_multicast_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_sitelocal_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_to_ipv4(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_unique_local_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_unspecified_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_v4compat_p(ThreadContext context) { return context.nil; }
    public IRubyObject ipv6_v4mapped_p(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_dump(ThreadContext context) { return context.nil; }
    public IRubyObject marshal_load(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject pfamily(ThreadContext context) { return context.nil; }
    public IRubyObject protocol(ThreadContext context) { return context.nil; }
    public IRubyObject socktype(ThreadContext context) { return context.nil; }
    /**
     * tcp returns nil rather than a new Addrinfo for the given host and port, as Addrinfo.tcp
     * does.
     */
    public static IRubyObject tcp(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject to_sockaddr(ThreadContext context) { return context.nil; }
    public IRubyObject to_str(ThreadContext context) { return context.nil; }
    public static IRubyObject udp(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject unix(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject unix(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject unix_p(ThreadContext context) { return context.nil; }
    public IRubyObject unix_path(ThreadContext context) { return context.nil; }
}
