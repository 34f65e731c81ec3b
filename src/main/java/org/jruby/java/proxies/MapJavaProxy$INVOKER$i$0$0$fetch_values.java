/*
 * Forwards a call carrying an argument array and a block to MapJavaProxy.fetch_values and returns
 * its result. The array and block are handed over as received.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$0$0$fetch_values extends JavaMethod.JavaMethodNBlock {
        public MapJavaProxy$INVOKER$i$0$0$fetch_values(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);
            this.setParameterDesc("R");
        }
        public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
            // call checks no argument count itself, so an empty or long args array reaches
            // fetch_values unchanged. callInfo is zeroed before delegating.
            context.callInfo = 0;
            return ((MapJavaProxy)self).fetch_values(context, args, block);
        }
    }
