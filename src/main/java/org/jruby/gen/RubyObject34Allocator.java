/*
 * Allocator that produces a new RubyObject34 for the supplied runtime and class each time allocate
 * is called.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject34Allocator implements ObjectAllocator {

    @Override
    public IRubyObject allocate(Ruby runtime, RubyClass metaClass) {
        return new RubyObject34(runtime, metaClass);
    }
}
