/*
 * Installs the Ruby methods backed by RubyKernel into the module passed in as cls, and installs
 * most private ones on that module's singleton class as well. A static block first gives
 * MethodIndex packed read-field and write-field masks for a few method names, before any populate
 * call can run. populate then handles one Ruby name at a time. For each it builds an invoker
 * carrying the Ruby name and visibility, describes the Java target through populateMethod, and
 * puts it into cls. Where needed it also puts a module-method copy into the singleton class. At
 * the end it hands the runtime the Java-to-Ruby name pairs and, outside core boot, invalidates the
 * method caches of both tables.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyKernel;
import org.jruby.RubyKernel$INVOKER$s$0$0$__callee__;
import org.jruby.RubyKernel$INVOKER$s$0$0$__dir__;
import org.jruby.RubyKernel$INVOKER$s$0$0$__method__;
import org.jruby.RubyKernel$INVOKER$s$0$0$at_exit;
import org.jruby.RubyKernel$INVOKER$s$0$0$binding;
import org.jruby.RubyKernel$INVOKER$s$0$0$block_given_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$dup;
import org.jruby.RubyKernel$INVOKER$s$0$0$extend;
import org.jruby.RubyKernel$INVOKER$s$0$0$fork;
import org.jruby.RubyKernel$INVOKER$s$0$0$freeze;
import org.jruby.RubyKernel$INVOKER$s$0$0$frozen_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$global_variables;
import org.jruby.RubyKernel$INVOKER$s$0$0$hash;
import org.jruby.RubyKernel$INVOKER$s$0$0$inspect;
import org.jruby.RubyKernel$INVOKER$s$0$0$instance_variables;
import org.jruby.RubyKernel$INVOKER$s$0$0$itself;
import org.jruby.RubyKernel$INVOKER$s$0$0$lambda;
import org.jruby.RubyKernel$INVOKER$s$0$0$local_variables;
import org.jruby.RubyKernel$INVOKER$s$0$0$loop;
import org.jruby.RubyKernel$INVOKER$s$0$0$nil_p;
import org.jruby.RubyKernel$INVOKER$s$0$0$obj_to_enum;
import org.jruby.RubyKernel$INVOKER$s$0$0$object_id;
import org.jruby.RubyKernel$INVOKER$s$0$0$p;
import org.jruby.RubyKernel$INVOKER$s$0$0$printf;
import org.jruby.RubyKernel$INVOKER$s$0$0$proc;
import org.jruby.RubyKernel$INVOKER$s$0$0$public_send;
import org.jruby.RubyKernel$INVOKER$s$0$0$singleton_class;
import org.jruby.RubyKernel$INVOKER$s$0$0$spawn;
import org.jruby.RubyKernel$INVOKER$s$0$0$sprintf;
import org.jruby.RubyKernel$INVOKER$s$0$0$system;
import org.jruby.RubyKernel$INVOKER$s$0$0$to_s;
import org.jruby.RubyKernel$INVOKER$s$0$0$type;
import org.jruby.RubyKernel$INVOKER$s$0$0$yield_self;
import org.jruby.RubyKernel$INVOKER$s$0$1$abort;
import org.jruby.RubyKernel$INVOKER$s$0$1$define_singleton_method;
import org.jruby.RubyKernel$INVOKER$s$0$1$display;
import org.jruby.RubyKernel$INVOKER$s$0$1$exit;
import org.jruby.RubyKernel$INVOKER$s$0$1$exit_bang;
import org.jruby.RubyKernel$INVOKER$s$0$1$gets;
import org.jruby.RubyKernel$INVOKER$s$0$1$methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$new_complex;
import org.jruby.RubyKernel$INVOKER$s$0$1$private_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$protected_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$public_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$readline;
import org.jruby.RubyKernel$INVOKER$s$0$1$readlines;
import org.jruby.RubyKernel$INVOKER$s$0$1$singleton_methods;
import org.jruby.RubyKernel$INVOKER$s$0$1$trace_var;
import org.jruby.RubyKernel$INVOKER$s$0$1$untrace_var;
import org.jruby.RubyKernel$INVOKER$s$0$3$eval;
import org.jruby.RubyKernel$INVOKER$s$0$3$open;
import org.jruby.RubyKernel$INVOKER$s$0$3$select;
import org.jruby.RubyKernel$INVOKER$s$0$9$syscall;
import org.jruby.RubyKernel$INVOKER$s$1$0$_exec_internal;
import org.jruby.RubyKernel$INVOKER$s$1$0$autoload_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$backquote;
import org.jruby.RubyKernel$INVOKER$s$1$0$eql_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$initialize_clone;
import org.jruby.RubyKernel$INVOKER$s$1$0$initialize_copy;
import org.jruby.RubyKernel$INVOKER$s$1$0$initialize_dup;
import org.jruby.RubyKernel$INVOKER$s$1$0$instance_of_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$instance_variable_defined_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$instance_variable_get;
import org.jruby.RubyKernel$INVOKER$s$1$0$kind_of_p;
import org.jruby.RubyKernel$INVOKER$s$1$0$method;
import org.jruby.RubyKernel$INVOKER$s$1$0$new_array;
import org.jruby.RubyKernel$INVOKER$s$1$0$new_hash;
import org.jruby.RubyKernel$INVOKER$s$1$0$new_string;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_cmp;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_eqq;
import org.jruby.RubyKernel$INVOKER$s$1$0$op_not_match;
import org.jruby.RubyKernel$INVOKER$s$1$0$public_method;
import org.jruby.RubyKernel$INVOKER$s$1$0$putc;
import org.jruby.RubyKernel$INVOKER$s$1$0$remove_instance_variable;
import org.jruby.RubyKernel$INVOKER$s$1$0$require;
import org.jruby.RubyKernel$INVOKER$s$1$0$require_relative;
import org.jruby.RubyKernel$INVOKER$s$1$0$set_trace_func;
import org.jruby.RubyKernel$INVOKER$s$1$0$singleton_method;
import org.jruby.RubyKernel$INVOKER$s$2$0$autoload;
import org.jruby.RubyKernel$INVOKER$s$2$0$instance_variable_set;
import org.jruby.RubyKernel$INVOKER$s$caller;
import org.jruby.RubyKernel$INVOKER$s$caller_locations;
import org.jruby.RubyKernel$INVOKER$s$load;
import org.jruby.RubyKernel$INVOKER$s$new_float;
import org.jruby.RubyKernel$INVOKER$s$new_integer;
import org.jruby.RubyKernel$INVOKER$s$new_rational;
import org.jruby.RubyKernel$INVOKER$s$print;
import org.jruby.RubyKernel$INVOKER$s$puts;
import org.jruby.RubyKernel$INVOKER$s$raise;
import org.jruby.RubyKernel$INVOKER$s$rand;
import org.jruby.RubyKernel$INVOKER$s$rbCatch;
import org.jruby.RubyKernel$INVOKER$s$rbClone;
import org.jruby.RubyKernel$INVOKER$s$rbThrow;
import org.jruby.RubyKernel$INVOKER$s$respond_to_missing_p;
import org.jruby.RubyKernel$INVOKER$s$respond_to_p;
import org.jruby.RubyKernel$INVOKER$s$send;
import org.jruby.RubyKernel$INVOKER$s$sleep;
import org.jruby.RubyKernel$INVOKER$s$srand;
import org.jruby.RubyKernel$INVOKER$s$test;
import org.jruby.RubyKernel$INVOKER$s$warn;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

/**
 * Keeps no fields of its own. All its work happens in the static initializer and in populate,
 * which use helpers such as populateMethod and populateModuleMethod and call-shape constants such
 * as CONTEXT_ARG1, all reached through TypePopulator without any import or qualification.
 */
public class org$jruby$RubyKernel$POPULATOR extends TypePopulator {
static {
    // Runs once, when the class is initialized, so these MethodIndex entries exist before populate
    // installs anything. Each call pairs one packed mask with a semicolon-separated list of Ruby
    // method names. Most names are listed twice, once plain and once with a trailing '!', so both
    // spellings get the same mask.
    MethodIndex.addMethodReadFieldsPacked(0x200, "autoload;autoload!;autoload?;local_variables;local_variables!;method;method!;public_send;public_send!;require_relative;require_relative!");
    // block_given? and iterator? share one mask and have no '!' spellings. iterator? must be
    // listed on its own because populate installs it as a second name for the same invoker, and
    // the mask is keyed by name.
    MethodIndex.addMethodReadFieldsPacked(0x008, "block_given?;iterator?");
    // __callee__ and __method__ share a mask, each in both its plain and '!' spelling.
    MethodIndex.addMethodReadFieldsPacked(0x020, "__callee__;__callee__!;__method__;__method__!");
    // Only print is listed among the output methods. puts, p and printf, which populate installs
    // in the same way, get no read-field entry in this block.
    MethodIndex.addMethodReadFieldsPacked(0x001, "print;print!");
    // __dir__ gets a mask of its own, different from the one shared by __callee__ and __method__
    // above.
    MethodIndex.addMethodReadFieldsPacked(0x100, "__dir__;__dir__!");
    // binding and eval are the only names registered for both reads and writes, with the same mask
    // on each side. Keep this line and the matching write line below in step if either list or
    // mask changes.
    MethodIndex.addMethodReadFieldsPacked(0x3FF, "binding;binding!;eval;eval!");
    // !~ is the only name with a write entry and no read entry. Like block_given?, it is listed
    // without a '!' spelling.
    MethodIndex.addMethodWriteFieldsPacked(0x002, "!~");
    // Same mask and the same four names as the binding/eval read registration above.
    MethodIndex.addMethodWriteFieldsPacked(0x3FF, "binding;binding!;eval;eval!");
}
    /**
     * Deprecated overload for callers that have no ThreadContext at hand. It fetches the current
     * one from the module and forwards, so both overloads install exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class dummy) {
        populate(cls.getCurrentContext(), cls, dummy);
    }
    /**
     * Installs every binding in a fixed sequence. Each block assigns the shared local method,
     * calls populateMethod on it, and puts it into cls under the Ruby name and any second name.
     * For module functions it then derives moduleMethod and puts that into metacls. Because the
     * two locals are reused, every block must assign before it installs; copying a block without
     * its own assignment would install the previous entry's invoker under the new name.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class dummy) {
        // The runtime is used only for the boot check and for addBoundMethods at the end.
        Ruby runtime = context.runtime;
        // Fetched once and reused for every module-function install. In Ruby, methods on a
        // module's singleton class are callable on the module object itself, so each metacls entry
        // makes a call like sending puts directly to the module work, while the cls entry serves
        // as an ordinary instance method.
        RubyClass metacls = cls.singletonClass(context);
        // Read once so every populateMethod call gets the same flag, and the cache decision at the
        // end matches what the entries were told.
        boolean bootingCore = runtime.isBootingCore();
        // Holds the current invoker. It is overwritten by each block, so its value only matters
        // between one assignment and the next.
        JavaMethod method;
        // Holds the singleton-class copy of the current invoker. Entries that skip the module step
        // leave a stale value here, which is harmless because only the block that assigned it
        // reads it.
        DynamicMethod moduleMethod;
        // The invoker's constructor takes the owning module, the visibility the Ruby method will
        // have, and the Ruby-visible name. PRIVATE here means callers use it in function style,
        // without an explicit receiver.
        method = new RubyKernel$INVOKER$s$0$0$__callee__(cls, Visibility.PRIVATE, "__callee__");
        // populateMethod takes the invoker, an arity value (0 for none, 1 or 2 for fixed counts,
        // -1 for variable), the Java method name, two literal flags, the boot flag, the declaring
        // Java class, the Java name again, the Java return type and a call-shape constant. The
        // return type and shape must agree with the RubyKernel method they describe.
        populateMethod(
            method,
            0,
            "__callee__",
            true, false, bootingCore,
            RubyKernel.class, "__callee__",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        // The instance-side entry is keyed by the Ruby name. populateModuleMethod is handed the
        // invoker only after populateMethod has filled it in.
        cls.putMethod(context, "__callee__", method);
        // The singleton-class entry is a separate DynamicMethod derived from the invoker, not the
        // invoker itself. The module method and the instance method are therefore distinct table
        // entries that share one Java target.
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "__callee__", moduleMethod);
        // __dir__ follows the same pattern as __callee__: private, arity 0, with both an instance
        // entry and a singleton-class entry.
        method = new RubyKernel$INVOKER$s$0$0$__dir__(cls, Visibility.PRIVATE, "__dir__");
        populateMethod(
            method,
            0,
            "__dir__",
            true, false, bootingCore,
            RubyKernel.class, "__dir__",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "__dir__", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "__dir__", moduleMethod);
        // __method__, like the two entries before it, is among the names given a read-field mask
        // in the static block.
        method = new RubyKernel$INVOKER$s$0$0$__method__(cls, Visibility.PRIVATE, "__method__");
        populateMethod(
            method,
            0,
            "__method__",
            true, false, bootingCore,
            RubyKernel.class, "__method__",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "__method__", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "__method__", moduleMethod);
        // _exec_internal goes only into cls, because no populateModuleMethod follows, so the
        // module object itself gets no such method. Its fixed arity of 1 is paired with the array
        // shape CONTEXT_ARG1_ARY.
        method = new RubyKernel$INVOKER$s$1$0$_exec_internal(cls, Visibility.PRIVATE, "_exec_internal");
        populateMethod(
            method,
            1,
            "_exec_internal",
            true, false, bootingCore,
            RubyKernel.class, "_exec_internal",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "_exec_internal", method);
        // Arity -1: abort accepts a variable number of arguments, and the _ARY shape says they
        // reach the Java side as an array.
        method = new RubyKernel$INVOKER$s$0$1$abort(cls, Visibility.PRIVATE, "abort");
        populateMethod(
            method,
            -1,
            "abort",
            true, false, bootingCore,
            RubyKernel.class, "abort",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "abort", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "abort", moduleMethod);
        // at_exit takes no positional arguments. The _BLOCK shape passes the caller's block
        // through to the Java method.
        method = new RubyKernel$INVOKER$s$0$0$at_exit(cls, Visibility.PRIVATE, "at_exit");
        populateMethod(
            method,
            0,
            "at_exit",
            true, false, bootingCore,
            RubyKernel.class, "at_exit",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "at_exit", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "at_exit", moduleMethod);
        // Arity 2 is paired with CONTEXT_ARG3. For every fixed-arity entry here whose shape has no
        // _ARY suffix, the number in the constant is one above the arity: 0 with CONTEXT_ARG1 for
        // __callee__, 1 with CONTEXT_ARG2 for autoload? below, and 2 with CONTEXT_ARG3 here.
        method = new RubyKernel$INVOKER$s$2$0$autoload(cls, Visibility.PRIVATE, "autoload");
        populateMethod(
            method,
            2,
            "autoload",
            true, false, bootingCore,
            RubyKernel.class, "autoload",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG3);
        cls.putMethod(context, "autoload", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "autoload", moduleMethod);
        // The Ruby name autoload? differs from the Java name autoload_p. The invoker and both
        // putMethod keys use the Ruby spelling, while populateMethod receives the Java spelling.
        method = new RubyKernel$INVOKER$s$1$0$autoload_p(cls, Visibility.PRIVATE, "autoload?");
        populateMethod(
            method,
            1,
            "autoload_p",
            true, false, bootingCore,
            RubyKernel.class, "autoload_p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "autoload?", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "autoload?", moduleMethod);
        // The backtick is the Ruby name and backquote is the Java method. Both appear as a pair in
        // the addBoundMethods array at the end.
        method = new RubyKernel$INVOKER$s$1$0$backquote(cls, Visibility.PRIVATE, "`");
        populateMethod(
            method,
            1,
            "backquote",
            true, false, bootingCore,
            RubyKernel.class, "backquote",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "`", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "`", moduleMethod);
        // binding declares RubyBinding as its return type instead of IRubyObject. It is one of the
        // two names registered in the static block for both reads and writes.
        method = new RubyKernel$INVOKER$s$0$0$binding(cls, Visibility.PRIVATE, "binding");
        populateMethod(
            method,
            0,
            "binding",
            true, false, bootingCore,
            RubyKernel.class, "binding",
            org.jruby.RubyBinding.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "binding", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "binding", moduleMethod);
        // block_given? returns RubyBoolean. The same invoker is installed below under two names.
        method = new RubyKernel$INVOKER$s$0$0$block_given_p(cls, Visibility.PRIVATE, "block_given?");
        populateMethod(
            method,
            0,
            "block_given_p",
            true, false, bootingCore,
            RubyKernel.class, "block_given_p",
            org.jruby.RubyBoolean.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "block_given?", method);
        // iterator? is the same JavaMethod object put under a second key, not a new invoker, so
        // the two names cannot drift apart. The singleton class repeats this with a single
        // moduleMethod.
        cls.putMethod(context, "iterator?", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "block_given?", moduleMethod);
        metacls.putMethod(context, "iterator?", moduleMethod);
        // caller has arity -1 yet uses CONTEXT_ARG1 with no _ARY suffix. This is unlike abort, so
        // the shape cannot be inferred from the arity alone and must be copied from the Java
        // signature.
        method = new RubyKernel$INVOKER$s$caller(cls, Visibility.PRIVATE, "caller");
        populateMethod(
            method,
            -1,
            "caller",
            true, false, bootingCore,
            RubyKernel.class, "caller",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "caller", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "caller", moduleMethod);
        // caller_locations has the same arity and shape as caller, and is likewise installed on
        // both sides.
        method = new RubyKernel$INVOKER$s$caller_locations(cls, Visibility.PRIVATE, "caller_locations");
        populateMethod(
            method,
            -1,
            "caller_locations",
            true, false, bootingCore,
            RubyKernel.class, "caller_locations",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "caller_locations", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "caller_locations", moduleMethod);
        // define_singleton_method is PUBLIC and goes only into cls. The public object methods that
        // follow, such as display, dup and eql?, skip the singleton-class step in the same way.
        method = new RubyKernel$INVOKER$s$0$1$define_singleton_method(cls, Visibility.PUBLIC, "define_singleton_method");
        populateMethod(
            method,
            -1,
            "define_singleton_method",
            true, false, bootingCore,
            RubyKernel.class, "define_singleton_method",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "define_singleton_method", method);
        // display: public, variable arity delivered as an array, installed on the instance side
        // only.
        method = new RubyKernel$INVOKER$s$0$1$display(cls, Visibility.PUBLIC, "display");
        populateMethod(
            method,
            -1,
            "display",
            true, false, bootingCore,
            RubyKernel.class, "display",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "display", method);
        // dup is one of four entries whose shape constant has no CONTEXT_ prefix; the others are
        // instance_variable_set, itself and class. Keep the constant in step with RubyKernel.dup's
        // Java signature if that changes.
        method = new RubyKernel$INVOKER$s$0$0$dup(cls, Visibility.PUBLIC, "dup");
        populateMethod(
            method,
            0,
            "dup",
            true, false, bootingCore,
            RubyKernel.class, "dup",
            org.jruby.runtime.builtin.IRubyObject.class,
            ARG1);
        cls.putMethod(context, "dup", method);
        // eql? maps to the Java eql_p and, being public, gets no singleton-class copy.
        method = new RubyKernel$INVOKER$s$1$0$eql_p(cls, Visibility.PUBLIC, "eql?");
        populateMethod(
            method,
            1,
            "eql_p",
            true, false, bootingCore,
            RubyKernel.class, "eql_p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "eql?", method);
        // eval takes variable arguments plus a block. It shares with binding the read and write
        // masks set in the static block.
        method = new RubyKernel$INVOKER$s$0$3$eval(cls, Visibility.PRIVATE, "eval");
        populateMethod(
            method,
            -1,
            "eval",
            true, false, bootingCore,
            RubyKernel.class, "eval",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "eval", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "eval", moduleMethod);
        // exit and exit! below share arity and shape but bind different Java methods, exit and
        // exit_bang. Each gets its own module copy.
        method = new RubyKernel$INVOKER$s$0$1$exit(cls, Visibility.PRIVATE, "exit");
        populateMethod(
            method,
            -1,
            "exit",
            true, false, bootingCore,
            RubyKernel.class, "exit",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "exit", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "exit", moduleMethod);
        method = new RubyKernel$INVOKER$s$0$1$exit_bang(cls, Visibility.PRIVATE, "exit!");
        populateMethod(
            method,
            -1,
            "exit_bang",
            true, false, bootingCore,
            RubyKernel.class, "exit_bang",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "exit!", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "exit!", moduleMethod);
        // extend is public with variable arity and goes into cls only.
        method = new RubyKernel$INVOKER$s$0$0$extend(cls, Visibility.PUBLIC, "extend");
        populateMethod(
            method,
            -1,
            "extend",
            true, false, bootingCore,
            RubyKernel.class, "extend",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "extend", method);
        method = new RubyKernel$INVOKER$s$0$0$fork(cls, Visibility.PRIVATE, "fork");
        // fork and syscall are the only two entries whose second literal flag is true instead of
        // false. Every other populateMethod call passes true, false.
        populateMethod(
            method,
            0,
            "fork",
            true, true, bootingCore,
            RubyKernel.class, "fork",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "fork", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "fork", moduleMethod);
        // freeze and frozen? below are public instance methods with no singleton-class copies.
        // frozen? declares RubyBoolean as its return type.
        method = new RubyKernel$INVOKER$s$0$0$freeze(cls, Visibility.PUBLIC, "freeze");
        populateMethod(
            method,
            0,
            "freeze",
            true, false, bootingCore,
            RubyKernel.class, "freeze",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "freeze", method);
        method = new RubyKernel$INVOKER$s$0$0$frozen_p(cls, Visibility.PUBLIC, "frozen?");
        populateMethod(
            method,
            0,
            "frozen_p",
            true, false, bootingCore,
            RubyKernel.class, "frozen_p",
            org.jruby.RubyBoolean.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "frozen?", method);
        // gets: private, variable arity as an array, with a module copy.
        method = new RubyKernel$INVOKER$s$0$1$gets(cls, Visibility.PRIVATE, "gets");
        populateMethod(
            method,
            -1,
            "gets",
            true, false, bootingCore,
            RubyKernel.class, "gets",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "gets", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "gets", moduleMethod);
        // global_variables declares RubyArray as its return type and is installed on both sides.
        method = new RubyKernel$INVOKER$s$0$0$global_variables(cls, Visibility.PRIVATE, "global_variables");
        populateMethod(
            method,
            0,
            "global_variables",
            true, false, bootingCore,
            RubyKernel.class, "global_variables",
            org.jruby.RubyArray.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "global_variables", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "global_variables", moduleMethod);
        // hash declares RubyFixnum as its return type. spawn is the only other entry that does.
        method = new RubyKernel$INVOKER$s$0$0$hash(cls, Visibility.PUBLIC, "hash");
        populateMethod(
            method,
            0,
            "hash",
            true, false, bootingCore,
            RubyKernel.class, "hash",
            org.jruby.RubyFixnum.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "hash", method);
        // initialize_clone is private, yet it gets no singleton-class copy. Among the private
        // entries so far only _exec_internal was treated this way. initialize_copy and
        // initialize_dup below follow the same instance-only pattern.
        method = new RubyKernel$INVOKER$s$1$0$initialize_clone(cls, Visibility.PRIVATE, "initialize_clone");
        populateMethod(
            method,
            1,
            "initialize_clone",
            true, false, bootingCore,
            RubyKernel.class, "initialize_clone",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "initialize_clone", method);
        method = new RubyKernel$INVOKER$s$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
        populateMethod(
            method,
            1,
            "initialize_copy",
            true, false, bootingCore,
            RubyKernel.class, "initialize_copy",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "initialize_copy", method);
        method = new RubyKernel$INVOKER$s$1$0$initialize_dup(cls, Visibility.PRIVATE, "initialize_dup");
        populateMethod(
            method,
            1,
            "initialize_dup",
            true, false, bootingCore,
            RubyKernel.class, "initialize_dup",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "initialize_dup", method);
        // inspect is public with arity 0 and goes into cls only.
        method = new RubyKernel$INVOKER$s$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
        populateMethod(
            method,
            0,
            "inspect",
            true, false, bootingCore,
            RubyKernel.class, "inspect",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "inspect", method);
        // instance_of? returns RubyBoolean. instance_variable_defined? below returns IRubyObject
        // even though its name also ends in '?'.
        method = new RubyKernel$INVOKER$s$1$0$instance_of_p(cls, Visibility.PUBLIC, "instance_of?");
        populateMethod(
            method,
            1,
            "instance_of_p",
            true, false, bootingCore,
            RubyKernel.class, "instance_of_p",
            org.jruby.RubyBoolean.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "instance_of?", method);
        method = new RubyKernel$INVOKER$s$1$0$instance_variable_defined_p(cls, Visibility.PUBLIC, "instance_variable_defined?");
        populateMethod(
            method,
            1,
            "instance_variable_defined_p",
            true, false, bootingCore,
            RubyKernel.class, "instance_variable_defined_p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "instance_variable_defined?", method);
        method = new RubyKernel$INVOKER$s$1$0$instance_variable_get(cls, Visibility.PUBLIC, "instance_variable_get");
        populateMethod(
            method,
            1,
            "instance_variable_get",
            true, false, bootingCore,
            RubyKernel.class, "instance_variable_get",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "instance_variable_get", method);
        // instance_variable_set is the only fixed arity-2 public entry. Its shape is ARG3, with no
        // CONTEXT_ prefix.
        method = new RubyKernel$INVOKER$s$2$0$instance_variable_set(cls, Visibility.PUBLIC, "instance_variable_set");
        populateMethod(
            method,
            2,
            "instance_variable_set",
            true, false, bootingCore,
            RubyKernel.class, "instance_variable_set",
            org.jruby.runtime.builtin.IRubyObject.class,
            ARG3);
        cls.putMethod(context, "instance_variable_set", method);
        method = new RubyKernel$INVOKER$s$0$0$instance_variables(cls, Visibility.PUBLIC, "instance_variables");
        populateMethod(
            method,
            0,
            "instance_variables",
            true, false, bootingCore,
            RubyKernel.class, "instance_variables",
            org.jruby.RubyArray.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "instance_variables", method);
        // itself, like dup, uses ARG1 and is installed on the instance side only.
        method = new RubyKernel$INVOKER$s$0$0$itself(cls, Visibility.PUBLIC, "itself");
        populateMethod(
            method,
            0,
            "itself",
            true, false, bootingCore,
            RubyKernel.class, "itself",
            org.jruby.runtime.builtin.IRubyObject.class,
            ARG1);
        cls.putMethod(context, "itself", method);
        // kind_of? returns RubyBoolean.
        method = new RubyKernel$INVOKER$s$1$0$kind_of_p(cls, Visibility.PUBLIC, "kind_of?");
        populateMethod(
            method,
            1,
            "kind_of_p",
            true, false, bootingCore,
            RubyKernel.class, "kind_of_p",
            org.jruby.RubyBoolean.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "kind_of?", method);
        // is_a? is a second key for the same invoker as kind_of?. Both are public, so neither name
        // is added to the singleton class.
        cls.putMethod(context, "is_a?", method);
        // lambda and proc both declare RubyProc as their return type and use the block shape,
        // because the block they receive is what they return as a Proc.
        method = new RubyKernel$INVOKER$s$0$0$lambda(cls, Visibility.PRIVATE, "lambda");
        populateMethod(
            method,
            0,
            "lambda",
            true, false, bootingCore,
            RubyKernel.class, "lambda",
            org.jruby.RubyProc.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "lambda", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "lambda", moduleMethod);
        // load combines variable arity with CONTEXT_ARG2_BLOCK, unlike the _ARY shapes used by
        // most other variable-arity entries.
        method = new RubyKernel$INVOKER$s$load(cls, Visibility.PRIVATE, "load");
        populateMethod(
            method,
            -1,
            "load",
            true, false, bootingCore,
            RubyKernel.class, "load",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "load", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "load", moduleMethod);
        // local_variables is in the static block's first mask list, in both spellings. It is
        // installed on both sides.
        method = new RubyKernel$INVOKER$s$0$0$local_variables(cls, Visibility.PRIVATE, "local_variables");
        populateMethod(
            method,
            0,
            "local_variables",
            true, false, bootingCore,
            RubyKernel.class, "local_variables",
            org.jruby.RubyArray.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "local_variables", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "local_variables", moduleMethod);
        // loop: private, arity 0, block shape, with a module copy.
        method = new RubyKernel$INVOKER$s$0$0$loop(cls, Visibility.PRIVATE, "loop");
        populateMethod(
            method,
            0,
            "loop",
            true, false, bootingCore,
            RubyKernel.class, "loop",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "loop", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "loop", moduleMethod);
        // method is public and appears in the static block's mask list, but it goes into cls only.
        method = new RubyKernel$INVOKER$s$1$0$method(cls, Visibility.PUBLIC, "method");
        populateMethod(
            method,
            1,
            "method",
            true, false, bootingCore,
            RubyKernel.class, "method",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "method", method);
        // methods is public with variable arity and has no module copy.
        method = new RubyKernel$INVOKER$s$0$1$methods(cls, Visibility.PUBLIC, "methods");
        populateMethod(
            method,
            -1,
            "methods",
            true, false, bootingCore,
            RubyKernel.class, "methods",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "methods", method);
        // The capitalized Ruby name Array binds the Java new_array. It is private and also
        // installed on the singleton class, so it can be called as a function or on the module.
        // Complex, Float, Hash, Integer, Rational and String below follow the same pattern.
        method = new RubyKernel$INVOKER$s$1$0$new_array(cls, Visibility.PRIVATE, "Array");
        populateMethod(
            method,
            1,
            "new_array",
            true, false, bootingCore,
            RubyKernel.class, "new_array",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "Array", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "Array", moduleMethod);
        // Complex takes variable arguments as an array, while Float below has variable arity with
        // CONTEXT_ARG2. Each shape follows its own Java method.
        method = new RubyKernel$INVOKER$s$0$1$new_complex(cls, Visibility.PRIVATE, "Complex");
        populateMethod(
            method,
            -1,
            "new_complex",
            true, false, bootingCore,
            RubyKernel.class, "new_complex",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "Complex", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "Complex", moduleMethod);
        method = new RubyKernel$INVOKER$s$new_float(cls, Visibility.PRIVATE, "Float");
        populateMethod(
            method,
            -1,
            "new_float",
            true, false, bootingCore,
            RubyKernel.class, "new_float",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "Float", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "Float", moduleMethod);
        // Hash and String have fixed arity 1. Integer, Float and Rational have -1.
        method = new RubyKernel$INVOKER$s$1$0$new_hash(cls, Visibility.PRIVATE, "Hash");
        populateMethod(
            method,
            1,
            "new_hash",
            true, false, bootingCore,
            RubyKernel.class, "new_hash",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "Hash", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "Hash", moduleMethod);
        method = new RubyKernel$INVOKER$s$new_integer(cls, Visibility.PRIVATE, "Integer");
        populateMethod(
            method,
            -1,
            "new_integer",
            true, false, bootingCore,
            RubyKernel.class, "new_integer",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "Integer", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "Integer", moduleMethod);
        method = new RubyKernel$INVOKER$s$new_rational(cls, Visibility.PRIVATE, "Rational");
        populateMethod(
            method,
            -1,
            "new_rational",
            true, false, bootingCore,
            RubyKernel.class, "new_rational",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "Rational", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "Rational", moduleMethod);
        method = new RubyKernel$INVOKER$s$1$0$new_string(cls, Visibility.PRIVATE, "String");
        populateMethod(
            method,
            1,
            "new_string",
            true, false, bootingCore,
            RubyKernel.class, "new_string",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "String", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "String", moduleMethod);
        // nil? maps to the Java nil_p and returns IRubyObject.
        method = new RubyKernel$INVOKER$s$0$0$nil_p(cls, Visibility.PUBLIC, "nil?");
        populateMethod(
            method,
            0,
            "nil_p",
            true, false, bootingCore,
            RubyKernel.class, "nil_p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "nil?", method);
        // The Ruby name to_enum binds the Java obj_to_enum.
        method = new RubyKernel$INVOKER$s$0$0$obj_to_enum(cls, Visibility.PUBLIC, "to_enum");
        populateMethod(
            method,
            -1,
            "obj_to_enum",
            true, false, bootingCore,
            RubyKernel.class, "obj_to_enum",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "to_enum", method);
        // enum_for is a second key for the same invoker. It is added only to cls, so the module
        // object gets neither name.
        cls.putMethod(context, "enum_for", method);
        method = new RubyKernel$INVOKER$s$0$0$object_id(cls, Visibility.PUBLIC, "object_id");
        populateMethod(
            method,
            0,
            "object_id",
            true, false, bootingCore,
            RubyKernel.class, "object_id",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "object_id", method);
        // The comparison operators <=>, === and !~ are public with arity 1 and go into cls only.
        // Their Java names are op_cmp, op_eqq and op_not_match.
        method = new RubyKernel$INVOKER$s$1$0$op_cmp(cls, Visibility.PUBLIC, "<=>");
        populateMethod(
            method,
            1,
            "op_cmp",
            true, false, bootingCore,
            RubyKernel.class, "op_cmp",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "<=>", method);
        method = new RubyKernel$INVOKER$s$1$0$op_eqq(cls, Visibility.PUBLIC, "===");
        populateMethod(
            method,
            1,
            "op_eqq",
            true, false, bootingCore,
            RubyKernel.class, "op_eqq",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "===", method);
        // !~ is the name given a write mask in the static block.
        method = new RubyKernel$INVOKER$s$1$0$op_not_match(cls, Visibility.PUBLIC, "!~");
        populateMethod(
            method,
            1,
            "op_not_match",
            true, false, bootingCore,
            RubyKernel.class, "op_not_match",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "!~", method);
        // open takes variable arguments plus a block, and is installed on both sides.
        method = new RubyKernel$INVOKER$s$0$3$open(cls, Visibility.PRIVATE, "open");
        populateMethod(
            method,
            -1,
            "open",
            true, false, bootingCore,
            RubyKernel.class, "open",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "open", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "open", moduleMethod);
        // p has arity -1 and the array shape, though its invoker class name suggests otherwise.
        // Both sides get an entry.
        method = new RubyKernel$INVOKER$s$0$0$p(cls, Visibility.PRIVATE, "p");
        populateMethod(
            method,
            -1,
            "p",
            true, false, bootingCore,
            RubyKernel.class, "p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "p", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "p", moduleMethod);
        // print has variable arity but uses CONTEXT_ARG1 with no _ARY, like puts below. It is the
        // only output method with a read-field mask.
        method = new RubyKernel$INVOKER$s$print(cls, Visibility.PRIVATE, "print");
        populateMethod(
            method,
            -1,
            "print",
            true, false, bootingCore,
            RubyKernel.class, "print",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "print", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "print", moduleMethod);
        // printf: variable arity as an array, with a module copy.
        method = new RubyKernel$INVOKER$s$0$0$printf(cls, Visibility.PRIVATE, "printf");
        populateMethod(
            method,
            -1,
            "printf",
            true, false, bootingCore,
            RubyKernel.class, "printf",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "printf", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "printf", moduleMethod);
        // private_methods and protected_methods below are PUBLIC despite their names, and go into
        // cls only.
        method = new RubyKernel$INVOKER$s$0$1$private_methods(cls, Visibility.PUBLIC, "private_methods");
        populateMethod(
            method,
            -1,
            "private_methods",
            true, false, bootingCore,
            RubyKernel.class, "private_methods",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "private_methods", method);
        // proc: private with a module copy, and a RubyProc return type like lambda.
        method = new RubyKernel$INVOKER$s$0$0$proc(cls, Visibility.PRIVATE, "proc");
        populateMethod(
            method,
            0,
            "proc",
            true, false, bootingCore,
            RubyKernel.class, "proc",
            org.jruby.RubyProc.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "proc", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "proc", moduleMethod);
        method = new RubyKernel$INVOKER$s$0$1$protected_methods(cls, Visibility.PUBLIC, "protected_methods");
        populateMethod(
            method,
            -1,
            "protected_methods",
            true, false, bootingCore,
            RubyKernel.class, "protected_methods",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "protected_methods", method);
        // public_method is public but, unlike methods and public_methods around it, also gets a
        // singleton-class copy.
        method = new RubyKernel$INVOKER$s$1$0$public_method(cls, Visibility.PUBLIC, "public_method");
        populateMethod(
            method,
            1,
            "public_method",
            true, false, bootingCore,
            RubyKernel.class, "public_method",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "public_method", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "public_method", moduleMethod);
        method = new RubyKernel$INVOKER$s$0$1$public_methods(cls, Visibility.PUBLIC, "public_methods");
        populateMethod(
            method,
            -1,
            "public_methods",
            true, false, bootingCore,
            RubyKernel.class, "public_methods",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "public_methods", method);
        // public_send is in the static block's mask list and uses the array-plus-block shape. It
        // is installed on the instance side only.
        method = new RubyKernel$INVOKER$s$0$0$public_send(cls, Visibility.PUBLIC, "public_send");
        populateMethod(
            method,
            -1,
            "public_send",
            true, false, bootingCore,
            RubyKernel.class, "public_send",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "public_send", method);
        // putc has fixed arity 1 with CONTEXT_ARG2, private, with a module copy.
        method = new RubyKernel$INVOKER$s$1$0$putc(cls, Visibility.PRIVATE, "putc");
        populateMethod(
            method,
            1,
            "putc",
            true, false, bootingCore,
            RubyKernel.class, "putc",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "putc", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "putc", moduleMethod);
        // puts has variable arity with CONTEXT_ARG1, the same as print.
        method = new RubyKernel$INVOKER$s$puts(cls, Visibility.PRIVATE, "puts");
        populateMethod(
            method,
            -1,
            "puts",
            true, false, bootingCore,
            RubyKernel.class, "puts",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "puts", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "puts", moduleMethod);
        // raise: private, variable arity, installed with a second name below.
        method = new RubyKernel$INVOKER$s$raise(cls, Visibility.PRIVATE, "raise");
        populateMethod(
            method,
            -1,
            "raise",
            true, false, bootingCore,
            RubyKernel.class, "raise",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "raise", method);
        // fail is a second key for the raise invoker. The singleton class gets both names from one
        // moduleMethod.
        cls.putMethod(context, "fail", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "raise", moduleMethod);
        metacls.putMethod(context, "fail", moduleMethod);
        // rand and srand below share arity -1 with CONTEXT_ARG1, and each has a module copy.
        method = new RubyKernel$INVOKER$s$rand(cls, Visibility.PRIVATE, "rand");
        populateMethod(
            method,
            -1,
            "rand",
            true, false, bootingCore,
            RubyKernel.class, "rand",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "rand", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "rand", moduleMethod);
        // The Ruby name catch binds the Java rbCatch and takes a block.
        method = new RubyKernel$INVOKER$s$rbCatch(cls, Visibility.PRIVATE, "catch");
        populateMethod(
            method,
            -1,
            "rbCatch",
            true, false, bootingCore,
            RubyKernel.class, "rbCatch",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "catch", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "catch", moduleMethod);
        // The Ruby name clone binds the Java rbClone. It is public and goes into cls only.
        method = new RubyKernel$INVOKER$s$rbClone(cls, Visibility.PUBLIC, "clone");
        populateMethod(
            method,
            -1,
            "rbClone",
            true, false, bootingCore,
            RubyKernel.class, "rbClone",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "clone", method);
        // The Ruby name throw binds rbThrow, with variable arity and CONTEXT_ARG2_BLOCK.
        method = new RubyKernel$INVOKER$s$rbThrow(cls, Visibility.PRIVATE, "throw");
        populateMethod(
            method,
            -1,
            "rbThrow",
            true, false, bootingCore,
            RubyKernel.class, "rbThrow",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "throw", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "throw", moduleMethod);
        // readline and readlines below have the same arity and shape, and each is installed on
        // both sides.
        method = new RubyKernel$INVOKER$s$0$1$readline(cls, Visibility.PRIVATE, "readline");
        populateMethod(
            method,
            -1,
            "readline",
            true, false, bootingCore,
            RubyKernel.class, "readline",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readline", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "readline", moduleMethod);
        method = new RubyKernel$INVOKER$s$0$1$readlines(cls, Visibility.PRIVATE, "readlines");
        populateMethod(
            method,
            -1,
            "readlines",
            true, false, bootingCore,
            RubyKernel.class, "readlines",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readlines", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "readlines", moduleMethod);
        // remove_instance_variable is public with arity 1 and a block shape. It has no module
        // copy.
        method = new RubyKernel$INVOKER$s$1$0$remove_instance_variable(cls, Visibility.PUBLIC, "remove_instance_variable");
        populateMethod(
            method,
            1,
            "remove_instance_variable",
            true, false, bootingCore,
            RubyKernel.class, "remove_instance_variable",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "remove_instance_variable", method);
        // require and require_relative both have arity 1. require uses the block form of the shape
        // and require_relative does not.
        method = new RubyKernel$INVOKER$s$1$0$require(cls, Visibility.PRIVATE, "require");
        populateMethod(
            method,
            1,
            "require",
            true, false, bootingCore,
            RubyKernel.class, "require",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "require", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "require", moduleMethod);
        method = new RubyKernel$INVOKER$s$1$0$require_relative(cls, Visibility.PRIVATE, "require_relative");
        populateMethod(
            method,
            1,
            "require_relative",
            true, false, bootingCore,
            RubyKernel.class, "require_relative",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "require_relative", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "require_relative", moduleMethod);
        // respond_to_missing? is private and, like the initialize_ entries, goes into cls only.
        method = new RubyKernel$INVOKER$s$respond_to_missing_p(cls, Visibility.PRIVATE, "respond_to_missing?");
        populateMethod(
            method,
            -1,
            "respond_to_missing_p",
            true, false, bootingCore,
            RubyKernel.class, "respond_to_missing_p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "respond_to_missing?", method);
        // respond_to? is public with arity -1 and CONTEXT_ARG2.
        method = new RubyKernel$INVOKER$s$respond_to_p(cls, Visibility.PUBLIC, "respond_to?");
        populateMethod(
            method,
            -1,
            "respond_to_p",
            true, false, bootingCore,
            RubyKernel.class, "respond_to_p",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "respond_to?", method);
        // select: private, variable arity as an array, with a module copy.
        method = new RubyKernel$INVOKER$s$0$3$select(cls, Visibility.PRIVATE, "select");
        populateMethod(
            method,
            -1,
            "select",
            true, false, bootingCore,
            RubyKernel.class, "select",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "select", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "select", moduleMethod);
        // send uses CONTEXT_ARG2_BLOCK, while public_send uses the array-plus-block shape. Both
        // are public and go into cls only.
        method = new RubyKernel$INVOKER$s$send(cls, Visibility.PUBLIC, "send");
        populateMethod(
            method,
            -1,
            "send",
            true, false, bootingCore,
            RubyKernel.class, "send",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "send", method);
        // set_trace_func: arity 1 with the block shape, private, installed on both sides.
        method = new RubyKernel$INVOKER$s$1$0$set_trace_func(cls, Visibility.PRIVATE, "set_trace_func");
        populateMethod(
            method,
            1,
            "set_trace_func",
            true, false, bootingCore,
            RubyKernel.class, "set_trace_func",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "set_trace_func", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "set_trace_func", moduleMethod);
        // singleton_class is public but gets a module copy, like public_method.
        method = new RubyKernel$INVOKER$s$0$0$singleton_class(cls, Visibility.PUBLIC, "singleton_class");
        populateMethod(
            method,
            0,
            "singleton_class",
            true, false, bootingCore,
            RubyKernel.class, "singleton_class",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "singleton_class", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "singleton_class", moduleMethod);
        // singleton_method is public and goes into cls only.
        method = new RubyKernel$INVOKER$s$1$0$singleton_method(cls, Visibility.PUBLIC, "singleton_method");
        populateMethod(
            method,
            1,
            "singleton_method",
            true, false, bootingCore,
            RubyKernel.class, "singleton_method",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "singleton_method", method);
        // singleton_methods declares RubyArray as its return type.
        method = new RubyKernel$INVOKER$s$0$1$singleton_methods(cls, Visibility.PUBLIC, "singleton_methods");
        populateMethod(
            method,
            -1,
            "singleton_methods",
            true, false, bootingCore,
            RubyKernel.class, "singleton_methods",
            org.jruby.RubyArray.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "singleton_methods", method);
        // sleep: variable arity with CONTEXT_ARG1, with a module copy.
        method = new RubyKernel$INVOKER$s$sleep(cls, Visibility.PRIVATE, "sleep");
        populateMethod(
            method,
            -1,
            "sleep",
            true, false, bootingCore,
            RubyKernel.class, "sleep",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "sleep", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "sleep", moduleMethod);
        // spawn returns RubyFixnum and takes variable arguments as an array.
        method = new RubyKernel$INVOKER$s$0$0$spawn(cls, Visibility.PRIVATE, "spawn");
        populateMethod(
            method,
            -1,
            "spawn",
            true, false, bootingCore,
            RubyKernel.class, "spawn",
            org.jruby.RubyFixnum.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "spawn", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "spawn", moduleMethod);
        method = new RubyKernel$INVOKER$s$0$0$sprintf(cls, Visibility.PRIVATE, "sprintf");
        populateMethod(
            method,
            -1,
            "sprintf",
            true, false, bootingCore,
            RubyKernel.class, "sprintf",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "sprintf", method);
        // format is a second key for the sprintf invoker on both cls and the singleton class.
        cls.putMethod(context, "format", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "sprintf", moduleMethod);
        metacls.putMethod(context, "format", moduleMethod);
        method = new RubyKernel$INVOKER$s$srand(cls, Visibility.PRIVATE, "srand");
        populateMethod(
            method,
            -1,
            "srand",
            true, false, bootingCore,
            RubyKernel.class, "srand",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "srand", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "srand", moduleMethod);
        // syscall shares fork's second literal flag of true, and is installed on both sides.
        method = new RubyKernel$INVOKER$s$0$9$syscall(cls, Visibility.PRIVATE, "syscall");
        populateMethod(
            method,
            -1,
            "syscall",
            true, true, bootingCore,
            RubyKernel.class, "syscall",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "syscall", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "syscall", moduleMethod);
        // system: variable arity as an array, with a module copy.
        method = new RubyKernel$INVOKER$s$0$0$system(cls, Visibility.PRIVATE, "system");
        populateMethod(
            method,
            -1,
            "system",
            true, false, bootingCore,
            RubyKernel.class, "system",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY);
        cls.putMethod(context, "system", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "system", moduleMethod);
        // test pairs arity -1 with CONTEXT_ARG3. Here the shape number does not follow from the
        // arity.
        method = new RubyKernel$INVOKER$s$test(cls, Visibility.PRIVATE, "test");
        populateMethod(
            method,
            -1,
            "test",
            true, false, bootingCore,
            RubyKernel.class, "test",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG3);
        cls.putMethod(context, "test", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "test", moduleMethod);
        // to_s is public with arity 0 and goes into cls only.
        method = new RubyKernel$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(
            method,
            0,
            "to_s",
            true, false, bootingCore,
            RubyKernel.class, "to_s",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1);
        cls.putMethod(context, "to_s", method);
        // trace_var and untrace_var below share arity and the array-plus-block shape.
        method = new RubyKernel$INVOKER$s$0$1$trace_var(cls, Visibility.PRIVATE, "trace_var");
        populateMethod(
            method,
            -1,
            "trace_var",
            true, false, bootingCore,
            RubyKernel.class, "trace_var",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "trace_var", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "trace_var", moduleMethod);
        // The Ruby name class binds the Java type, which returns RubyClass and uses ARG1.
        method = new RubyKernel$INVOKER$s$0$0$type(cls, Visibility.PUBLIC, "class");
        populateMethod(
            method,
            0,
            "type",
            true, false, bootingCore,
            RubyKernel.class, "type",
            org.jruby.RubyClass.class,
            ARG1);
        cls.putMethod(context, "class", method);
        method = new RubyKernel$INVOKER$s$0$1$untrace_var(cls, Visibility.PRIVATE, "untrace_var");
        populateMethod(
            method,
            -1,
            "untrace_var",
            true, false, bootingCore,
            RubyKernel.class, "untrace_var",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "untrace_var", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "untrace_var", moduleMethod);
        // warn has variable arity with CONTEXT_ARG2 and is installed on both sides.
        method = new RubyKernel$INVOKER$s$warn(cls, Visibility.PRIVATE, "warn");
        populateMethod(
            method,
            -1,
            "warn",
            true, false, bootingCore,
            RubyKernel.class, "warn",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG2);
        cls.putMethod(context, "warn", method);
        moduleMethod = populateModuleMethod(cls, metacls, method);
        metacls.putMethod(context, "warn", moduleMethod);
        // yield_self is public, yet it also gets a singleton-class entry below.
        method = new RubyKernel$INVOKER$s$0$0$yield_self(cls, Visibility.PUBLIC, "yield_self");
        populateMethod(
            method,
            0,
            "yield_self",
            true, false, bootingCore,
            RubyKernel.class, "yield_self",
            org.jruby.runtime.builtin.IRubyObject.class,
            CONTEXT_ARG1_BLOCK);
        // The value returned by putMethod is passed straight into putAlias, which adds then as an
        // alias of yield_self in cls. Unlike iterator?, fail or format, the second name is added
        // through putAlias, not by a second putMethod of the same invoker.
        cls.putAlias(context, "then", cls.putMethod(context, "yield_self", method), "yield_self");
        // The singleton class follows the same pattern, with its module copy built inline instead
        // of in moduleMethod, so then exists on the module object as well.
        metacls.putAlias(context, "then", metacls.putMethod(context, "yield_self", populateModuleMethod(cls, metacls, method)), "yield_self");
        // Hands the runtime a flat array: the Java class name first, then pairs of Java method
        // name and Ruby name, such as rbThrow and throw or new_array and Array. Only primary names
        // appear, so iterator?, is_a?, enum_for, fail, format and then are absent. Any new entry
        // installed above would also be absent unless its pair is added here.
        runtime.addBoundMethods(1, new String[] {"org.jruby.RubyKernel", "public_send", "public_send", "putc", "putc", "select", "select", "rbThrow", "throw", "respond_to_missing_p", "respond_to_missing?", "initialize_clone", "initialize_clone", "op_not_match", "!~", "protected_methods", "protected_methods", "binding", "binding", "type", "class", "sprintf", "sprintf", "public_method", "public_method", "rand", "rand", "srand", "srand", "lambda", "lambda", "freeze", "freeze", "loop", "loop", "new_array", "Array", "singleton_methods", "singleton_methods", "to_s", "to_s", "initialize_copy", "initialize_copy", "trace_var", "trace_var", "frozen_p", "frozen?", "private_methods", "private_methods", "method", "method", "test", "test", "kind_of_p", "kind_of?", "op_eqq", "===", "op_cmp", "<=>", "rbClone", "clone", "require", "require", "local_variables", "local_variables", "block_given_p", "block_given?", "instance_variables", "instance_variables", "object_id", "object_id", "obj_to_enum", "to_enum", "extend", "extend", "exit", "exit", "instance_variable_set", "instance_variable_set", "itself", "itself", "require_relative", "require_relative", "at_exit", "at_exit", "eval", "eval", "system", "system", "abort", "abort", "singleton_method", "singleton_method", "inspect", "inspect", "hash", "hash", "syscall", "syscall", "instance_variable_get", "instance_variable_get", "methods", "methods", "instance_variable_defined_p", "instance_variable_defined?", "new_integer", "Integer", "autoload_p", "autoload?", "new_float", "Float", "printf", "printf", "sleep", "sleep", "load", "load", "new_complex", "Complex", "remove_instance_variable", "remove_instance_variable", "autoload", "autoload", "singleton_class", "singleton_class", "public_methods", "public_methods", "new_hash", "Hash", "readline", "readline", "proc", "proc", "instance_of_p", "instance_of?", "new_rational", "Rational", "backquote", "`", "_exec_internal", "_exec_internal", "display", "display", "yield_self", "yield_self", "set_trace_func", "set_trace_func", "gets", "gets", "global_variables", "global_variables", "exit_bang", "exit!", "new_string", "String", "p", "p", "puts", "puts", "untrace_var", "untrace_var", "__dir__", "__dir__", "fork", "fork", "print", "print", "spawn", "spawn", "rbCatch", "catch", "eql_p", "eql?", "initialize_dup", "initialize_dup", "define_singleton_method", "define_singleton_method", "respond_to_p", "respond_to?", "nil_p", "nil?", "readlines", "readlines", "dup", "dup", "open", "open"});
        // The invalidation is skipped during core boot. Otherwise the module and its singleton
        // class both drop cached method lookups, so the methods just put into their tables are
        // found on later calls.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metacls.invalidateMethodCache(context);
        }
    }
}
