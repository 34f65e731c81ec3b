// Stand-in for the runtime host: every Ruby object.
package org.jruby.runtime.builtin;

import org.jruby.Ruby;
import org.jruby.RubyClass;

public interface IRubyObject {
    Ruby getRuntime();

    RubyClass getMetaClass();
}
