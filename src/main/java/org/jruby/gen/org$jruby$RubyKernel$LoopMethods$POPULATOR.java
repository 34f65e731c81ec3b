/*
 * Installs chomp, chop, gsub and sub from RubyKernel.LoopMethods twice each: as private methods of
 * the given module and, through populateModuleMethod, on the module's singleton class. After boot,
 * both the module and its singleton class have their method caches invalidated. A static
 * initializer registers these names, plus their bang forms, with MethodIndex when the class loads,
 * before any populate call can run.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyKernel;
import org.jruby.RubyKernel$LoopMethods$INVOKER$s$0$0$chop;
import org.jruby.RubyKernel$LoopMethods$INVOKER$s$chomp;
import org.jruby.RubyKernel$LoopMethods$INVOKER$s$gsub;
import org.jruby.RubyKernel$LoopMethods$INVOKER$s$sub;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$RubyKernel$LoopMethods$POPULATOR extends TypePopulator {
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // The singleton class is fetched once and reused for all four module-level copies.
        final RubyClass metaClass = cls.singletonClass(context);
        boolean bootingCore = runtime.isBootingCore();
        RubyKernel$LoopMethods$INVOKER$s$chomp chompMethod = new RubyKernel$LoopMethods$INVOKER$s$chomp(cls, Visibility.PRIVATE, "chomp");
        // The fourth populateMethod argument is true for every method in this file, while the
        // other populators shown pass false.
        this.populateMethod(chompMethod, -1, "chomp", true, false, bootingCore, RubyKernel.LoopMethods.class, "chomp", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "chomp", chompMethod);
        // The singleton-class copy is derived from the invoker just installed on the module, so
        // both share one Java implementation.
        metaClass.putMethod(context, "chomp", this.populateModuleMethod(cls, metaClass, chompMethod));
        RubyKernel$LoopMethods$INVOKER$s$0$0$chop chopMethod = new RubyKernel$LoopMethods$INVOKER$s$0$0$chop(cls, Visibility.PRIVATE, "chop");
        this.populateMethod(chopMethod, 0, "chop", true, false, bootingCore, RubyKernel.LoopMethods.class, "chop", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "chop", chopMethod);
        metaClass.putMethod(context, "chop", this.populateModuleMethod(cls, metaClass, chopMethod));
        RubyKernel$LoopMethods$INVOKER$s$gsub gsubMethod = new RubyKernel$LoopMethods$INVOKER$s$gsub(cls, Visibility.PRIVATE, "gsub");
        // gsub and sub take a variable argument count, and their shape constant names two
        // arguments and a block.
        this.populateMethod(gsubMethod, -1, "gsub", true, false, bootingCore, RubyKernel.LoopMethods.class, "gsub", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "gsub", gsubMethod);
        metaClass.putMethod(context, "gsub", this.populateModuleMethod(cls, metaClass, gsubMethod));
        RubyKernel$LoopMethods$INVOKER$s$sub subMethod = new RubyKernel$LoopMethods$INVOKER$s$sub(cls, Visibility.PRIVATE, "sub");
        this.populateMethod(subMethod, -1, "sub", true, false, bootingCore, RubyKernel.LoopMethods.class, "sub", IRubyObject.class, CONTEXT_ARG2_BLOCK);
        cls.putMethod(context, "sub", subMethod);
        metaClass.putMethod(context, "sub", this.populateModuleMethod(cls, metaClass, subMethod));
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyKernel.LoopMethods", "sub", "sub", "chop", "chop", "chomp", "chomp", "gsub", "gsub"});
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            // The singleton class received methods too, so its cache is invalidated alongside the
            // module's.
            metaClass.invalidateMethodCache(context);
        }
    }
    static {
        // Runs once at class load. Each packed string is a semicolon-separated list of eight
        // names: the four methods with and without a trailing bang, including bang forms that this
        // populator does not install itself.
        MethodIndex.addMethodReadFieldsPacked(1, "chomp;chomp!;chop;chop!;gsub;gsub!;sub;sub!");
        MethodIndex.addMethodWriteFieldsPacked(1, "chomp;chomp!;chop;chop!;gsub;gsub!;sub;sub!");
    }
}
