/*
 * Routes two-argument element assignment on a struct to RubyStruct.aset, passing both arguments in
 * order and returning what aset returns.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$2$0$aset extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
public RubyStruct$INVOKER$i$2$0$aset(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
super(implementationClass, vis, name);
// Two "n" entries separated by a semicolon, one per fixed argument.
setParameterDesc("n;n");
}

public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        context.callInfo = 0;
        // A non-struct self throws ClassCastException.
        return ((RubyStruct)self).aset(context, arg0, arg1);
}

}
