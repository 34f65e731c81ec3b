// Stand-in for the runtime host: the method object that a module's method table holds.
package org.jruby.internal.runtime.methods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jruby.RubyModule;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public abstract class DynamicMethod {
    /** The version of the invoker protocol a generated method was written for. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Version {
        int version();
    }

    protected RubyModule implementationClass;
    protected Visibility visibility;
    protected String name;

    protected DynamicMethod(RubyModule implementationClass, Visibility visibility, String name) {
        this.implementationClass = implementationClass;
        this.visibility = visibility;
        this.name = name;
    }

    public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block);

    public RubyModule getImplementationClass() {
        return implementationClass;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public String getName() {
        return name;
    }
}
