/*
 * Forwards a call with no arguments to MapJavaProxy.rb_size, returning its result unchanged.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$0$0$rb_size extends JavaMethod.JavaMethodZero {
        /**
         * The constructor hands owner, visibility and name to the superclass and sets the
         * parameter description once for all calls.
         */
        public MapJavaProxy$INVOKER$i$0$0$rb_size(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);
            this.setParameterDesc("");
        }
        public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
            // Resets callInfo before the cast and delegation.
            context.callInfo = 0;
            return ((MapJavaProxy)self).rb_size(context);
        }
    }
