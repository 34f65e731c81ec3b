/*
 * Routes a no-argument call on a MapJavaProxy receiver to its compare_by_identity_p method and
 * returns the result unchanged.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$0$0$compare_by_identity_p extends JavaMethod.JavaMethodZero {
        /**
         * Passes the owning module, visibility and name straight to the superclass, then sets the
         * parameter description once for all later calls.
         */
        public MapJavaProxy$INVOKER$i$0$0$compare_by_identity_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);
            this.setParameterDesc("");
        }
        public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
            // callInfo is reset to 0 before the cast and delegation, so the target starts from a
            // cleared value.
            context.callInfo = 0;
            return ((MapJavaProxy)self).compare_by_identity_p(context);
        }
    }
