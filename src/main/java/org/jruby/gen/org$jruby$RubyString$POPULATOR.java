/*
 * Registers String's built-in methods on a Ruby module in one pass: one class-level method,
 * try_convert, goes into the singleton class, and every other binding goes into the module as an
 * instance method. Each block pairs an invoker with a Java method on RubyString through
 * populateMethod, then stores the invoker under its Ruby name; two blocks also store a second
 * name. The blocks run in three groups: one-argument methods, two-argument methods, then methods
 * with a variable argument count, each group ordered by Java name. After the stores, the runtime
 * receives the Java-to-Ruby name pairs, and the method caches are invalidated unless the core is
 * still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubyString$INVOKER$i$1$0$getbyte;
import org.jruby.RubyString$INVOKER$i$1$0$include_p;
import org.jruby.RubyString$INVOKER$i$1$0$initialize_copy;
import org.jruby.RubyString$INVOKER$i$1$0$op_cmp;
import org.jruby.RubyString$INVOKER$i$1$0$op_equal;
import org.jruby.RubyString$INVOKER$i$1$0$op_format;
import org.jruby.RubyString$INVOKER$i$1$0$op_ge;
import org.jruby.RubyString$INVOKER$i$1$0$op_gt;
import org.jruby.RubyString$INVOKER$i$1$0$op_le;
import org.jruby.RubyString$INVOKER$i$1$0$op_lt;
import org.jruby.RubyString$INVOKER$i$1$0$op_match;
import org.jruby.RubyString$INVOKER$i$1$0$op_mul;
import org.jruby.RubyString$INVOKER$i$1$0$op_plus;
import org.jruby.RubyString$INVOKER$i$1$0$replace;
import org.jruby.RubyString$INVOKER$i$1$0$rpartition;
import org.jruby.RubyString$INVOKER$i$1$0$scan;
import org.jruby.RubyString$INVOKER$i$1$0$str_eql_p;
import org.jruby.RubyString$INVOKER$i$2$0$insert;
import org.jruby.RubyString$INVOKER$i$2$0$setbyte;
import org.jruby.RubyString$INVOKER$i$2$0$tr;
import org.jruby.RubyString$INVOKER$i$2$0$tr_bang;
import org.jruby.RubyString$INVOKER$i$2$0$tr_s;
import org.jruby.RubyString$INVOKER$i$2$0$tr_s_bang;
import org.jruby.RubyString$INVOKER$i$append_as_bytes;
import org.jruby.RubyString$INVOKER$i$byteindex;
import org.jruby.RubyString$INVOKER$i$byterindex;
import org.jruby.RubyString$INVOKER$i$byteslice;
import org.jruby.RubyString$INVOKER$i$bytesplice;
import org.jruby.RubyString$INVOKER$i$capitalize;
import org.jruby.RubyString$INVOKER$i$capitalize_bang;
import org.jruby.RubyString$INVOKER$i$center;
import org.jruby.RubyString$INVOKER$i$chomp;
import org.jruby.RubyString$INVOKER$i$chomp_bang;
import org.jruby.RubyString$INVOKER$i$concat;
import org.jruby.RubyString$INVOKER$i$count;
import org.jruby.RubyString$INVOKER$i$delete;
import org.jruby.RubyString$INVOKER$i$delete_bang;
import org.jruby.RubyString$INVOKER$i$downcase;
import org.jruby.RubyString$INVOKER$i$downcase_bang;
import org.jruby.RubyString$INVOKER$i$each_line;
import org.jruby.RubyString$INVOKER$i$encode;
import org.jruby.RubyString$INVOKER$i$encode_bang;
import org.jruby.RubyString$INVOKER$i$end_with_p;
import org.jruby.RubyString$INVOKER$i$gsub;
import org.jruby.RubyString$INVOKER$i$gsub_bang;
import org.jruby.RubyString$INVOKER$i$index;
import org.jruby.RubyString$INVOKER$i$initialize;
import org.jruby.RubyString$INVOKER$i$lines;
import org.jruby.RubyString$INVOKER$i$ljust;
import org.jruby.RubyString$INVOKER$i$match;
import org.jruby.RubyString$INVOKER$i$match_p;
import org.jruby.RubyString$INVOKER$i$op_aref;
import org.jruby.RubyString$INVOKER$i$op_aset;
import org.jruby.RubyString$INVOKER$i$partition;
import org.jruby.RubyString$INVOKER$i$prepend;
import org.jruby.RubyString$INVOKER$i$rindex;
import org.jruby.RubyString$INVOKER$i$rjust;
import org.jruby.RubyString$INVOKER$i$scrub;
import org.jruby.RubyString$INVOKER$i$scrub_bang;
import org.jruby.RubyString$INVOKER$i$slice_bang;
import org.jruby.RubyString$INVOKER$i$splitWithBlock;
import org.jruby.RubyString$INVOKER$i$squeeze;
import org.jruby.RubyString$INVOKER$i$squeeze_bang;
import org.jruby.RubyString$INVOKER$i$start_with_p;
import org.jruby.RubyString$INVOKER$i$sub;
import org.jruby.RubyString$INVOKER$i$sub_bang;
import org.jruby.RubyString$INVOKER$i$sum;
import org.jruby.RubyString$INVOKER$i$swapcase;
import org.jruby.RubyString$INVOKER$i$swapcase_bang;
import org.jruby.RubyString$INVOKER$i$to_i;
import org.jruby.RubyString$INVOKER$i$unpack;
import org.jruby.RubyString$INVOKER$i$unpack1;
import org.jruby.RubyString$INVOKER$i$upcase;
import org.jruby.RubyString$INVOKER$i$upcase_bang;
import org.jruby.RubyString$INVOKER$i$upto;
import org.jruby.RubyString$INVOKER$s$1$0$try_convert;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of String.
 */
public class org$jruby$RubyString$POPULATOR extends TypePopulator {
    /**
     * Compatibility entry point for callers without a ThreadContext. It takes the module's current
     * context and defers to the three-argument overload, which does all the work.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    /**
     * Each block names RubyString.class itself as the Java class, so every binding refers to that
     * class no matter which module is being filled.
     */
    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        final Ruby runtime = context.runtime;
        // In this populator rc receives only try_convert; all other blocks store into module.
        final RubyClass rc = module.singletonClass(context);
        // Passed to every populateMethod call and, at the end, decides whether the caches of
        // module and rc are invalidated.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // A class-level method taking one argument: true marks it for rc. It passes
            // CONTEXT_ARG2, whereas a one-argument instance method such as getbyte next passes
            // CONTEXT_ARG1.
            RubyString$INVOKER$s$1$0$try_convert invoker = new RubyString$INVOKER$s$1$0$try_convert(rc, Visibility.PUBLIC, "try_convert");
            populateMethod(invoker, 1, "try_convert", true, false, bootingCore, RubyString.class, "try_convert", IRubyObject.class, CONTEXT_ARG2);
            // Stored in the singleton class, so try_convert is called on String itself rather than
            // on a string.
            rc.putMethod(context, "try_convert", invoker);
        }
        {
            // The 1 given to populateMethod is the fixed argument count. Every block from getbyte
            // through str_eql_p passes 1, and all but scan pair it with CONTEXT_ARG1.
            RubyString$INVOKER$i$1$0$getbyte invoker = new RubyString$INVOKER$i$1$0$getbyte(module, Visibility.PUBLIC, "getbyte");
            populateMethod(invoker, 1, "getbyte", false, false, bootingCore, RubyString.class, "getbyte", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "getbyte", invoker);
        }
        {
            // The Ruby name include? and the Java name include_p differ. The invoker and putMethod
            // take the first, populateMethod the second, and the bound-method array records both
            // in that order.
            RubyString$INVOKER$i$1$0$include_p invoker = new RubyString$INVOKER$i$1$0$include_p(module, Visibility.PUBLIC, "include?");
            populateMethod(invoker, 1, "include_p", false, false, bootingCore, RubyString.class, "include_p", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "include?", invoker);
        }
        {
            // PRIVATE is set on the invoker itself, so the stored method is private. initialize,
            // further down, is the only other private binding here.
            RubyString$INVOKER$i$1$0$initialize_copy invoker = new RubyString$INVOKER$i$1$0$initialize_copy(module, Visibility.PRIVATE, "initialize_copy");
            populateMethod(invoker, 1, "initialize_copy", false, false, bootingCore, RubyString.class, "initialize_copy", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "initialize_copy", invoker);
        }
        {
            // <=> is bound to op_cmp, and each of >=, >, <= and < below it is bound to its own
            // Java method, so the five comparison names have five separate invokers.
            RubyString$INVOKER$i$1$0$op_cmp invoker = new RubyString$INVOKER$i$1$0$op_cmp(module, Visibility.PUBLIC, "<=>");
            populateMethod(invoker, 1, "op_cmp", false, false, bootingCore, RubyString.class, "op_cmp", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "<=>", invoker);
        }
        {
            RubyString$INVOKER$i$1$0$op_equal invoker = new RubyString$INVOKER$i$1$0$op_equal(module, Visibility.PUBLIC, "==");
            populateMethod(invoker, 1, "op_equal", false, false, bootingCore, RubyString.class, "op_equal", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "==", invoker);
            // The one op_equal invoker is stored under both == and ===, so a change to op_equal
            // affects both operators. Only the == name appears in the bound-method array.
            module.putMethod(context, "===", invoker);
        }
        {
            // The % operator maps to op_format and is fixed at exactly one argument, like the
            // other operators in this group.
            RubyString$INVOKER$i$1$0$op_format invoker = new RubyString$INVOKER$i$1$0$op_format(module, Visibility.PUBLIC, "%");
            populateMethod(invoker, 1, "op_format", false, false, bootingCore, RubyString.class, "op_format", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "%", invoker);
        }
        {
            RubyString$INVOKER$i$1$0$op_ge invoker = new RubyString$INVOKER$i$1$0$op_ge(module, Visibility.PUBLIC, ">=");
            populateMethod(invoker, 1, "op_ge", false, false, bootingCore, RubyString.class, "op_ge", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, ">=", invoker);
        }
        {
            RubyString$INVOKER$i$1$0$op_gt invoker = new RubyString$INVOKER$i$1$0$op_gt(module, Visibility.PUBLIC, ">");
            populateMethod(invoker, 1, "op_gt", false, false, bootingCore, RubyString.class, "op_gt", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, ">", invoker);
        }
        {
            RubyString$INVOKER$i$1$0$op_le invoker = new RubyString$INVOKER$i$1$0$op_le(module, Visibility.PUBLIC, "<=");
            populateMethod(invoker, 1, "op_le", false, false, bootingCore, RubyString.class, "op_le", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "<=", invoker);
        }
        {
            RubyString$INVOKER$i$1$0$op_lt invoker = new RubyString$INVOKER$i$1$0$op_lt(module, Visibility.PUBLIC, "<");
            populateMethod(invoker, 1, "op_lt", false, false, bootingCore, RubyString.class, "op_lt", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "<", invoker);
        }
        {
            // This =~ is bound to String's own op_match. It is a separate Java method from
            // Regexp's op_match, because the class given to populateMethod is RubyString.
            RubyString$INVOKER$i$1$0$op_match invoker = new RubyString$INVOKER$i$1$0$op_match(module, Visibility.PUBLIC, "=~");
            populateMethod(invoker, 1, "op_match", false, false, bootingCore, RubyString.class, "op_match", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "=~", invoker);
        }
        {
            // * and + each take exactly one argument and are bound to op_mul and op_plus
            // respectively.
            RubyString$INVOKER$i$1$0$op_mul invoker = new RubyString$INVOKER$i$1$0$op_mul(module, Visibility.PUBLIC, "*");
            populateMethod(invoker, 1, "op_mul", false, false, bootingCore, RubyString.class, "op_mul", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "*", invoker);
        }
        {
            RubyString$INVOKER$i$1$0$op_plus invoker = new RubyString$INVOKER$i$1$0$op_plus(module, Visibility.PUBLIC, "+");
            populateMethod(invoker, 1, "op_plus", false, false, bootingCore, RubyString.class, "op_plus", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "+", invoker);
        }
        {
            // replace is public and takes one argument, while initialize_copy, also one-argument,
            // is private. They are separate invokers over separate Java methods.
            RubyString$INVOKER$i$1$0$replace invoker = new RubyString$INVOKER$i$1$0$replace(module, Visibility.PUBLIC, "replace");
            populateMethod(invoker, 1, "replace", false, false, bootingCore, RubyString.class, "replace", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "replace", invoker);
        }
        {
            // rpartition sits in the fixed one-argument group, while partition further down takes
            // a variable count with CONTEXT_ARG0_BLOCK, so the two are bound differently.
            RubyString$INVOKER$i$1$0$rpartition invoker = new RubyString$INVOKER$i$1$0$rpartition(module, Visibility.PUBLIC, "rpartition");
            populateMethod(invoker, 1, "rpartition", false, false, bootingCore, RubyString.class, "rpartition", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "rpartition", invoker);
        }
        {
            // scan is the only fixed-arity block given CONTEXT_ARG1_BLOCK. The constant is chosen
            // per method, so neighbours with the same arity of 1 still pass plain CONTEXT_ARG1.
            RubyString$INVOKER$i$1$0$scan invoker = new RubyString$INVOKER$i$1$0$scan(module, Visibility.PUBLIC, "scan");
            populateMethod(invoker, 1, "scan", false, false, bootingCore, RubyString.class, "scan", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "scan", invoker);
        }
        {
            // eql? gets its own invoker over str_eql_p, unlike == and ===, which share op_equal. A
            // change to op_equal therefore leaves eql? untouched; Regexp, by contrast, shares one
            // invoker for == and eql?.
            RubyString$INVOKER$i$1$0$str_eql_p invoker = new RubyString$INVOKER$i$1$0$str_eql_p(module, Visibility.PUBLIC, "eql?");
            populateMethod(invoker, 1, "str_eql_p", false, false, bootingCore, RubyString.class, "str_eql_p", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "eql?", invoker);
        }
        {
            // Start of the two-argument group: insert, setbyte and the four tr variants each pass
            // 2 with CONTEXT_ARG2.
            RubyString$INVOKER$i$2$0$insert invoker = new RubyString$INVOKER$i$2$0$insert(module, Visibility.PUBLIC, "insert");
            populateMethod(invoker, 2, "insert", false, false, bootingCore, RubyString.class, "insert", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "insert", invoker);
        }
        {
            // setbyte takes two arguments while getbyte takes one; both are public and bound
            // independently.
            RubyString$INVOKER$i$2$0$setbyte invoker = new RubyString$INVOKER$i$2$0$setbyte(module, Visibility.PUBLIC, "setbyte");
            populateMethod(invoker, 2, "setbyte", false, false, bootingCore, RubyString.class, "setbyte", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "setbyte", invoker);
        }
        {
            RubyString$INVOKER$i$2$0$tr invoker = new RubyString$INVOKER$i$2$0$tr(module, Visibility.PUBLIC, "tr");
            populateMethod(invoker, 2, "tr", false, false, bootingCore, RubyString.class, "tr", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "tr", invoker);
        }
        {
            // tr and tr! are separate invokers over separate Java methods, tr and tr_bang, and the
            // same holds for tr_s and tr_s!. The ! appears only in the Ruby name, and _bang only
            // in the Java name.
            RubyString$INVOKER$i$2$0$tr_bang invoker = new RubyString$INVOKER$i$2$0$tr_bang(module, Visibility.PUBLIC, "tr!");
            populateMethod(invoker, 2, "tr_bang", false, false, bootingCore, RubyString.class, "tr_bang", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "tr!", invoker);
        }
        {
            RubyString$INVOKER$i$2$0$tr_s invoker = new RubyString$INVOKER$i$2$0$tr_s(module, Visibility.PUBLIC, "tr_s");
            populateMethod(invoker, 2, "tr_s", false, false, bootingCore, RubyString.class, "tr_s", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "tr_s", invoker);
        }
        {
            RubyString$INVOKER$i$2$0$tr_s_bang invoker = new RubyString$INVOKER$i$2$0$tr_s_bang(module, Visibility.PUBLIC, "tr_s!");
            populateMethod(invoker, 2, "tr_s_bang", false, false, bootingCore, RubyString.class, "tr_s_bang", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "tr_s!", invoker);
        }
        {
            // Start of the variable-count group, where every block passes -1. append_as_bytes
            // pairs -1 with CONTEXT_ARG0, which shows the constant does not follow from the arity.
            RubyString$INVOKER$i$append_as_bytes invoker = new RubyString$INVOKER$i$append_as_bytes(module, Visibility.PUBLIC, "append_as_bytes");
            populateMethod(invoker, -1, "append_as_bytes", false, false, bootingCore, RubyString.class, "append_as_bytes", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "append_as_bytes", invoker);
        }
        {
            // byteindex and byterindex pass CONTEXT_ARG1, while bytesplice passes CONTEXT_ARG2,
            // although all three pass -1.
            RubyString$INVOKER$i$byteindex invoker = new RubyString$INVOKER$i$byteindex(module, Visibility.PUBLIC, "byteindex");
            populateMethod(invoker, -1, "byteindex", false, false, bootingCore, RubyString.class, "byteindex", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "byteindex", invoker);
        }
        {
            RubyString$INVOKER$i$byterindex invoker = new RubyString$INVOKER$i$byterindex(module, Visibility.PUBLIC, "byterindex");
            populateMethod(invoker, -1, "byterindex", false, false, bootingCore, RubyString.class, "byterindex", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "byterindex", invoker);
        }
        {
            // byteslice passes -1 with CONTEXT_ARG1, the same combination as index and rindex.
            RubyString$INVOKER$i$byteslice invoker = new RubyString$INVOKER$i$byteslice(module, Visibility.PUBLIC, "byteslice");
            populateMethod(invoker, -1, "byteslice", false, false, bootingCore, RubyString.class, "byteslice", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "byteslice", invoker);
        }
        {
            RubyString$INVOKER$i$bytesplice invoker = new RubyString$INVOKER$i$bytesplice(module, Visibility.PUBLIC, "bytesplice");
            populateMethod(invoker, -1, "bytesplice", false, false, bootingCore, RubyString.class, "bytesplice", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "bytesplice", invoker);
        }
        {
            RubyString$INVOKER$i$capitalize invoker = new RubyString$INVOKER$i$capitalize(module, Visibility.PUBLIC, "capitalize");
            populateMethod(invoker, -1, "capitalize", false, false, bootingCore, RubyString.class, "capitalize", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "capitalize", invoker);
        }
        {
            // Each bang method in this group, from capitalize! to upcase!, has its own invoker and
            // a Java method ending in _bang; none shares an invoker with its non-bang form.
            RubyString$INVOKER$i$capitalize_bang invoker = new RubyString$INVOKER$i$capitalize_bang(module, Visibility.PUBLIC, "capitalize!");
            populateMethod(invoker, -1, "capitalize_bang", false, false, bootingCore, RubyString.class, "capitalize_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "capitalize!", invoker);
        }
        {
            // center, ljust and rjust all pass -1 with CONTEXT_ARG1 and are three independent
            // bindings.
            RubyString$INVOKER$i$center invoker = new RubyString$INVOKER$i$center(module, Visibility.PUBLIC, "center");
            populateMethod(invoker, -1, "center", false, false, bootingCore, RubyString.class, "center", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "center", invoker);
        }
        {
            // chomp and chomp! both pass -1 with CONTEXT_ARG0 but are backed by different Java
            // methods, chomp and chomp_bang.
            RubyString$INVOKER$i$chomp invoker = new RubyString$INVOKER$i$chomp(module, Visibility.PUBLIC, "chomp");
            populateMethod(invoker, -1, "chomp", false, false, bootingCore, RubyString.class, "chomp", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "chomp", invoker);
        }
        {
            RubyString$INVOKER$i$chomp_bang invoker = new RubyString$INVOKER$i$chomp_bang(module, Visibility.PUBLIC, "chomp!");
            populateMethod(invoker, -1, "chomp_bang", false, false, bootingCore, RubyString.class, "chomp_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "chomp!", invoker);
        }
        {
            // concat and prepend both pass -1 with CONTEXT_ARG1; each is its own binding, so
            // changing one leaves the other as it is.
            RubyString$INVOKER$i$concat invoker = new RubyString$INVOKER$i$concat(module, Visibility.PUBLIC, "concat");
            populateMethod(invoker, -1, "concat", false, false, bootingCore, RubyString.class, "concat", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "concat", invoker);
        }
        {
            // count, delete, delete!, squeeze and squeeze! all pass -1 with CONTEXT_ARG0.
            RubyString$INVOKER$i$count invoker = new RubyString$INVOKER$i$count(module, Visibility.PUBLIC, "count");
            populateMethod(invoker, -1, "count", false, false, bootingCore, RubyString.class, "count", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "count", invoker);
        }
        {
            RubyString$INVOKER$i$delete invoker = new RubyString$INVOKER$i$delete(module, Visibility.PUBLIC, "delete");
            populateMethod(invoker, -1, "delete", false, false, bootingCore, RubyString.class, "delete", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "delete", invoker);
        }
        {
            RubyString$INVOKER$i$delete_bang invoker = new RubyString$INVOKER$i$delete_bang(module, Visibility.PUBLIC, "delete!");
            populateMethod(invoker, -1, "delete_bang", false, false, bootingCore, RubyString.class, "delete_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "delete!", invoker);
        }
        {
            RubyString$INVOKER$i$downcase invoker = new RubyString$INVOKER$i$downcase(module, Visibility.PUBLIC, "downcase");
            populateMethod(invoker, -1, "downcase", false, false, bootingCore, RubyString.class, "downcase", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "downcase", invoker);
        }
        {
            RubyString$INVOKER$i$downcase_bang invoker = new RubyString$INVOKER$i$downcase_bang(module, Visibility.PUBLIC, "downcase!");
            populateMethod(invoker, -1, "downcase_bang", false, false, bootingCore, RubyString.class, "downcase_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "downcase!", invoker);
        }
        {
            // each_line and lines both pass CONTEXT_ARG0_BLOCK, but they are distinct invokers
            // over distinct Java methods, so one can change without the other.
            RubyString$INVOKER$i$each_line invoker = new RubyString$INVOKER$i$each_line(module, Visibility.PUBLIC, "each_line");
            populateMethod(invoker, -1, "each_line", false, false, bootingCore, RubyString.class, "each_line", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "each_line", invoker);
        }
        {
            // encode and encode! pass -1 with CONTEXT_ARG0, the same as the case-changing bindings
            // capitalize, downcase, swapcase and upcase.
            RubyString$INVOKER$i$encode invoker = new RubyString$INVOKER$i$encode(module, Visibility.PUBLIC, "encode");
            populateMethod(invoker, -1, "encode", false, false, bootingCore, RubyString.class, "encode", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "encode", invoker);
        }
        {
            RubyString$INVOKER$i$encode_bang invoker = new RubyString$INVOKER$i$encode_bang(module, Visibility.PUBLIC, "encode!");
            populateMethod(invoker, -1, "encode_bang", false, false, bootingCore, RubyString.class, "encode_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "encode!", invoker);
        }
        {
            // end_with? is backed by end_with_p and start_with? by start_with_p; both pass -1 with
            // CONTEXT_ARG0.
            RubyString$INVOKER$i$end_with_p invoker = new RubyString$INVOKER$i$end_with_p(module, Visibility.PUBLIC, "end_with?");
            populateMethod(invoker, -1, "end_with_p", false, false, bootingCore, RubyString.class, "end_with_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "end_with?", invoker);
        }
        {
            // gsub, gsub!, sub and sub! all pair -1 with CONTEXT_ARG1_BLOCK, the same combination
            // used by match, unpack, unpack1 and upto.
            RubyString$INVOKER$i$gsub invoker = new RubyString$INVOKER$i$gsub(module, Visibility.PUBLIC, "gsub");
            populateMethod(invoker, -1, "gsub", false, false, bootingCore, RubyString.class, "gsub", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "gsub", invoker);
        }
        {
            RubyString$INVOKER$i$gsub_bang invoker = new RubyString$INVOKER$i$gsub_bang(module, Visibility.PUBLIC, "gsub!");
            populateMethod(invoker, -1, "gsub_bang", false, false, bootingCore, RubyString.class, "gsub_bang", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "gsub!", invoker);
        }
        {
            // index and rindex pass -1 with CONTEXT_ARG1 and are bound to separate Java methods.
            RubyString$INVOKER$i$index invoker = new RubyString$INVOKER$i$index(module, Visibility.PUBLIC, "index");
            populateMethod(invoker, -1, "index", false, false, bootingCore, RubyString.class, "index", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "index", invoker);
        }
        {
            // initialize is private like initialize_copy but, unlike it, takes a variable argument
            // count with CONTEXT_ARG0.
            RubyString$INVOKER$i$initialize invoker = new RubyString$INVOKER$i$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyString.class, "initialize", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "initialize", invoker);
        }
        {
            RubyString$INVOKER$i$lines invoker = new RubyString$INVOKER$i$lines(module, Visibility.PUBLIC, "lines");
            populateMethod(invoker, -1, "lines", false, false, bootingCore, RubyString.class, "lines", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "lines", invoker);
        }
        {
            RubyString$INVOKER$i$ljust invoker = new RubyString$INVOKER$i$ljust(module, Visibility.PUBLIC, "ljust");
            populateMethod(invoker, -1, "ljust", false, false, bootingCore, RubyString.class, "ljust", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "ljust", invoker);
        }
        {
            // match passes CONTEXT_ARG1_BLOCK and match? passes plain CONTEXT_ARG1, the same split
            // as between match_m and match_p on Regexp.
            RubyString$INVOKER$i$match invoker = new RubyString$INVOKER$i$match(module, Visibility.PUBLIC, "match");
            populateMethod(invoker, -1, "match", false, false, bootingCore, RubyString.class, "match", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "match", invoker);
        }
        {
            RubyString$INVOKER$i$match_p invoker = new RubyString$INVOKER$i$match_p(module, Visibility.PUBLIC, "match?");
            populateMethod(invoker, -1, "match_p", false, false, bootingCore, RubyString.class, "match_p", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "match?", invoker);
        }
        {
            RubyString$INVOKER$i$op_aref invoker = new RubyString$INVOKER$i$op_aref(module, Visibility.PUBLIC, "[]");
            populateMethod(invoker, -1, "op_aref", false, false, bootingCore, RubyString.class, "op_aref", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "[]", invoker);
            // One op_aref invoker is stored under both [] and slice, so both names always run the
            // same method. slice! is bound separately, and only [] is listed in the bound-method
            // array.
            module.putMethod(context, "slice", invoker);
        }
        {
            // []= passes -1 with CONTEXT_ARG2, like bytesplice, and has no second name.
            RubyString$INVOKER$i$op_aset invoker = new RubyString$INVOKER$i$op_aset(module, Visibility.PUBLIC, "[]=");
            populateMethod(invoker, -1, "op_aset", false, false, bootingCore, RubyString.class, "op_aset", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "[]=", invoker);
        }
        {
            // partition passes CONTEXT_ARG0_BLOCK with -1, unlike rpartition's fixed single
            // argument.
            RubyString$INVOKER$i$partition invoker = new RubyString$INVOKER$i$partition(module, Visibility.PUBLIC, "partition");
            populateMethod(invoker, -1, "partition", false, false, bootingCore, RubyString.class, "partition", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "partition", invoker);
        }
        {
            RubyString$INVOKER$i$prepend invoker = new RubyString$INVOKER$i$prepend(module, Visibility.PUBLIC, "prepend");
            populateMethod(invoker, -1, "prepend", false, false, bootingCore, RubyString.class, "prepend", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "prepend", invoker);
        }
        {
            RubyString$INVOKER$i$rindex invoker = new RubyString$INVOKER$i$rindex(module, Visibility.PUBLIC, "rindex");
            populateMethod(invoker, -1, "rindex", false, false, bootingCore, RubyString.class, "rindex", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "rindex", invoker);
        }
        {
            RubyString$INVOKER$i$rjust invoker = new RubyString$INVOKER$i$rjust(module, Visibility.PUBLIC, "rjust");
            populateMethod(invoker, -1, "rjust", false, false, bootingCore, RubyString.class, "rjust", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "rjust", invoker);
        }
        {
            // scrub and scrub! both pass CONTEXT_ARG0_BLOCK, the same constant as each_line and
            // lines, and are bound to scrub and scrub_bang.
            RubyString$INVOKER$i$scrub invoker = new RubyString$INVOKER$i$scrub(module, Visibility.PUBLIC, "scrub");
            populateMethod(invoker, -1, "scrub", false, false, bootingCore, RubyString.class, "scrub", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "scrub", invoker);
        }
        {
            RubyString$INVOKER$i$scrub_bang invoker = new RubyString$INVOKER$i$scrub_bang(module, Visibility.PUBLIC, "scrub!");
            populateMethod(invoker, -1, "scrub_bang", false, false, bootingCore, RubyString.class, "scrub_bang", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "scrub!", invoker);
        }
        {
            // slice! has its own invoker over slice_bang and does not share the op_aref invoker
            // behind [] and slice.
            RubyString$INVOKER$i$slice_bang invoker = new RubyString$INVOKER$i$slice_bang(module, Visibility.PUBLIC, "slice!");
            populateMethod(invoker, -1, "slice_bang", false, false, bootingCore, RubyString.class, "slice_bang", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "slice!", invoker);
        }
        {
            // The Ruby split is backed by a Java method named splitWithBlock, and the array at the
            // end records exactly that pair. Renaming the Java method means updating both the name
            // passed to populateMethod and the array.
            RubyString$INVOKER$i$splitWithBlock invoker = new RubyString$INVOKER$i$splitWithBlock(module, Visibility.PUBLIC, "split");
            populateMethod(invoker, -1, "splitWithBlock", false, false, bootingCore, RubyString.class, "splitWithBlock", IRubyObject.class, CONTEXT_ARG0_BLOCK);
            module.putMethod(context, "split", invoker);
        }
        {
            RubyString$INVOKER$i$squeeze invoker = new RubyString$INVOKER$i$squeeze(module, Visibility.PUBLIC, "squeeze");
            populateMethod(invoker, -1, "squeeze", false, false, bootingCore, RubyString.class, "squeeze", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "squeeze", invoker);
        }
        {
            RubyString$INVOKER$i$squeeze_bang invoker = new RubyString$INVOKER$i$squeeze_bang(module, Visibility.PUBLIC, "squeeze!");
            populateMethod(invoker, -1, "squeeze_bang", false, false, bootingCore, RubyString.class, "squeeze_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "squeeze!", invoker);
        }
        {
            RubyString$INVOKER$i$start_with_p invoker = new RubyString$INVOKER$i$start_with_p(module, Visibility.PUBLIC, "start_with?");
            populateMethod(invoker, -1, "start_with_p", false, false, bootingCore, RubyString.class, "start_with_p", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "start_with?", invoker);
        }
        {
            RubyString$INVOKER$i$sub invoker = new RubyString$INVOKER$i$sub(module, Visibility.PUBLIC, "sub");
            populateMethod(invoker, -1, "sub", false, false, bootingCore, RubyString.class, "sub", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "sub", invoker);
        }
        {
            RubyString$INVOKER$i$sub_bang invoker = new RubyString$INVOKER$i$sub_bang(module, Visibility.PUBLIC, "sub!");
            populateMethod(invoker, -1, "sub_bang", false, false, bootingCore, RubyString.class, "sub_bang", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "sub!", invoker);
        }
        {
            // sum and to_i pass -1 with CONTEXT_ARG0 and are independent bindings.
            RubyString$INVOKER$i$sum invoker = new RubyString$INVOKER$i$sum(module, Visibility.PUBLIC, "sum");
            populateMethod(invoker, -1, "sum", false, false, bootingCore, RubyString.class, "sum", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "sum", invoker);
        }
        {
            // swapcase and swapcase! are separate invokers over swapcase and swapcase_bang, like
            // the other case-changing pairs.
            RubyString$INVOKER$i$swapcase invoker = new RubyString$INVOKER$i$swapcase(module, Visibility.PUBLIC, "swapcase");
            populateMethod(invoker, -1, "swapcase", false, false, bootingCore, RubyString.class, "swapcase", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "swapcase", invoker);
        }
        {
            RubyString$INVOKER$i$swapcase_bang invoker = new RubyString$INVOKER$i$swapcase_bang(module, Visibility.PUBLIC, "swapcase!");
            populateMethod(invoker, -1, "swapcase_bang", false, false, bootingCore, RubyString.class, "swapcase_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "swapcase!", invoker);
        }
        {
            RubyString$INVOKER$i$to_i invoker = new RubyString$INVOKER$i$to_i(module, Visibility.PUBLIC, "to_i");
            populateMethod(invoker, -1, "to_i", false, false, bootingCore, RubyString.class, "to_i", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "to_i", invoker);
        }
        {
            // unpack and unpack1 are separate bindings sharing the -1 and CONTEXT_ARG1_BLOCK
            // combination.
            RubyString$INVOKER$i$unpack invoker = new RubyString$INVOKER$i$unpack(module, Visibility.PUBLIC, "unpack");
            populateMethod(invoker, -1, "unpack", false, false, bootingCore, RubyString.class, "unpack", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "unpack", invoker);
        }
        {
            RubyString$INVOKER$i$unpack1 invoker = new RubyString$INVOKER$i$unpack1(module, Visibility.PUBLIC, "unpack1");
            populateMethod(invoker, -1, "unpack1", false, false, bootingCore, RubyString.class, "unpack1", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "unpack1", invoker);
        }
        {
            RubyString$INVOKER$i$upcase invoker = new RubyString$INVOKER$i$upcase(module, Visibility.PUBLIC, "upcase");
            populateMethod(invoker, -1, "upcase", false, false, bootingCore, RubyString.class, "upcase", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "upcase", invoker);
        }
        {
            RubyString$INVOKER$i$upcase_bang invoker = new RubyString$INVOKER$i$upcase_bang(module, Visibility.PUBLIC, "upcase!");
            populateMethod(invoker, -1, "upcase_bang", false, false, bootingCore, RubyString.class, "upcase_bang", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "upcase!", invoker);
        }
        {
            // upto is the last binding. Across all 76 blocks, no Ruby name is stored twice into
            // the same table, so no block replaces what an earlier one stored.
            RubyString$INVOKER$i$upto invoker = new RubyString$INVOKER$i$upto(module, Visibility.PUBLIC, "upto");
            populateMethod(invoker, -1, "upto", false, false, bootingCore, RubyString.class, "upto", IRubyObject.class, CONTEXT_ARG1_BLOCK);
            module.putMethod(context, "upto", invoker);
        }
        // Opens with the Java class name, then holds one Java-name/Ruby-name pair per block: 76
        // pairs, 153 strings, in the order the blocks run. The second names stored by an extra
        // putMethod, === and slice, are not in it.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyString", "try_convert", "try_convert", "getbyte", "getbyte", "include_p", "include?", "initialize_copy", "initialize_copy", "op_cmp", "<=>", "op_equal", "==", "op_format", "%", "op_ge", ">=", "op_gt", ">", "op_le", "<=", "op_lt", "<", "op_match", "=~", "op_mul", "*", "op_plus", "+", "replace", "replace", "rpartition", "rpartition", "scan", "scan", "str_eql_p", "eql?", "insert", "insert", "setbyte", "setbyte", "tr", "tr", "tr_bang", "tr!", "tr_s", "tr_s", "tr_s_bang", "tr_s!", "append_as_bytes", "append_as_bytes", "byteindex", "byteindex", "byterindex", "byterindex", "byteslice", "byteslice", "bytesplice", "bytesplice", "capitalize", "capitalize", "capitalize_bang", "capitalize!", "center", "center", "chomp", "chomp", "chomp_bang", "chomp!", "concat", "concat", "count", "count", "delete", "delete", "delete_bang", "delete!", "downcase", "downcase", "downcase_bang", "downcase!", "each_line", "each_line", "encode", "encode", "encode_bang", "encode!", "end_with_p", "end_with?", "gsub", "gsub", "gsub_bang", "gsub!", "index", "index", "initialize", "initialize", "lines", "lines", "ljust", "ljust", "match", "match", "match_p", "match?", "op_aref", "[]", "op_aset", "[]=", "partition", "partition", "prepend", "prepend", "rindex", "rindex", "rjust", "rjust", "scrub", "scrub", "scrub_bang", "scrub!", "slice_bang", "slice!", "splitWithBlock", "split", "squeeze", "squeeze", "squeeze_bang", "squeeze!", "start_with_p", "start_with?", "sub", "sub", "sub_bang", "sub!", "sum", "sum", "swapcase", "swapcase", "swapcase_bang", "swapcase!", "to_i", "to_i", "unpack", "unpack", "unpack1", "unpack1", "upcase", "upcase", "upcase_bang", "upcase!", "upto", "upto"});
        // Skipped while the core boots. Otherwise both module and rc are invalidated, so lookups
        // cached before these stores are not reused, covering try_convert in rc as well as the
        // instance methods.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
