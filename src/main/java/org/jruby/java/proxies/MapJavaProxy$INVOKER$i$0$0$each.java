/*
 * Connects a call with no arguments, which may carry a block, to MapJavaProxy.each; that method
 * receives the context and block and supplies the return value.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$0$0$each extends JavaMethod.JavaMethodZeroBlock {
        public MapJavaProxy$INVOKER$i$0$0$each(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);
            this.setParameterDesc("");
        }
        /**
         * Only the block and context are passed on, since this signature has no argument array.
         * callInfo is set to 0 before the cast, which throws ClassCastException for any other
         * receiver type.
         */
        public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
            context.callInfo = 0;
            return ((MapJavaProxy)self).each(context, block);
        }
    }
