/*
 * Routes keyword_init? on a struct class to the static StructMethods.keyword_init_p with the
 * receiver passed as an uncast IRubyObject.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$StructMethods$INVOKER$s$0$0$keyword_init_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyStruct$StructMethods$INVOKER$s$0$0$keyword_init_p(org.jruby.RubyModule host, org.jruby.runtime.Visibility vis, String name) {
super(host, vis, name);
setParameterDesc("");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Clears callInfo so the query runs with a zero value rather than a stale one.
        context.callInfo = 0;
        return org.jruby.RubyStruct.StructMethods.keyword_init_p(context, self);
}

}
