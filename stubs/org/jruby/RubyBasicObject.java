// Stand-in for the runtime host: the root of Ruby objects.
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicObject implements IRubyObject {
    protected final Ruby runtime;
    protected RubyClass metaClass;

    public RubyBasicObject(Ruby runtime, RubyClass metaClass) {
        this.runtime = runtime;
        this.metaClass = metaClass;
    }

    public Ruby getRuntime() {
        return runtime;
    }

    public RubyClass getMetaClass() {
        return metaClass;
    }

    void setMetaClass(RubyClass metaClass) {
        this.metaClass = metaClass;
    }
}
