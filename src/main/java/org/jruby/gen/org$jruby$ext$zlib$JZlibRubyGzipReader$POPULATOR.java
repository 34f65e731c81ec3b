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
 * Registers the Ruby-visible methods of JZlibRubyGzipReader. Each entry builds an invoker, records
 * its arity and the Java target through populateMethod, then binds it under a Ruby name. The Ruby
 * name and the Java method name can differ, as with "new"/newInstance, "eof?"/eof_p and
 * "lineno="/set_lineno.
 */
public class org$jruby$ext$zlib$JZlibRubyGzipReader$POPULATOR extends TypePopulator {
    static {
        // The static block runs once, when the class loads, before any populate call. It registers
        // packed method names for the write-field index. Every name in the list also appears with
        // a "!" suffix.
        MethodIndex.addMethodWriteFieldsPacked(1,  "gets;gets!;readline;readline!");
    }
    
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // This legacy overload takes the context from the module and then delegates, so both entry
        // points register the same set of methods.
        populate(cls.getCurrentContext(), cls, clazz);
    }
    
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // Class-level methods ("new", "open", "zcat") are placed on the singleton class. Instance
        // methods are placed on cls itself. Binding an invoker to the wrong one would make the
        // method callable on the wrong receiver.
        RubyClass metaClass = cls.singletonClass(context);
        // Read once and passed to every populateMethod call. It also decides below whether method
        // caches are invalidated.
        boolean bootingCore = runtime.isBootingCore();
        
        JZlibRubyGzipReader$INVOKER$s$0$0$newInstance method;
        method = new JZlibRubyGzipReader$INVOKER$s$0$0$newInstance(metaClass, Visibility.PUBLIC, "new");
        // An arity of -1 means a variable argument count. The true flag marks this as a singleton
        // method, in line with its placement on metaClass.
        populateMethod(method, -1, "newInstance", true, false, bootingCore, JZlibRubyGzipReader.class, "newInstance", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "new", method);
        
        JZlibRubyGzipReader$INVOKER$s$0$1$open method1;
        method1 = new JZlibRubyGzipReader$INVOKER$s$0$1$open(metaClass, Visibility.PUBLIC, "open");
        populateMethod(method1, -1, "open", true, false, bootingCore, JZlibRubyGzipReader.class, "open", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "open", method1);
        
        JZlibRubyGzipReader$INVOKER$s$0$1$zcat method2;
        method2 = new JZlibRubyGzipReader$INVOKER$s$0$1$zcat(metaClass, Visibility.PUBLIC, "zcat");
        populateMethod(method2, -1, "zcat", true, false, bootingCore, JZlibRubyGzipReader.class, "zcat", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        metaClass.putMethod(context, "zcat", method2);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$close method3;
        method3 = new JZlibRubyGzipReader$INVOKER$i$0$0$close(cls, Visibility.PUBLIC, "close");
        populateMethod(method3, 0, "close", false, false, bootingCore, JZlibRubyGzipReader.class, "close", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "close", method3);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$comment method4;
        method4 = new JZlibRubyGzipReader$INVOKER$i$0$0$comment(cls, Visibility.PUBLIC, "comment");
        populateMethod(method4, 0, "comment", false, false, bootingCore, JZlibRubyGzipReader.class, "comment", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "comment", method4);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$crc method5;
        method5 = new JZlibRubyGzipReader$INVOKER$i$0$0$crc(cls, Visibility.PUBLIC, "crc");
        populateMethod(method5, 0, "crc", false, false, bootingCore, JZlibRubyGzipReader.class, "crc", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "crc", method5);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$each method6;
        method6 = new JZlibRubyGzipReader$INVOKER$i$0$1$each(cls, Visibility.PUBLIC, "each");
        // Unlike close and crc above, each takes optional arguments and a block. That is why its
        // arity is -1 and its call shape includes an array and a block.
        populateMethod(method6, -1, "each", false, false, bootingCore, JZlibRubyGzipReader.class, "each", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "each", method6);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$each_byte method7;
        method7 = new JZlibRubyGzipReader$INVOKER$i$0$0$each_byte(cls, Visibility.PUBLIC, "each_byte");
        // each_byte takes no positional arguments but does take a block, so its arity is 0 with a
        // block-carrying call shape.
        populateMethod(method7, 0, "each_byte", false, false, bootingCore, JZlibRubyGzipReader.class, "each_byte", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_byte", method7);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$each_char method8;
        method8 = new JZlibRubyGzipReader$INVOKER$i$0$0$each_char(cls, Visibility.PUBLIC, "each_char");
        populateMethod(method8, 0, "each_char", false, false, bootingCore, JZlibRubyGzipReader.class, "each_char", IRubyObject.class, CONTEXT_ARG0_BLOCK);
        cls.putMethod(context, "each_char", method8);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$each_line method9;
        method9 = new JZlibRubyGzipReader$INVOKER$i$0$1$each_line(cls, Visibility.PUBLIC, "each_line");
        populateMethod(method9, -1, "each_line", false, false, bootingCore, JZlibRubyGzipReader.class, "each_line", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
        cls.putMethod(context, "each_line", method9);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$eof method10;
        method10 = new JZlibRubyGzipReader$INVOKER$i$0$0$eof(cls, Visibility.PUBLIC, "eof");
        populateMethod(method10, 0, "eof", false, false, bootingCore, JZlibRubyGzipReader.class, "eof", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "eof", method10);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$eof_p method11;
        // The invoker's own name is "eof?", while populateMethod is given the Java name eof_p.
        // Both names must stay in step with the pair recorded in addBoundMethods.
        method11 = new JZlibRubyGzipReader$INVOKER$i$0$0$eof_p(cls, Visibility.PUBLIC, "eof?");
        populateMethod(method11, 0, "eof_p", false, false, bootingCore, JZlibRubyGzipReader.class, "eof_p", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "eof?", method11);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$getbyte method12;
        method12 = new JZlibRubyGzipReader$INVOKER$i$0$0$getbyte(cls, Visibility.PUBLIC, "getbyte");
        populateMethod(method12, 0, "getbyte", false, false, bootingCore, JZlibRubyGzipReader.class, "getbyte", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "getbyte", method12);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$getc method13;
        method13 = new JZlibRubyGzipReader$INVOKER$i$0$0$getc(cls, Visibility.PUBLIC, "getc");
        populateMethod(method13, 0, "getc", false, false, bootingCore, JZlibRubyGzipReader.class, "getc", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "getc", method13);
        
        JZlibRubyGzipReader$INVOKER$i$0$2$gets method14;
        method14 = new JZlibRubyGzipReader$INVOKER$i$0$2$gets(cls, Visibility.PUBLIC, "gets");
        // gets is one of the names listed in the static block, so its invoker takes part in the
        // write-field registration there.
        populateMethod(method14, -1, "gets", false, false, bootingCore, JZlibRubyGzipReader.class, "gets", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "gets", method14);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$initialize method15;
        // initialize is the only method registered as PRIVATE. Ruby callers reach it only through
        // "new", not by calling it directly.
        method15 = new JZlibRubyGzipReader$INVOKER$i$0$1$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(method15, -1, "initialize", false, false, bootingCore, JZlibRubyGzipReader.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "initialize", method15);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$lineno method16;
        method16 = new JZlibRubyGzipReader$INVOKER$i$0$0$lineno(cls, Visibility.PUBLIC, "lineno");
        populateMethod(method16, 0, "lineno", false, false, bootingCore, JZlibRubyGzipReader.class, "lineno", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "lineno", method16);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$orig_name method17;
        method17 = new JZlibRubyGzipReader$INVOKER$i$0$0$orig_name(cls, Visibility.PUBLIC, "orig_name");
        populateMethod(method17, 0, "orig_name", false, false, bootingCore, JZlibRubyGzipReader.class, "orig_name", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "orig_name", method17);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$os_code method18;
        method18 = new JZlibRubyGzipReader$INVOKER$i$0$0$os_code(cls, Visibility.PUBLIC, "os_code");
        populateMethod(method18, 0, "os_code", false, false, bootingCore, JZlibRubyGzipReader.class, "os_code", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "os_code", method18);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$pos method19;
        method19 = new JZlibRubyGzipReader$INVOKER$i$0$0$pos(cls, Visibility.PUBLIC, "pos");
        populateMethod(method19, 0, "pos", false, false, bootingCore, JZlibRubyGzipReader.class, "pos", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "pos", method19);
        // "tell" is an alias: the same invoker object is stored under a second name, so "pos" and
        // "tell" always behave the same.
        cls.putMethod(context, "tell", method19);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$read method20;
        method20 = new JZlibRubyGzipReader$INVOKER$i$0$1$read(cls, Visibility.PUBLIC, "read");
        populateMethod(method20, -1, "read", false, false, bootingCore, JZlibRubyGzipReader.class, "read", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "read", method20);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$readbyte method21;
        method21 = new JZlibRubyGzipReader$INVOKER$i$0$0$readbyte(cls, Visibility.PUBLIC, "readbyte");
        populateMethod(method21, 0, "readbyte", false, false, bootingCore, JZlibRubyGzipReader.class, "readbyte", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "readbyte", method21);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$readchar method22;
        method22 = new JZlibRubyGzipReader$INVOKER$i$0$0$readchar(cls, Visibility.PUBLIC, "readchar");
        populateMethod(method22, 0, "readchar", false, false, bootingCore, JZlibRubyGzipReader.class, "readchar", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "readchar", method22);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$readline method23;
        method23 = new JZlibRubyGzipReader$INVOKER$i$0$0$readline(cls, Visibility.PUBLIC, "readline");
        populateMethod(method23, 0, "readline", false, false, bootingCore, JZlibRubyGzipReader.class, "readline", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "readline", method23);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$readlines method24;
        method24 = new JZlibRubyGzipReader$INVOKER$i$0$1$readlines(cls, Visibility.PUBLIC, "readlines");
        populateMethod(method24, -1, "readlines", false, false, bootingCore, JZlibRubyGzipReader.class, "readlines", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "readlines", method24);
        
        JZlibRubyGzipReader$INVOKER$i$0$1$readpartial method25;
        method25 = new JZlibRubyGzipReader$INVOKER$i$0$1$readpartial(cls, Visibility.PUBLIC, "readpartial");
        populateMethod(method25, -1, "readpartial", false, false, bootingCore, JZlibRubyGzipReader.class, "readpartial", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "readpartial", method25);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$rewind method26;
        method26 = new JZlibRubyGzipReader$INVOKER$i$0$0$rewind(cls, Visibility.PUBLIC, "rewind");
        populateMethod(method26, 0, "rewind", false, false, bootingCore, JZlibRubyGzipReader.class, "rewind", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "rewind", method26);
        
        JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno method27;
        method27 = new JZlibRubyGzipReader$INVOKER$i$1$0$set_lineno(cls, Visibility.PUBLIC, "lineno=");
        // The Java method set_lineno is exposed as the setter "lineno=", with a fixed arity of 1.
        populateMethod(method27, 1, "set_lineno", false, false, bootingCore, JZlibRubyGzipReader.class, "set_lineno", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "lineno=", method27);
        
        JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte method28;
        method28 = new JZlibRubyGzipReader$INVOKER$i$1$0$ungetbyte(cls, Visibility.PUBLIC, "ungetbyte");
        populateMethod(method28, 1, "ungetbyte", false, false, bootingCore, JZlibRubyGzipReader.class, "ungetbyte", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "ungetbyte", method28);
        
        JZlibRubyGzipReader$INVOKER$i$1$0$ungetc method29;
        method29 = new JZlibRubyGzipReader$INVOKER$i$1$0$ungetc(cls, Visibility.PUBLIC, "ungetc");
        populateMethod(method29, 1, "ungetc", false, false, bootingCore, JZlibRubyGzipReader.class, "ungetc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "ungetc", method29);
        
        JZlibRubyGzipReader$INVOKER$i$0$0$unused method30;
        method30 = new JZlibRubyGzipReader$INVOKER$i$0$0$unused(cls, Visibility.PUBLIC, "unused");
        populateMethod(method30, 0, "unused", false, false, bootingCore, JZlibRubyGzipReader.class, "unused", IRubyObject.class, CONTEXT_ARG0);
        cls.putMethod(context, "unused", method30);
        
        // The arguments come in pairs of Java name then Ruby name. Keep an even count, and update
        // this list whenever a method above is added, removed or renamed. Unmatched pairs would
        // misrecord the bindings.
        runtime.addBoundMethods(1, "org.jruby.ext.zlib.JZlibRubyGzipReader", "ungetc", "ungetc", "readbyte", "readbyte", "set_lineno", "lineno=", "getbyte", "getbyte", "os_code", "os_code", "crc", "crc", "pos", "pos", "orig_name", "orig_name", "readpartial", "readpartial", "close", "close", "readline", "readline", "read", "read", "zcat", "zcat", "each_char", "each_char", "newInstance", "new", "gets", "gets", "each", "each", "eof_p", "eof?", "ungetbyte", "ungetbyte", "each_line", "each_line", "lineno", "lineno", "rewind", "rewind", "comment", "comment", "unused", "unused", "initialize", "initialize", "each_byte", "each_byte", "eof", "eof", "getc", "getc", "readchar", "readchar", "readlines", "readlines", "open", "open");
        
        // While the core is booting, no caches exist yet to go stale, so invalidation is skipped.
        // Later loads must flush both caches. Otherwise call sites that cached an earlier lookup
        // on the class or its singleton would miss these definitions.
        if (!bootingCore) {
            cls.invalidateMethodCache(context);
            metaClass.invalidateMethodCache(context);
        }
    }
}
