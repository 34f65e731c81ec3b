// Stand-in for the runtime host: the base of the generated populators. populateMethod records on
// each invoker its arity, Java name, static flag and target class; the constants name the Java
// method's parameter types.
package org.jruby.anno;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public abstract class TypePopulator {
    public static final Class[] ARG0 = {};
    public static final Class[] ARG0_ARY = {IRubyObject[].class};
    public static final Class[] ARG1 = {IRubyObject.class};
    public static final Class[] ARG1_BLOCK = {IRubyObject.class, Block.class};
    public static final Class[] ARG1_ARY_BLOCK = {IRubyObject.class, IRubyObject[].class, Block.class};
    public static final Class[] ARG2 = {IRubyObject.class, IRubyObject.class};
    public static final Class[] ARG2_BLOCK = {IRubyObject.class, IRubyObject.class, Block.class};
    public static final Class[] ARG3 = {IRubyObject.class, IRubyObject.class, IRubyObject.class};
    public static final Class[] CONTEXT_ARG0 = {ThreadContext.class};
    public static final Class[] CONTEXT_ARG0_BLOCK = {ThreadContext.class, Block.class};
    public static final Class[] CONTEXT_ARG0_ARY = {ThreadContext.class, IRubyObject[].class};
    public static final Class[] CONTEXT_ARG0_ARY_BLOCK = {ThreadContext.class, IRubyObject[].class, Block.class};
    public static final Class[] CONTEXT_ARG1 = {ThreadContext.class, IRubyObject.class};
    public static final Class[] CONTEXT_ARG1_BLOCK = {ThreadContext.class, IRubyObject.class, Block.class};
    public static final Class[] CONTEXT_ARG1_ARY = {ThreadContext.class, IRubyObject.class, IRubyObject[].class};
    public static final Class[] CONTEXT_ARG1_ARY_BLOCK = {ThreadContext.class, IRubyObject.class, IRubyObject[].class, Block.class};
    public static final Class[] CONTEXT_ARG2 = {ThreadContext.class, IRubyObject.class, IRubyObject.class};
    public static final Class[] CONTEXT_ARG2_BLOCK = {ThreadContext.class, IRubyObject.class, IRubyObject.class, Block.class};
    public static final Class[] CONTEXT_ARG3 = {ThreadContext.class, IRubyObject.class, IRubyObject.class, IRubyObject.class};
    public static final Class[] CONTEXT_ARG4 = {ThreadContext.class, IRubyObject.class, IRubyObject.class, IRubyObject.class, IRubyObject.class};

    public void populateMethod(JavaMethod javaMethod, int arity, String simpleName, boolean isStatic, boolean notImplemented,
                                      boolean bootingCore, Class nativeTarget, String nativeName, Class nativeReturn, Class[] nativeArguments) {
        // Only the native call is recorded. The notImplemented flag, bootingCore, nativeReturn and
        // nativeArguments are ignored here, while JRuby's own populator marks a method not
        // implemented when that flag is true.
        javaMethod.setNativeCall(arity, nativeName, isStatic, nativeTarget);
    }

    /** The singleton-side copy of a module function: a distinct method object owned by the singleton class. */
    public DynamicMethod populateModuleMethod(RubyModule cls, RubyModule singletonClass, JavaMethod javaMethod) {
        return javaMethod.dup(singletonClass, Visibility.PUBLIC);
    }

    @Deprecated
    public abstract void populate(RubyModule clsmod, Class clazz);

    public abstract void populate(ThreadContext context, RubyModule clsmod, Class clazz);
}
