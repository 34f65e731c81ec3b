/*
 * Installs the Ruby-visible methods of the gzip reader class into a Ruby module and its singleton
 * class, each one an invoker object that forwards a Ruby call to a named Java method of
 * JZlibRubyGzipReader. For every method the invoker is built with its Ruby name and visibility,
 * given its arity and call shape by populateMethod, then published with putMethod. The three
 * entries built on the singleton class (new, open, zcat) become class-level calls, and the rest
 * are instance methods. Afterwards the Java-to-Ruby name pairs are recorded on the runtime, and
 * method caches are invalidated unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.ext.zlib.JZlibRubyGzipReader;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$close;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$comment;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$crc;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$each_byte;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$each_char;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$eof;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$eof_p;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$getbyte;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$getc;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$lineno;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$orig_name;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$os_code;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$pos;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$readbyte;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$readchar;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$readline;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$rewind;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$0$unused;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$each;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$each_line;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$initialize;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$read;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$readlines;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$1$readpartial;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$0$2$gets;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$i$1$0$ungetc;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$s$0$0$newInstance;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$s$0$1$open;
import org.jruby.ext.zlib.JZlibRubyGzipReader$INVOKER$s$0$1$zcat;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds no fields, so one instance can populate any number of modules; all per-call state lives in
 * locals of the populate overloads.
 */
public class org$jruby$ext$zlib$JZlibRubyGzipReader$POPULATOR extends TypePopulator {
    static {
        // Runs once when the class is loaded, before either populate overload can be reached, so
        // the packed entry for gets and readline (with their bang forms) is in MethodIndex by the
        // time any of these methods can be called; the leading 1 is passed as it stands.
        MethodIndex.addMethodWriteFieldsPacked(1,  "gets;gets!;readline;readline!");
    }
    
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Keeps the older two-argument entry point working by fetching a ThreadContext from the
        // module and delegating, so both overloads install exactly the same table.
        populate(cls.getCurrentContext(), cls, clazz);
    }
    
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        // The runtime is read once for the boot check and for addBoundMethods at the end.
        Ruby runtime = context.runtime;
        // Class-level methods must sit on the singleton class rather than on cls, otherwise they
        // would be callable on reader instances instead of on the class itself.
        RubyClass metaClass = cls.singletonClass(context);
        // Captured once so every populateMethod call and the final cache step see the same boot
        // state.
        boolean bootingCore = runtime.isBootingCore();
        
        // Each block follows the same order: construct the invoker bound to its owning module,
        // describe it with populateMethod, then putMethod, so a method never becomes visible
        // before its arity and target are set.
        JZlibRubyGzipReader$INVOKER$s$0$0$newInstance method;
        method = new JZlibRubyGzipReader$INVOKER$s$0$0$newInstance(metaClass, Visibility.PUBLIC, "new");
        // Arity -1 admits a variable argument count; the first boolean is true only for the three
        // singleton entries, and the Java target is named newInstance even though Ruby sees it as
        // new.
        populateMethod(method, -1, "newInstance", true, false, bootingCore, JZlibRubyGzipReader.class, "newInstance", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        // Stored under new on the singleton class, so a Ruby new call is routed to the Java
        // newInstance instead of the default allocation path.
        metaClass.putMethod(context, "new", method);
        
        JZlibRubyGzipReader$INVOKER$s$0$1$open openMethod;
        openMethod = new JZlibRubyGzipReader$INVOKER$s$0$1$open(metaClass, Visibility.PUBLIC, "open");
        // Like new, open takes a variable argument list plus an optional block, matching the
        // CONTEXT_ARG1_ARY_BLOCK shape that all three singleton entries share.
        populateMethod(openMethod, -1, "open", true, false, bootingCore, JZlibRubyGzipReader.class, "open", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "open", openMethod);
        
        JZlibRubyGzipReader$INVOKER$s$0$1$zcat zcatMethod;
        zcatMethod = new JZlibRubyGzipReader$INVOKER$s$0$1$zcat(metaClass, Visibility.PUBLIC, "zcat");
        // zcat is the last class-level method; every later invoker is attached to cls instead of
        // metaClass.
        populateMethod(zcatMethod, -1, "zcat", true, false, bootingCore, JZlibRubyGzipReader.class, "zcat", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "zcat", zcatMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$close closeMethod;
        closeMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$close(cls, Visibility.PUBLIC, "close");
        // Fixed arity 0 with CONTEXT_ARG0 means the Java target receives only the context, and any
        // argument passed from Ruby is rejected before it gets there.
        populateMethod(closeMethod, 0, "close", false, false, bootingCore, JZlibRubyGzipReader.class, "close", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "close", closeMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$comment commentMethod;
        commentMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$comment(cls, Visibility.PUBLIC, "comment");
        populateMethod(commentMethod, 0, "comment", false, false, bootingCore, JZlibRubyGzipReader.class, "comment", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "comment", commentMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$crc crcMethod;
        crcMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$crc(cls, Visibility.PUBLIC, "crc");
        populateMethod(crcMethod, 0, "crc", false, false, bootingCore, JZlibRubyGzipReader.class, "crc", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "crc", crcMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$each eachMethod;
        eachMethod = new JZlibRubyGzipReader$INVOKER$i$0$1$each(cls, Visibility.PUBLIC, "each");
        // each takes optional arguments and a block; each_line below uses the same arity and
        // shape, but each name has its own invoker.
        populateMethod(eachMethod, -1, "each", false, false, bootingCore, JZlibRubyGzipReader.class, "each", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "each", eachMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$each_byte eachByteMethod;
        eachByteMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$each_byte(cls, Visibility.PUBLIC, "each_byte");
        // each_byte and each_char accept a block but no arguments, hence arity 0 paired with the
        // block-carrying CONTEXT_ARG0_BLOCK shape.
        populateMethod(eachByteMethod, 0, "each_byte", false, false, bootingCore, JZlibRubyGzipReader.class, "each_byte", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_byte", eachByteMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$each_char eachCharMethod;
        eachCharMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$each_char(cls, Visibility.PUBLIC, "each_char");
        populateMethod(eachCharMethod, 0, "each_char", false, false, bootingCore, JZlibRubyGzipReader.class, "each_char", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_char", eachCharMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$each_line eachLineMethod;
        eachLineMethod = new JZlibRubyGzipReader$INVOKER$i$0$1$each_line(cls, Visibility.PUBLIC, "each_line");
        populateMethod(eachLineMethod, -1, "each_line", false, false, bootingCore, JZlibRubyGzipReader.class, "each_line", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "each_line", eachLineMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$eof eofMethod;
        eofMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$eof(cls, Visibility.PUBLIC, "eof");
        populateMethod(eofMethod, 0, "eof", false, false, bootingCore, JZlibRubyGzipReader.class, "eof", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "eof", eofMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$eof_p eofPMethod;
        // The Ruby name eof? differs from the Java name eof_p, so the invoker is given the Ruby
        // spelling while populateMethod is given the Java one; eof above is a separate invoker
        // with the same arity.
        eofPMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$eof_p(cls, Visibility.PUBLIC, "eof?");
        populateMethod(eofPMethod, 0, "eof_p", false, false, bootingCore, JZlibRubyGzipReader.class, "eof_p", IRubyObject.class, CONTEXT_ARG0);
        // Registered under the question-mark name; both eof and eof? stay callable.
        cls.putMethod(context, "eof?", eofPMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$getbyte getbyteMethod;
        getbyteMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$getbyte(cls, Visibility.PUBLIC, "getbyte");
        populateMethod(getbyteMethod, 0, "getbyte", false, false, bootingCore, JZlibRubyGzipReader.class, "getbyte", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "getbyte", getbyteMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$getc getcMethod;
        getcMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$getc(cls, Visibility.PUBLIC, "getc");
        populateMethod(getcMethod, 0, "getc", false, false, bootingCore, JZlibRubyGzipReader.class, "getc", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "getc", getcMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$2$gets getsMethod;
        getsMethod = new JZlibRubyGzipReader$INVOKER$i$0$2$gets(cls, Visibility.PUBLIC, "gets");
        // gets is variable arity without a block, and it is one of the names entered into
        // MethodIndex in the static block.
        populateMethod(getsMethod, -1, "gets", false, false, bootingCore, JZlibRubyGzipReader.class, "gets", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "gets", getsMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$initialize initializeMethod;
        // The only method installed with PRIVATE visibility, so Ruby code reaches it through new
        // rather than by calling it directly on an instance.
        initializeMethod = new JZlibRubyGzipReader$INVOKER$i$0$1$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(initializeMethod, -1, "initialize", false, false, bootingCore, JZlibRubyGzipReader.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY);
        // Stored under initialize on cls (not the singleton), which is where instance construction
        // looks it up.
        cls.putMethod(context, "initialize", initializeMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$lineno linenoMethod;
        linenoMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$lineno(cls, Visibility.PUBLIC, "lineno");
        populateMethod(linenoMethod, 0, "lineno", false, false, bootingCore, JZlibRubyGzipReader.class, "lineno", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "lineno", linenoMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$orig_name origNameMethod;
        origNameMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$orig_name(cls, Visibility.PUBLIC, "orig_name");
        populateMethod(origNameMethod, 0, "orig_name", false, false, bootingCore, JZlibRubyGzipReader.class, "orig_name", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "orig_name", origNameMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$os_code osCodeMethod;
        osCodeMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$os_code(cls, Visibility.PUBLIC, "os_code");
        populateMethod(osCodeMethod, 0, "os_code", false, false, bootingCore, JZlibRubyGzipReader.class, "os_code", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "os_code", osCodeMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$pos posMethod;
        posMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$pos(cls, Visibility.PUBLIC, "pos");
        populateMethod(posMethod, 0, "pos", false, false, bootingCore, JZlibRubyGzipReader.class, "pos", IRubyObject.class, CONTEXT_ARG0);
        // The same invoker object is stored under both pos and tell, so the two names share one
        // target and one arity; changing one changes both.
        cls.putMethod(context, "pos", posMethod);
        // Only pos appears in the addBoundMethods list below; tell is an extra name for the same
        // invoker.
        cls.putMethod(context, "tell", posMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$read readMethod;
        readMethod = new JZlibRubyGzipReader$INVOKER$i$0$1$read(cls, Visibility.PUBLIC, "read");
        // read, readlines and readpartial all take a variable argument count with no block, using
        // CONTEXT_ARG0_ARY.
        populateMethod(readMethod, -1, "read", false, false, bootingCore, JZlibRubyGzipReader.class, "read", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "read", readMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$readbyte readbyteMethod;
        readbyteMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$readbyte(cls, Visibility.PUBLIC, "readbyte");
        populateMethod(readbyteMethod, 0, "readbyte", false, false, bootingCore, JZlibRubyGzipReader.class, "readbyte", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "readbyte", readbyteMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$readchar readcharMethod;
        readcharMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$readchar(cls, Visibility.PUBLIC, "readchar");
        populateMethod(readcharMethod, 0, "readchar", false, false, bootingCore, JZlibRubyGzipReader.class, "readchar", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "readchar", readcharMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$readline readlineMethod;
        readlineMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$readline(cls, Visibility.PUBLIC, "readline");
        // Unlike gets, readline is given fixed arity 0 and CONTEXT_ARG0, so arguments passed from
        // Ruby do not reach its Java method.
        populateMethod(readlineMethod, 0, "readline", false, false, bootingCore, JZlibRubyGzipReader.class, "readline", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "readline", readlineMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$readlines readlinesMethod;
        readlinesMethod = new JZlibRubyGzipReader$INVOKER$i$0$1$readlines(cls, Visibility.PUBLIC, "readlines");
        populateMethod(readlinesMethod, -1, "readlines", false, false, bootingCore, JZlibRubyGzipReader.class, "readlines", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "readlines", readlinesMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$readpartial readpartialMethod;
        readpartialMethod = new JZlibRubyGzipReader$INVOKER$i$0$1$readpartial(cls, Visibility.PUBLIC, "readpartial");
        populateMethod(readpartialMethod, -1, "readpartial", false, false, bootingCore, JZlibRubyGzipReader.class, "readpartial", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "readpartial", readpartialMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$rewind rewindMethod;
        rewindMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$rewind(cls, Visibility.PUBLIC, "rewind");
        populateMethod(rewindMethod, 0, "rewind", false, false, bootingCore, JZlibRubyGzipReader.class, "rewind", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "rewind", rewindMethod);
        
        JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno setLinenoMethod;
        // The Ruby setter name lineno= maps to the Java method set_lineno; arity 1 with
        // CONTEXT_ARG1 passes exactly one argument through.
        setLinenoMethod = new JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno(cls, Visibility.PUBLIC, "lineno=");
        populateMethod(setLinenoMethod, 1, "set_lineno", false, false, bootingCore, JZlibRubyGzipReader.class, "set_lineno", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "lineno=", setLinenoMethod);
        
        JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte ungetbyteMethod;
        ungetbyteMethod = new JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte(cls, Visibility.PUBLIC, "ungetbyte");
        // ungetbyte and ungetc each take exactly one argument, so both use arity 1.
        populateMethod(ungetbyteMethod, 1, "ungetbyte", false, false, bootingCore, JZlibRubyGzipReader.class, "ungetbyte", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "ungetbyte", ungetbyteMethod);
        
        JZlibRubyGzipReader$INVOKER$i$1$0$ungetc ungetcMethod;
        ungetcMethod = new JZlibRubyGzipReader$INVOKER$i$1$0$ungetc(cls, Visibility.PUBLIC, "ungetc");
        populateMethod(ungetcMethod, 1, "ungetc", false, false, bootingCore, JZlibRubyGzipReader.class, "ungetc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "ungetc", ungetcMethod);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$unused unusedMethod;
        unusedMethod = new JZlibRubyGzipReader$INVOKER$i$0$0$unused(cls, Visibility.PUBLIC, "unused");
        // unused is the last invoker; it follows the same construct, populate and put sequence as
        // the others.
        populateMethod(unusedMethod, 0, "unused", false, false, bootingCore, JZlibRubyGzipReader.class, "unused", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "unused", unusedMethod);
        
        // Arguments after the class name alternate Java name then Ruby name, giving 31 pairs that
        // match the 31 invokers built above, for example newInstance to new, eof_p to eof?,
        // set_lineno to lineno=; the pair order differs from the installation order above.
        runtime.addBoundMethods(1, "org.jruby.ext.zlib.JZlibRubyGzipReader", "ungetc", "ungetc", "readbyte", "readbyte", "set_lineno", "lineno=", "getbyte", "getbyte", "os_code", "os_code", "crc", "crc", "pos", "pos", "orig_name", "orig_name", "readpartial", "readpartial", "close", "close", "readline", "readline", "read", "read", "zcat", "zcat", "each_char", "each_char", "newInstance", "new", "gets", "gets", "each", "each", "eof_p", "eof?", "ungetbyte", "ungetbyte", "each_line", "each_line", "lineno", "lineno", "rewind", "rewind", "comment", "comment", "unused", "unused", "initialize", "initialize", "each_byte", "each_byte", "eof", "eof", "getc", "getc", "readchar", "readchar", "readlines", "readlines", "open", "open");
        
        // While the core is booting, cache invalidation is skipped. After boot, both cls and
        // metaClass are invalidated, because methods were added to each and cached lookups of
        // these names on either could otherwise stay stale.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
