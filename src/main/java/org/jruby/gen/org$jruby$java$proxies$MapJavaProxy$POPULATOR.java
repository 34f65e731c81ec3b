/*
 * Gives Java map proxies a Hash-like Ruby interface by binding every instance method backed by
 * MapJavaProxy into the given module's method table. No singleton class is involved. Each block
 * creates an invoker owned by cls, describes its Java target through populateMethod, and stores it
 * under one or more Ruby names. Some invokers are therefore shared by several names, and two
 * methods gain an alias through putAlias. After all blocks, the Java-to-Ruby name pairs are
 * registered with the runtime and, outside core boot, only cls's method cache is invalidated,
 * because it is the only table that was changed.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.java.proxies.MapJavaProxy;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$compare_by_identity;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$compare_by_identity_p;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$default_proc;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$delete_if;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$each;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$each_key;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$each_value;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$empty_p;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$fetch_values;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$hash;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$inspect;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$invert;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$keep_if;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$keys;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$merge;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$merge_bang;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$rb_clear;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$rb_size;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$rb_values;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$rehash;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$reject;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$reject_bang;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$select;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$select_bang;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$shift;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$to_a;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$to_hash;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$to_proc;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$to_s;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$0$0$values_at;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$assoc;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$default_value_set;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$delete;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$has_key_p;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$has_value_p;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$index;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$initialize_copy;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$key;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_aref;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_eql;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_equal;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_ge;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_gt;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_le;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$op_lt;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$rassoc;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$replace;
import org.jruby.java.proxies.MapJavaProxy$INVOKER$i$1$0$set_default_proc;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of org.jruby.java.proxies.MapJavaProxy to its module.
 */
public class org$jruby$java$proxies$MapJavaProxy$POPULATOR extends TypePopulator {
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Older entry point. It takes the context from the module and runs the context-taking
        // populate.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Unlike the JavaProxy populators, this one never fetches a singleton class. Every entry
        // passes false as the fourth argument and is stored on cls.
        boolean bootingCore = runtime.isBootingCore();
        {
            MapJavaProxy$INVOKER$i$0$0$compare_by_identity invoker = new MapJavaProxy$INVOKER$i$0$0$compare_by_identity(cls, Visibility.PUBLIC, "compare_by_identity");
            // The blocks up to values_at mostly use arity 0 with a CONTEXT_ARG0 shape, meaning the
            // Ruby method takes no arguments. The variable-argument entries among them use arity
            // -1 with an _ARY shape instead.
            populateMethod(invoker, 0, "compare_by_identity", false, false, bootingCore, MapJavaProxy.class, "compare_by_identity", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "compare_by_identity", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$compare_by_identity_p invoker = new MapJavaProxy$INVOKER$i$0$0$compare_by_identity_p(cls, Visibility.PUBLIC, "compare_by_identity?");
            populateMethod(invoker, 0, "compare_by_identity_p", false, false, bootingCore, MapJavaProxy.class, "compare_by_identity_p", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "compare_by_identity?", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$default_proc invoker = new MapJavaProxy$INVOKER$i$0$0$default_proc(cls, Visibility.PUBLIC, "default_proc");
            populateMethod(invoker, 0, "default_proc", false, false, bootingCore, MapJavaProxy.class, "default_proc", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "default_proc", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$delete_if invoker = new MapJavaProxy$INVOKER$i$0$0$delete_if(cls, Visibility.PUBLIC, "delete_if");
            // The iterators and filters (delete_if, each, each_key, each_value, keep_if, reject,
            // reject!, select and select!) use CONTEXT_ARG0_BLOCK. Their Java targets therefore
            // also receive the block passed by the caller.
            populateMethod(invoker, 0, "delete_if", false, false, bootingCore, MapJavaProxy.class, "delete_if", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "delete_if", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$each invoker = new MapJavaProxy$INVOKER$i$0$0$each(cls, Visibility.PUBLIC, "each");
            populateMethod(invoker, 0, "each", false, false, bootingCore, MapJavaProxy.class, "each", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "each", invoker);
            // The same invoker object is stored under both "each" and "each_pair". Calling either
            // name runs the same Java method, and the invoker keeps the name "each" that it was
            // constructed with.
            cls.putMethod(context, "each_pair", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$each_key invoker = new MapJavaProxy$INVOKER$i$0$0$each_key(cls, Visibility.PUBLIC, "each_key");
            populateMethod(invoker, 0, "each_key", false, false, bootingCore, MapJavaProxy.class, "each_key", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "each_key", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$each_value invoker = new MapJavaProxy$INVOKER$i$0$0$each_value(cls, Visibility.PUBLIC, "each_value");
            populateMethod(invoker, 0, "each_value", false, false, bootingCore, MapJavaProxy.class, "each_value", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "each_value", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$empty_p invoker = new MapJavaProxy$INVOKER$i$0$0$empty_p(cls, Visibility.PUBLIC, "empty?");
            populateMethod(invoker, 0, "empty_p", false, false, bootingCore, MapJavaProxy.class, "empty_p", IRubyObject.class, CONTEXT_ARG0);
            // The Ruby name "empty?" differs from the Java name empty_p. The constructor argument
            // and the putMethod key must stay identical, or the stored entry and its own recorded
            // name will disagree.
            cls.putMethod(context, "empty?", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$fetch_values invoker = new MapJavaProxy$INVOKER$i$0$0$fetch_values(cls, Visibility.PUBLIC, "fetch_values");
            // fetch_values has arity -1 and shape CONTEXT_ARG0_ARY_BLOCK, so it receives all its
            // arguments as an array plus the block.
            populateMethod(invoker, -1, "fetch_values", false, false, bootingCore, MapJavaProxy.class, "fetch_values", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            cls.putMethod(context, "fetch_values", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$hash invoker = new MapJavaProxy$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC, "hash");
            populateMethod(invoker, 0, "hash", false, false, bootingCore, MapJavaProxy.class, "hash", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "hash", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$inspect invoker = new MapJavaProxy$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, MapJavaProxy.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "inspect", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$invert invoker = new MapJavaProxy$INVOKER$i$0$0$invert(cls, Visibility.PUBLIC, "invert");
            populateMethod(invoker, 0, "invert", false, false, bootingCore, MapJavaProxy.class, "invert", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "invert", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$keep_if invoker = new MapJavaProxy$INVOKER$i$0$0$keep_if(cls, Visibility.PUBLIC, "keep_if");
            populateMethod(invoker, 0, "keep_if", false, false, bootingCore, MapJavaProxy.class, "keep_if", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "keep_if", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$keys invoker = new MapJavaProxy$INVOKER$i$0$0$keys(cls, Visibility.PUBLIC, "keys");
            populateMethod(invoker, 0, "keys", false, false, bootingCore, MapJavaProxy.class, "keys", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "keys", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$merge invoker = new MapJavaProxy$INVOKER$i$0$0$merge(cls, Visibility.PUBLIC, "merge");
            // merge and merge! also take an argument array and a block, so any number of maps can
            // be passed in one call.
            populateMethod(invoker, -1, "merge", false, false, bootingCore, MapJavaProxy.class, "merge", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            cls.putMethod(context, "merge", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$merge_bang invoker = new MapJavaProxy$INVOKER$i$0$0$merge_bang(cls, Visibility.PUBLIC, "merge!");
            populateMethod(invoker, -1, "merge_bang", false, false, bootingCore, MapJavaProxy.class, "merge_bang", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            cls.putMethod(context, "merge!", invoker);
            // "update" is bound to the same invoker as "merge!". They are one Java method under
            // two Ruby names.
            cls.putMethod(context, "update", invoker);
        }
        {
            // The Java names carry an rb_ prefix, but the Ruby names clear, size and values do
            // not. Only the Ruby names are visible to Ruby callers.
            MapJavaProxy$INVOKER$i$0$0$rb_clear invoker = new MapJavaProxy$INVOKER$i$0$0$rb_clear(cls, Visibility.PUBLIC, "clear");
            populateMethod(invoker, 0, "rb_clear", false, false, bootingCore, MapJavaProxy.class, "rb_clear", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "clear", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$rb_size invoker = new MapJavaProxy$INVOKER$i$0$0$rb_size(cls, Visibility.PUBLIC, "size");
            populateMethod(invoker, 0, "rb_size", false, false, bootingCore, MapJavaProxy.class, "rb_size", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "size", invoker);
            // "length" shares the rb_size invoker with "size".
            cls.putMethod(context, "length", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$rb_values invoker = new MapJavaProxy$INVOKER$i$0$0$rb_values(cls, Visibility.PUBLIC, "values");
            populateMethod(invoker, 0, "rb_values", false, false, bootingCore, MapJavaProxy.class, "rb_values", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "values", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$rehash invoker = new MapJavaProxy$INVOKER$i$0$0$rehash(cls, Visibility.PUBLIC, "rehash");
            populateMethod(invoker, 0, "rehash", false, false, bootingCore, MapJavaProxy.class, "rehash", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "rehash", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$reject invoker = new MapJavaProxy$INVOKER$i$0$0$reject(cls, Visibility.PUBLIC, "reject");
            populateMethod(invoker, 0, "reject", false, false, bootingCore, MapJavaProxy.class, "reject", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "reject", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$reject_bang invoker = new MapJavaProxy$INVOKER$i$0$0$reject_bang(cls, Visibility.PUBLIC, "reject!");
            populateMethod(invoker, 0, "reject_bang", false, false, bootingCore, MapJavaProxy.class, "reject_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            cls.putMethod(context, "reject!", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$select invoker = new MapJavaProxy$INVOKER$i$0$0$select(cls, Visibility.PUBLIC, "select");
            populateMethod(invoker, 0, "select", false, false, bootingCore, MapJavaProxy.class, "select", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            // putMethod returns the entry just stored for "select", and that entry is handed to
            // putAlias. As a result, "filter" is registered as an alias of "select" rather than as
            // a second plain entry like each_pair. The order matters: select must be stored before
            // the alias is made.
            cls.putAlias(context, "filter", cls.putMethod(context, "select", invoker), "select");
        }
        {
            MapJavaProxy$INVOKER$i$0$0$select_bang invoker = new MapJavaProxy$INVOKER$i$0$0$select_bang(cls, Visibility.PUBLIC, "select!");
            populateMethod(invoker, 0, "select_bang", false, false, bootingCore, MapJavaProxy.class, "select_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            // Same pattern as above. "select!" is stored first, then "filter!" becomes its alias.
            cls.putAlias(context, "filter!", cls.putMethod(context, "select!", invoker), "select!");
        }
        {
            MapJavaProxy$INVOKER$i$0$0$shift invoker = new MapJavaProxy$INVOKER$i$0$0$shift(cls, Visibility.PUBLIC, "shift");
            populateMethod(invoker, 0, "shift", false, false, bootingCore, MapJavaProxy.class, "shift", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "shift", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$to_a invoker = new MapJavaProxy$INVOKER$i$0$0$to_a(cls, Visibility.PUBLIC, "to_a");
            populateMethod(invoker, 0, "to_a", false, false, bootingCore, MapJavaProxy.class, "to_a", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_a", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$to_hash invoker = new MapJavaProxy$INVOKER$i$0$0$to_hash(cls, Visibility.PUBLIC, "to_hash");
            populateMethod(invoker, 0, "to_hash", false, false, bootingCore, MapJavaProxy.class, "to_hash", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_hash", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$to_proc invoker = new MapJavaProxy$INVOKER$i$0$0$to_proc(cls, Visibility.PUBLIC, "to_proc");
            populateMethod(invoker, 0, "to_proc", false, false, bootingCore, MapJavaProxy.class, "to_proc", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_proc", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$to_s invoker = new MapJavaProxy$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, MapJavaProxy.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
            cls.putMethod(context, "to_s", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$0$0$values_at invoker = new MapJavaProxy$INVOKER$i$0$0$values_at(cls, Visibility.PUBLIC, "values_at");
            // values_at takes an argument array but, unlike fetch_values, its shape has no BLOCK,
            // so its Java target does not receive the caller's block.
            populateMethod(invoker, -1, "values_at", false, false, bootingCore, MapJavaProxy.class, "values_at", IRubyObject.class, CONTEXT_ARG0_ARY);
            cls.putMethod(context, "values_at", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$assoc invoker = new MapJavaProxy$INVOKER$i$1$0$assoc(cls, Visibility.PUBLIC, "assoc");
            // From here on, the entries have arity 1 and a CONTEXT_ARG1 shape, meaning exactly one
            // Ruby argument.
            populateMethod(invoker, 1, "assoc", false, false, bootingCore, MapJavaProxy.class, "assoc", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "assoc", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$default_value_set invoker = new MapJavaProxy$INVOKER$i$1$0$default_value_set(cls, Visibility.PUBLIC, "default=");
            populateMethod(invoker, 1, "default_value_set", false, false, bootingCore, MapJavaProxy.class, "default_value_set", IRubyObject.class, CONTEXT_ARG1);
            // The setter's Ruby name "default=" differs from the Java name default_value_set.
            cls.putMethod(context, "default=", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$delete invoker = new MapJavaProxy$INVOKER$i$1$0$delete(cls, Visibility.PUBLIC, "delete");
            // delete is the only one-argument entry whose shape also passes the block
            // (CONTEXT_ARG1_BLOCK).
            populateMethod(invoker, 1, "delete", false, false, bootingCore, MapJavaProxy.class, "delete", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            cls.putMethod(context, "delete", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$has_key_p invoker = new MapJavaProxy$INVOKER$i$1$0$has_key_p(cls, Visibility.PUBLIC, "has_key?");
            populateMethod(invoker, 1, "has_key_p", false, false, bootingCore, MapJavaProxy.class, "has_key_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "has_key?", invoker);
            cls.putMethod(context, "key?", invoker);
            cls.putMethod(context, "include?", invoker);
            // One invoker serves four Ruby names: has_key?, key?, include? and member?. All four
            // run has_key_p.
            cls.putMethod(context, "member?", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$has_value_p invoker = new MapJavaProxy$INVOKER$i$1$0$has_value_p(cls, Visibility.PUBLIC, "has_value?");
            populateMethod(invoker, 1, "has_value_p", false, false, bootingCore, MapJavaProxy.class, "has_value_p", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "has_value?", invoker);
            // has_value? and value? share one invoker.
            cls.putMethod(context, "value?", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$index invoker = new MapJavaProxy$INVOKER$i$1$0$index(cls, Visibility.PUBLIC, "index");
            populateMethod(invoker, 1, "index", false, false, bootingCore, MapJavaProxy.class, "index", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "index", invoker);
        }
        {
            // initialize_copy is PRIVATE, so Ruby code can call it only without an explicit
            // receiver.
            MapJavaProxy$INVOKER$i$1$0$initialize_copy invoker = new MapJavaProxy$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE, "initialize_copy");
            populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, MapJavaProxy.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "initialize_copy", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$key invoker = new MapJavaProxy$INVOKER$i$1$0$key(cls, Visibility.PUBLIC, "key");
            populateMethod(invoker, 1, "key", false, false, bootingCore, MapJavaProxy.class, "key", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "key", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_aref invoker = new MapJavaProxy$INVOKER$i$1$0$op_aref(cls, Visibility.PUBLIC, "[]");
            populateMethod(invoker, 1, "op_aref", false, false, bootingCore, MapJavaProxy.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
            // Here "[]" takes exactly one argument, unlike JavaProxy's class-level "[]", which
            // takes a variable argument array.
            cls.putMethod(context, "[]", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_eql invoker = new MapJavaProxy$INVOKER$i$1$0$op_eql(cls, Visibility.PUBLIC, "eql?");
            populateMethod(invoker, 1, "op_eql", false, false, bootingCore, MapJavaProxy.class, "op_eql", IRubyObject.class, CONTEXT_ARG1);
            // eql? and == are bound to separate Java methods, op_eql and op_equal, so the two
            // kinds of equality can behave differently.
            cls.putMethod(context, "eql?", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_equal invoker = new MapJavaProxy$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, MapJavaProxy.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "==", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_ge invoker = new MapJavaProxy$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC, ">=");
            populateMethod(invoker, 1, "op_ge", false, false, bootingCore, MapJavaProxy.class, "op_ge", IRubyObject.class, CONTEXT_ARG1);
            // Each of the four comparison operators (>=, >, <=, <) has its own invoker and Java
            // method, all with arity 1.
            cls.putMethod(context, ">=", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_gt invoker = new MapJavaProxy$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC, ">");
            populateMethod(invoker, 1, "op_gt", false, false, bootingCore, MapJavaProxy.class, "op_gt", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, ">", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_le invoker = new MapJavaProxy$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC, "<=");
            populateMethod(invoker, 1, "op_le", false, false, bootingCore, MapJavaProxy.class, "op_le", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "<=", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$op_lt invoker = new MapJavaProxy$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC, "<");
            populateMethod(invoker, 1, "op_lt", false, false, bootingCore, MapJavaProxy.class, "op_lt", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "<", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$rassoc invoker = new MapJavaProxy$INVOKER$i$1$0$rassoc(cls, Visibility.PUBLIC, "rassoc");
            populateMethod(invoker, 1, "rassoc", false, false, bootingCore, MapJavaProxy.class, "rassoc", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "rassoc", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$replace invoker = new MapJavaProxy$INVOKER$i$1$0$replace(cls, Visibility.PUBLIC, "replace");
            populateMethod(invoker, 1, "replace", false, false, bootingCore, MapJavaProxy.class, "replace", IRubyObject.class, CONTEXT_ARG1);
            cls.putMethod(context, "replace", invoker);
        }
        {
            MapJavaProxy$INVOKER$i$1$0$set_default_proc invoker = new MapJavaProxy$INVOKER$i$1$0$set_default_proc(cls, Visibility.PUBLIC, "default_proc=");
            populateMethod(invoker, 1, "set_default_proc", false, false, bootingCore, MapJavaProxy.class, "set_default_proc", IRubyObject.class, CONTEXT_ARG1);
            // The Ruby name "default_proc=" maps to the Java method set_default_proc. The reader
            // default_proc is bound separately, near the top.
            cls.putMethod(context, "default_proc=", invoker);
        }
        // The array starts with the class name, followed by Java-name, Ruby-name pairs such as
        // "rb_size", "size" and "op_lt", "<". The extra names stored under shared invokers
        // (each_pair, update, length, key?, include?, member?, value?), along with the aliases
        // filter and filter!, do not appear in it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.java.proxies.MapJavaProxy", "compare_by_identity", "compare_by_identity", "compare_by_identity_p", "compare_by_identity?", "default_proc", "default_proc", "delete_if", "delete_if", "each", "each", "each_key", "each_key", "each_value", "each_value", "empty_p", "empty?", "fetch_values", "fetch_values", "hash", "hash", "inspect", "inspect", "invert", "invert", "keep_if", "keep_if", "keys", "keys", "merge", "merge", "merge_bang", "merge!", "rb_clear", "clear", "rb_size", "size", "rb_values", "values", "rehash", "rehash", "reject", "reject", "reject_bang", "reject!", "select", "select", "select_bang", "select!", "shift", "shift", "to_a", "to_a", "to_hash", "to_hash", "to_proc", "to_proc", "to_s", "to_s", "values_at", "values_at", "assoc", "assoc", "default_value_set", "default=", "delete", "delete", "has_key_p", "has_key?", "has_value_p", "has_value?", "index", "index", "initialize_copy", "initialize_copy", "key", "key", "op_aref", "[]", "op_eql", "eql?", "op_equal", "==", "op_ge", ">=", "op_gt", ">", "op_le", "<=", "op_lt", "<", "rassoc", "rassoc", "replace", "replace", "set_default_proc", "default_proc="});
        // Only cls was changed, so only its cache is invalidated. During core boot even this is
        // skipped.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
        }
    }
}
