/*
 * Dispatches a call with a variable number of arguments and a block to MapJavaProxy.merge_bang,
 * returning what it returns.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$0$0$merge_bang extends JavaMethod.JavaMethodNBlock {
        public MapJavaProxy$INVOKER$i$0$0$merge_bang(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);
            this.setParameterDesc("R");
        }
        public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
            // The args array and block are forwarded as received, with no count check here.
            // callInfo is cleared before the cast so merge_bang sees 0 rather than a value from an
            // earlier call.
            context.callInfo = 0;
            return ((MapJavaProxy)self).merge_bang(context, args, block);
        }
    }
