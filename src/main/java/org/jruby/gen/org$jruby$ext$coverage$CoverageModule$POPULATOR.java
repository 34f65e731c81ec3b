/*
 * Defines the Coverage module's ten Ruby functions as module functions backed by static Java
 * methods. They are line_stub, peek_result, result, resume, running?, setup, start, state,
 * supported? and suspend. Each goes onto the module and, through populateModuleMethod, onto its
 * singleton class. The invoker class name encodes the shape of each entry: s$0$0 gives arity 0
 * with CONTEXT_ARG1, s$1$0 gives arity 1 with CONTEXT_ARG2, and s$0$1 gives arity -1 with
 * CONTEXT_ARG1_ARY. The Java-to-Ruby name pairs are registered last, followed by cache
 * invalidation once core has booted.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$0$peek_result;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$0$resume;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$0$running_p;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$0$state;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$0$suspend;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$1$result;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$1$setup;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$0$1$start;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$1$0$line_stub;
import org.jruby.ext.coverage.CoverageModule$INVOKER$s$1$0$supported_p;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$coverage$CoverageModule$POPULATOR extends TypePopulator {
    /**
     * Context-free overload kept for older callers; it resolves the context from the module and
     * forwards.
     */
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Fetched once up front because every method below is also stored on this singleton class.
        RubyClass metaClass = cls.singletonClass(context);
        boolean isBuiltin = runtime.isBootingCore();
        CoverageModule$INVOKER$s$1$0$line_stub line_stub$_s_1_0_builtin = new CoverageModule$INVOKER$s$1$0$line_stub(cls, Visibility.PUBLIC, "line_stub");
        // line_stub takes exactly one argument (arity 1), so it is paired with the CONTEXT_ARG2
        // call shape, like supported? further down.
        populateMethod(line_stub$_s_1_0_builtin, 1, "line_stub",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "line_stub", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "line_stub", line_stub$_s_1_0_builtin);
        metaClass.putMethod(context, "line_stub", populateModuleMethod(cls, metaClass, line_stub$_s_1_0_builtin));
        CoverageModule$INVOKER$s$0$0$peek_result peek_result$_s_0_0_builtin = new CoverageModule$INVOKER$s$0$0$peek_result(cls, Visibility.PUBLIC, "peek_result");
        // peek_result takes no arguments. Zero-arity functions here (peek_result, resume,
        // running?, state, suspend) all use CONTEXT_ARG1.
        populateMethod(peek_result$_s_0_0_builtin, 0, "peek_result",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "peek_result", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "peek_result", peek_result$_s_0_0_builtin);
        metaClass.putMethod(context, "peek_result", populateModuleMethod(cls, metaClass, peek_result$_s_0_0_builtin));
        CoverageModule$INVOKER$s$0$1$result result$_s_0_1_builtin = new CoverageModule$INVOKER$s$0$1$result(cls, Visibility.PUBLIC, "result");
        // result accepts an optional argument list (arity -1); setup and start below follow the
        // same variadic shape.
        populateMethod(result$_s_0_1_builtin, -1, "result",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "result", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "result", result$_s_0_1_builtin);
        metaClass.putMethod(context, "result", populateModuleMethod(cls, metaClass, result$_s_0_1_builtin));
        CoverageModule$INVOKER$s$0$0$resume resume$_s_0_0_builtin = new CoverageModule$INVOKER$s$0$0$resume(cls, Visibility.PUBLIC, "resume");
        populateMethod(resume$_s_0_0_builtin, 0, "resume",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "resume", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "resume", resume$_s_0_0_builtin);
        metaClass.putMethod(context, "resume", populateModuleMethod(cls, metaClass, resume$_s_0_0_builtin));
        // The Ruby name carries a question mark while the Java method is running_p. The invoker
        // and both put calls use running?, and populateMethod gets the Java name.
        CoverageModule$INVOKER$s$0$0$running_p running_p$_s_0_0_builtin = new CoverageModule$INVOKER$s$0$0$running_p(cls, Visibility.PUBLIC, "running?");
        populateMethod(running_p$_s_0_0_builtin, 0, "running_p",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "running_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "running?", running_p$_s_0_0_builtin);
        metaClass.putMethod(context, "running?", populateModuleMethod(cls, metaClass, running_p$_s_0_0_builtin));
        CoverageModule$INVOKER$s$0$1$setup setup$_s_0_1_builtin = new CoverageModule$INVOKER$s$0$1$setup(cls, Visibility.PUBLIC, "setup");
        populateMethod(setup$_s_0_1_builtin, -1, "setup",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "setup", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "setup", setup$_s_0_1_builtin);
        metaClass.putMethod(context, "setup", populateModuleMethod(cls, metaClass, setup$_s_0_1_builtin));
        CoverageModule$INVOKER$s$0$1$start start$_s_0_1_builtin = new CoverageModule$INVOKER$s$0$1$start(cls, Visibility.PUBLIC, "start");
        populateMethod(start$_s_0_1_builtin, -1, "start",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "start", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "start", start$_s_0_1_builtin);
        metaClass.putMethod(context, "start", populateModuleMethod(cls, metaClass, start$_s_0_1_builtin));
        CoverageModule$INVOKER$s$0$0$state state$_s_0_0_builtin = new CoverageModule$INVOKER$s$0$0$state(cls, Visibility.PUBLIC, "state");
        populateMethod(state$_s_0_0_builtin, 0, "state",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "state", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "state", state$_s_0_0_builtin);
        metaClass.putMethod(context, "state", populateModuleMethod(cls, metaClass, state$_s_0_0_builtin));
        // supported? is the other predicate renamed from its Java form supported_p, and the other
        // one-argument function besides line_stub.
        CoverageModule$INVOKER$s$1$0$supported_p supported_p$_s_1_0_builtin = new CoverageModule$INVOKER$s$1$0$supported_p(cls, Visibility.PUBLIC, "supported?");
        populateMethod(supported_p$_s_1_0_builtin, 1, "supported_p",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "supported_p", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "supported?", supported_p$_s_1_0_builtin);
        metaClass.putMethod(context, "supported?", populateModuleMethod(cls, metaClass, supported_p$_s_1_0_builtin));
        CoverageModule$INVOKER$s$0$0$suspend suspend$_s_0_0_builtin = new CoverageModule$INVOKER$s$0$0$suspend(cls, Visibility.PUBLIC, "suspend");
        populateMethod(suspend$_s_0_0_builtin, 0, "suspend",true,false, isBuiltin, org.jruby.ext.coverage.CoverageModule.class, "suspend", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "suspend", suspend$_s_0_0_builtin);
        metaClass.putMethod(context, "suspend", populateModuleMethod(cls, metaClass, suspend$_s_0_0_builtin));
        // After the class name, the array holds ten Java/Ruby name pairs. Most pairs repeat the
        // same name, e.g. result and result. Two differ: running_p maps to running? and
        // supported_p maps to supported?.
        runtime.addBoundMethods(1, new String[]{"org.jruby.ext.coverage.CoverageModule", "result", "result", "resume", "resume", "running_p", "running?", "supported_p", "supported?", "suspend", "suspend", "peek_result", "peek_result", "line_stub", "line_stub", "start", "start", "setup", "setup", "state", "state"});
        // While core is booting, the tables are left as they are. Afterwards, both the module's
        // and its singleton class's method caches are invalidated.
        if (!isBuiltin) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
