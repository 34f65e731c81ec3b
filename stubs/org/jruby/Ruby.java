// Stand-in for the runtime host: boots the core classes that the binding layer needs, and keeps
// the class registry, the nil object and the bound-method records.
package org.jruby;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jruby.exceptions.RaiseException;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final class Ruby {
    private final Map<String, RubyModule> modules = new LinkedHashMap<>();
    private final List<BoundMethods> boundMethods = new ArrayList<>();
    private final RubyClass basicObjectClass, objectClass, moduleClass, classClass;
    private final RubyClass standardError, argumentError;
    private final IRubyObject nil;
    private final ThreadContext context;
    private boolean bootingCore = true;

    private Ruby() {
        basicObjectClass = new RubyClass(this, "BasicObject", null, RubyObject::new);
        objectClass = new RubyClass(this, "Object", basicObjectClass, RubyObject::new);
        moduleClass = new RubyClass(this, "Module", objectClass, null);
        classClass = new RubyClass(this, "Class", moduleClass, null);
        for (RubyClass c : new RubyClass[]{basicObjectClass, objectClass, moduleClass, classClass}) {
            c.setMetaClass(classClass);
            modules.put(c.getName(), c);
        }
        // nil here is a plain RubyObject of NilClass, whereas JRuby uses its dedicated RubyNil
        // object.
        nil = new RubyObject(this, defineClass("NilClass", objectClass, null));
        context = new ThreadContext(this);
        RubyClass exception = defineClass("Exception", objectClass, RubyException::new);
        standardError = defineClass("StandardError", exception, RubyException::new);
        argumentError = defineClass("ArgumentError", standardError, RubyException::new);
        bootingCore = false;
    }

    public static Ruby newInstance() {
        return new Ruby();
    }

    public boolean isBootingCore() {
        return bootingCore;
    }

    /**
     * This stub gives every caller the one context built at boot, whereas JRuby keeps a separate
     * ThreadContext per Java thread.
     */
    public ThreadContext getCurrentContext() {
        return context;
    }

    public IRubyObject getNil() {
        return nil;
    }

    public RubyClass getObject() {
        return objectClass;
    }

    public RubyClass getClassClass() {
        return classClass;
    }

    public RubyClass getStandardError() {
        return standardError;
    }

    public RubyClass getArgumentError() {
        return argumentError;
    }

    public RubyModule getModule(String name) {
        return modules.get(name);
    }

    public RubyClass defineClass(String name, RubyClass superClass, ObjectAllocator allocator) {
        RubyClass clazz = new RubyClass(this, name, superClass, allocator);
        // Defining a name again silently replaces the entry here, while JRuby checks an existing
        // constant's superclass and raises TypeError on a mismatch.
        modules.put(name, clazz);
        return clazz;
    }

    /** Records the Java name to Ruby name pairs that a populator bound, after the first classCount class names. */
    public void addBoundMethods(int classCount, String... classNamesAndPairs) {
        List<String> all = Arrays.asList(classNamesAndPairs);
        boundMethods.add(new BoundMethods(all.subList(0, classCount), all.subList(classCount, all.size())));
    }

    public List<BoundMethods> getBoundMethods() {
        return boundMethods;
    }

    public record BoundMethods(List<String> classNames, List<String> pairs) {
    }

    public RaiseException newArgumentError(String message) {
        return newRaiseException(argumentError, message);
    }

    public RaiseException newRaiseException(RubyClass exceptionClass, String message) {
        RubyException exception = (RubyException) exceptionClass.allocate();
        exception.setMessage(message);
        return exception.toThrowable();
    }
}
