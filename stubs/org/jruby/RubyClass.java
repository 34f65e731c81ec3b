// Stand-in for the runtime host: a class, its superclass and its allocator.
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyClass extends RubyModule {
    private final RubyClass superClass;
    private final ObjectAllocator allocator;

    public RubyClass(Ruby runtime, String name, RubyClass superClass, ObjectAllocator allocator) {
        super(runtime, runtime.getClassClass(), name);
        this.superClass = superClass;
        this.allocator = allocator != null || superClass == null ? allocator : superClass.allocator;
    }

    public RubyClass getSuperClass() {
        return superClass;
    }

    public IRubyObject allocate() {
        return allocator.allocate(runtime, this);
    }

    @Override
    protected DynamicMethod searchWithoutCache(String id) {
        DynamicMethod method = super.searchWithoutCache(id);
        return method != null || superClass == null ? method : superClass.searchMethod(id);
    }
}
