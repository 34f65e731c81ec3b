/*
 * Registers the Ruby methods backed by RubySocket in the runtime's method tables. Each block
 * builds one invoker, gives populateMethod its arity and Java target, and stores it under its Ruby
 * name. The first thirteen blocks store into the singleton class, so they become class-level
 * methods. The rest store into the module itself, so they become instance methods. After every
 * entry is stored, the Java/Ruby name pairs are reported to the runtime, and both method caches
 * are invalidated unless the core runtime is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.socket.RubySocket;
import org.jruby.ext.socket.RubySocket$INVOKER$i$0$0$accept;
import org.jruby.ext.socket.RubySocket$INVOKER$i$0$0$close;
import org.jruby.ext.socket.RubySocket$INVOKER$i$0$1$accept_nonblock;
import org.jruby.ext.socket.RubySocket$INVOKER$i$0$3$recvfrom_nonblock;
import org.jruby.ext.socket.RubySocket$INVOKER$i$1$0$bind;
import org.jruby.ext.socket.RubySocket$INVOKER$i$1$0$connect;
import org.jruby.ext.socket.RubySocket$INVOKER$i$1$0$listen;
import org.jruby.ext.socket.RubySocket$INVOKER$i$connect_nonblock;
import org.jruby.ext.socket.RubySocket$INVOKER$i$initialize;
import org.jruby.ext.socket.RubySocket$INVOKER$i$recvfrom;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$0$gethostbyaddr;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$0$gethostname;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$0$getifaddrs;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$0$ip_address_list;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$0$tcp_fast_fallback;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$1$getnameinfo;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$1$getservbyname;
import org.jruby.ext.socket.RubySocket$INVOKER$s$0$5$getaddrinfo;
import org.jruby.ext.socket.RubySocket$INVOKER$s$1$0$for_fd;
import org.jruby.ext.socket.RubySocket$INVOKER$s$1$0$gethostbyname;
import org.jruby.ext.socket.RubySocket$INVOKER$s$1$0$pack_sockaddr_un;
import org.jruby.ext.socket.RubySocket$INVOKER$s$1$0$tcp_fast_fallback_set;
import org.jruby.ext.socket.RubySocket$INVOKER$s$1$0$unpack_sockaddr_in;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of Socket.
 */
public class org$jruby$ext$socket$RubySocket$POPULATOR extends TypePopulator {
    /**
     * Entry point for callers that hold no ThreadContext. It fetches the module's current context
     * and delegates to the overload below, so both paths register exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * Steps run in a fixed order: every invoker is built and stored first, then the names are
     * recorded, and cache invalidation comes last so that it follows every putMethod call.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // rc is the singleton class of the module. Invokers constructed with it and stored in it
        // answer calls made on the class itself, such as Socket.gethostname, while the later
        // blocks use module and define instance methods.
        final RubyClass rc = module.singletonClass(context);
        // This is read once and passed to every populateMethod call and to the final cache check,
        // so one populate run treats all entries the same way whether or not core boot is in
        // progress.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // The second populateMethod argument is a Ruby-style arity: -1 here marks a variable
            // argument count, gethostname below gets 0 and for_fd gets 1. The boolean true flags a
            // singleton-level method, matching the rc receiver the invoker was built with.
            RubySocket$INVOKER$s$0$0$gethostbyaddr invoker = new RubySocket$INVOKER$s$0$0$gethostbyaddr(rc, Visibility.PUBLIC, "gethostbyaddr");
            populateMethod(invoker, -1, "gethostbyaddr", true, false, bootingCore, RubySocket.class, "gethostbyaddr", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "gethostbyaddr", invoker);
        }
        {
            RubySocket$INVOKER$s$0$0$gethostname invoker = new RubySocket$INVOKER$s$0$0$gethostname(rc, Visibility.PUBLIC, "gethostname");
            // For the class-level methods in this file, the call-shape constant names one more
            // argument than the arity. Arity 0 pairs with CONTEXT_ARG1 here, and arity 1 pairs
            // with CONTEXT_ARG2 for for_fd. Instance methods such as accept pair arity 0 with
            // CONTEXT_ARG0.
            populateMethod(invoker, 0, "gethostname", true, false, bootingCore, RubySocket.class, "gethostname", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "gethostname", invoker);
        }
        {
            RubySocket$INVOKER$s$0$0$getifaddrs invoker = new RubySocket$INVOKER$s$0$0$getifaddrs(rc, Visibility.PUBLIC, "getifaddrs");
            populateMethod(invoker, 0, "getifaddrs", true, false, bootingCore, RubySocket.class, "getifaddrs", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "getifaddrs", invoker);
        }
        {
            RubySocket$INVOKER$s$0$0$ip_address_list invoker = new RubySocket$INVOKER$s$0$0$ip_address_list(rc, Visibility.PUBLIC, "ip_address_list");
            populateMethod(invoker, 0, "ip_address_list", true, false, bootingCore, RubySocket.class, "ip_address_list", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "ip_address_list", invoker);
        }
        {
            RubySocket$INVOKER$s$0$0$tcp_fast_fallback invoker = new RubySocket$INVOKER$s$0$0$tcp_fast_fallback(rc, Visibility.PUBLIC, "tcp_fast_fallback");
            populateMethod(invoker, 0, "tcp_fast_fallback", true, false, bootingCore, RubySocket.class, "tcp_fast_fallback", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "tcp_fast_fallback", invoker);
        }
        {
            RubySocket$INVOKER$s$0$1$getnameinfo invoker = new RubySocket$INVOKER$s$0$1$getnameinfo(rc, Visibility.PUBLIC, "getnameinfo");
            populateMethod(invoker, -1, "getnameinfo", true, false, bootingCore, RubySocket.class, "getnameinfo", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "getnameinfo", invoker);
        }
        {
            RubySocket$INVOKER$s$0$1$getservbyname invoker = new RubySocket$INVOKER$s$0$1$getservbyname(rc, Visibility.PUBLIC, "getservbyname");
            populateMethod(invoker, -1, "getservbyname", true, false, bootingCore, RubySocket.class, "getservbyname", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "getservbyname", invoker);
        }
        {
            RubySocket$INVOKER$s$0$5$getaddrinfo invoker = new RubySocket$INVOKER$s$0$5$getaddrinfo(rc, Visibility.PUBLIC, "getaddrinfo");
            populateMethod(invoker, -1, "getaddrinfo", true, false, bootingCore, RubySocket.class, "getaddrinfo", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "getaddrinfo", invoker);
        }
        {
            RubySocket$INVOKER$s$1$0$for_fd invoker = new RubySocket$INVOKER$s$1$0$for_fd(rc, Visibility.PUBLIC, "for_fd");
            populateMethod(invoker, 1, "for_fd", true, false, bootingCore, RubySocket.class, "for_fd", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "for_fd", invoker);
        }
        {
            RubySocket$INVOKER$s$1$0$gethostbyname invoker = new RubySocket$INVOKER$s$1$0$gethostbyname(rc, Visibility.PUBLIC, "gethostbyname");
            populateMethod(invoker, 1, "gethostbyname", true, false, bootingCore, RubySocket.class, "gethostbyname", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "gethostbyname", invoker);
        }
        {
            RubySocket$INVOKER$s$1$0$pack_sockaddr_un invoker = new RubySocket$INVOKER$s$1$0$pack_sockaddr_un(rc, Visibility.PUBLIC, "pack_sockaddr_un");
            populateMethod(invoker, 1, "pack_sockaddr_un", true, false, bootingCore, RubySocket.class, "pack_sockaddr_un", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "pack_sockaddr_un", invoker);
        }
        {
            // The Ruby name tcp_fast_fallback= differs from the Java name tcp_fast_fallback_set.
            // The invoker and putMethod use the setter name, while populateMethod receives the
            // Java name, so Ruby assignment syntax such as Socket.tcp_fast_fallback = value lands
            // on this invoker.
            RubySocket$INVOKER$s$1$0$tcp_fast_fallback_set invoker = new RubySocket$INVOKER$s$1$0$tcp_fast_fallback_set(rc, Visibility.PUBLIC, "tcp_fast_fallback=");
            populateMethod(invoker, 1, "tcp_fast_fallback_set", true, false, bootingCore, RubySocket.class, "tcp_fast_fallback_set", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "tcp_fast_fallback=", invoker);
        }
        {
            RubySocket$INVOKER$s$1$0$unpack_sockaddr_in invoker = new RubySocket$INVOKER$s$1$0$unpack_sockaddr_in(rc, Visibility.PUBLIC, "unpack_sockaddr_in");
            populateMethod(invoker, 1, "unpack_sockaddr_in", true, false, bootingCore, RubySocket.class, "unpack_sockaddr_in", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "unpack_sockaddr_in", invoker);
        }
        {
            // From here on, invokers are built against module itself and the singleton flag is
            // false, so these blocks define instance methods of socket objects.
            RubySocket$INVOKER$i$0$0$accept invoker = new RubySocket$INVOKER$i$0$0$accept(module, Visibility.PUBLIC, "accept");
            populateMethod(invoker, 0, "accept", false, false, bootingCore, RubySocket.class, "accept", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "accept", invoker);
        }
        {
            RubySocket$INVOKER$i$0$0$close invoker = new RubySocket$INVOKER$i$0$0$close(module, Visibility.PUBLIC, "close");
            populateMethod(invoker, 0, "close", false, false, bootingCore, RubySocket.class, "close", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "close", invoker);
        }
        {
            RubySocket$INVOKER$i$0$1$accept_nonblock invoker = new RubySocket$INVOKER$i$0$1$accept_nonblock(module, Visibility.PUBLIC, "accept_nonblock");
            // accept_nonblock is variable-arity with the CONTEXT_ARG0_ARY shape. It is the
            // instance-level counterpart of the ARY shape used by getnameinfo above.
            populateMethod(invoker, -1, "accept_nonblock", false, false, bootingCore, RubySocket.class, "accept_nonblock", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "accept_nonblock", invoker);
        }
        {
            RubySocket$INVOKER$i$0$3$recvfrom_nonblock invoker = new RubySocket$INVOKER$i$0$3$recvfrom_nonblock(module, Visibility.PUBLIC, "recvfrom_nonblock");
            populateMethod(invoker, -1, "recvfrom_nonblock", false, false, bootingCore, RubySocket.class, "recvfrom_nonblock", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "recvfrom_nonblock", invoker);
        }
        {
            RubySocket$INVOKER$i$1$0$bind invoker = new RubySocket$INVOKER$i$1$0$bind(module, Visibility.PUBLIC, "bind");
            populateMethod(invoker, 1, "bind", false, false, bootingCore, RubySocket.class, "bind", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "bind", invoker);
        }
        {
            RubySocket$INVOKER$i$1$0$connect invoker = new RubySocket$INVOKER$i$1$0$connect(module, Visibility.PUBLIC, "connect");
            populateMethod(invoker, 1, "connect", false, false, bootingCore, RubySocket.class, "connect", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "connect", invoker);
        }
        {
            RubySocket$INVOKER$i$1$0$listen invoker = new RubySocket$INVOKER$i$1$0$listen(module, Visibility.PUBLIC, "listen");
            populateMethod(invoker, 1, "listen", false, false, bootingCore, RubySocket.class, "listen", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "listen", invoker);
        }
        {
            RubySocket$INVOKER$i$connect_nonblock invoker = new RubySocket$INVOKER$i$connect_nonblock(module, Visibility.PUBLIC, "connect_nonblock");
            populateMethod(invoker, -1, "connect_nonblock", false, false, bootingCore, RubySocket.class, "connect_nonblock", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "connect_nonblock", invoker);
        }
        {
            // initialize is the only entry in this file registered PRIVATE. This follows Ruby's
            // rule that initialize runs through new rather than being called directly on an
            // object.
            RubySocket$INVOKER$i$initialize invoker = new RubySocket$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubySocket.class, "initialize", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "initialize", invoker);
        }
        {
            RubySocket$INVOKER$i$recvfrom invoker = new RubySocket$INVOKER$i$recvfrom(module, Visibility.PUBLIC, "recvfrom");
            populateMethod(invoker, -1, "recvfrom", false, false, bootingCore, RubySocket.class, "recvfrom", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "recvfrom", invoker);
        }
        // The array lists the Java class name first, then one pair per method: the Java name
        // followed by the Ruby name, in block order. For example, tcp_fast_fallback_set is paired
        // with tcp_fast_fallback=. Adding or renaming a block means adding or editing its pair
        // here too.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.socket.RubySocket", "gethostbyaddr", "gethostbyaddr", "gethostname", "gethostname", "getifaddrs", "getifaddrs", "ip_address_list", "ip_address_list", "tcp_fast_fallback", "tcp_fast_fallback", "getnameinfo", "getnameinfo", "getservbyname", "getservbyname", "getaddrinfo", "getaddrinfo", "for_fd", "for_fd", "gethostbyname", "gethostbyname", "pack_sockaddr_un", "pack_sockaddr_un", "tcp_fast_fallback_set", "tcp_fast_fallback=", "unpack_sockaddr_in", "unpack_sockaddr_in", "accept", "accept", "close", "close", "accept_nonblock", "accept_nonblock", "recvfrom_nonblock", "recvfrom_nonblock", "bind", "bind", "connect", "connect", "listen", "listen", "connect_nonblock", "connect_nonblock", "initialize", "initialize", "recvfrom", "recvfrom"});
        // This step is skipped during core boot. Otherwise both the instance table and the
        // singleton table have changed, so each gets its own invalidation.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
