/*
 * Registers Ruby methods on the module passed in as cls, each backed by a Java method of
 * RubyGlobal.CaseInsensitiveStringOnlyRubyHash and called through its own invoker object. Each
 * method goes through the same steps: build an invoker bound to the module, pass its arity, Java
 * name, owning class, return type and signature-shape constant to populateMethod, then install it
 * under one or more Ruby names with putMethod. Once every method is in place, the Java-to-Ruby
 * name pairs are reported to the runtime. The module's method cache is then invalidated, unless
 * the runtime is still booting its core.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyGlobal;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$dup;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$each;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$freeze;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$keys;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$rehash1;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$shift;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_h;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_s;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$assoc;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$delete;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_key_p;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_value_pp;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$key;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$op_aref;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$rassoc;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$replace;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$fetch;
import org.jruby.RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$rbClone;
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Declares no fields, so all of its work happens inside populate and the same instance can fill
 * any module handed to it.
 */
public class org$jruby$RubyGlobal$CaseInsensitiveStringOnlyRubyHash$POPULATOR extends TypePopulator {
    /**
     * Entry point for callers that have no ThreadContext: it takes the current context from the
     * module and delegates, so both overloads register the same methods.
     */
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        // The boot flag is read once and used twice: it goes into every populateMethod call, and
        // it decides at the end whether the method cache is invalidated.
        Ruby runtime = context.runtime;
        boolean bootingCore = runtime.isBootingCore();
        // The invoker gets the module, its visibility and the Ruby-facing name. That name can
        // differ from the Java name given to populateMethod, as with has_key? and has_key_p below.
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$assoc assocMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$assoc(cls, Visibility.PUBLIC, "assoc");
        // Arguments are the invoker, the arity (1 here, one required argument), the Java method
        // name, two false flags, the boot flag, the Java class holding the method, the Java name
        // again, its Java return type and a signature-shape constant.
        this.populateMethod(assocMethod, 1, "assoc", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "assoc", IRubyObject.class, CONTEXT_ARG1);
        // Every method follows the same three steps in this order: create the invoker, populate
        // it, then install it under its Ruby name.
        cls.putMethod(context, "assoc", assocMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$delete deleteMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$delete(cls, Visibility.PUBLIC, "delete");
        // delete keeps arity 1, but its shape constant carries a BLOCK suffix where assoc's does
        // not.
        this.populateMethod(deleteMethod, 1, "delete", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "delete", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "delete", deleteMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$dup dupMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$dup(cls, Visibility.PUBLIC, "dup");
        // dup takes no arguments (arity 0), and its shape constant is the plain CONTEXT_ARG0 form.
        this.populateMethod(dupMethod, 0, "dup", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "dup", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "dup", dupMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$each eachMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$each(cls, Visibility.PUBLIC, "each");
        this.populateMethod(eachMethod, 0, "each", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each", eachMethod);
        // The same invoker object is installed under a second name, so each and each_pair share
        // one implementation; changing it changes both.
        cls.putMethod(context, "each_pair", eachMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$fetch fetchMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$fetch(cls, Visibility.PUBLIC, "fetch");
        // Arity -1 gives fetch a variable argument count instead of exactly one, unlike assoc,
        // delete and the other one-argument methods here.
        this.populateMethod(fetchMethod, -1, "fetch", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "fetch", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "fetch", fetchMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$freeze freezeMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$freeze(cls, Visibility.PUBLIC, "freeze");
        this.populateMethod(freezeMethod, 0, "freeze", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "freeze", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "freeze", freezeMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_key_p hasKeyMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_key_p(cls, Visibility.PUBLIC, "has_key?");
        // The Java name has_key_p stands behind the Ruby name has_key?, and the declared return
        // type is RubyBoolean rather than IRubyObject.
        this.populateMethod(hasKeyMethod, 1, "has_key_p", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "has_key_p", RubyBoolean.class, CONTEXT_ARG1);
        cls.putMethod(context, "has_key?", hasKeyMethod);
        // has_key? and its three aliases, key?, include? and member?, all point at the single
        // hasKeyMethod invoker.
        cls.putMethod(context, "key?", hasKeyMethod);
        cls.putMethod(context, "include?", hasKeyMethod);
        cls.putMethod(context, "member?", hasKeyMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_value_pp hasValueMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$has_value_pp(cls, Visibility.PUBLIC, "has_value?");
        // The Java method has_value_pp backs both has_value? and value?, which share this one
        // invoker.
        this.populateMethod(hasValueMethod, 1, "has_value_pp", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "has_value_pp", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "has_value?", hasValueMethod);
        cls.putMethod(context, "value?", hasValueMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$key keyMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$key(cls, Visibility.PUBLIC, "key");
        this.populateMethod(keyMethod, 1, "key", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "key", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "key", keyMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$keys keysMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$keys(cls, Visibility.PUBLIC, "keys");
        // keys is registered with RubyArray as its declared Java return type.
        this.populateMethod(keysMethod, 0, "keys", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "keys", RubyArray.class, CONTEXT_ARG0);
        cls.putMethod(context, "keys", keysMethod);
        // The Ruby element-reference operator [] maps to the Java method op_aref.
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$op_aref arefMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$op_aref(cls, Visibility.PUBLIC, "[]");
        this.populateMethod(arefMethod, 1, "op_aref", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "[]", arefMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$rassoc rassocMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$rassoc(cls, Visibility.PUBLIC, "rassoc");
        this.populateMethod(rassocMethod, 1, "rassoc", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "rassoc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "rassoc", rassocMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$rbClone cloneMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$rbClone(cls, Visibility.PUBLIC, "clone");
        // clone maps to the Java method rbClone and, like fetch, is registered with arity -1.
        this.populateMethod(cloneMethod, -1, "rbClone", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "rbClone", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "clone", cloneMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$rehash1 rehashMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$rehash1(cls, Visibility.PUBLIC, "rehash");
        // rehash maps to the Java method rehash1.
        this.populateMethod(rehashMethod, 0, "rehash1", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "rehash1", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "rehash", rehashMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$replace replaceMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$1$0$replace(cls, Visibility.PUBLIC, "replace");
        this.populateMethod(replaceMethod, 1, "replace", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "replace", RubyHash.class, CONTEXT_ARG1);
        cls.putMethod(context, "replace", replaceMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$shift shiftMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$shift(cls, Visibility.PUBLIC, "shift");
        this.populateMethod(shiftMethod, 0, "shift", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "shift", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "shift", shiftMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_h toHMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_h(cls, Visibility.PUBLIC, "to_h");
        // to_h declares RubyHash as its return type, and its shape constant includes a block.
        this.populateMethod(toHMethod, 0, "to_h", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "to_h", RubyHash.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "to_h", toHMethod);
        RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_s toSMethod = new RubyGlobal$CaseInsensitiveStringOnlyRubyHash$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        // to_s declares RubyString as its Java return type.
        this.populateMethod(toSMethod, 0, "to_s", false, false, bootingCore, RubyGlobal.CaseInsensitiveStringOnlyRubyHash.class, "to_s", RubyString.class, CONTEXT_ARG0);
        cls.putMethod(context, "to_s", toSMethod);
        // After the Java class name come Java-to-Ruby name pairs, for example rbClone to clone,
        // op_aref to [] and has_key_p to has_key?. Only the name each invoker was built with
        // appears; the aliases each_pair, key?, include?, member? and value? are not listed.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyGlobal.CaseInsensitiveStringOnlyRubyHash", "keys", "keys", "shift", "shift", "replace", "replace", "rbClone", "clone", "op_aref", "[]", "delete", "delete", "each", "each", "has_key_p", "has_key?", "to_h", "to_h", "freeze", "freeze", "rassoc", "rassoc", "fetch", "fetch", "rehash1", "rehash", "assoc", "assoc", "to_s", "to_s", "has_value_pp", "has_value?", "dup", "dup", "key", "key"});
        // Skipped while the core is booting; afterwards, invalidating the cache keeps lookups
        // already cached for this module from missing the newly installed methods.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
