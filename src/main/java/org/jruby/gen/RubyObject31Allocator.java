/*
 * Allocator that creates a new RubyObject31 for the given runtime and class on each allocate call.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject31Allocator implements ObjectAllocator {

    @Override
    public IRubyObject allocate(Ruby runtime, RubyClass metaClass) {
        return new RubyObject31(runtime, metaClass);
    }
}
