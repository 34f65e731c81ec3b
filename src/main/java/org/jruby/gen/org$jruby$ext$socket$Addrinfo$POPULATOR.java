/*
 * Registers the Ruby methods implemented by org.jruby.ext.socket.Addrinfo on a Ruby module and on
 * that module's singleton class. Each method goes through the same three steps. An invoker is
 * built, bound to an owner, a visibility and the Ruby name. populateMethod then gives it its
 * arity, name strings, flags and argument shape. Finally putMethod installs it under the Ruby
 * name. The class-level methods getaddrinfo, ip, tcp, udp and unix go on the singleton class, and
 * every other method goes on the module itself. Afterwards the Java-to-Ruby name pairs are
 * reported to the runtime, and outside core boot the method caches of both classes are
 * invalidated.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Populator for Addrinfo. It declares no fields, so every call works only from the module and
 * context it receives and keeps nothing between calls.
 */
public class org$jruby$ext$socket$Addrinfo$POPULATOR extends TypePopulator {
    /**
     * Entry point without a ThreadContext. It takes the current context from the module and
     * forwards to the overload below, so both entry points install the same set of methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
populate(cls.getCurrentContext(), cls, clazz);    }
    /**
     * Installs all Addrinfo methods in one straight pass with no branching, except the final cache
     * check. cls is expected to be the Ruby class for Addrinfo, since every populateMethod call
     * names org.jruby.ext.socket.Addrinfo as the implementing class.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        // The runtime is read here for only two things: the boot flag just below and the
        // addBoundMethods call at the end.
        Ruby runtime = context.runtime;
        // Fetched once and reused for the five class-level methods. Methods owned by the singleton
        // class are called on Addrinfo itself, as in Addrinfo.tcp, not on its instances.
        RubyClass singletonClass = cls.singletonClass(context);
// Read once so that every populateMethod call and the final cache check agree. It is passed as the
// sixth populateMethod argument and also decides whether method caches are invalidated at the end.
boolean bootingCore = runtime.isBootingCore();
// The invoker is given the singleton class as its owner and PUBLIC visibility. Its third argument
// is the name Ruby code calls, which here matches the Java method name.
org.jruby.ext.socket.Addrinfo$INVOKER$s$0$0$getaddrinfo getaddrinfoMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$s$0$0$getaddrinfo(singletonClass, Visibility.PUBLIC, "getaddrinfo");
// In order, the arguments are: the invoker; the arity, where -1 means Ruby's variable argument
// count; the simple name; true for a singleton method and false for an instance method; a fifth
// flag, false here; the boot flag; the implementing class; its Java method name; the return type;
// and the argument-shape constant.
populateMethod(
    getaddrinfoMethod,
    -1,
    "getaddrinfo",
    true,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "getaddrinfo",
    IRubyObject.class,
    CONTEXT_ARG1_ARY);
// populateMethod is never given the module, so this putMethod call is the step that makes the
// invoker reachable as Addrinfo.getaddrinfo.
singletonClass.putMethod(context, "getaddrinfo", getaddrinfoMethod);
// Same three steps as getaddrinfo, but with a fixed arity of 1 and the CONTEXT_ARG2 argument
// shape.
org.jruby.ext.socket.Addrinfo$INVOKER$s$1$0$ip ipMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$s$1$0$ip(singletonClass, Visibility.PUBLIC, "ip");
populateMethod(
    ipMethod,
    1,
    "ip",
    true,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ip",
    IRubyObject.class,
    CONTEXT_ARG2);
singletonClass.putMethod(context, "ip", ipMethod);
// tcp and udp share arity 2 and the CONTEXT_ARG3 shape, but each gets its own invoker instance and
// its own putMethod call.
org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$tcp tcpMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$tcp(singletonClass, Visibility.PUBLIC, "tcp");
populateMethod(
    tcpMethod,
    2,
    "tcp",
    true,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "tcp",
    IRubyObject.class,
    CONTEXT_ARG3);
singletonClass.putMethod(context, "tcp", tcpMethod);
// udp repeats the tcp entry with only the names changed, so any edit to one of these two entries
// usually belongs in both.
org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$udp udpMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$udp(singletonClass, Visibility.PUBLIC, "udp");
populateMethod(
    udpMethod,
    2,
    "udp",
    true,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "udp",
    IRubyObject.class,
    CONTEXT_ARG3);
singletonClass.putMethod(context, "udp", udpMethod);
// unix uses arity -1 together with the CONTEXT_ARG2 shape. Arity and shape constant are chosen
// separately for each entry, so one cannot be derived from the other.
org.jruby.ext.socket.Addrinfo$INVOKER$s$unix unixMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$s$unix(singletonClass, Visibility.PUBLIC, "unix");
populateMethod(
    unixMethod,
    -1,
    "unix",
    true,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "unix",
    IRubyObject.class,
    CONTEXT_ARG2);
singletonClass.putMethod(context, "unix", unixMethod);
// From here to the end, the invokers are owned by cls, the fourth populateMethod flag is false,
// and putMethod targets cls. That makes these instance methods of Addrinfo objects.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$afamily afamilyMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$afamily(cls, Visibility.PUBLIC, "afamily");
populateMethod(
    afamilyMethod,
    0,
    "afamily",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "afamily",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "afamily", afamilyMethod);
// canonname, like afamily, takes no arguments: arity 0 paired with the CONTEXT_ARG0 shape.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$canonname canonnameMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$canonname(cls, Visibility.PUBLIC, "canonname");
populateMethod(
    canonnameMethod,
    0,
    "canonname",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "canonname",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "canonname", canonnameMethod);
// getnameinfo is the only public instance method with arity -1, so callers may pass a variable
// number of arguments.
org.jruby.ext.socket.Addrinfo$INVOKER$i$getnameinfo getnameinfoMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$getnameinfo(cls, Visibility.PUBLIC, "getnameinfo");
populateMethod(
    getnameinfoMethod,
    -1,
    "getnameinfo",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "getnameinfo",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "getnameinfo", getnameinfoMethod);
// initialize is the only method installed with PRIVATE visibility. That follows Ruby's convention
// that initialize runs through new rather than being called directly on an object.
org.jruby.ext.socket.Addrinfo$INVOKER$i$initialize initializeMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
populateMethod(
    initializeMethod,
    -1,
    "initialize",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "initialize",
    IRubyObject.class,
    CONTEXT_ARG1);
cls.putMethod(context, "initialize", initializeMethod);
// inspect and inspect_sockaddr are separate Java methods with separate invokers, so changing one
// leaves the other untouched.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect inspectMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
populateMethod(
    inspectMethod,
    0,
    "inspect",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "inspect",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "inspect", inspectMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect_sockaddr inspectSockaddrMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect_sockaddr(cls, Visibility.PUBLIC, "inspect_sockaddr");
populateMethod(
    inspectSockaddrMethod,
    0,
    "inspect_sockaddr",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "inspect_sockaddr",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "inspect_sockaddr", inspectSockaddrMethod);
// ip_address keeps the same name in Ruby and Java, so all four name strings in this entry are
// identical.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_address ipAddressMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_address(cls, Visibility.PUBLIC, "ip_address");
populateMethod(
    ipAddressMethod,
    0,
    "ip_address",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_address",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip_address", ipAddressMethod);
// Predicates carry two names. The invoker and putMethod use the Ruby name with a question mark
// (ip?), while populateMethod gets the Java method name ip_p twice. The bound-method list repeats
// this as the pair ip_p, ip?.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_p ipPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_p(cls, Visibility.PUBLIC, "ip?");
populateMethod(
    ipPMethod,
    0,
    "ip_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip?", ipPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_port ipPortMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_port(cls, Visibility.PUBLIC, "ip_port");
// The fifth populateMethod flag is true here. Among all entries it is true only for ip_port,
// ipv6_to_ipv4, marshal_dump and marshal_load, so check it when copying an entry.
populateMethod(
    ipPortMethod,
    0,
    "ip_port",
    false,
    true,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_port",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip_port", ipPortMethod);
// ip_unpack follows the plain zero-argument pattern, with the fifth flag false, unlike ip_port
// just above.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_unpack ipUnpackMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_unpack(cls, Visibility.PUBLIC, "ip_unpack");
populateMethod(
    ipUnpackMethod,
    0,
    "ip_unpack",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_unpack",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip_unpack", ipUnpackMethod);
// The question-mark predicates from here through ipv6_v4mapped? all use arity 0, the CONTEXT_ARG0
// shape and false for both middle flags. They differ only in their Ruby and Java names.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_loopback_p ipv4LoopbackPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_loopback_p(cls, Visibility.PUBLIC, "ipv4_loopback?");
populateMethod(
    ipv4LoopbackPMethod,
    0,
    "ipv4_loopback_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_loopback_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4_loopback?", ipv4LoopbackPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_multicast_p ipv4MulticastPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_multicast_p(cls, Visibility.PUBLIC, "ipv4_multicast?");
populateMethod(
    ipv4MulticastPMethod,
    0,
    "ipv4_multicast_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_multicast_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4_multicast?", ipv4MulticastPMethod);
// ipv4? is registered under the Java name ipv4_p. The same _p to ? mapping holds for every IPv4
// and IPv6 predicate in this block.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_p ipv4PMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_p(cls, Visibility.PUBLIC, "ipv4?");
populateMethod(
    ipv4PMethod,
    0,
    "ipv4_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4?", ipv4PMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_private_p ipv4PrivatePMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_private_p(cls, Visibility.PUBLIC, "ipv4_private?");
populateMethod(
    ipv4PrivatePMethod,
    0,
    "ipv4_private_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_private_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4_private?", ipv4PrivatePMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_linklocal_p ipv6LinklocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_linklocal_p(cls, Visibility.PUBLIC, "ipv6_linklocal?");
populateMethod(
    ipv6LinklocalPMethod,
    0,
    "ipv6_linklocal_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_linklocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_linklocal?", ipv6LinklocalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_loopback_p ipv6LoopbackPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_loopback_p(cls, Visibility.PUBLIC, "ipv6_loopback?");
populateMethod(
    ipv6LoopbackPMethod,
    0,
    "ipv6_loopback_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_loopback_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_loopback?", ipv6LoopbackPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_global_p ipv6McGlobalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_global_p(cls, Visibility.PUBLIC, "ipv6_mc_global?");
populateMethod(
    ipv6McGlobalPMethod,
    0,
    "ipv6_mc_global_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_global_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_global?", ipv6McGlobalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p ipv6McLinklocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p(cls, Visibility.PUBLIC, "ipv6_mc_linklocal?");
populateMethod(
    ipv6McLinklocalPMethod,
    0,
    "ipv6_mc_linklocal_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_linklocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_linklocal?", ipv6McLinklocalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_nodelocal_p ipv6McNodelocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_nodelocal_p(cls, Visibility.PUBLIC, "ipv6_mc_nodelocal?");
populateMethod(
    ipv6McNodelocalPMethod,
    0,
    "ipv6_mc_nodelocal_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_nodelocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_nodelocal?", ipv6McNodelocalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_orglocal_p ipv6McOrglocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_orglocal_p(cls, Visibility.PUBLIC, "ipv6_mc_orglocal?");
populateMethod(
    ipv6McOrglocalPMethod,
    0,
    "ipv6_mc_orglocal_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_orglocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_orglocal?", ipv6McOrglocalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_sitelocal_p ipv6McSitelocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_sitelocal_p(cls, Visibility.PUBLIC, "ipv6_mc_sitelocal?");
populateMethod(
    ipv6McSitelocalPMethod,
    0,
    "ipv6_mc_sitelocal_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_sitelocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_sitelocal?", ipv6McSitelocalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_multicast_p ipv6MulticastPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_multicast_p(cls, Visibility.PUBLIC, "ipv6_multicast?");
populateMethod(
    ipv6MulticastPMethod,
    0,
    "ipv6_multicast_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_multicast_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_multicast?", ipv6MulticastPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_p ipv6PMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_p(cls, Visibility.PUBLIC, "ipv6?");
populateMethod(
    ipv6PMethod,
    0,
    "ipv6_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6?", ipv6PMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_sitelocal_p ipv6SitelocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_sitelocal_p(cls, Visibility.PUBLIC, "ipv6_sitelocal?");
populateMethod(
    ipv6SitelocalPMethod,
    0,
    "ipv6_sitelocal_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_sitelocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_sitelocal?", ipv6SitelocalPMethod);
// ipv6_to_ipv4 sits among the predicates but has no question mark, so its Ruby and Java names
// match. It is also one of the four entries whose fifth flag is true.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_to_ipv4 ipv6ToIpv4Method = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_to_ipv4(cls, Visibility.PUBLIC, "ipv6_to_ipv4");
populateMethod(
    ipv6ToIpv4Method,
    0,
    "ipv6_to_ipv4",
    false,
    true,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_to_ipv4",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_to_ipv4", ipv6ToIpv4Method);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unique_local_p ipv6UniqueLocalPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unique_local_p(cls, Visibility.PUBLIC, "ipv6_unique_local?");
populateMethod(
    ipv6UniqueLocalPMethod,
    0,
    "ipv6_unique_local_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_unique_local_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_unique_local?", ipv6UniqueLocalPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unspecified_p ipv6UnspecifiedPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unspecified_p(cls, Visibility.PUBLIC, "ipv6_unspecified?");
populateMethod(
    ipv6UnspecifiedPMethod,
    0,
    "ipv6_unspecified_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_unspecified_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_unspecified?", ipv6UnspecifiedPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4compat_p ipv6V4compatPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4compat_p(cls, Visibility.PUBLIC, "ipv6_v4compat?");
populateMethod(
    ipv6V4compatPMethod,
    0,
    "ipv6_v4compat_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_v4compat_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_v4compat?", ipv6V4compatPMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p ipv6V4mappedPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p(cls, Visibility.PUBLIC, "ipv6_v4mapped?");
populateMethod(
    ipv6V4mappedPMethod,
    0,
    "ipv6_v4mapped_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_v4mapped_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_v4mapped?", ipv6V4mappedPMethod);
// marshal_dump takes no argument and marshal_load takes exactly one (arity 1, CONTEXT_ARG1). Both
// are public instance methods with the fifth flag set. Ruby's Marshal calls them by these names
// when dumping and loading an object.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$marshal_dump marshalDumpMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$marshal_dump(cls, Visibility.PUBLIC, "marshal_dump");
populateMethod(
    marshalDumpMethod,
    0,
    "marshal_dump",
    false,
    true,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "marshal_dump",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "marshal_dump", marshalDumpMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$1$0$marshal_load marshalLoadMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$1$0$marshal_load(cls, Visibility.PUBLIC, "marshal_load");
populateMethod(
    marshalLoadMethod,
    1,
    "marshal_load",
    false,
    true,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "marshal_load",
    IRubyObject.class,
    CONTEXT_ARG1);
cls.putMethod(context, "marshal_load", marshalLoadMethod);
// pfamily, protocol and socktype are zero-argument readers installed the same way as afamily.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$pfamily pfamilyMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$pfamily(cls, Visibility.PUBLIC, "pfamily");
populateMethod(
    pfamilyMethod,
    0,
    "pfamily",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "pfamily",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "pfamily", pfamilyMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$protocol protocolMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$protocol(cls, Visibility.PUBLIC, "protocol");
populateMethod(
    protocolMethod,
    0,
    "protocol",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "protocol",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "protocol", protocolMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$socktype socktypeMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$socktype(cls, Visibility.PUBLIC, "socktype");
populateMethod(
    socktypeMethod,
    0,
    "socktype",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "socktype",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "socktype", socktypeMethod);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_sockaddr toSockaddrMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_sockaddr(cls, Visibility.PUBLIC, "to_sockaddr");
populateMethod(
    toSockaddrMethod,
    0,
    "to_sockaddr",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "to_sockaddr",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "to_sockaddr", toSockaddrMethod);
// The to_sockaddr invoker object is installed a second time under to_s, so both names run the same
// Java method. There is no separate populateMethod call for to_s and no bound-method pair for it.
cls.putMethod(context, "to_s", toSockaddrMethod);
// to_str gets its own invoker and Java method, so unlike to_s it is not tied to to_sockaddr here.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_str toStrMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_str(cls, Visibility.PUBLIC, "to_str");
populateMethod(
    toStrMethod,
    0,
    "to_str",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "to_str",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "to_str", toStrMethod);
// The instance predicate unix? goes into cls, while the constructor unix went into singletonClass,
// so these two names live in different method tables.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_p unixPMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_p(cls, Visibility.PUBLIC, "unix?");
populateMethod(
    unixPMethod,
    0,
    "unix_p",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "unix_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "unix?", unixPMethod);
// unix_path is the last method installed. Every putMethod call on cls or singletonClass comes
// before the report and the cache check below.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_path unixPathMethod = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_path(cls, Visibility.PUBLIC, "unix_path");
populateMethod(
    unixPathMethod,
    0,
    "unix_path",
    false,
    false,
    bootingCore,
    org.jruby.ext.socket.Addrinfo.class,
    "unix_path",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "unix_path", unixPathMethod);
        // Reports the installed methods to the runtime as a flat array. The implementing class
        // name comes first, followed by 43 pairs of Java method name and Ruby name, such as ip_p
        // then ip?, or tcp then tcp when the names match. The pairs are not in installation order.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.socket.Addrinfo", "udp", "udp", "ipv6_mc_orglocal_p", "ipv6_mc_orglocal?", "ipv6_unspecified_p", "ipv6_unspecified?", "pfamily", "pfamily", "marshal_load", "marshal_load", "ipv6_v4compat_p", "ipv6_v4compat?", "afamily", "afamily", "protocol", "protocol", "ipv6_loopback_p", "ipv6_loopback?", "ipv6_mc_linklocal_p", "ipv6_mc_linklocal?", "ipv4_multicast_p", "ipv4_multicast?", "ipv6_p", "ipv6?", "to_str", "to_str", "unix_path", "unix_path", "ipv6_mc_nodelocal_p", "ipv6_mc_nodelocal?", "canonname", "canonname", "ipv4_p", "ipv4?", "marshal_dump", "marshal_dump", "unix_p", "unix?", "tcp", "tcp", "ipv6_sitelocal_p", "ipv6_sitelocal?", "ipv6_v4mapped_p", "ipv6_v4mapped?", "ipv6_linklocal_p", "ipv6_linklocal?", "to_sockaddr", "to_sockaddr", "ip_unpack", "ip_unpack", "ip_port", "ip_port", "ip", "ip", "getaddrinfo", "getaddrinfo", "ip_p", "ip?", "ip_address", "ip_address", "getnameinfo", "getnameinfo", "ipv6_multicast_p", "ipv6_multicast?", "ipv4_loopback_p", "ipv4_loopback?", "ipv4_private_p", "ipv4_private?", "inspect", "inspect", "ipv6_mc_global_p", "ipv6_mc_global?", "initialize", "initialize", "socktype", "socktype", "ipv6_to_ipv4", "ipv6_to_ipv4", "ipv6_mc_sitelocal_p", "ipv6_mc_sitelocal?", "unix", "unix", "ipv6_unique_local_p", "ipv6_unique_local?", "inspect_sockaddr", "inspect_sockaddr"});
        // Skipped while the core is booting. Otherwise the method tables of cls and singletonClass
        // were just changed, so lookups cached against them are invalidated.
        if (!bootingCore) {
cls.invalidateMethodCache(context);
// The singleton class needs its own invalidation because the five class-level methods were
// installed there, not on cls.
singletonClass.invalidateMethodCache(context);
        }
}
}
