/*
 * Installs the Ruby methods of the Pathname implementation class into a Ruby module and its
 * singleton class. For each method, an invoker is built with a visibility and a Ruby name.
 * populateMethod then attaches the arity, the Java method name, a static flag, the return type and
 * a call-shape constant, and putMethod or putAlias binds the invoker under one or more Ruby names.
 * After all bindings, the Java-to-Ruby name pairs are registered with the runtime, and method
 * caches are flushed unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.ext.pathname.RubyPathname;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no fields, so each populate call depends only on its arguments and the runtime reached
 * through the context.
 */
public class org$jruby$ext$pathname$RubyPathname$POPULATOR extends org.jruby.anno.TypePopulator {
    /**
     * Older entry point without a ThreadContext: it takes the current context from the module and
     * delegates, so both overloads install exactly the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(org.jruby.RubyModule cls, java.lang.Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * Class methods (getwd, its alias pwd, and the class-level glob) go on the singleton class;
     * every other method goes on implementationClass itself. The clazz argument is not read here.
     */
    @Override
    public void populate(ThreadContext context, RubyModule implementationClass, Class clazz) {
        Ruby runtime = context.runtime;
        // Fetched before any invoker is built because the class-level invokers must be created
        // with the singleton class as their owner, not with implementationClass.
        RubyClass metaClass = implementationClass.singletonClass(context);
        // Read once and reused: it is passed to every populateMethod call and decides at the end
        // whether method caches are flushed.
        boolean isBootingCore = runtime.isBootingCore();

        org.jruby.ext.pathname.RubyPathname$INVOKER$s$0$0$getwd getwdMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$s$0$0$getwd(metaClass, Visibility.PUBLIC, "getwd");
        // Arity 0 with the static flag true describes a Java static method taking no Ruby
        // arguments; arity -1, used for glob, each_line, fnmatch and sub, marks a variable
        // argument count.
        populateMethod(getwdMethod, 0, "getwd", true, false, isBootingCore, RubyPathname.class, "getwd", IRubyObject.class, CONTEXT_ARG1);
        // putMethod runs first, and its result is handed to putAlias. As a result Pathname.pwd
        // resolves to the same entry as Pathname.getwd, and the alias exists only on the singleton
        // class.
        metaClass.putAlias(context, "pwd", metaClass.putMethod(context, "getwd", getwdMethod), "getwd");

        // This class-level glob has its own invoker, separate from the instance glob further down.
        // Both use the name glob but live on different receivers, so neither overwrites the other.
        org.jruby.ext.pathname.RubyPathname$INVOKER$s$0$2$glob globClassMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$s$0$2$glob(metaClass, Visibility.PUBLIC, "glob");
        populateMethod(globClassMethod, -1, "glob", true, false, isBootingCore, RubyPathname.class, "glob", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "glob", globClassMethod);

        // The invoker's owner is implementationClass, so each_entry is an instance method; its
        // call shape includes a block.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$each_entry eachEntryMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$each_entry(implementationClass, Visibility.PUBLIC, "each_entry");
        populateMethod(eachEntryMethod, 0, "each_entry", false, false, isBootingCore, RubyPathname.class, "each_entry", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        implementationClass.putMethod(context, "each_entry", eachEntryMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$3$each_line eachLineMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$3$each_line(implementationClass, Visibility.PUBLIC, "each_line");
        populateMethod(eachLineMethod, -1, "each_line", false, false, isBootingCore, RubyPathname.class, "each_line", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        implementationClass.putMethod(context, "each_line", eachLineMethod);

        // The Ruby name empty? differs from the Java name empty_p: the invoker receives the Ruby
        // name, while populateMethod receives the Java one.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$empty_p emptyPMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$empty_p(implementationClass, Visibility.PUBLIC, "empty?");
        populateMethod(emptyPMethod, 0, "empty_p", false, false, isBootingCore, RubyPathname.class, "empty_p", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "empty?", emptyPMethod);

        // One invoker backs both fnmatch and fnmatch?, so a change to its arity, visibility or
        // call shape affects both names at once.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$fnmatch_p fnmatchPMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$fnmatch_p(implementationClass, Visibility.PUBLIC, "fnmatch");
        populateMethod(fnmatchPMethod, -1, "fnmatch_p", false, false, isBootingCore, RubyPathname.class, "fnmatch_p", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "fnmatch", fnmatchPMethod);
        implementationClass.putMethod(context, "fnmatch?", fnmatchPMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$freeze freezeMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$freeze(implementationClass, Visibility.PUBLIC, "freeze");
        populateMethod(freezeMethod, 0, "freeze", false, false, isBootingCore, RubyPathname.class, "freeze", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "freeze", freezeMethod);

        // Instance-level glob, with the static flag false, unlike the class-level glob above,
        // which passes true.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$1$glob globMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$1$glob(implementationClass, Visibility.PUBLIC, "glob");
        populateMethod(globMethod, -1, "glob", false, false, isBootingCore, RubyPathname.class, "glob", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        implementationClass.putMethod(context, "glob", globMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$hash hashMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$hash(implementationClass, Visibility.PUBLIC, "hash");
        // hash is the only method here declared to return RubyFixnum rather than IRubyObject.
        populateMethod(hashMethod, 0, "hash", false, false, isBootingCore, RubyPathname.class, "hash", RubyFixnum.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "hash", hashMethod);

        // initialize and initialize_copy are PRIVATE, matching Ruby's rule that these hooks are
        // reached through new, dup and clone rather than called directly.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$initialize initializeMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$initialize(implementationClass, Visibility.PRIVATE, "initialize");
        populateMethod(initializeMethod, 1, "initialize", false, false, isBootingCore, RubyPathname.class, "initialize", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "initialize", initializeMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$initialize_copy initializeCopyMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$initialize_copy(implementationClass, Visibility.PRIVATE, "initialize_copy");
        populateMethod(initializeCopyMethod, 1, "initialize_copy", false, false, isBootingCore, RubyPathname.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "initialize_copy", initializeCopyMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$inspect inspectMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$inspect(implementationClass, Visibility.PUBLIC, "inspect");
        populateMethod(inspectMethod, 0, "inspect", false, false, isBootingCore, RubyPathname.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "inspect", inspectMethod);

        // lutime is the only method with arity 2, paired with the CONTEXT_ARG2 call shape.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$2$0$lutime lutimeMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$2$0$lutime(implementationClass, Visibility.PUBLIC, "lutime");
        populateMethod(lutimeMethod, 2, "lutime", false, false, isBootingCore, RubyPathname.class, "lutime", IRubyObject.class, CONTEXT_ARG2);
        implementationClass.putMethod(context, "lutime", lutimeMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$make_link makeLinkMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$make_link(implementationClass, Visibility.PUBLIC, "make_link");
        populateMethod(makeLinkMethod, 1, "make_link", false, false, isBootingCore, RubyPathname.class, "make_link", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "make_link", makeLinkMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$make_symlink makeSymlinkMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$make_symlink(implementationClass, Visibility.PUBLIC, "make_symlink");
        populateMethod(makeSymlinkMethod, 1, "make_symlink", false, false, isBootingCore, RubyPathname.class, "make_symlink", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "make_symlink", makeSymlinkMethod);

        // Operators use Java-legal names (op_cmp, op_equal) and are bound under the Ruby operator
        // names <=> and ==.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$op_cmp opCmpMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$op_cmp(implementationClass, Visibility.PUBLIC, "<=>");
        populateMethod(opCmpMethod, 1, "op_cmp", false, false, isBootingCore, RubyPathname.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "<=>", opCmpMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$op_equal opEqualMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$op_equal(implementationClass, Visibility.PUBLIC, "==");
        populateMethod(opEqualMethod, 1, "op_equal", false, false, isBootingCore, RubyPathname.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
        // == and eql? share one invoker, so both compare the same way. By Ruby's Hash contract,
        // objects that are eql? must also return equal hash values.
        implementationClass.putMethod(context, "==", opEqualMethod);
        implementationClass.putMethod(context, "eql?", opEqualMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$opendir opendirMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$opendir(implementationClass, Visibility.PUBLIC, "opendir");
        populateMethod(opendirMethod, 0, "opendir", false, false, isBootingCore, RubyPathname.class, "opendir", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        implementationClass.putMethod(context, "opendir", opendirMethod);

        // sub takes a variable argument count and a block; its Ruby name also appears in the
        // MethodIndex registration in the static block.
        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$1$sub subMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$1$sub(implementationClass, Visibility.PUBLIC, "sub");
        populateMethod(subMethod, -1, "sub", false, false, isBootingCore, RubyPathname.class, "sub", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        implementationClass.putMethod(context, "sub", subMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$sub_ext subExtMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$1$0$sub_ext(implementationClass, Visibility.PUBLIC, "sub_ext");
        populateMethod(subExtMethod, 1, "sub_ext", false, false, isBootingCore, RubyPathname.class, "sub_ext", IRubyObject.class, CONTEXT_ARG1);
        implementationClass.putMethod(context, "sub_ext", subExtMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$taint taintMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$taint(implementationClass, Visibility.PUBLIC, "taint");
        populateMethod(taintMethod, 0, "taint", false, false, isBootingCore, RubyPathname.class, "taint", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "taint", taintMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$to_path toPathMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$to_path(implementationClass, Visibility.PUBLIC, "to_path");
        populateMethod(toPathMethod, 0, "to_path", false, false, isBootingCore, RubyPathname.class, "to_path", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "to_path", toPathMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$to_s toSMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$to_s(implementationClass, Visibility.PUBLIC, "to_s");
        populateMethod(toSMethod, 0, "to_s", false, false, isBootingCore, RubyPathname.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "to_s", toSMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$unlink unlinkMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$unlink(implementationClass, Visibility.PUBLIC, "unlink");
        populateMethod(unlinkMethod, 0, "unlink", false, false, isBootingCore, RubyPathname.class, "unlink", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "unlink", unlinkMethod);
        // delete is bound to the same invoker as unlink, so both names run identical code.
        implementationClass.putMethod(context, "delete", unlinkMethod);

        org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$untaint untaintMethod = new org.jruby.ext.pathname.RubyPathname$INVOKER$i$0$0$untaint(implementationClass, Visibility.PUBLIC, "untaint");
        populateMethod(untaintMethod, 0, "untaint", false, false, isBootingCore, RubyPathname.class, "untaint", IRubyObject.class, CONTEXT_ARG0);
        implementationClass.putMethod(context, "untaint", untaintMethod);

            // The array starts with the Java class name and continues in Java-name, Ruby-name
            // pairs. For example, the pair op_cmp, <=> links the Java method to the operator it
            // implements.
            runtime.addBoundMethods(1, new String[]{"org.jruby.ext.pathname.RubyPathname", "sub", "sub", "to_path", "to_path", "lutime", "lutime", "sub_ext", "sub_ext", "glob", "glob", "empty_p", "empty?", "op_cmp", "<=>", "fnmatch_p", "fnmatch", "op_equal", "==", "each_line", "each_line", "taint", "taint", "freeze", "freeze", "unlink", "unlink", "make_symlink", "make_symlink", "opendir", "opendir", "each_entry", "each_entry", "untaint", "untaint", "getwd", "getwd", "inspect", "inspect", "to_s", "to_s", "initialize_copy", "initialize_copy", "initialize", "initialize", "make_link", "make_link", "hash", "hash"});
        // Skipped while the core boots. Otherwise, lookups cached earlier on the class or its
        // singleton could keep resolving as if these methods were not installed. The flush must
        // run after every putMethod above.
        if (!isBootingCore) {
            implementationClass.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }

        static {
        // Runs once when this class is loaded and registers sub and sub! with MethodIndex, passed
        // as one semicolon-separated string.
        MethodIndex.addMethodWriteFieldsPacked(2,
            "sub;sub!");
    }
}
