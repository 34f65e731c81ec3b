/*
 * Creates a RubyObject45 for the given runtime and class, so the instance carries forty-five
 * index-addressed slot fields.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject45Allocator implements ObjectAllocator {
    public IRubyObject allocate(Ruby runtime, RubyClass klass) {
        return new RubyObject45(runtime, klass);
    }
}
