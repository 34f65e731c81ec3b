// Stand-in for the runtime host: ArrayJavaProxy, called members only; they do nothing.
package org.jruby.java.proxies;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method returns nil, unlike JRuby's proxy for Java arrays: length gives nil rather than an
 * Integer, each never calls its block, op_aset writes no element, and rbClone gives nil rather
 * than a copy.
 */
public class ArrayJavaProxy extends RubyObject {
    public ArrayJavaProxy(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public IRubyObject at(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject component_type(ThreadContext context) { return context.nil; }
    public IRubyObject count(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject count(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject dig(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject each(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject each_with_index(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject empty_p(ThreadContext context) { return context.nil; }
    public IRubyObject eql_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject first(ThreadContext context) { return context.nil; }
    public IRubyObject first(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject hash(ThreadContext context) { return context.nil; }
    public IRubyObject include_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    public IRubyObject last(ThreadContext context) { return context.nil; }
    public IRubyObject last(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject length(ThreadContext context) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_aref(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject op_aset(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject op_plus(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject rbClone() { return getRuntime().getNil(); }
    public IRubyObject to_a(ThreadContext context) { return context.nil; }
}
