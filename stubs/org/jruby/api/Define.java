// Stand-in for the runtime host: defines classes.
package org.jruby.api;

import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.ThreadContext;

public final class Define {
    private Define() {
    }

    public static RubyClass defineClass(ThreadContext context, String name, RubyClass superClass, ObjectAllocator allocator) {
        return context.runtime.defineClass(name, superClass, allocator);
    }
}
