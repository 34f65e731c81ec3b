// Stand-in for the runtime host: method visibilities.
package org.jruby.runtime;

public enum Visibility {
    PUBLIC, PROTECTED, PRIVATE, MODULE_FUNCTION
}
