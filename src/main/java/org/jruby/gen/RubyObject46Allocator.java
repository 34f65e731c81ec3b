/*
 * Creates a RubyObject46 for the given runtime and class, so the instance carries forty-six
 * index-addressed slot fields.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyObject46Allocator implements ObjectAllocator {
    public IRubyObject allocate(Ruby runtime, RubyClass klass) {
        return new RubyObject46(runtime, klass);
    }
}
