package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Object allocator that returns a new RubyObject50, all 50 slots null, on each call.
 */
public class RubyObject50Allocator implements ObjectAllocator {
    @Override
    public IRubyObject allocate(Ruby runtime, RubyClass metaClass) {
        RubyObject50 instance =  new RubyObject50(runtime, metaClass);
        return instance;
    }
}// RubyObject50Allocator
