/*
 * Backs a no-argument, block-taking method with RubyEnumerable.find_all. The receiver and block
 * are passed through unchanged, the dispatch clazz and name are discarded, and find_all's value is
 * returned.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$find_all extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$find_all(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");;
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zeroed ahead of the call so that find_all sees a clean callInfo rather than the caller's
        // flags.
        context.callInfo = 0;
        return RubyEnumerable.find_all(context, self, block);
    }
}
