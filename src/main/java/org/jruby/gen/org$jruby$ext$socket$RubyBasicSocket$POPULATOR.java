/*
 * Installs Ruby methods backed by RubyBasicSocket: two class-level methods go into the module's
 * singleton class, held in rc, then twenty instance methods go into the module itself. Each
 * binding builds an invoker with its owner, visibility and Ruby name, describes it with
 * populateMethod and puts it into the matching table. do_not_reverse_lookup exists in both tables
 * under one Java name, while its setter do_not_reverse_lookup= exists only for instances. After
 * all bindings the name pairs are registered, and both caches are invalidated unless the core is
 * booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.socket.RubyBasicSocket;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$close_read;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$close_write;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$getpeereid;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$getpeername;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$getsockname;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$local_address;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$recvmsg;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$recvmsg_nonblock;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$remote_address;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$sendmsg;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$1$shutdown;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$0$3$recv_nonblock;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$2$0$getsockopt;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$read_nonblock;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$recv;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$send;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$i$setsockopt;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$s$0$0$do_not_reverse_lookup;
import org.jruby.ext.socket.RubyBasicSocket$INVOKER$s$1$0$for_fd;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of BasicSocket.
 */
public class org$jruby$ext$socket$RubyBasicSocket$POPULATOR extends TypePopulator {
    /**
     * Context-free overload: it looks up the module's current ThreadContext and delegates through
     * this.populate, installing the same bindings.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * The parameters are final, so they cannot be reassigned in the body. Unlike the other
     * populators, the singleton methods are bound first, before any instance method.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // rc is the singleton class of module; both class-level invokers are owned by it and put
        // into it, and its cache is invalidated at the end.
        final RubyClass rc = module.singletonClass(context);
        final boolean bootingCore = runtime.isBootingCore();
        {
            // The class-level do_not_reverse_lookup takes no arguments; its call shape
            // CONTEXT_ARG1 lists one more argument than its arity, as for both rc bindings.
            RubyBasicSocket$INVOKER$s$0$0$do_not_reverse_lookup invoker = new RubyBasicSocket$INVOKER$s$0$0$do_not_reverse_lookup(rc, Visibility.PUBLIC, "do_not_reverse_lookup");
            populateMethod(invoker, 0, "do_not_reverse_lookup", true, false, bootingCore, RubyBasicSocket.class, "do_not_reverse_lookup", IRubyObject.class, CONTEXT_ARG1);
            rc.putMethod(context, "do_not_reverse_lookup", invoker);
        }
        {
            // for_fd takes exactly one argument (arity 1, call shape CONTEXT_ARG2).
            RubyBasicSocket$INVOKER$s$1$0$for_fd invoker = new RubyBasicSocket$INVOKER$s$1$0$for_fd(rc, Visibility.PUBLIC, "for_fd");
            populateMethod(invoker, 1, "for_fd", true, false, bootingCore, RubyBasicSocket.class, "for_fd", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "for_fd", invoker);
        }
        {
            // From here on, every invoker is owned by module and put into module's instance table.
            RubyBasicSocket$INVOKER$i$0$0$close_read invoker = new RubyBasicSocket$INVOKER$i$0$0$close_read(module, Visibility.PUBLIC, "close_read");
            populateMethod(invoker, 0, "close_read", false, false, bootingCore, RubyBasicSocket.class, "close_read", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "close_read", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$close_write invoker = new RubyBasicSocket$INVOKER$i$0$0$close_write(module, Visibility.PUBLIC, "close_write");
            populateMethod(invoker, 0, "close_write", false, false, bootingCore, RubyBasicSocket.class, "close_write", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "close_write", invoker);
        }
        {
            // Same Java and Ruby name as the class-level binding above; the two entries live in
            // different tables, so neither replaces the other.
            RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup invoker = new RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup(module, Visibility.PUBLIC, "do_not_reverse_lookup");
            populateMethod(invoker, 0, "do_not_reverse_lookup", false, false, bootingCore, RubyBasicSocket.class, "do_not_reverse_lookup", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "do_not_reverse_lookup", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$getpeereid invoker = new RubyBasicSocket$INVOKER$i$0$0$getpeereid(module, Visibility.PUBLIC, "getpeereid");
            populateMethod(invoker, 0, "getpeereid", false, false, bootingCore, RubyBasicSocket.class, "getpeereid", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "getpeereid", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$getpeername invoker = new RubyBasicSocket$INVOKER$i$0$0$getpeername(module, Visibility.PUBLIC, "getpeername");
            populateMethod(invoker, 0, "getpeername", false, false, bootingCore, RubyBasicSocket.class, "getpeername", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "getpeername", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$getsockname invoker = new RubyBasicSocket$INVOKER$i$0$0$getsockname(module, Visibility.PUBLIC, "getsockname");
            populateMethod(invoker, 0, "getsockname", false, false, bootingCore, RubyBasicSocket.class, "getsockname", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "getsockname", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$local_address invoker = new RubyBasicSocket$INVOKER$i$0$0$local_address(module, Visibility.PUBLIC, "local_address");
            populateMethod(invoker, 0, "local_address", false, false, bootingCore, RubyBasicSocket.class, "local_address", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "local_address", invoker);
        }
        {
            // recvmsg, recvmsg_nonblock, sendmsg, sendmsg_nonblock, shutdown and recv_nonblock all
            // have arity -1 with the CONTEXT_ARG0_ARY call shape.
            RubyBasicSocket$INVOKER$i$0$0$recvmsg invoker = new RubyBasicSocket$INVOKER$i$0$0$recvmsg(module, Visibility.PUBLIC, "recvmsg");
            populateMethod(invoker, -1, "recvmsg", false, false, bootingCore, RubyBasicSocket.class, "recvmsg", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "recvmsg", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$recvmsg_nonblock invoker = new RubyBasicSocket$INVOKER$i$0$0$recvmsg_nonblock(module, Visibility.PUBLIC, "recvmsg_nonblock");
            populateMethod(invoker, -1, "recvmsg_nonblock", false, false, bootingCore, RubyBasicSocket.class, "recvmsg_nonblock", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "recvmsg_nonblock", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$remote_address invoker = new RubyBasicSocket$INVOKER$i$0$0$remote_address(module, Visibility.PUBLIC, "remote_address");
            populateMethod(invoker, 0, "remote_address", false, false, bootingCore, RubyBasicSocket.class, "remote_address", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "remote_address", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$sendmsg invoker = new RubyBasicSocket$INVOKER$i$0$0$sendmsg(module, Visibility.PUBLIC, "sendmsg");
            populateMethod(invoker, -1, "sendmsg", false, false, bootingCore, RubyBasicSocket.class, "sendmsg", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "sendmsg", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock invoker = new RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock(module, Visibility.PUBLIC, "sendmsg_nonblock");
            populateMethod(invoker, -1, "sendmsg_nonblock", false, false, bootingCore, RubyBasicSocket.class, "sendmsg_nonblock", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "sendmsg_nonblock", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$1$shutdown invoker = new RubyBasicSocket$INVOKER$i$0$1$shutdown(module, Visibility.PUBLIC, "shutdown");
            populateMethod(invoker, -1, "shutdown", false, false, bootingCore, RubyBasicSocket.class, "shutdown", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "shutdown", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$0$3$recv_nonblock invoker = new RubyBasicSocket$INVOKER$i$0$3$recv_nonblock(module, Visibility.PUBLIC, "recv_nonblock");
            populateMethod(invoker, -1, "recv_nonblock", false, false, bootingCore, RubyBasicSocket.class, "recv_nonblock", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "recv_nonblock", invoker);
        }
        {
            // The Ruby setter do_not_reverse_lookup= maps to the Java set_do_not_reverse_lookup
            // and takes one argument; rc gets no setter counterpart.
            RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup invoker = new RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup(module, Visibility.PUBLIC, "do_not_reverse_lookup=");
            populateMethod(invoker, 1, "set_do_not_reverse_lookup", false, false, bootingCore, RubyBasicSocket.class, "set_do_not_reverse_lookup", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "do_not_reverse_lookup=", invoker);
        }
        {
            // getsockopt is the only fixed two-argument instance method here (arity 2,
            // CONTEXT_ARG2).
            RubyBasicSocket$INVOKER$i$2$0$getsockopt invoker = new RubyBasicSocket$INVOKER$i$2$0$getsockopt(module, Visibility.PUBLIC, "getsockopt");
            populateMethod(invoker, 2, "getsockopt", false, false, bootingCore, RubyBasicSocket.class, "getsockopt", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "getsockopt", invoker);
        }
        {
            // read_nonblock, recv, send and setsockopt are registered with arity -1 but with the
            // fixed call shapes CONTEXT_ARG1 or CONTEXT_ARG2 rather than an array variant.
            RubyBasicSocket$INVOKER$i$read_nonblock invoker = new RubyBasicSocket$INVOKER$i$read_nonblock(module, Visibility.PUBLIC, "read_nonblock");
            populateMethod(invoker, -1, "read_nonblock", false, false, bootingCore, RubyBasicSocket.class, "read_nonblock", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "read_nonblock", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$recv invoker = new RubyBasicSocket$INVOKER$i$recv(module, Visibility.PUBLIC, "recv");
            populateMethod(invoker, -1, "recv", false, false, bootingCore, RubyBasicSocket.class, "recv", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "recv", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$send invoker = new RubyBasicSocket$INVOKER$i$send(module, Visibility.PUBLIC, "send");
            populateMethod(invoker, -1, "send", false, false, bootingCore, RubyBasicSocket.class, "send", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "send", invoker);
        }
        {
            RubyBasicSocket$INVOKER$i$setsockopt invoker = new RubyBasicSocket$INVOKER$i$setsockopt(module, Visibility.PUBLIC, "setsockopt");
            populateMethod(invoker, -1, "setsockopt", false, false, bootingCore, RubyBasicSocket.class, "setsockopt", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "setsockopt", invoker);
        }
        // One class name followed by 21 Java/Ruby pairs makes 43 strings, against 22 putMethod
        // calls: the single do_not_reverse_lookup pair stands for both the rc and the module
        // binding.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.socket.RubyBasicSocket", "do_not_reverse_lookup", "do_not_reverse_lookup", "for_fd", "for_fd", "close_read", "close_read", "close_write", "close_write", "getpeereid", "getpeereid", "getpeername", "getpeername", "getsockname", "getsockname", "local_address", "local_address", "recvmsg", "recvmsg", "recvmsg_nonblock", "recvmsg_nonblock", "remote_address", "remote_address", "sendmsg", "sendmsg", "sendmsg_nonblock", "sendmsg_nonblock", "shutdown", "shutdown", "recv_nonblock", "recv_nonblock", "set_do_not_reverse_lookup", "do_not_reverse_lookup=", "getsockopt", "getsockopt", "read_nonblock", "read_nonblock", "recv", "recv", "send", "send", "setsockopt", "setsockopt"});
        // Skipped while the core boots; otherwise the module and rc caches are invalidated once
        // all entries are in place.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
