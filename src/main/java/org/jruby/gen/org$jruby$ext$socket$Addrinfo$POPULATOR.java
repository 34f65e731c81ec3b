package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby-visible methods of Addrinfo. The first five (getaddrinfo, ip, tcp, udp, unix) go
 * on the singleton class as class methods. Every later one goes on cls as an instance method.
 */
public class org$jruby$ext$socket$Addrinfo$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
// This deprecated overload takes its thread context from the module and forwards to the
// context-taking overload. Both overloads therefore bind exactly the same methods.
populate(cls.getCurrentContext(), cls, clazz);    }
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class is fetched once, and all class-level methods are attached to this
        // one object. Their invokers are built with it as the owner, while instance-method
        // invokers are built with cls.
        RubyClass singletonClass = cls.singletonClass(context);
// This flag is computed once and passed to every populateMethod call. The same value later decides
// whether the method caches are flushed, so both uses always agree for one populate run.
boolean boundMethods = runtime.isBootingCore();
org.jruby.ext.socket.Addrinfo$INVOKER$s$0$0$getaddrinfo m1 = new org.jruby.ext.socket.Addrinfo$INVOKER$s$0$0$getaddrinfo(singletonClass, Visibility.PUBLIC, "getaddrinfo");
// An arity of -1 marks a method that takes a variable number of arguments. getaddrinfo, unix,
// getnameinfo and initialize are registered this way. The fourth argument is true only for methods
// placed on the singleton class.
populateMethod(
    m1,
    -1,
    "getaddrinfo",
    true,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "getaddrinfo",
    IRubyObject.class,
    CONTEXT_ARG1_ARY);
// Binding on the singleton class makes this callable as Addrinfo.getaddrinfo rather than on an
// instance.
singletonClass.putMethod(context, "getaddrinfo", m1);
org.jruby.ext.socket.Addrinfo$INVOKER$s$1$0$ip m2 = new org.jruby.ext.socket.Addrinfo$INVOKER$s$1$0$ip(singletonClass, Visibility.PUBLIC, "ip");
// For methods on the singleton class, the call-shape constant counts one more argument than the
// Ruby arity. ip has arity 1 and CONTEXT_ARG2, and tcp and udp have arity 2 and CONTEXT_ARG3.
// Instance methods match their arity directly: arity 0 uses CONTEXT_ARG0 and marshal_load with
// arity 1 uses CONTEXT_ARG1.
populateMethod(
    m2,
    1,
    "ip",
    true,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ip",
    IRubyObject.class,
    CONTEXT_ARG2);
singletonClass.putMethod(context, "ip", m2);
org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$tcp m3 = new org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$tcp(singletonClass, Visibility.PUBLIC, "tcp");
populateMethod(
    m3,
    2,
    "tcp",
    true,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "tcp",
    IRubyObject.class,
    CONTEXT_ARG3);
singletonClass.putMethod(context, "tcp", m3);
org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$udp m4 = new org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$udp(singletonClass, Visibility.PUBLIC, "udp");
populateMethod(
    m4,
    2,
    "udp",
    true,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "udp",
    IRubyObject.class,
    CONTEXT_ARG3);
singletonClass.putMethod(context, "udp", m4);
org.jruby.ext.socket.Addrinfo$INVOKER$s$unix m5 = new org.jruby.ext.socket.Addrinfo$INVOKER$s$unix(singletonClass, Visibility.PUBLIC, "unix");
populateMethod(
    m5,
    -1,
    "unix",
    true,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "unix",
    IRubyObject.class,
    CONTEXT_ARG2);
singletonClass.putMethod(context, "unix", m5);
// From here on, invokers are owned by cls, and putMethod targets cls instead of the singleton
// class.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$afamily m6 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$afamily(cls, Visibility.PUBLIC, "afamily");
populateMethod(
    m6,
    0,
    "afamily",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "afamily",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "afamily", m6);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$canonname m7 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$canonname(cls, Visibility.PUBLIC, "canonname");
populateMethod(
    m7,
    0,
    "canonname",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "canonname",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "canonname", m7);
org.jruby.ext.socket.Addrinfo$INVOKER$i$getnameinfo m8 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$getnameinfo(cls, Visibility.PUBLIC, "getnameinfo");
populateMethod(
    m8,
    -1,
    "getnameinfo",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "getnameinfo",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "getnameinfo", m8);
// initialize is the only method registered with private visibility. This keeps it callable from
// Addrinfo.new but not as an explicit public call on an instance.
org.jruby.ext.socket.Addrinfo$INVOKER$i$initialize m9 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$initialize(cls, Visibility.PRIVATE, "initialize");
populateMethod(
    m9,
    -1,
    "initialize",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "initialize",
    IRubyObject.class,
    CONTEXT_ARG1);
cls.putMethod(context, "initialize", m9);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect m10 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
populateMethod(
    m10,
    0,
    "inspect",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "inspect",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "inspect", m10);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect_sockaddr m11 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect_sockaddr(cls, Visibility.PUBLIC, "inspect_sockaddr");
populateMethod(
    m11,
    0,
    "inspect_sockaddr",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "inspect_sockaddr",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "inspect_sockaddr", m11);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_address m12 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_address(cls, Visibility.PUBLIC, "ip_address");
populateMethod(
    m12,
    0,
    "ip_address",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_address",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip_address", m12);
// The Ruby name "ip?" goes to the invoker, to putMethod and to the Ruby half of the pair in the
// list below. populateMethod is given the Java name "ip_p" in both of its name slots. Every
// predicate method here follows this split between the two names.
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_p m13 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_p(cls, Visibility.PUBLIC, "ip?");
populateMethod(
    m13,
    0,
    "ip_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip?", m13);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_port m14 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_port(cls, Visibility.PUBLIC, "ip_port");
// The fifth argument is true here. It is also true for ipv6_to_ipv4, marshal_dump and
// marshal_load, and false for every other method. Keep it when editing or copying one of these
// registrations.
populateMethod(
    m14,
    0,
    "ip_port",
    false,
    true,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_port",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip_port", m14);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_unpack m15 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_unpack(cls, Visibility.PUBLIC, "ip_unpack");
populateMethod(
    m15,
    0,
    "ip_unpack",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ip_unpack",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ip_unpack", m15);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_loopback_p m16 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_loopback_p(cls, Visibility.PUBLIC, "ipv4_loopback?");
populateMethod(
    m16,
    0,
    "ipv4_loopback_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_loopback_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4_loopback?", m16);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_multicast_p m17 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_multicast_p(cls, Visibility.PUBLIC, "ipv4_multicast?");
populateMethod(
    m17,
    0,
    "ipv4_multicast_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_multicast_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4_multicast?", m17);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_p m18 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_p(cls, Visibility.PUBLIC, "ipv4?");
populateMethod(
    m18,
    0,
    "ipv4_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4?", m18);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_private_p m19 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_private_p(cls, Visibility.PUBLIC, "ipv4_private?");
populateMethod(
    m19,
    0,
    "ipv4_private_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv4_private_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv4_private?", m19);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_linklocal_p m20 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_linklocal_p(cls, Visibility.PUBLIC, "ipv6_linklocal?");
populateMethod(
    m20,
    0,
    "ipv6_linklocal_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_linklocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_linklocal?", m20);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_loopback_p m21 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_loopback_p(cls, Visibility.PUBLIC, "ipv6_loopback?");
populateMethod(
    m21,
    0,
    "ipv6_loopback_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_loopback_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_loopback?", m21);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_global_p m22 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_global_p(cls, Visibility.PUBLIC, "ipv6_mc_global?");
populateMethod(
    m22,
    0,
    "ipv6_mc_global_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_global_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_global?", m22);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p m23 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p(cls, Visibility.PUBLIC, "ipv6_mc_linklocal?");
populateMethod(
    m23,
    0,
    "ipv6_mc_linklocal_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_linklocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_linklocal?", m23);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_nodelocal_p m24 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_nodelocal_p(cls, Visibility.PUBLIC, "ipv6_mc_nodelocal?");
populateMethod(
    m24,
    0,
    "ipv6_mc_nodelocal_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_nodelocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_nodelocal?", m24);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_orglocal_p m25 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_orglocal_p(cls, Visibility.PUBLIC, "ipv6_mc_orglocal?");
populateMethod(
    m25,
    0,
    "ipv6_mc_orglocal_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_orglocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_orglocal?", m25);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_sitelocal_p m26 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_sitelocal_p(cls, Visibility.PUBLIC, "ipv6_mc_sitelocal?");
populateMethod(
    m26,
    0,
    "ipv6_mc_sitelocal_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_mc_sitelocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_mc_sitelocal?", m26);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_multicast_p m27 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_multicast_p(cls, Visibility.PUBLIC, "ipv6_multicast?");
populateMethod(
    m27,
    0,
    "ipv6_multicast_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_multicast_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_multicast?", m27);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_p m28 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_p(cls, Visibility.PUBLIC, "ipv6?");
populateMethod(
    m28,
    0,
    "ipv6_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6?", m28);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_sitelocal_p m29 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_sitelocal_p(cls, Visibility.PUBLIC, "ipv6_sitelocal?");
populateMethod(
    m29,
    0,
    "ipv6_sitelocal_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_sitelocal_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_sitelocal?", m29);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_to_ipv4 m30 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_to_ipv4(cls, Visibility.PUBLIC, "ipv6_to_ipv4");
populateMethod(
    m30,
    0,
    "ipv6_to_ipv4",
    false,
    true,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_to_ipv4",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_to_ipv4", m30);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unique_local_p m31 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unique_local_p(cls, Visibility.PUBLIC, "ipv6_unique_local?");
populateMethod(
    m31,
    0,
    "ipv6_unique_local_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_unique_local_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_unique_local?", m31);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unspecified_p m32 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unspecified_p(cls, Visibility.PUBLIC, "ipv6_unspecified?");
populateMethod(
    m32,
    0,
    "ipv6_unspecified_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_unspecified_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_unspecified?", m32);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4compat_p m33 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4compat_p(cls, Visibility.PUBLIC, "ipv6_v4compat?");
populateMethod(
    m33,
    0,
    "ipv6_v4compat_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_v4compat_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_v4compat?", m33);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p m34 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p(cls, Visibility.PUBLIC, "ipv6_v4mapped?");
populateMethod(
    m34,
    0,
    "ipv6_v4mapped_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "ipv6_v4mapped_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "ipv6_v4mapped?", m34);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$marshal_dump m35 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$marshal_dump(cls, Visibility.PUBLIC, "marshal_dump");
populateMethod(
    m35,
    0,
    "marshal_dump",
    false,
    true,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "marshal_dump",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "marshal_dump", m35);
// marshal_load is the only instance method that takes an argument, with arity 1. It pairs with
// marshal_dump above, which takes none.
org.jruby.ext.socket.Addrinfo$INVOKER$i$1$0$marshal_load m36 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$1$0$marshal_load(cls, Visibility.PUBLIC, "marshal_load");
populateMethod(
    m36,
    1,
    "marshal_load",
    false,
    true,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "marshal_load",
    IRubyObject.class,
    CONTEXT_ARG1);
cls.putMethod(context, "marshal_load", m36);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$pfamily m37 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$pfamily(cls, Visibility.PUBLIC, "pfamily");
populateMethod(
    m37,
    0,
    "pfamily",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "pfamily",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "pfamily", m37);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$protocol m38 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$protocol(cls, Visibility.PUBLIC, "protocol");
populateMethod(
    m38,
    0,
    "protocol",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "protocol",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "protocol", m38);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$socktype m39 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$socktype(cls, Visibility.PUBLIC, "socktype");
populateMethod(
    m39,
    0,
    "socktype",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "socktype",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "socktype", m39);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_sockaddr m40 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_sockaddr(cls, Visibility.PUBLIC, "to_sockaddr");
populateMethod(
    m40,
    0,
    "to_sockaddr",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "to_sockaddr",
    IRubyObject.class,
    CONTEXT_ARG0);
// Each putMethod call here binds the name on cls itself. Binding the same invoker under a second
// name does not copy it.
cls.putMethod(context, "to_sockaddr", m40);
// The same invoker object is bound under a second name, so to_s and to_sockaddr share one method
// object. The addBoundMethods list below has an entry for to_sockaddr only.
cls.putMethod(context, "to_s", m40);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_str m41 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_str(cls, Visibility.PUBLIC, "to_str");
populateMethod(
    m41,
    0,
    "to_str",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "to_str",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "to_str", m41);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_p m42 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_p(cls, Visibility.PUBLIC, "unix?");
populateMethod(
    m42,
    0,
    "unix_p",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "unix_p",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "unix?", m42);
org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_path m43 = new org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_path(cls, Visibility.PUBLIC, "unix_path");
populateMethod(
    m43,
    0,
    "unix_path",
    false,
    false,
    boundMethods,
    org.jruby.ext.socket.Addrinfo.class,
    "unix_path",
    IRubyObject.class,
    CONTEXT_ARG0);
cls.putMethod(context, "unix_path", m43);
        // The first string names the Java class. After it, entries come in pairs: the Java method
        // name, then the Ruby name it is bound under. For example, "ip_p" is paired with "ip?" and
        // "udp" with "udp". The pairs do not follow the order of the putMethod calls above. Any
        // method added, removed or renamed above needs its pair changed here too.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.socket.Addrinfo", "udp", "udp", "ipv6_mc_orglocal_p", "ipv6_mc_orglocal?", "ipv6_unspecified_p", "ipv6_unspecified?", "pfamily", "pfamily", "marshal_load", "marshal_load", "ipv6_v4compat_p", "ipv6_v4compat?", "afamily", "afamily", "protocol", "protocol", "ipv6_loopback_p", "ipv6_loopback?", "ipv6_mc_linklocal_p", "ipv6_mc_linklocal?", "ipv4_multicast_p", "ipv4_multicast?", "ipv6_p", "ipv6?", "to_str", "to_str", "unix_path", "unix_path", "ipv6_mc_nodelocal_p", "ipv6_mc_nodelocal?", "canonname", "canonname", "ipv4_p", "ipv4?", "marshal_dump", "marshal_dump", "unix_p", "unix?", "tcp", "tcp", "ipv6_sitelocal_p", "ipv6_sitelocal?", "ipv6_v4mapped_p", "ipv6_v4mapped?", "ipv6_linklocal_p", "ipv6_linklocal?", "to_sockaddr", "to_sockaddr", "ip_unpack", "ip_unpack", "ip_port", "ip_port", "ip", "ip", "getaddrinfo", "getaddrinfo", "ip_p", "ip?", "ip_address", "ip_address", "getnameinfo", "getnameinfo", "ipv6_multicast_p", "ipv6_multicast?", "ipv4_loopback_p", "ipv4_loopback?", "ipv4_private_p", "ipv4_private?", "inspect", "inspect", "ipv6_mc_global_p", "ipv6_mc_global?", "initialize", "initialize", "socktype", "socktype", "ipv6_to_ipv4", "ipv6_to_ipv4", "ipv6_mc_sitelocal_p", "ipv6_mc_sitelocal?", "unix", "unix", "ipv6_unique_local_p", "ipv6_unique_local?", "inspect_sockaddr", "inspect_sockaddr"});
        // Cache invalidation is skipped only while the core is booting. Outside boot, these
        // putMethod calls may replace methods that earlier lookups already cached. Both the class
        // and its singleton class are flushed, because methods were added to both.
        if (!boundMethods) {
cls.invalidateMethodCache(context);
singletonClass.invalidateMethodCache(context);
        }
}
}
