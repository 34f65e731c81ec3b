/*
 * Creates a new RubyObject9, bound to the given runtime and class, each time allocate is called.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject9Allocator implements ObjectAllocator {
    @Override
    public IRubyObject allocate(Ruby runtime, RubyClass metaClass) {
        return new RubyObject9(runtime, metaClass);
    }
}// RubyObject9Allocator
