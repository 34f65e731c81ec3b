/*
 * Creates a new RubyObject49, bound to the given runtime and class, each time allocate is called.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject49Allocator implements ObjectAllocator {
    @Override
    public IRubyObject allocate(Ruby runtime, RubyClass metaClass) {
        return new RubyObject49(runtime, metaClass);
    }
}// RubyObject49Allocator
