/*
 * Registers the Ruby-level Module methods on a RubyModule. For each method, populate builds an
 * invoker bound to the module, describes the invoker's Java backing method through populateMethod,
 * and stores it under its Ruby name with putMethod. The static blocks run once, when the class is
 * initialized, and record in MethodIndex name lists with packed read and write field values.
 * nesting goes on the module's singleton class and every other method on the module itself;
 * class_eval, class_exec and inspect are added as second names. After that, the runtime gets a
 * table from Java names to Ruby names, and method caches are invalidated only once the core has
 * finished booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubyModule$INVOKER$i$0$0$_module_function;
import org.jruby.RubyModule$INVOKER$i$0$0$_private;
import org.jruby.RubyModule$INVOKER$i$0$0$_protected;
import org.jruby.RubyModule$INVOKER$i$0$0$_public;
import org.jruby.RubyModule$INVOKER$i$0$0$ancestors;
import org.jruby.RubyModule$INVOKER$i$0$0$attr;
import org.jruby.RubyModule$INVOKER$i$0$0$attr_accessor;
import org.jruby.RubyModule$INVOKER$i$0$0$attr_reader;
import org.jruby.RubyModule$INVOKER$i$0$0$attr_writer;
import org.jruby.RubyModule$INVOKER$i$0$0$freeze;
import org.jruby.RubyModule$INVOKER$i$0$0$hash;
import org.jruby.RubyModule$INVOKER$i$0$0$included_modules;
import org.jruby.RubyModule$INVOKER$i$0$0$initialize;
import org.jruby.RubyModule$INVOKER$i$0$0$name;
import org.jruby.RubyModule$INVOKER$i$0$0$prepend;
import org.jruby.RubyModule$INVOKER$i$0$0$private_class_method;
import org.jruby.RubyModule$INVOKER$i$0$0$public_class_method;
import org.jruby.RubyModule$INVOKER$i$0$0$refinements;
import org.jruby.RubyModule$INVOKER$i$0$0$remove_method;
import org.jruby.RubyModule$INVOKER$i$0$0$ruby2_keywords;
import org.jruby.RubyModule$INVOKER$i$0$0$singleton_class_p;
import org.jruby.RubyModule$INVOKER$i$0$0$target;
import org.jruby.RubyModule$INVOKER$i$0$0$to_s;
import org.jruby.RubyModule$INVOKER$i$0$0$undef_method;
import org.jruby.RubyModule$INVOKER$i$0$0$undefined_instance_method;
import org.jruby.RubyModule$INVOKER$i$0$0$used_modules;
import org.jruby.RubyModule$INVOKER$i$0$0$used_refinements;
import org.jruby.RubyModule$INVOKER$i$0$1$const_source_location;
import org.jruby.RubyModule$INVOKER$i$0$1$instance_methods;
import org.jruby.RubyModule$INVOKER$i$0$1$private_instance_methods;
import org.jruby.RubyModule$INVOKER$i$0$1$protected_instance_methods;
import org.jruby.RubyModule$INVOKER$i$0$1$public_instance_methods;
import org.jruby.RubyModule$INVOKER$i$1$0$append_features;
import org.jruby.RubyModule$INVOKER$i$1$0$class_variable_defined_p;
import org.jruby.RubyModule$INVOKER$i$1$0$class_variable_get;
import org.jruby.RubyModule$INVOKER$i$1$0$const_added;
import org.jruby.RubyModule$INVOKER$i$1$0$const_missing;
import org.jruby.RubyModule$INVOKER$i$1$0$extend_object;
import org.jruby.RubyModule$INVOKER$i$1$0$extended;
import org.jruby.RubyModule$INVOKER$i$1$0$include_p;
import org.jruby.RubyModule$INVOKER$i$1$0$included;
import org.jruby.RubyModule$INVOKER$i$1$0$instance_method;
import org.jruby.RubyModule$INVOKER$i$1$0$method_added;
import org.jruby.RubyModule$INVOKER$i$1$0$method_removed;
import org.jruby.RubyModule$INVOKER$i$1$0$method_undefined;
import org.jruby.RubyModule$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyModule$INVOKER$i$1$0$op_eqq;
import org.jruby.RubyModule$INVOKER$i$1$0$op_equal;
import org.jruby.RubyModule$INVOKER$i$1$0$op_ge;
import org.jruby.RubyModule$INVOKER$i$1$0$op_gt;
import org.jruby.RubyModule$INVOKER$i$1$0$op_le;
import org.jruby.RubyModule$INVOKER$i$1$0$op_lt;
import org.jruby.RubyModule$INVOKER$i$1$0$prepend_features;
import org.jruby.RubyModule$INVOKER$i$1$0$prepended;
import org.jruby.RubyModule$INVOKER$i$1$0$public_instance_method;
import org.jruby.RubyModule$INVOKER$i$1$0$refine;
import org.jruby.RubyModule$INVOKER$i$1$0$remove_class_variable;
import org.jruby.RubyModule$INVOKER$i$1$0$remove_const;
import org.jruby.RubyModule$INVOKER$i$1$0$set_temporary_name;
import org.jruby.RubyModule$INVOKER$i$1$0$using;
import org.jruby.RubyModule$INVOKER$i$2$0$aliasMethod;
import org.jruby.RubyModule$INVOKER$i$2$0$autoload;
import org.jruby.RubyModule$INVOKER$i$2$0$class_variable_set;
import org.jruby.RubyModule$INVOKER$i$2$0$const_set;
import org.jruby.RubyModule$INVOKER$i$autoload_p;
import org.jruby.RubyModule$INVOKER$i$class_variables;
import org.jruby.RubyModule$INVOKER$i$const_defined_p;
import org.jruby.RubyModule$INVOKER$i$const_get;
import org.jruby.RubyModule$INVOKER$i$constants;
import org.jruby.RubyModule$INVOKER$i$define_method;
import org.jruby.RubyModule$INVOKER$i$deprecate_constant;
import org.jruby.RubyModule$INVOKER$i$include;
import org.jruby.RubyModule$INVOKER$i$method_defined_p;
import org.jruby.RubyModule$INVOKER$i$mix;
import org.jruby.RubyModule$INVOKER$i$module_eval;
import org.jruby.RubyModule$INVOKER$i$module_exec;
import org.jruby.RubyModule$INVOKER$i$private_constant;
import org.jruby.RubyModule$INVOKER$i$private_method_defined;
import org.jruby.RubyModule$INVOKER$i$protected_method_defined;
import org.jruby.RubyModule$INVOKER$i$public_constant;
import org.jruby.RubyModule$INVOKER$i$public_method_defined;
import org.jruby.RubyModule$INVOKER$s$0$0$nesting;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Has no fields of its own: its work is the static MethodIndex registrations and the two populate
 * overloads, which are told the target module on every call.
 */
public class org$jruby$RubyModule$POPULATOR extends TypePopulator {
    static {
        // Runs once, when this class is initialized, so the registration is in place before any
        // populate call. The string is semicolon-separated, and every name in it is followed by
        // the same name with a trailing '!', as in each of the six blocks here.
        MethodIndex.addMethodReadFieldsPacked(512, "instance_method;instance_method!;nesting;nesting!;refine;refine!;used_modules;used_modules!");
    }

    static {
        // The attr family and define_method share one read-field value, 4. The same value, 4, is
        // used below in the write registration for the visibility-setting names.
        MethodIndex.addMethodReadFieldsPacked(4, "attr;attr!;attr_accessor;attr_accessor!;attr_reader;attr_reader!;attr_writer;attr_writer!;define_method;define_method!");
    }

    static {
        // using is registered alone, under its own read-field value, separate from the other
        // refinement-related names in the 512 list above.
        MethodIndex.addMethodReadFieldsPacked(528, "using;using!");
    }

    static {
        // The module_eval, class_eval, module_exec and class_exec names, with their '!' twins, are
        // the only names registered in both the read list here and the write list below, each time
        // with the value 1023.
        MethodIndex.addMethodReadFieldsPacked(1023, "module_eval;module_eval!;class_eval;class_eval!;module_exec;module_exec!;class_exec;class_exec!");
    }

    static {
        // module_function, private, protected and public appear only in a write registration, not
        // in any read registration. Their invokers are installed below with Java names that start
        // with an underscore.
        MethodIndex.addMethodWriteFieldsPacked(4, "module_function;module_function!;private;private!;protected;protected!;public;public!");
    }

    static {
        // Mirrors the read registration of the eval/exec family with the same value and the same
        // name order, so edits to one list should be matched in the other.
        MethodIndex.addMethodWriteFieldsPacked(1023, "module_eval;module_eval!;class_eval;class_eval!;module_exec;module_exec!;class_exec;class_exec!");
    }

    /**
     * Older entry point that takes no context. It forwards to the context-taking overload, using
     * the context that cls reports as current, so both paths install exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clsToPopulate) {
        // cls.getCurrentContext() supplies the thread context that the overload below needs for
        // singletonClass, putMethod, putAlias and invalidateMethodCache.
        populate(cls.getCurrentContext(), cls, clsToPopulate);
    }

    /**
     * Installs every method in a fixed order. Each block is the same three steps: construct an
     * invoker with its owner, visibility and Ruby name; describe its Java side with
     * populateMethod; then store it with putMethod. A new method should follow the same pattern
     * and also get a pair in the bound-method table at the end.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clsToPopulate) {
        // The runtime is used twice: to ask whether the core is still booting and to hand over the
        // bound-method table at the end.
        Ruby runtime = context.runtime;
        // Fetched once and reused for two things: the owner of the nesting invoker and the second
        // module whose cache is invalidated at the end.
        RubyClass singletonClass = cls.singletonClass(context);

        // Read once and kept final, so every populateMethod call and the closing invalidation
        // check see the same value, even if the boot state changes while this method runs.
        final boolean bootingCore = runtime.isBootingCore();

        RubyModule$INVOKER$s$0$0$nesting nestingMethod;
        // Unlike every other invoker here, this one is owned by singletonClass rather than cls,
        // and it is built as PUBLIC.
        nestingMethod = new RubyModule$INVOKER$s$0$0$nesting(singletonClass, Visibility.PUBLIC, "nesting");
        // The fourth argument is true only in this call, and this is also the only method stored
        // on the singleton class. The count 0 and the return type RubyArray describe the Java
        // method; CONTEXT_ARG1_BLOCK names its call shape.
        populateMethod(
            nestingMethod,
            0,
            "nesting",
            true,
            false,
            bootingCore,
            RubyModule.class,
            "nesting",
            RubyArray.class,
            CONTEXT_ARG1_BLOCK
        );
        // Stored on singletonClass, so it is callable on Module itself and not on its instances.
        singletonClass.putMethod(context, "nesting", nestingMethod);

        // From here on, every invoker is owned by cls. The Java name (_module_function) differs
        // from the Ruby name (module_function) given to the constructor and to putMethod.
        RubyModule$INVOKER$i$0$0$_module_function moduleFunctionMethod;
        // Built as PRIVATE, so Ruby code can call it only without an explicit receiver, in the
        // usual way for private methods.
        moduleFunctionMethod = new RubyModule$INVOKER$i$0$0$_module_function(cls, Visibility.PRIVATE, "module_function");
        // The count -1 together with CONTEXT_ARG0_ARY marks a variable argument list gathered into
        // an array. The same pairing appears for private, protected and public below.
        populateMethod(
            moduleFunctionMethod,
            -1,
            "_module_function",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "_module_function",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        // Stored under the Ruby name. The pair _module_function/module_function also appears in
        // the bound-method table near the end, which pairs each Java name with the Ruby name it is
        // stored under.
        cls.putMethod(context, "module_function", moduleFunctionMethod);

        RubyModule$INVOKER$i$0$0$_private privateMethod;
        // Same shape as module_function: PRIVATE, variable arity, array call shape, and a Java
        // name with a leading underscore. The underscore keeps the Java name apart from the Java
        // keyword.
        privateMethod = new RubyModule$INVOKER$i$0$0$_private(cls, Visibility.PRIVATE, "private");
        populateMethod(
            privateMethod,
            -1,
            "_private",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "_private",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "private", privateMethod);

        RubyModule$INVOKER$i$0$0$_protected protectedMethod;
        // protected follows the same pattern, with its Java method _protected.
        protectedMethod = new RubyModule$INVOKER$i$0$0$_protected(cls, Visibility.PRIVATE, "protected");
        populateMethod(
            protectedMethod,
            -1,
            "_protected",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "_protected",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "protected", protectedMethod);

        RubyModule$INVOKER$i$0$0$_public publicMethod;
        // public follows the same pattern, with its Java method _public.
        publicMethod = new RubyModule$INVOKER$i$0$0$_public(cls, Visibility.PRIVATE, "public");
        populateMethod(
            publicMethod,
            -1,
            "_public",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "_public",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "public", publicMethod);

        // The local variable name is left as it stands. Only the constructor's Ruby name and the
        // putMethod key decide what Ruby code calls.
        RubyModule$INVOKER$i$2$0$aliasMethod method2$0$0$25$alias_method;
        // The Java method is camel-cased aliasMethod, while Ruby sees alias_method. The table at
        // the end records exactly that pair.
        method2$0$0$25$alias_method = new RubyModule$INVOKER$i$2$0$aliasMethod(cls, Visibility.PUBLIC, "alias_method");
        // Fixed arity 2 with CONTEXT_ARG2: two arguments, passed separately rather than as an
        // array.
        populateMethod(
            method2$0$0$25$alias_method,
            2,
            "aliasMethod",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "aliasMethod",
            IRubyObject.class,
            CONTEXT_ARG2
        );
        cls.putMethod(context, "alias_method", method2$0$0$25$alias_method);

        RubyModule$INVOKER$i$0$0$ancestors ancestorsMethod;
        ancestorsMethod = new RubyModule$INVOKER$i$0$0$ancestors(cls, Visibility.PUBLIC, "ancestors");
        // Zero arguments and a RubyArray return type. The return class passed here should match
        // the declared return type of the Java method.
        populateMethod(
            ancestorsMethod,
            0,
            "ancestors",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "ancestors",
            RubyArray.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "ancestors", ancestorsMethod);

        RubyModule$INVOKER$i$1$0$append_features method1$0$0$25$append_features;
        // A PRIVATE hook that returns RubyModule rather than IRubyObject.
        method1$0$0$25$append_features = new RubyModule$INVOKER$i$1$0$append_features(cls, Visibility.PRIVATE, "append_features");
        populateMethod(
            method1$0$0$25$append_features,
            1,
            "append_features",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "append_features",
            RubyModule.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "append_features", method1$0$0$25$append_features);

        // The attr family is PUBLIC here, with variable arity and the array call shape. These four
        // names are also in the read-field registration with the value 4.
        RubyModule$INVOKER$i$0$0$attr attrMethod;
        attrMethod = new RubyModule$INVOKER$i$0$0$attr(cls, Visibility.PUBLIC, "attr");
        populateMethod(
            attrMethod,
            -1,
            "attr",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "attr",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "attr", attrMethod);

        RubyModule$INVOKER$i$0$0$attr_accessor attrAccessorMethod;
        attrAccessorMethod = new RubyModule$INVOKER$i$0$0$attr_accessor(cls, Visibility.PUBLIC, "attr_accessor");
        populateMethod(
            attrAccessorMethod,
            -1,
            "attr_accessor",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "attr_accessor",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "attr_accessor", attrAccessorMethod);

        RubyModule$INVOKER$i$0$0$attr_reader attrReaderMethod;
        attrReaderMethod = new RubyModule$INVOKER$i$0$0$attr_reader(cls, Visibility.PUBLIC, "attr_reader");
        populateMethod(
            attrReaderMethod,
            -1,
            "attr_reader",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "attr_reader",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "attr_reader", attrReaderMethod);

        RubyModule$INVOKER$i$0$0$attr_writer attrWriterMethod;
        attrWriterMethod = new RubyModule$INVOKER$i$0$0$attr_writer(cls, Visibility.PUBLIC, "attr_writer");
        populateMethod(
            attrWriterMethod,
            -1,
            "attr_writer",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "attr_writer",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "attr_writer", attrWriterMethod);

        // Takes exactly two arguments, passed separately.
        RubyModule$INVOKER$i$2$0$autoload method2$0$0$7$autoload;
        method2$0$0$7$autoload = new RubyModule$INVOKER$i$2$0$autoload(cls, Visibility.PUBLIC, "autoload");
        populateMethod(
            method2$0$0$7$autoload,
            2,
            "autoload",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "autoload",
            IRubyObject.class,
            CONTEXT_ARG2
        );
        cls.putMethod(context, "autoload", method2$0$0$7$autoload);

        RubyModule$INVOKER$i$autoload_p autoloadPMethod;
        // The Ruby name ends in '?', while the Java name uses the _p suffix. The constructor and
        // putMethod both take the '?' form.
        autoloadPMethod = new RubyModule$INVOKER$i$autoload_p(cls, Visibility.PUBLIC, "autoload?");
        // Registered with arity -1 but with the single-argument call shape CONTEXT_ARG1, not the
        // array shape. const_defined?, const_get, include, mix and the *_method_defined and
        // *_constant methods below use the same combination.
        populateMethod(
            autoloadPMethod,
            -1,
            "autoload_p",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "autoload_p",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        // The '?' key must match the constructor name; otherwise the invoker would report one name
        // while being found under another.
        cls.putMethod(context, "autoload?", autoloadPMethod);

        RubyModule$INVOKER$i$1$0$class_variable_defined_p method1$0$0$25$class_variable_defined_p;
        // Fixed single argument and an IRubyObject result, unlike const_defined? and
        // method_defined?, which declare RubyBoolean.
        method1$0$0$25$class_variable_defined_p = new RubyModule$INVOKER$i$1$0$class_variable_defined_p(cls, Visibility.PUBLIC, "class_variable_defined?");
        populateMethod(
            method1$0$0$25$class_variable_defined_p,
            1,
            "class_variable_defined_p",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "class_variable_defined_p",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "class_variable_defined?", method1$0$0$25$class_variable_defined_p);

        RubyModule$INVOKER$i$1$0$class_variable_get method1$0$0$25$class_variable_get;
        method1$0$0$25$class_variable_get = new RubyModule$INVOKER$i$1$0$class_variable_get(cls, Visibility.PUBLIC, "class_variable_get");
        populateMethod(
            method1$0$0$25$class_variable_get,
            1,
            "class_variable_get",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "class_variable_get",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "class_variable_get", method1$0$0$25$class_variable_get);

        // Like const_set and autoload, it takes two separate arguments.
        RubyModule$INVOKER$i$2$0$class_variable_set method2$0$0$25$class_variable_set;
        method2$0$0$25$class_variable_set = new RubyModule$INVOKER$i$2$0$class_variable_set(cls, Visibility.PUBLIC, "class_variable_set");
        populateMethod(
            method2$0$0$25$class_variable_set,
            2,
            "class_variable_set",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "class_variable_set",
            IRubyObject.class,
            CONTEXT_ARG2
        );
        cls.putMethod(context, "class_variable_set", method2$0$0$25$class_variable_set);

        RubyModule$INVOKER$i$class_variables classVariablesMethod;
        classVariablesMethod = new RubyModule$INVOKER$i$class_variables(cls, Visibility.PUBLIC, "class_variables");
        // Arity -1 paired with the no-argument call shape CONTEXT_ARG0, and a RubyArray result.
        // constants below is registered the same way.
        populateMethod(
            classVariablesMethod,
            -1,
            "class_variables",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "class_variables",
            RubyArray.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "class_variables", classVariablesMethod);

        RubyModule$INVOKER$i$1$0$const_added method1$0$0$25$const_added;
        // A PRIVATE hook taking one argument, like the other hooks below (method_added, included,
        // prepended and similar).
        method1$0$0$25$const_added = new RubyModule$INVOKER$i$1$0$const_added(cls, Visibility.PRIVATE, "const_added");
        populateMethod(
            method1$0$0$25$const_added,
            1,
            "const_added",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "const_added",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "const_added", method1$0$0$25$const_added);

        RubyModule$INVOKER$i$const_defined_p constDefinedPMethod;
        constDefinedPMethod = new RubyModule$INVOKER$i$const_defined_p(cls, Visibility.PUBLIC, "const_defined?");
        // Declares RubyBoolean as its return type, as method_defined? does; the other '?' methods
        // here declare IRubyObject.
        populateMethod(
            constDefinedPMethod,
            -1,
            "const_defined_p",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "const_defined_p",
            RubyBoolean.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "const_defined?", constDefinedPMethod);

        RubyModule$INVOKER$i$const_get constGetMethod;
        constGetMethod = new RubyModule$INVOKER$i$const_get(cls, Visibility.PUBLIC, "const_get");
        populateMethod(
            constGetMethod,
            -1,
            "const_get",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "const_get",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "const_get", constGetMethod);

        RubyModule$INVOKER$i$1$0$const_missing method1$0$0$25$const_missing;
        method1$0$0$25$const_missing = new RubyModule$INVOKER$i$1$0$const_missing(cls, Visibility.PUBLIC, "const_missing");
        // PUBLIC, with a single argument and the block-carrying shape CONTEXT_ARG1_BLOCK.
        populateMethod(
            method1$0$0$25$const_missing,
            1,
            "const_missing",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "const_missing",
            IRubyObject.class,
            CONTEXT_ARG1_BLOCK
        );
        cls.putMethod(context, "const_missing", method1$0$0$25$const_missing);

        RubyModule$INVOKER$i$2$0$const_set method2$0$0$25$const_set;
        method2$0$0$25$const_set = new RubyModule$INVOKER$i$2$0$const_set(cls, Visibility.PUBLIC, "const_set");
        populateMethod(
            method2$0$0$25$const_set,
            2,
            "const_set",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "const_set",
            IRubyObject.class,
            CONTEXT_ARG2
        );
        cls.putMethod(context, "const_set", method2$0$0$25$const_set);

        RubyModule$INVOKER$i$0$1$const_source_location method0o1$0$0$25$const_source_location;
        method0o1$0$0$25$const_source_location = new RubyModule$INVOKER$i$0$1$const_source_location(cls, Visibility.PUBLIC, "const_source_location");
        // Variable arity with the array shape, returning IRubyObject rather than RubyArray.
        populateMethod(
            method0o1$0$0$25$const_source_location,
            -1,
            "const_source_location",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "const_source_location",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "const_source_location", method0o1$0$0$25$const_source_location);

        RubyModule$INVOKER$i$constants constantsMethod;
        constantsMethod = new RubyModule$INVOKER$i$constants(cls, Visibility.PUBLIC, "constants");
        populateMethod(
            constantsMethod,
            -1,
            "constants",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "constants",
            RubyArray.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "constants", constantsMethod);

        RubyModule$INVOKER$i$define_method defineMethodMethod;
        defineMethodMethod = new RubyModule$INVOKER$i$define_method(cls, Visibility.PUBLIC, "define_method");
        // Variable arity with the block-carrying single-argument shape. define_method is also in
        // the read-field registration alongside the attr family.
        populateMethod(
            defineMethodMethod,
            -1,
            "define_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "define_method",
            IRubyObject.class,
            CONTEXT_ARG1_BLOCK
        );
        cls.putMethod(context, "define_method", defineMethodMethod);

        RubyModule$INVOKER$i$deprecate_constant deprecateConstantMethod;
        deprecateConstantMethod = new RubyModule$INVOKER$i$deprecate_constant(cls, Visibility.PUBLIC, "deprecate_constant");
        populateMethod(
            deprecateConstantMethod,
            -1,
            "deprecate_constant",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "deprecate_constant",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "deprecate_constant", deprecateConstantMethod);

        RubyModule$INVOKER$i$1$0$extend_object method1$0$0$25$extend_object;
        // extend_object and extended below are PRIVATE; only extended carries a block in its call
        // shape.
        method1$0$0$25$extend_object = new RubyModule$INVOKER$i$1$0$extend_object(cls, Visibility.PRIVATE, "extend_object");
        populateMethod(
            method1$0$0$25$extend_object,
            1,
            "extend_object",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "extend_object",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "extend_object", method1$0$0$25$extend_object);

        RubyModule$INVOKER$i$1$0$extended method1$0$0$25$extended;
        method1$0$0$25$extended = new RubyModule$INVOKER$i$1$0$extended(cls, Visibility.PRIVATE, "extended");
        populateMethod(
            method1$0$0$25$extended,
            1,
            "extended",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "extended",
            IRubyObject.class,
            CONTEXT_ARG1_BLOCK
        );
        cls.putMethod(context, "extended", method1$0$0$25$extended);

        RubyModule$INVOKER$i$0$0$freeze freezeMethod;
        freezeMethod = new RubyModule$INVOKER$i$0$0$freeze(cls, Visibility.PUBLIC, "freeze");
        // No arguments and no block, with an IRubyObject result.
        populateMethod(
            freezeMethod,
            0,
            "freeze",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "freeze",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "freeze", freezeMethod);

        RubyModule$INVOKER$i$0$0$hash hashMethod;
        hashMethod = new RubyModule$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
        // The only registration here whose return class is RubyFixnum.
        populateMethod(
            hashMethod,
            0,
            "hash",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "hash",
            RubyFixnum.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "hash", hashMethod);

        RubyModule$INVOKER$i$include includeMethod;
        includeMethod = new RubyModule$INVOKER$i$include(cls, Visibility.PUBLIC, "include");
        // Arity -1 with the single-argument shape, returning RubyModule. The include? query below
        // is a separate invoker with fixed arity 1.
        populateMethod(
            includeMethod,
            -1,
            "include",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "include",
            RubyModule.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "include", includeMethod);

        RubyModule$INVOKER$i$1$0$include_p method1$0$0$25$include_p;
        // Stored under include? while the Java method is include_p.
        method1$0$0$25$include_p = new RubyModule$INVOKER$i$1$0$include_p(cls, Visibility.PUBLIC, "include?");
        populateMethod(
            method1$0$0$25$include_p,
            1,
            "include_p",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "include_p",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "include?", method1$0$0$25$include_p);

        RubyModule$INVOKER$i$1$0$included method1$0$0$25$included;
        method1$0$0$25$included = new RubyModule$INVOKER$i$1$0$included(cls, Visibility.PRIVATE, "included");
        populateMethod(
            method1$0$0$25$included,
            1,
            "included",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "included",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "included", method1$0$0$25$included);

        RubyModule$INVOKER$i$0$0$included_modules includedModulesMethod;
        includedModulesMethod = new RubyModule$INVOKER$i$0$0$included_modules(cls, Visibility.PUBLIC, "included_modules");
        populateMethod(
            includedModulesMethod,
            0,
            "included_modules",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "included_modules",
            RubyArray.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "included_modules", includedModulesMethod);

        RubyModule$INVOKER$i$0$0$initialize initializeMethod;
        // initialize is PRIVATE and takes no arguments apart from an optional block
        // (CONTEXT_ARG0_BLOCK).
        initializeMethod = new RubyModule$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(
            initializeMethod,
            0,
            "initialize",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "initialize",
            IRubyObject.class,
            CONTEXT_ARG0_BLOCK
        );
        cls.putMethod(context, "initialize", initializeMethod);

        RubyModule$INVOKER$i$1$0$instance_method method1$0$0$25$instance_method;
        // Single argument. instance_method is also in the read-field registration under 512.
        method1$0$0$25$instance_method = new RubyModule$INVOKER$i$1$0$instance_method(cls, Visibility.PUBLIC, "instance_method");
        populateMethod(
            method1$0$0$25$instance_method,
            1,
            "instance_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "instance_method",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "instance_method", method1$0$0$25$instance_method);

        RubyModule$INVOKER$i$0$1$instance_methods method0o1$0$0$25$instance_methods;
        method0o1$0$0$25$instance_methods = new RubyModule$INVOKER$i$0$1$instance_methods(cls, Visibility.PUBLIC, "instance_methods");
        // The instance_methods family below all use variable arity with the array shape and
        // declare RubyArray.
        populateMethod(
            method0o1$0$0$25$instance_methods,
            -1,
            "instance_methods",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "instance_methods",
            RubyArray.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "instance_methods", method0o1$0$0$25$instance_methods);

        RubyModule$INVOKER$i$1$0$method_added method1$0$0$25$method_added;
        method1$0$0$25$method_added = new RubyModule$INVOKER$i$1$0$method_added(cls, Visibility.PRIVATE, "method_added");
        populateMethod(
            method1$0$0$25$method_added,
            1,
            "method_added",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "method_added",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "method_added", method1$0$0$25$method_added);

        RubyModule$INVOKER$i$method_defined_p methodDefinedPMethod;
        // Stored as method_defined?, declared with RubyBoolean like const_defined?.
        methodDefinedPMethod = new RubyModule$INVOKER$i$method_defined_p(cls, Visibility.PUBLIC, "method_defined?");
        populateMethod(
            methodDefinedPMethod,
            -1,
            "method_defined_p",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "method_defined_p",
            RubyBoolean.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "method_defined?", methodDefinedPMethod);

        RubyModule$INVOKER$i$1$0$method_removed method1$0$0$25$method_removed;
        method1$0$0$25$method_removed = new RubyModule$INVOKER$i$1$0$method_removed(cls, Visibility.PRIVATE, "method_removed");
        populateMethod(
            method1$0$0$25$method_removed,
            1,
            "method_removed",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "method_removed",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "method_removed", method1$0$0$25$method_removed);

        RubyModule$INVOKER$i$1$0$method_undefined method1$0$0$25$method_undefined;
        method1$0$0$25$method_undefined = new RubyModule$INVOKER$i$1$0$method_undefined(cls, Visibility.PRIVATE, "method_undefined");
        populateMethod(
            method1$0$0$25$method_undefined,
            1,
            "method_undefined",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "method_undefined",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "method_undefined", method1$0$0$25$method_undefined);

        RubyModule$INVOKER$i$mix mixMethod;
        // A PRIVATE method with arity -1 and the single-argument shape. Unlike other entries, no
        // Ruby-level name differs from its Java name here.
        mixMethod = new RubyModule$INVOKER$i$mix(cls, Visibility.PRIVATE, "mix");
        populateMethod(
            mixMethod,
            -1,
            "mix",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "mix",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "mix", mixMethod);

        RubyModule$INVOKER$i$module_eval moduleEvalMethod;
        moduleEvalMethod = new RubyModule$INVOKER$i$module_eval(cls, Visibility.PUBLIC, "module_eval");
        // Variable arity with a block, which the name suggests is for evaluating code in the
        // module's context. The same invoker object is stored twice below.
        populateMethod(
            moduleEvalMethod,
            -1,
            "module_eval",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "module_eval",
            IRubyObject.class,
            CONTEXT_ARG0_BLOCK
        );
        cls.putMethod(context, "module_eval", moduleEvalMethod);
        // The same invoker instance is stored under class_eval, so both names share one
        // DynamicMethod that was built with the name module_eval. Only module_eval appears in the
        // bound-method table at the end.
        cls.putMethod(context, "class_eval", moduleEvalMethod);

        RubyModule$INVOKER$i$module_exec moduleExecMethod;
        moduleExecMethod = new RubyModule$INVOKER$i$module_exec(cls, Visibility.PUBLIC, "module_exec");
        populateMethod(
            moduleExecMethod,
            -1,
            "module_exec",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "module_exec",
            IRubyObject.class,
            CONTEXT_ARG0_BLOCK
        );
        // module_exec is installed first, with its own Ruby name.
        cls.putMethod(context, "module_exec", moduleExecMethod);
        // class_exec reuses the module_exec invoker object, just as class_eval reuses module_eval.
        cls.putMethod(context, "class_exec", moduleExecMethod);

        RubyModule$INVOKER$i$0$0$name nameMethod;
        nameMethod = new RubyModule$INVOKER$i$0$0$name(cls, Visibility.PUBLIC, "name");
        populateMethod(
            nameMethod,
            0,
            "name",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "name",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "name", nameMethod);

        RubyModule$INVOKER$i$1$0$op_cmp method1$0$0$25$op_cmp;
        // Operator methods use op_* Java names. The operator string given to the constructor must
        // equal the putMethod key, here <=>.
        method1$0$0$25$op_cmp = new RubyModule$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC, "<=>");
        populateMethod(
            method1$0$0$25$op_cmp,
            1,
            "op_cmp",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_cmp",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "<=>", method1$0$0$25$op_cmp);

        RubyModule$INVOKER$i$1$0$op_eqq method1$0$0$25$op_eqq;
        // === declares RubyBoolean, while == below declares IRubyObject. Each return class follows
        // its own Java method.
        method1$0$0$25$op_eqq = new RubyModule$INVOKER$i$1$0$op_eqq(cls, Visibility.PUBLIC, "===");
        populateMethod(
            method1$0$0$25$op_eqq,
            1,
            "op_eqq",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_eqq",
            RubyBoolean.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "===", method1$0$0$25$op_eqq);

        RubyModule$INVOKER$i$1$0$op_equal method1$0$0$25$op_equal;
        method1$0$0$25$op_equal = new RubyModule$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
        populateMethod(
            method1$0$0$25$op_equal,
            1,
            "op_equal",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_equal",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "==", method1$0$0$25$op_equal);

        RubyModule$INVOKER$i$1$0$op_ge method1$0$0$25$op_ge;
        // The four ordering operators >=, >, <= and < all take one argument with an IRubyObject
        // result.
        method1$0$0$25$op_ge = new RubyModule$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC, ">=");
        populateMethod(
            method1$0$0$25$op_ge,
            1,
            "op_ge",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_ge",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, ">=", method1$0$0$25$op_ge);

        RubyModule$INVOKER$i$1$0$op_gt method1$0$0$25$op_gt;
        method1$0$0$25$op_gt = new RubyModule$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC, ">");
        populateMethod(
            method1$0$0$25$op_gt,
            1,
            "op_gt",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_gt",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, ">", method1$0$0$25$op_gt);

        RubyModule$INVOKER$i$1$0$op_le method1$0$0$25$op_le;
        method1$0$0$25$op_le = new RubyModule$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC, "<=");
        populateMethod(
            method1$0$0$25$op_le,
            1,
            "op_le",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_le",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "<=", method1$0$0$25$op_le);

        RubyModule$INVOKER$i$1$0$op_lt method1$0$0$25$op_lt;
        method1$0$0$25$op_lt = new RubyModule$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC, "<");
        populateMethod(
            method1$0$0$25$op_lt,
            1,
            "op_lt",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "op_lt",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "<", method1$0$0$25$op_lt);

        RubyModule$INVOKER$i$0$0$prepend prependMethod;
        prependMethod = new RubyModule$INVOKER$i$0$0$prepend(cls, Visibility.PUBLIC, "prepend");
        // Variable arity with the array shape and an IRubyObject result. prepend_features below is
        // a separate PRIVATE invoker.
        populateMethod(
            prependMethod,
            -1,
            "prepend",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "prepend",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "prepend", prependMethod);

        RubyModule$INVOKER$i$1$0$prepend_features method1$0$0$25$prepend_features;
        // PRIVATE, and returns RubyModule, the same as append_features.
        method1$0$0$25$prepend_features = new RubyModule$INVOKER$i$1$0$prepend_features(cls, Visibility.PRIVATE, "prepend_features");
        populateMethod(
            method1$0$0$25$prepend_features,
            1,
            "prepend_features",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "prepend_features",
            RubyModule.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "prepend_features", method1$0$0$25$prepend_features);

        RubyModule$INVOKER$i$1$0$prepended method1$0$0$25$prepended;
        method1$0$0$25$prepended = new RubyModule$INVOKER$i$1$0$prepended(cls, Visibility.PRIVATE, "prepended");
        populateMethod(
            method1$0$0$25$prepended,
            1,
            "prepended",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "prepended",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "prepended", method1$0$0$25$prepended);

        RubyModule$INVOKER$i$0$0$private_class_method privateClassMethodMethod;
        // PUBLIC despite its name. Both private_class_method and public_class_method take variable
        // arguments and return RubyModule.
        privateClassMethodMethod = new RubyModule$INVOKER$i$0$0$private_class_method(cls, Visibility.PUBLIC, "private_class_method");
        populateMethod(
            privateClassMethodMethod,
            -1,
            "private_class_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "private_class_method",
            RubyModule.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "private_class_method", privateClassMethodMethod);

        RubyModule$INVOKER$i$private_constant privateConstantMethod;
        // Variable arity with the single-argument shape, like public_constant and
        // deprecate_constant.
        privateConstantMethod = new RubyModule$INVOKER$i$private_constant(cls, Visibility.PUBLIC, "private_constant");
        populateMethod(
            privateConstantMethod,
            -1,
            "private_constant",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "private_constant",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "private_constant", privateConstantMethod);

        RubyModule$INVOKER$i$0$1$private_instance_methods method0o1$0$0$25$private_instance_methods;
        method0o1$0$0$25$private_instance_methods = new RubyModule$INVOKER$i$0$1$private_instance_methods(cls, Visibility.PUBLIC, "private_instance_methods");
        populateMethod(
            method0o1$0$0$25$private_instance_methods,
            -1,
            "private_instance_methods",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "private_instance_methods",
            RubyArray.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "private_instance_methods", method0o1$0$0$25$private_instance_methods);

        RubyModule$INVOKER$i$private_method_defined privateMethodDefinedMethod;
        // The Java name private_method_defined has no _p suffix, but the Ruby name ends in '?'.
        // protected_method_defined and public_method_defined follow the same pattern.
        privateMethodDefinedMethod = new RubyModule$INVOKER$i$private_method_defined(cls, Visibility.PUBLIC, "private_method_defined?");
        populateMethod(
            privateMethodDefinedMethod,
            -1,
            "private_method_defined",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "private_method_defined",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "private_method_defined?", privateMethodDefinedMethod);

        RubyModule$INVOKER$i$0$1$protected_instance_methods method0o1$0$0$25$protected_instance_methods;
        method0o1$0$0$25$protected_instance_methods = new RubyModule$INVOKER$i$0$1$protected_instance_methods(cls, Visibility.PUBLIC, "protected_instance_methods");
        populateMethod(
            method0o1$0$0$25$protected_instance_methods,
            -1,
            "protected_instance_methods",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "protected_instance_methods",
            RubyArray.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "protected_instance_methods", method0o1$0$0$25$protected_instance_methods);

        RubyModule$INVOKER$i$protected_method_defined protectedMethodDefinedMethod;
        protectedMethodDefinedMethod = new RubyModule$INVOKER$i$protected_method_defined(cls, Visibility.PUBLIC, "protected_method_defined?");
        populateMethod(
            protectedMethodDefinedMethod,
            -1,
            "protected_method_defined",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "protected_method_defined",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "protected_method_defined?", protectedMethodDefinedMethod);

        RubyModule$INVOKER$i$0$0$public_class_method publicClassMethodMethod;
        publicClassMethodMethod = new RubyModule$INVOKER$i$0$0$public_class_method(cls, Visibility.PUBLIC, "public_class_method");
        populateMethod(
            publicClassMethodMethod,
            -1,
            "public_class_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "public_class_method",
            RubyModule.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "public_class_method", publicClassMethodMethod);

        RubyModule$INVOKER$i$public_constant publicConstantMethod;
        publicConstantMethod = new RubyModule$INVOKER$i$public_constant(cls, Visibility.PUBLIC, "public_constant");
        populateMethod(
            publicConstantMethod,
            -1,
            "public_constant",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "public_constant",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "public_constant", publicConstantMethod);

        RubyModule$INVOKER$i$1$0$public_instance_method method1$0$0$25$public_instance_method;
        method1$0$0$25$public_instance_method = new RubyModule$INVOKER$i$1$0$public_instance_method(cls, Visibility.PUBLIC, "public_instance_method");
        // Singular public_instance_method takes exactly one argument, while the plural method
        // below takes a variable list and returns RubyArray.
        populateMethod(
            method1$0$0$25$public_instance_method,
            1,
            "public_instance_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "public_instance_method",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "public_instance_method", method1$0$0$25$public_instance_method);

        RubyModule$INVOKER$i$0$1$public_instance_methods method0o1$0$0$25$public_instance_methods;
        method0o1$0$0$25$public_instance_methods = new RubyModule$INVOKER$i$0$1$public_instance_methods(cls, Visibility.PUBLIC, "public_instance_methods");
        populateMethod(
            method0o1$0$0$25$public_instance_methods,
            -1,
            "public_instance_methods",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "public_instance_methods",
            RubyArray.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "public_instance_methods", method0o1$0$0$25$public_instance_methods);

        RubyModule$INVOKER$i$public_method_defined publicMethodDefinedMethod;
        publicMethodDefinedMethod = new RubyModule$INVOKER$i$public_method_defined(cls, Visibility.PUBLIC, "public_method_defined?");
        populateMethod(
            publicMethodDefinedMethod,
            -1,
            "public_method_defined",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "public_method_defined",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "public_method_defined?", publicMethodDefinedMethod);

        RubyModule$INVOKER$i$1$0$refine method1$0$0$25$refine;
        // PRIVATE, with one argument plus a block. refine is also in the 512 read-field
        // registration.
        method1$0$0$25$refine = new RubyModule$INVOKER$i$1$0$refine(cls, Visibility.PRIVATE, "refine");
        populateMethod(
            method1$0$0$25$refine,
            1,
            "refine",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "refine",
            IRubyObject.class,
            CONTEXT_ARG1_BLOCK
        );
        cls.putMethod(context, "refine", method1$0$0$25$refine);

        RubyModule$INVOKER$i$0$0$refinements refinementsMethod;
        // No arguments; it returns IRubyObject.
        refinementsMethod = new RubyModule$INVOKER$i$0$0$refinements(cls, Visibility.PUBLIC, "refinements");
        populateMethod(
            refinementsMethod,
            0,
            "refinements",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "refinements",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "refinements", refinementsMethod);

        RubyModule$INVOKER$i$1$0$remove_class_variable method1$0$0$25$remove_class_variable;
        // remove_class_variable is PUBLIC while remove_const below is PRIVATE, although both take
        // one argument.
        method1$0$0$25$remove_class_variable = new RubyModule$INVOKER$i$1$0$remove_class_variable(cls, Visibility.PUBLIC, "remove_class_variable");
        populateMethod(
            method1$0$0$25$remove_class_variable,
            1,
            "remove_class_variable",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "remove_class_variable",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "remove_class_variable", method1$0$0$25$remove_class_variable);

        RubyModule$INVOKER$i$1$0$remove_const method1$0$0$25$remove_const;
        method1$0$0$25$remove_const = new RubyModule$INVOKER$i$1$0$remove_const(cls, Visibility.PRIVATE, "remove_const");
        populateMethod(
            method1$0$0$25$remove_const,
            1,
            "remove_const",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "remove_const",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "remove_const", method1$0$0$25$remove_const);

        RubyModule$INVOKER$i$0$0$remove_method removeMethodMethod;
        // Variable arity with the array shape, returning RubyModule, the same as undef_method
        // below.
        removeMethodMethod = new RubyModule$INVOKER$i$0$0$remove_method(cls, Visibility.PUBLIC, "remove_method");
        populateMethod(
            removeMethodMethod,
            -1,
            "remove_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "remove_method",
            RubyModule.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "remove_method", removeMethodMethod);

        RubyModule$INVOKER$i$0$0$ruby2_keywords ruby2KeywordsMethod;
        // PRIVATE with variable arity; it is one of the PRIVATE methods that takes an array rather
        // than a single argument.
        ruby2KeywordsMethod = new RubyModule$INVOKER$i$0$0$ruby2_keywords(cls, Visibility.PRIVATE, "ruby2_keywords");
        populateMethod(
            ruby2KeywordsMethod,
            -1,
            "ruby2_keywords",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "ruby2_keywords",
            IRubyObject.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "ruby2_keywords", ruby2KeywordsMethod);

        RubyModule$INVOKER$i$1$0$set_temporary_name method1$0$0$25$set_temporary_name;
        // PUBLIC, with a single argument.
        method1$0$0$25$set_temporary_name = new RubyModule$INVOKER$i$1$0$set_temporary_name(cls, Visibility.PUBLIC, "set_temporary_name");
        populateMethod(
            method1$0$0$25$set_temporary_name,
            1,
            "set_temporary_name",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "set_temporary_name",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "set_temporary_name", method1$0$0$25$set_temporary_name);

        RubyModule$INVOKER$i$0$0$singleton_class_p singletonClassPMethod;
        // Stored under singleton_class? with the Java name singleton_class_p, and no arguments.
        singletonClassPMethod = new RubyModule$INVOKER$i$0$0$singleton_class_p(cls, Visibility.PUBLIC, "singleton_class?");
        populateMethod(
            singletonClassPMethod,
            0,
            "singleton_class_p",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "singleton_class_p",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "singleton_class?", singletonClassPMethod);

        RubyModule$INVOKER$i$0$0$target targetMethod;
        targetMethod = new RubyModule$INVOKER$i$0$0$target(cls, Visibility.PUBLIC, "target");
        populateMethod(
            targetMethod,
            0,
            "target",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "target",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "target", targetMethod);

        RubyModule$INVOKER$i$0$0$to_s toSMethod;
        toSMethod = new RubyModule$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        // No arguments. The stored method is reused right below to create a second name.
        populateMethod(
            toSMethod,
            0,
            "to_s",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "to_s",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        // putMethod returns the DynamicMethod it stored, and that value is kept so the alias
        // refers to the method now on cls.
        DynamicMethod tmp0$0$0$0$to_s = cls.putMethod(context, "to_s", toSMethod);
        // Must follow the putMethod above, because it needs that method. inspect is given as the
        // new name and to_s as the old name. inspect is not listed in the bound-method table.
        cls.putAlias(context, "inspect", tmp0$0$0$0$to_s, "to_s");

        RubyModule$INVOKER$i$0$0$undef_method undefMethodMethod;
        undefMethodMethod = new RubyModule$INVOKER$i$0$0$undef_method(cls, Visibility.PUBLIC, "undef_method");
        populateMethod(
            undefMethodMethod,
            -1,
            "undef_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "undef_method",
            RubyModule.class,
            CONTEXT_ARG0_ARY
        );
        cls.putMethod(context, "undef_method", undefMethodMethod);

        RubyModule$INVOKER$i$0$0$undefined_instance_method undefinedInstanceMethodMethod;
        // The Java method is singular (undefined_instance_method), while the constructor and
        // putMethod use the plural Ruby name undefined_instance_methods. The table at the end
        // records that pairing.
        undefinedInstanceMethodMethod = new RubyModule$INVOKER$i$0$0$undefined_instance_method(cls, Visibility.PUBLIC, "undefined_instance_methods");
        populateMethod(
            undefinedInstanceMethodMethod,
            0,
            "undefined_instance_method",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "undefined_instance_method",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "undefined_instance_methods", undefinedInstanceMethodMethod);

        RubyModule$INVOKER$i$0$0$used_modules usedModulesMethod;
        usedModulesMethod = new RubyModule$INVOKER$i$0$0$used_modules(cls, Visibility.PUBLIC, "used_modules");
        // used_modules and used_refinements both take no arguments. used_modules is also in the
        // 512 read-field registration.
        populateMethod(
            usedModulesMethod,
            0,
            "used_modules",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "used_modules",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "used_modules", usedModulesMethod);

        RubyModule$INVOKER$i$0$0$used_refinements usedRefinementsMethod;
        usedRefinementsMethod = new RubyModule$INVOKER$i$0$0$used_refinements(cls, Visibility.PUBLIC, "used_refinements");
        populateMethod(
            usedRefinementsMethod,
            0,
            "used_refinements",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "used_refinements",
            IRubyObject.class,
            CONTEXT_ARG0
        );
        cls.putMethod(context, "used_refinements", usedRefinementsMethod);

        RubyModule$INVOKER$i$1$0$using method1$0$0$25$using;
        // using is PRIVATE, with one argument, and is the only name in the 528 read-field
        // registration.
        method1$0$0$25$using = new RubyModule$INVOKER$i$1$0$using(cls, Visibility.PRIVATE, "using");
        populateMethod(
            method1$0$0$25$using,
            1,
            "using",
            false,
            false,
            bootingCore,
            RubyModule.class,
            "using",
            IRubyObject.class,
            CONTEXT_ARG1
        );
        cls.putMethod(context, "using", method1$0$0$25$using);

        // After the leading Java class name, the array is a flat list of pairs: Java method name,
        // then Ruby name. It lists each invoker above once, in a different order, and omits the
        // second names class_eval, class_exec and inspect. A method added above should get a
        // matching pair here to keep the table consistent.
        runtime.addBoundMethods(1, new String[] {"org.jruby.RubyModule", "class_variables", "class_variables", "method_added", "method_added", "prepend", "prepend", "public_instance_methods", "public_instance_methods", "class_variable_get", "class_variable_get", "public_constant", "public_constant", "undefined_instance_method", "undefined_instance_methods", "define_method", "define_method", "freeze", "freeze", "instance_methods", "instance_methods", "_private", "private", "instance_method", "instance_method", "to_s", "to_s", "constants", "constants", "ancestors", "ancestors", "private_instance_methods", "private_instance_methods", "included_modules", "included_modules", "using", "using", "_public", "public", "op_eqq", "===", "undef_method", "undef_method", "op_cmp", "<=>", "const_get", "const_get", "refine", "refine", "public_method_defined", "public_method_defined?", "op_ge", ">=", "protected_instance_methods", "protected_instance_methods", "attr_writer", "attr_writer", "set_temporary_name", "set_temporary_name", "public_instance_method", "public_instance_method", "name", "name", "prepend_features", "prepend_features", "private_constant", "private_constant", "attr_accessor", "attr_accessor", "used_refinements", "used_refinements", "attr_reader", "attr_reader", "method_removed", "method_removed", "hash", "hash", "prepended", "prepended", "remove_method", "remove_method", "remove_const", "remove_const", "module_exec", "module_exec", "op_le", "<=", "protected_method_defined", "protected_method_defined?", "_module_function", "module_function", "autoload_p", "autoload?", "extended", "extended", "module_eval", "module_eval", "aliasMethod", "alias_method", "const_missing", "const_missing", "method_undefined", "method_undefined", "_protected", "protected", "const_set", "const_set", "append_features", "append_features", "autoload", "autoload", "public_class_method", "public_class_method", "ruby2_keywords", "ruby2_keywords", "nesting", "nesting", "extend_object", "extend_object", "op_gt", ">", "attr", "attr", "included", "included", "mix", "mix", "include_p", "include?", "used_modules", "used_modules", "singleton_class_p", "singleton_class?", "include", "include", "class_variable_defined_p", "class_variable_defined?", "private_method_defined", "private_method_defined?", "const_defined_p", "const_defined?", "method_defined_p", "method_defined?", "const_added", "const_added", "op_equal", "==", "refinements", "refinements", "target", "target", "class_variable_set", "class_variable_set", "op_lt", "<", "remove_class_variable", "remove_class_variable", "deprecate_constant", "deprecate_constant", "private_class_method", "private_class_method", "initialize", "initialize", "const_source_location", "const_source_location"});

        // While the core is booting, invalidation is skipped. When a module is populated
        // afterwards, the caches of both modules touched here are cleared.
        if (!bootingCore) {
            // cls holds all methods except nesting, so its method cache is invalidated first.
            cls.invalidateMethodCache(context);
            // singletonClass also needs invalidation, because nesting was stored there rather than
            // on cls.
            singletonClass.invalidateMethodCache(context);
        }
    }
}
