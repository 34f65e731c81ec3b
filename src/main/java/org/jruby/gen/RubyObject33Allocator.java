/*
 * Allocator that constructs a new RubyObject33 for the given runtime and class on every allocate
 * call.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject33Allocator implements ObjectAllocator {

    @Override
    public IRubyObject allocate(Ruby runtime, RubyClass metaClass) {
        return new RubyObject33(runtime, metaClass);
    }
}
