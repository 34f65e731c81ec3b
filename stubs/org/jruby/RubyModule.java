// Stand-in for the runtime host: a module with its method table, its singleton class and its
// method lookup cache.
package org.jruby;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyModule extends RubyObject {
    private final String name;
    private final Map<String, DynamicMethod> methods = new LinkedHashMap<>();
    private final Map<String, DynamicMethod> cache = new HashMap<>();
    private RubyClass singletonClass;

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
        // Unlike JRuby, whose lookup walks the superclass chain, searchWithoutCache here reads
        // only this module's own table. A name defined on an ancestor is not found. A miss leaves
        // no cache entry, because HashMap.computeIfAbsent stores nothing when the mapping function
        // returns null.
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

    /**
     * These nil-returning methods change no state in this stub, unlike JRuby. There, attr_accessor
     * defines a reader and a writer, define_method adds an entry to the method table, and
     * const_set binds a constant. None of that happens here, so getMethods and searchMethod do not
     * see such definitions.
     */
    public IRubyObject _module_function(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject _private(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject _protected(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject _public(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject aliasMethod(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * This method and the other RubyArray, RubyBoolean, RubyFixnum and RubyModule methods below
     * return Java null, not an object. JRuby's versions return real values: ancestors gives the
     * ancestor array, const_defined_p gives true or false, and include gives the module. A caller
     * that dereferences these results fails with a NullPointerException here.
     */
    public RubyArray ancestors(ThreadContext context) { return null; }
    public RubyModule append_features(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject attr(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject attr_accessor(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject attr_reader(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject attr_writer(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject autoload(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject autoload_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject autoload_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject class_variable_defined_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject class_variable_get(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject class_variable_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyArray class_variables(ThreadContext context) { return null; }
    public RubyArray class_variables(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject const_added(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyBoolean const_defined_p(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyBoolean const_defined_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public IRubyObject const_get(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject const_get(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject const_missing(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject const_set(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject const_source_location(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public RubyArray constants(ThreadContext context) { return null; }
    public RubyArray constants(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject define_method(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject define_method(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject deprecate_constant(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject deprecate_constant(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject extend_object(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject extended(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject freeze(ThreadContext context) { return context.nil; }
    public RubyFixnum hash(ThreadContext context) { return null; }
    public RubyModule include(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyModule include(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject include_p(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject included(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyArray included_modules(ThreadContext context) { return null; }
    public IRubyObject initialize(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject instance_method(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyArray instance_methods(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject method_added(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyBoolean method_defined_p(ThreadContext context, IRubyObject arg0) { return null; }
    public RubyBoolean method_defined_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return null; }
    public IRubyObject method_removed(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject method_undefined(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject mix(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject mix(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject module_eval(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject module_eval(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject module_eval(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject module_eval(ThreadContext context, IRubyObject arg0, IRubyObject arg1, Block block) { return context.nil; }
    public IRubyObject module_eval(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) { return context.nil; }
    public IRubyObject module_exec(ThreadContext context, Block block) { return context.nil; }
    public IRubyObject module_exec(ThreadContext context, IRubyObject[] args, Block block) { return context.nil; }
    public IRubyObject name(ThreadContext context) { return context.nil; }
    public static RubyArray nesting(ThreadContext context, IRubyObject arg0, Block block) { return null; }
    public IRubyObject op_cmp(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyBoolean op_eqq(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject op_equal(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_ge(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_gt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_le(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject op_lt(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject prepend(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public RubyModule prepend_features(ThreadContext context, IRubyObject arg0) { return null; }
    public IRubyObject prepended(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyModule private_class_method(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject private_constant(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject private_constant(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public RubyArray private_instance_methods(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject private_method_defined(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject private_method_defined(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyArray protected_instance_methods(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject protected_method_defined(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject protected_method_defined(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public RubyModule public_class_method(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject public_constant(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject public_constant(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject public_instance_method(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyArray public_instance_methods(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject public_method_defined(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject public_method_defined(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject refine(ThreadContext context, IRubyObject arg0, Block block) { return context.nil; }
    public IRubyObject refinements(ThreadContext context) { return context.nil; }
    public IRubyObject remove_class_variable(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject remove_const(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public RubyModule remove_method(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject ruby2_keywords(ThreadContext context, IRubyObject[] args) { return context.nil; }
    public IRubyObject set_temporary_name(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public IRubyObject singleton_class_p(ThreadContext context) { return context.nil; }
    public IRubyObject target(ThreadContext context) { return context.nil; }
    public IRubyObject to_s(ThreadContext context) { return context.nil; }
    public RubyModule undef_method(ThreadContext context, IRubyObject[] args) { return null; }
    public IRubyObject undefined_instance_method(ThreadContext context) { return context.nil; }
    public IRubyObject used_modules(ThreadContext context) { return context.nil; }
    public IRubyObject used_refinements(ThreadContext context) { return context.nil; }
    public IRubyObject using(ThreadContext context, IRubyObject arg0) { return context.nil; }

    public static class RefinementMethods {
        public static IRubyObject import_methods(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    }
}
