// Stand-in for the runtime host: a module with its method table, its singleton class and its
// method lookup cache.
package org.jruby;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;

public class RubyModule extends RubyObject {
    private final String name;
    private final Map<String, DynamicMethod> methods = new LinkedHashMap<>();
    private final Map<String, DynamicMethod> cache = new HashMap<>();
    private RubyClass singletonClass;

    public RubyModule(Ruby runtime, String name) {
        this(runtime, runtime.getModule(), name);
    }

    RubyModule(Ruby runtime, RubyClass metaClass, String name) {
        super(runtime, metaClass);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ThreadContext getCurrentContext() {
        return runtime.getCurrentContext();
    }

    public Map<String, DynamicMethod> getMethods() {
        return methods;
    }

    public DynamicMethod putMethod(ThreadContext context, String id, DynamicMethod method) {
        methods.put(id, method);
        cache.remove(id);
        return method;
    }

    public void putAlias(ThreadContext context, String id, DynamicMethod method, String oldName) {
        putMethod(context, id, method);
    }

    /** Finds a method by Ruby name here or in the superclasses. */
    public DynamicMethod searchMethod(String id) {
        return cache.computeIfAbsent(id, this::searchWithoutCache);
    }

    protected DynamicMethod searchWithoutCache(String id) {
        return methods.get(id);
    }

    public void invalidateMethodCache(ThreadContext context) {
        cache.clear();
    }

    public RubyClass singletonClass(ThreadContext context) {
        if (singletonClass == null) {
            singletonClass = new RubyClass(runtime, null, getMetaClass(), null);
            setMetaClass(singletonClass);
        }
        return singletonClass;
    }
}
