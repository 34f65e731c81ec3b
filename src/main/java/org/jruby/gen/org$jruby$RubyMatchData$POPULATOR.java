/*
 * Registers MatchData's Ruby methods on a module. For each Java method it builds one invoker
 * object, describes that invoker through populateMethod, and stores it in the module's method
 * table under its Ruby name. All the work happens in the context-taking populate, and the
 * deprecated overload only supplies a context and forwards. After the last block, the Java-to-Ruby
 * name pairs are reported to the runtime, and the method cache is invalidated unless the core is
 * still booting. The blocks do not depend on each other, but the trailing name list repeats their
 * names separately and does not follow the blocks automatically.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyMatchData;
import org.jruby.RubyMatchData$INVOKER$i$0$0$captures;
import org.jruby.RubyMatchData$INVOKER$i$0$0$deconstruct;
import org.jruby.RubyMatchData$INVOKER$i$0$0$hash;
import org.jruby.RubyMatchData$INVOKER$i$0$0$inspect;
import org.jruby.RubyMatchData$INVOKER$i$0$0$names;
import org.jruby.RubyMatchData$INVOKER$i$0$0$post_match;
import org.jruby.RubyMatchData$INVOKER$i$0$0$pre_match;
import org.jruby.RubyMatchData$INVOKER$i$0$0$regexp;
import org.jruby.RubyMatchData$INVOKER$i$0$0$size;
import org.jruby.RubyMatchData$INVOKER$i$0$0$string;
import org.jruby.RubyMatchData$INVOKER$i$0$0$to_a;
import org.jruby.RubyMatchData$INVOKER$i$0$0$to_s;
import org.jruby.RubyMatchData$INVOKER$i$0$0$values_at;
import org.jruby.RubyMatchData$INVOKER$i$0$1$named_captures;
import org.jruby.RubyMatchData$INVOKER$i$1$0$begin;
import org.jruby.RubyMatchData$INVOKER$i$1$0$bytebegin;
import org.jruby.RubyMatchData$INVOKER$i$1$0$byteend;
import org.jruby.RubyMatchData$INVOKER$i$1$0$byteoffset;
import org.jruby.RubyMatchData$INVOKER$i$1$0$deconstruct_keys;
import org.jruby.RubyMatchData$INVOKER$i$1$0$end;
import org.jruby.RubyMatchData$INVOKER$i$1$0$eql_p;
import org.jruby.RubyMatchData$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyMatchData$INVOKER$i$1$0$match;
import org.jruby.RubyMatchData$INVOKER$i$1$0$match_length;
import org.jruby.RubyMatchData$INVOKER$i$1$0$offset;
import org.jruby.RubyMatchData$INVOKER$i$op_aref;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of MatchData.
 */
public class org$jruby$RubyMatchData$POPULATOR extends TypePopulator {
    /**
     * Serves callers that have no ThreadContext. It takes the module's current context and
     * forwards, so the result is the same as calling the three-argument form directly.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * Binds every method in three steps. First it constructs the invoker with the module, a
     * visibility and the Ruby name. Next, populateMethod records the arity, the Java method name,
     * the declaring class RubyMatchData, the IRubyObject return type and an argument-shape
     * constant. Finally, putMethod stores the invoker under one or more Ruby names.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // Read once and passed unchanged to every populateMethod call. The same value decides at
        // the end whether the method cache is invalidated.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // The entries from captures through to_s take no Ruby arguments (arity 0), and each is
            // stored under one name.
            RubyMatchData$INVOKER$i$0$0$captures invoker = new RubyMatchData$INVOKER$i$0$0$captures(module, Visibility.PUBLIC, "captures");
            populateMethod(invoker, 0, "captures", false, false, bootingCore, RubyMatchData.class, "captures", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "captures", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$deconstruct invoker = new RubyMatchData$INVOKER$i$0$0$deconstruct(module, Visibility.PUBLIC, "deconstruct");
            populateMethod(invoker, 0, "deconstruct", false, false, bootingCore, RubyMatchData.class, "deconstruct", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "deconstruct", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$hash invoker = new RubyMatchData$INVOKER$i$0$0$hash(module, Visibility.PUBLIC, "hash");
            populateMethod(invoker, 0, "hash", false, false, bootingCore, RubyMatchData.class, "hash", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "hash", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$inspect invoker = new RubyMatchData$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyMatchData.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "inspect", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$names invoker = new RubyMatchData$INVOKER$i$0$0$names(module, Visibility.PUBLIC, "names");
            // names uses the block-carrying shape CONTEXT_ARG0_BLOCK even though its arity is 0,
            // unlike most of its zero-arity neighbours.
            populateMethod(invoker, 0, "names", false, false, bootingCore, RubyMatchData.class, "names", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "names", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$post_match invoker = new RubyMatchData$INVOKER$i$0$0$post_match(module, Visibility.PUBLIC, "post_match");
            populateMethod(invoker, 0, "post_match", false, false, bootingCore, RubyMatchData.class, "post_match", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "post_match", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$pre_match invoker = new RubyMatchData$INVOKER$i$0$0$pre_match(module, Visibility.PUBLIC, "pre_match");
            populateMethod(invoker, 0, "pre_match", false, false, bootingCore, RubyMatchData.class, "pre_match", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "pre_match", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$regexp invoker = new RubyMatchData$INVOKER$i$0$0$regexp(module, Visibility.PUBLIC, "regexp");
            // regexp is the other zero-arity entry here that is described with the block-carrying
            // shape CONTEXT_ARG0_BLOCK.
            populateMethod(invoker, 0, "regexp", false, false, bootingCore, RubyMatchData.class, "regexp", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "regexp", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$size invoker = new RubyMatchData$INVOKER$i$0$0$size(module, Visibility.PUBLIC, "size");
            populateMethod(invoker, 0, "size", false, false, bootingCore, RubyMatchData.class, "size", IRubyObject.class, CONTEXT_ARG0);
            // One invoker object is stored under both "size" and "length", so the two Ruby names
            // reach the same Java method size.
            module.putMethod(context, "size", invoker);
            // Only "size" appears in the bound-name list at the end; the "length" alias is absent
            // from it.
            module.putMethod(context, "length", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$string invoker = new RubyMatchData$INVOKER$i$0$0$string(module, Visibility.PUBLIC, "string");
            populateMethod(invoker, 0, "string", false, false, bootingCore, RubyMatchData.class, "string", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "string", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$to_a invoker = new RubyMatchData$INVOKER$i$0$0$to_a(module, Visibility.PUBLIC, "to_a");
            populateMethod(invoker, 0, "to_a", false, false, bootingCore, RubyMatchData.class, "to_a", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_a", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$to_s invoker = new RubyMatchData$INVOKER$i$0$0$to_s(module, Visibility.PUBLIC, "to_s");
            populateMethod(invoker, 0, "to_s", false, false, bootingCore, RubyMatchData.class, "to_s", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_s", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$0$values_at invoker = new RubyMatchData$INVOKER$i$0$0$values_at(module, Visibility.PUBLIC, "values_at");
            // Arity -1 means values_at accepts any number of Ruby arguments, described with the
            // CONTEXT_ARG0_ARY shape.
            populateMethod(invoker, -1, "values_at", false, false, bootingCore, RubyMatchData.class, "values_at", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "values_at", invoker);
        }
        {
            RubyMatchData$INVOKER$i$0$1$named_captures invoker = new RubyMatchData$INVOKER$i$0$1$named_captures(module, Visibility.PUBLIC, "named_captures");
            // named_captures also has arity -1 and uses CONTEXT_ARG0_ARY, so a variable number of
            // arguments reaches it.
            populateMethod(invoker, -1, "named_captures", false, false, bootingCore, RubyMatchData.class, "named_captures", IRubyObject.class, CONTEXT_ARG0_ARY);
            module.putMethod(context, "named_captures", invoker);
        }
        {
            // The entries from begin through offset each take exactly one Ruby argument (arity 1)
            // and use the CONTEXT_ARG1 shape.
            RubyMatchData$INVOKER$i$1$0$begin invoker = new RubyMatchData$INVOKER$i$1$0$begin(module, Visibility.PUBLIC, "begin");
            populateMethod(invoker, 1, "begin", false, false, bootingCore, RubyMatchData.class, "begin", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "begin", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$bytebegin invoker = new RubyMatchData$INVOKER$i$1$0$bytebegin(module, Visibility.PUBLIC, "bytebegin");
            populateMethod(invoker, 1, "bytebegin", false, false, bootingCore, RubyMatchData.class, "bytebegin", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "bytebegin", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$byteend invoker = new RubyMatchData$INVOKER$i$1$0$byteend(module, Visibility.PUBLIC, "byteend");
            populateMethod(invoker, 1, "byteend", false, false, bootingCore, RubyMatchData.class, "byteend", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "byteend", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$byteoffset invoker = new RubyMatchData$INVOKER$i$1$0$byteoffset(module, Visibility.PUBLIC, "byteoffset");
            populateMethod(invoker, 1, "byteoffset", false, false, bootingCore, RubyMatchData.class, "byteoffset", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "byteoffset", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$deconstruct_keys invoker = new RubyMatchData$INVOKER$i$1$0$deconstruct_keys(module, Visibility.PUBLIC, "deconstruct_keys");
            populateMethod(invoker, 1, "deconstruct_keys", false, false, bootingCore, RubyMatchData.class, "deconstruct_keys", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "deconstruct_keys", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$end invoker = new RubyMatchData$INVOKER$i$1$0$end(module, Visibility.PUBLIC, "end");
            populateMethod(invoker, 1, "end", false, false, bootingCore, RubyMatchData.class, "end", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "end", invoker);
        }
        {
            // The invoker's Ruby name is "eql?" while the Java method is eql_p. The same object is
            // stored again under "==", so the two operators share one implementation.
            RubyMatchData$INVOKER$i$1$0$eql_p invoker = new RubyMatchData$INVOKER$i$1$0$eql_p(module, Visibility.PUBLIC, "eql?");
            populateMethod(invoker, 1, "eql_p", false, false, bootingCore, RubyMatchData.class, "eql_p", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "eql?", invoker);
            module.putMethod(context, "==", invoker);
        }
        {
            // initialize_copy is the only private entry in this file. In Ruby it can therefore be
            // called only without an explicit receiver, as Ruby's dup and clone do on the new
            // copy.
            RubyMatchData$INVOKER$i$1$0$initialize_copy invoker = new RubyMatchData$INVOKER$i$1$0$initialize_copy(module, Visibility.PRIVATE, "initialize_copy");
            populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, RubyMatchData.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "initialize_copy", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$match invoker = new RubyMatchData$INVOKER$i$1$0$match(module, Visibility.PUBLIC, "match");
            populateMethod(invoker, 1, "match", false, false, bootingCore, RubyMatchData.class, "match", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "match", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$match_length invoker = new RubyMatchData$INVOKER$i$1$0$match_length(module, Visibility.PUBLIC, "match_length");
            populateMethod(invoker, 1, "match_length", false, false, bootingCore, RubyMatchData.class, "match_length", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "match_length", invoker);
        }
        {
            RubyMatchData$INVOKER$i$1$0$offset invoker = new RubyMatchData$INVOKER$i$1$0$offset(module, Visibility.PUBLIC, "offset");
            populateMethod(invoker, 1, "offset", false, false, bootingCore, RubyMatchData.class, "offset", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "offset", invoker);
        }
        {
            // "[]" is registered with arity -1, so a variable number of Ruby arguments reaches the
            // Java method op_aref.
            RubyMatchData$INVOKER$i$op_aref invoker = new RubyMatchData$INVOKER$i$op_aref(module, Visibility.PUBLIC, "[]");
            populateMethod(invoker, -1, "op_aref", false, false, bootingCore, RubyMatchData.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "[]", invoker);
        }
        // The array starts with the Java class name and then holds pairs of Java method name and
        // first Ruby name, for example "eql_p" then "eql?". Alias names such as "length" and "=="
        // are not included.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyMatchData", "captures", "captures", "deconstruct", "deconstruct", "hash", "hash", "inspect", "inspect", "names", "names", "post_match", "post_match", "pre_match", "pre_match", "regexp", "regexp", "size", "size", "string", "string", "to_a", "to_a", "to_s", "to_s", "values_at", "values_at", "named_captures", "named_captures", "begin", "begin", "bytebegin", "bytebegin", "byteend", "byteend", "byteoffset", "byteoffset", "deconstruct_keys", "deconstruct_keys", "end", "end", "eql_p", "eql?", "initialize_copy", "initialize_copy", "match", "match", "match_length", "match_length", "offset", "offset", "op_aref", "[]"});
        // During core boot the cache is left untouched. Afterwards it is invalidated so that
        // lookups cached before these putMethod calls are not reused.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
        }
    }
}
