/*
 * Registers the Ruby instance methods backed by ArrayJavaProxy on the given module: element reads
 * and writes, iteration, size, equality, hashing, concatenation, cloning and conversion. Every
 * block passes false as the singleton flag, so no singleton class is fetched and only one cache is
 * invalidated at the end. Several Ruby names are operators or predicates that differ from their
 * Java names, for example op_aset bound as []= and empty_p bound as empty?. The final name list
 * records each such pair.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.java.proxies.ArrayJavaProxy;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$component_type;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$dig;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$each;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$each_with_index;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$empty_p;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$hash;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$inspect;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$length;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$rbClone;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$0$0$to_a;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$1$0$at;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$1$0$eql_p;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$1$0$include_p;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$1$0$op_equal;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$1$0$op_plus;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$2$0$op_aset;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$count;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$first;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$last;
import org.jruby.java.proxies.ArrayJavaProxy$INVOKER$i$op_aref;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.java.proxies.ArrayJavaProxy to its module.
 */
public class org$jruby$java$proxies$ArrayJavaProxy$POPULATOR extends TypePopulator {
    /**
     * Kept for callers without a ThreadContext; it fetches one from cls and delegates, so both
     * paths register the same methods.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // No singleton class is taken here, since every method below is an instance method stored
        // on cls.
        boolean bootingCore = runtime.isBootingCore();
        {
            // Each block follows the same three steps: construct the invoker with the Ruby name,
            // let populateMethod attach the arity and the Java method name, then store the invoker
            // in cls under the Ruby name.
            ArrayJavaProxy$INVOKER$i$0$0$component_type invoker = new ArrayJavaProxy$INVOKER$i$0$0$component_type(cls, Visibility.PUBLIC, "component_type");
            populateMethod(invoker, 0, "component_type", false, false, bootingCore, ArrayJavaProxy.class, "component_type", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "component_type", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$dig invoker = new ArrayJavaProxy$INVOKER$i$0$0$dig(cls, Visibility.PUBLIC, "dig");
            // dig is registered with arity -1 and the CONTEXT_ARG0_ARY call shape, unlike the
            // fixed zero-arity readers around it.
            populateMethod(invoker, -1, "dig", false, false, bootingCore, ArrayJavaProxy.class, "dig", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "dig", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$each invoker = new ArrayJavaProxy$INVOKER$i$0$0$each(cls, Visibility.PUBLIC, "each");
            // each and each_with_index have arity 0, but their call shape includes a block, so a
            // block given by the Ruby caller goes along with the call.
            populateMethod(invoker, 0, "each", false, false, bootingCore, ArrayJavaProxy.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "each", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$each_with_index invoker = new ArrayJavaProxy$INVOKER$i$0$0$each_with_index(cls, Visibility.PUBLIC, "each_with_index");
            populateMethod(invoker, 0, "each_with_index", false, false, bootingCore, ArrayJavaProxy.class, "each_with_index", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "each_with_index", invoker);
        }
        {
            // The invoker and the table key use the Ruby predicate name empty?, while
            // populateMethod gets the Java name empty_p. Both names appear as a pair in the list
            // at the end.
            ArrayJavaProxy$INVOKER$i$0$0$empty_p invoker = new ArrayJavaProxy$INVOKER$i$0$0$empty_p(cls, Visibility.PUBLIC, "empty?");
            populateMethod(invoker, 0, "empty_p", false, false, bootingCore, ArrayJavaProxy.class, "empty_p", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "empty?", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$hash invoker = new ArrayJavaProxy$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
            populateMethod(invoker, 0, "hash", false, false, bootingCore, ArrayJavaProxy.class, "hash", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "hash", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$inspect invoker = new ArrayJavaProxy$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, ArrayJavaProxy.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "inspect", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$length invoker = new ArrayJavaProxy$INVOKER$i$0$0$length(cls, Visibility.PUBLIC, "length");
            populateMethod(invoker, 0, "length", false, false, bootingCore, ArrayJavaProxy.class, "length", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "length", invoker);
            // The same invoker is stored twice, so size and length share one method object. Only
            // length has a pair in the bound-name list; size is not listed separately.
            cls.putMethod(context, "size", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$rbClone invoker = new ArrayJavaProxy$INVOKER$i$0$0$rbClone(cls, Visibility.PUBLIC, "clone");
            // clone is the only entry here whose call shape is ARG0 rather than a CONTEXT_ form;
            // its Java name rbClone differs from the Ruby name clone.
            populateMethod(invoker, 0, "rbClone", false, false, bootingCore, ArrayJavaProxy.class, "rbClone", IRubyObject.class, ARG0);
            cls.putMethod(context, "clone", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$0$0$to_a invoker = new ArrayJavaProxy$INVOKER$i$0$0$to_a(cls, Visibility.PUBLIC, "to_a");
            populateMethod(invoker, 0, "to_a", false, false, bootingCore, ArrayJavaProxy.class, "to_a", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_a", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$1$0$at invoker = new ArrayJavaProxy$INVOKER$i$1$0$at(cls, Visibility.PUBLIC, "at");
            populateMethod(invoker, 1, "at", false, false, bootingCore, ArrayJavaProxy.class, "at", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "at", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$1$0$eql_p invoker = new ArrayJavaProxy$INVOKER$i$1$0$eql_p(cls, Visibility.PUBLIC, "eql?");
            populateMethod(invoker, 1, "eql_p", false, false, bootingCore, ArrayJavaProxy.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "eql?", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$1$0$include_p invoker = new ArrayJavaProxy$INVOKER$i$1$0$include_p(cls, Visibility.PUBLIC, "include?");
            populateMethod(invoker, 1, "include_p", false, false, bootingCore, ArrayJavaProxy.class, "include_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "include?", invoker);
        }
        {
            // The operators ==, + and []= are stored under their symbols, while populateMethod
            // receives the Java names op_equal, op_plus and op_aset.
            ArrayJavaProxy$INVOKER$i$1$0$op_equal invoker = new ArrayJavaProxy$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, ArrayJavaProxy.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "==", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$1$0$op_plus invoker = new ArrayJavaProxy$INVOKER$i$1$0$op_plus(cls, Visibility.PUBLIC, "+");
            populateMethod(invoker, 1, "op_plus", false, false, bootingCore, ArrayJavaProxy.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "+", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$2$0$op_aset invoker = new ArrayJavaProxy$INVOKER$i$2$0$op_aset(cls, Visibility.PUBLIC, "[]=");
            // []= is the only entry here with a fixed arity of 2, paired with the CONTEXT_ARG2
            // shape.
            populateMethod(invoker, 2, "op_aset", false, false, bootingCore, ArrayJavaProxy.class, "op_aset", IRubyObject.class, CONTEXT_ARG2);
            cls.putMethod(context, "[]=", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$count invoker = new ArrayJavaProxy$INVOKER$i$count(cls, Visibility.PUBLIC, "count");
            // count, first and last are all variable-arity. count also takes a block, while first
            // and last use the plain CONTEXT_ARG0 shape.
            populateMethod(invoker, -1, "count", false, false, bootingCore, ArrayJavaProxy.class, "count", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "count", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$first invoker = new ArrayJavaProxy$INVOKER$i$first(cls, Visibility.PUBLIC, "first");
            populateMethod(invoker, -1, "first", false, false, bootingCore, ArrayJavaProxy.class, "first", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "first", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$last invoker = new ArrayJavaProxy$INVOKER$i$last(cls, Visibility.PUBLIC, "last");
            populateMethod(invoker, -1, "last", false, false, bootingCore, ArrayJavaProxy.class, "last", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "last", invoker);
        }
        {
            ArrayJavaProxy$INVOKER$i$op_aref invoker = new ArrayJavaProxy$INVOKER$i$op_aref(cls, Visibility.PUBLIC, "[]");
            // [] is variable-arity with the CONTEXT_ARG1 shape. As the last block, it is also the
            // last pair in the list below.
            populateMethod(invoker, -1, "op_aref", false, false, bootingCore, ArrayJavaProxy.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "[]", invoker);
        }
        // The Java class name comes first, then one Java/Ruby name pair per block in block order,
        // such as op_aref with []. The size alias is not listed. Renaming a block's method means
        // editing its pair here as well.
        runtime.addBoundMethods(1, new String[]{"org.jruby.java.proxies.ArrayJavaProxy", "component_type", "component_type", "dig", "dig", "each", "each", "each_with_index", "each_with_index", "empty_p", "empty?", "hash", "hash", "inspect", "inspect", "length", "length", "rbClone", "clone", "to_a", "to_a", "at", "at", "eql_p", "eql?", "include_p", "include?", "op_equal", "==", "op_plus", "+", "op_aset", "[]=", "count", "count", "first", "first", "last", "last", "op_aref", "[]"});
        // Only cls is invalidated because no singleton class was changed, and during core boot
        // even this is skipped.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
