/*
 * Installs the JRuby module's Java-backed functions twice: once as methods on the module itself
 * and once on its singleton class. Each is then callable both on the module and from code that
 * includes it. For every entry an invoker is built, populateMethod records its arity and Java
 * target, and the invoker is stored on the module. populateModuleMethod then derives the
 * singleton-class copy, and a few names also get a second Ruby name. Finally the Java-to-Ruby name
 * pairs are recorded and, outside core boot, both method caches are cleared.
 */
package org.jruby.gen;

import org.jruby.runtime.ThreadContext;

public class org$jruby$ext$jruby$JRubyLibrary$POPULATOR extends org.jruby.anno.TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    @Override
    public void populate(ThreadContext context, org.jruby.RubyModule cls, Class clazz) {
        
        org.jruby.Ruby runtime = context.runtime;
        // Singleton class that receives the module-level copies; fetched up front so every entry
        // below can store its copy there.
        org.jruby.RubyClass rubyClass = cls.singletonClass(context);
        // Passed to every populateMethod call and also decides whether the caches are invalidated
        // at the end.
        boolean boot = runtime.isBootingCore();
        org.jruby.internal.runtime.methods.JavaMethod method = null;
        // Holds the latest singleton-class copy so that an extra name such as deref or ref can be
        // bound to that same object instead of deriving a second copy.
        org.jruby.internal.runtime.methods.DynamicMethod moduleMethod;
        int arity;
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$3$compile(cls, org.jruby.runtime.Visibility.PUBLIC, "compile");
        // An arity of -1 stands for a variable argument count, used here for compile, compile_ir,
        // parse, parse_result, set_context_class_loader and subclasses.
        arity = -1;
        populateMethod(method, arity, "compile", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "compile", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "compile", method);
        // The assignment inside the call keeps the derived copy in moduleMethod;
        // populateModuleMethod takes both the module and the singleton class, and its result is
        // stored there under the same name.
        rubyClass.putMethod(context, "compile", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$3$compile_ir(cls, org.jruby.runtime.Visibility.PUBLIC, "compile_ir");
        arity = -1;
        populateMethod(method, arity, "compile_ir", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "compile_ir", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "compile_ir", method);
        rubyClass.putMethod(context, "compile_ir", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$1$0$dereference(cls, org.jruby.runtime.Visibility.PUBLIC, "dereference");
        arity = 1;
        populateMethod(method, arity, "dereference", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "dereference", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "dereference", method);
        // deref is bound to the very same invoker object as dereference, so both Ruby names reach
        // the same Java method with the same arity of 1.
        cls.putMethod(context, "deref", method);
        rubyClass.putMethod(context, "dereference", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        // The singleton-class name deref likewise reuses the copy saved in moduleMethod rather
        // than deriving a new one.
        rubyClass.putMethod(context, "deref", moduleMethod);
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$1$0$identity_hash(cls, org.jruby.runtime.Visibility.PUBLIC, "identity_hash");
        arity = 1;
        populateMethod(method, arity, "identity_hash", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "identity_hash", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "identity_hash", method);
        rubyClass.putMethod(context, "identity_hash", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$0$is_security_restricted(cls, org.jruby.runtime.Visibility.PUBLIC, "security_restricted?");
        arity = 0;
        // Unlike the other entries, the declared Java return type here is RubyBoolean rather than
        // IRubyObject.
        populateMethod(method, arity, "is_security_restricted", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "is_security_restricted", org.jruby.RubyBoolean.class, CONTEXT_ARG1);
        cls.putMethod(context, "security_restricted?", method);
        rubyClass.putMethod(context, "security_restricted?", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$3$parse(cls, org.jruby.runtime.Visibility.PUBLIC, "parse");
        arity = -1;
        populateMethod(method, arity, "parse", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "parse", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        // putMethod returns the stored method, which putAlias receives directly, so ast_for
        // becomes an alias of parse in one expression; the next line repeats this on the singleton
        // class.
        cls.putAlias(context, "ast_for", cls.putMethod(context, "parse", method), "parse");
        rubyClass.putAlias(context, "ast_for", rubyClass.putMethod(context, "parse", moduleMethod = populateModuleMethod(cls, rubyClass, method)), "parse");
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$3$parse_result(cls, org.jruby.runtime.Visibility.PUBLIC, "parse_result");
        arity = -1;
        populateMethod(method, arity, "parse_result", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "parse_result", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "parse_result", method);
        rubyClass.putMethod(context, "parse_result", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$1$0$reference(cls, org.jruby.runtime.Visibility.PUBLIC, "reference");
        arity = 1;
        populateMethod(method, arity, "reference", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "reference", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "reference", method);
        // As with deref, ref shares the reference invoker object on the module, and the
        // singleton-class pair below shares one copy.
        cls.putMethod(context, "ref", method);
        rubyClass.putMethod(context, "reference", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        rubyClass.putMethod(context, "ref", moduleMethod);
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$1$0$reference0(cls, org.jruby.runtime.Visibility.PUBLIC, "reference0");
        arity = 1;
        populateMethod(method, arity, "reference0", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "reference0", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "reference0", method);
        rubyClass.putMethod(context, "reference0", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$0$runtime(cls, org.jruby.runtime.Visibility.PUBLIC, "runtime");
        arity = 0;
        populateMethod(method, arity, "runtime", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "runtime", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "runtime", method);
        rubyClass.putMethod(context, "runtime", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$0$set_context_class_loader(cls, org.jruby.runtime.Visibility.PUBLIC, "set_context_class_loader");
        arity = -1;
        populateMethod(method, arity, "set_context_class_loader", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "set_context_class_loader", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "set_context_class_loader", method);
        rubyClass.putMethod(context, "set_context_class_loader", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$1$0$set_security_restricted(cls, org.jruby.runtime.Visibility.PUBLIC, "security_restricted=");
        arity = 1;
        // This entry passes the ARG2 signature constant, without the CONTEXT prefix that every
        // other entry here uses.
        populateMethod(method, arity, "set_security_restricted", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "set_security_restricted", org.jruby.runtime.builtin.IRubyObject.class, ARG2);
        cls.putMethod(context, "security_restricted=", method);
        rubyClass.putMethod(context, "security_restricted=", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$subclasses(cls, org.jruby.runtime.Visibility.PUBLIC, "subclasses");
        arity = -1;
        populateMethod(method, arity, "subclasses", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "subclasses", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "subclasses", method);
        rubyClass.putMethod(context, "subclasses", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        // Takes no positional arguments (arity 0) but is registered with a block-carrying
        // signature.
        method = new org.jruby.ext.jruby.JRubyLibrary$INVOKER$s$0$0$with_current_runtime_as_global(cls, org.jruby.runtime.Visibility.PUBLIC, "with_current_runtime_as_global");
        arity = 0;
        populateMethod(method, arity, "with_current_runtime_as_global", true, false, boot, org.jruby.ext.jruby.JRubyLibrary.class, "with_current_runtime_as_global", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "with_current_runtime_as_global", method);
        rubyClass.putMethod(context, "with_current_runtime_as_global", moduleMethod = populateModuleMethod(cls, rubyClass, method));
        
        // After the Java class name come fourteen pairs of Java method name and primary Ruby name;
        // the second names deref, ref and ast_for are not listed.
        runtime.addBoundMethods(1, new String[] {"org.jruby.ext.jruby.JRubyLibrary", "dereference", "dereference", "is_security_restricted", "security_restricted?", "set_context_class_loader", "set_context_class_loader", "reference0", "reference0", "runtime", "runtime", "parse", "parse", "compile_ir", "compile_ir", "identity_hash", "identity_hash", "parse_result", "parse_result", "reference", "reference", "compile", "compile", "set_security_restricted", "security_restricted=", "with_current_runtime_as_global", "with_current_runtime_as_global", "subclasses", "subclasses"});
        // Both the module and its singleton class received methods, so both caches are
        // invalidated; while the core is booting, neither is.
        if (!boot) {cls.invalidateMethodCache(context); rubyClass.invalidateMethodCache(context);}
    }
}
