/*
 * Binds the Ruby-visible methods of RubyArgsFile onto a RubyModule at runtime. For each Java
 * method, populate builds a dedicated invoker object and passes it through populateMethod with its
 * arity, Java name, static flag, boot state and parameter shape. It then installs the invoker
 * under its Ruby name with putMethod, adding aliases for a few. A static initializer registers a
 * packed list of method names with MethodIndex once, at class load, before any populate call.
 * After all methods are installed, the Java-to-Ruby name pairs go to runtime.addBoundMethods, and
 * the module's method cache is invalidated unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyArgsFile;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.MethodIndex;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Populator that binds the Ruby methods of org.jruby.RubyArgsFile.
 */
public class org$jruby$RubyArgsFile$POPULATOR extends TypePopulator {

    /**
     * Semicolon-separated name list consumed whole by the static initializer below, with no spaces
     * between entries; gets and readline are bound in populate, while the bang-suffixed names have
     * no invoker in this class.
     */
    private static final String REFLECTIVE_METHODS = "gets;gets!;readline;readline!";

    /**
     * Registers the methods whose frame fields are written.
     */
    static {
        // Runs once when the JVM initializes this class, so these names are recorded with
        // MethodIndex before populate can bind any invoker; the leading 1 is passed as-is and is
        // not derived from the list.
        MethodIndex.addMethodWriteFieldsPacked(1, REFLECTIVE_METHODS);
    }

    /**
     * Delegates to the context-taking variant using the module's current context.
     * @param cls
     * @param clazz
     * @deprecated
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule cls, Class clazz) {
        // Fetches the context from the module itself and forwards to the three-argument overload,
        // so both entry points share one binding path; changes to registration belong in the
        // overload only.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    /**
     * Each invoker is constructed against cls, so calling this for another module creates separate
     * invoker instances. Order matters where names repeat: inplace_mode= is installed twice, and
     * each alias is taken from the DynamicMethod returned by the putMethod just before it.
     */
    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        // The runtime is needed only for the boot check and for addBoundMethods at the end.
        Ruby runtime = context.runtime;
        // Read once into a local, so every populateMethod call and the final cache check see the
        // same boot state.
        boolean bootingCore = runtime.isBootingCore();
        // Each binding follows the same three steps: build the invoker with the module, visibility
        // and Ruby name, describe it with populateMethod, then install it. The Ruby name given to
        // the constructor and to putMethod is the one callers use; the two string arguments to
        // populateMethod carry the Java method name. argv takes no arguments, so its arity is 0.
        org.jruby.RubyArgsFile$INVOKER$s$0$0$argv argvMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$argv(cls, Visibility.PUBLIC, "argv");
        // The fourth argument is true for every invoker whose class name contains $s$ and false
        // for the two with $i$; IRubyObject.class is passed in the same position for every method.
        populateMethod(argvMethod, 0, "argv", true, false, bootingCore, RubyArgsFile.class, "argv", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "argv", argvMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$binmode binmodeMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$binmode(cls, Visibility.PUBLIC, "binmode");
        populateMethod(binmodeMethod, 0, "binmode", true, false, bootingCore, RubyArgsFile.class, "binmode", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "binmode", binmodeMethod);
        // bytes shares its arity of -1 and its CONTEXT_ARG1_ARY_BLOCK shape with each and
        // each_line, so a change to the Java signature of any of them has to be matched by its
        // arity and shape here.
        org.jruby.RubyArgsFile$INVOKER$s$0$1$bytes bytesMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$bytes(cls, Visibility.PUBLIC, "bytes");
        populateMethod(bytesMethod, -1, "bytes", true, false, bootingCore, RubyArgsFile.class, "bytes", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "bytes", bytesMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$chars charsMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$chars(cls, Visibility.PUBLIC, "chars");
        populateMethod(charsMethod, 0, "chars", true, false, bootingCore, RubyArgsFile.class, "chars", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "chars", charsMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$close closeMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$close(cls, Visibility.PUBLIC, "close");
        populateMethod(closeMethod, 0, "close", true, false, bootingCore, RubyArgsFile.class, "close", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "close", closeMethod);
        // The Java method closed_p is exposed under the Ruby name closed?, since a question mark
        // cannot appear in a Java identifier; eof_p, op_binmode, set_pos and lineno_set are mapped
        // the same way to eof?, binmode?, pos= and lineno=.
        org.jruby.RubyArgsFile$INVOKER$s$0$0$closed_p closedPMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$closed_p(cls, Visibility.PUBLIC, "closed?");
        populateMethod(closedPMethod, 0, "closed_p", true, false, bootingCore, RubyArgsFile.class, "closed_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "closed?", closedPMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$each eachMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$each(cls, Visibility.PUBLIC, "each");
        populateMethod(eachMethod, -1, "each", true, false, bootingCore, RubyArgsFile.class, "each", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "each", eachMethod);
        // each_byte uses arity -1 with the CONTEXT_ARG1_BLOCK shape, while each_char and
        // each_codepoint below use arity 0 with that same shape; arity and shape are set
        // independently in each call and both have to match the Java signature.
        org.jruby.RubyArgsFile$INVOKER$s$each_byte eachByteMethod = new org.jruby.RubyArgsFile$INVOKER$s$each_byte(cls, Visibility.PUBLIC, "each_byte");
        populateMethod(eachByteMethod, -1, "each_byte", true, false, bootingCore, RubyArgsFile.class, "each_byte", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_byte", eachByteMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$each_char eachCharMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$each_char(cls, Visibility.PUBLIC, "each_char");
        populateMethod(eachCharMethod, 0, "each_char", true, false, bootingCore, RubyArgsFile.class, "each_char", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_char", eachCharMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$each_codepoint eachCodepointMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$each_codepoint(cls, Visibility.PUBLIC, "each_codepoint");
        populateMethod(eachCodepointMethod, 0, "each_codepoint", true, false, bootingCore, RubyArgsFile.class, "each_codepoint", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_codepoint", eachCodepointMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$each_line eachLineMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$each_line(cls, Visibility.PUBLIC, "each_line");
        populateMethod(eachLineMethod, -1, "each_line", true, false, bootingCore, RubyArgsFile.class, "each_line", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "each_line", eachLineMethod);
        // eof and eof? are bound to two separate invokers over two separate Java methods, eof and
        // eof_p, rather than one being an alias of the other.
        org.jruby.RubyArgsFile$INVOKER$s$0$0$eof eofMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$eof(cls, Visibility.PUBLIC, "eof");
        populateMethod(eofMethod, 0, "eof", true, false, bootingCore, RubyArgsFile.class, "eof", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eof", eofMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$eof_p eofPMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$eof_p(cls, Visibility.PUBLIC, "eof?");
        populateMethod(eofPMethod, 0, "eof_p", true, false, bootingCore, RubyArgsFile.class, "eof_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eof?", eofPMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$external_encoding externalEncodingMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$external_encoding(cls, Visibility.PUBLIC, "external_encoding");
        populateMethod(externalEncodingMethod, 0, "external_encoding", true, false, bootingCore, RubyArgsFile.class, "external_encoding", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "external_encoding", externalEncodingMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$file fileMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$file(cls, Visibility.PUBLIC, "file");
        populateMethod(fileMethod, 0, "file", true, false, bootingCore, RubyArgsFile.class, "file", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "file", fileMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$filename filenameMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$filename(cls, Visibility.PUBLIC, "filename");
        populateMethod(filenameMethod, 0, "filename", true, false, bootingCore, RubyArgsFile.class, "filename", IRubyObject.class, CONTEXT_ARG1);
        // putMethod returns the installed DynamicMethod, and putAlias registers path against that
        // same object with filename as the original name; the alias variable is reused for pos and
        // inspect further down.
        DynamicMethod alias = cls.putMethod(context, "filename", filenameMethod);
        cls.putAlias(context, "path", alias,"filename");
        org.jruby.RubyArgsFile$INVOKER$s$0$0$fileno filenoMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$fileno(cls, Visibility.PUBLIC, "fileno");
        populateMethod(filenoMethod, 0, "fileno", true, false, bootingCore, RubyArgsFile.class, "fileno", IRubyObject.class, CONTEXT_ARG1);
        // One invoker instance is installed under both fileno and to_i by two putMethod calls,
        // with no putAlias, unlike path, pos and inspect.
        cls.putMethod(context, "fileno", filenoMethod);
        cls.putMethod(context, "to_i", filenoMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$getbyte getbyteMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$getbyte(cls, Visibility.PUBLIC, "getbyte");
        populateMethod(getbyteMethod, 0, "getbyte", true, false, bootingCore, RubyArgsFile.class, "getbyte", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "getbyte", getbyteMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$getc getcMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$getc(cls, Visibility.PUBLIC, "getc");
        populateMethod(getcMethod, 0, "getc", true, false, bootingCore, RubyArgsFile.class, "getc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "getc", getcMethod);
        // gets and readline are among the names recorded by the static initializer; apart from
        // that, their bindings follow the same pattern as the other variable-arity readers.
        org.jruby.RubyArgsFile$INVOKER$s$0$1$gets getsMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$gets(cls, Visibility.PUBLIC, "gets");
        populateMethod(getsMethod, -1, "gets", true, false, bootingCore, RubyArgsFile.class, "gets", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "gets", getsMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$inplace_mode inplaceModeMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$inplace_mode(cls, Visibility.PUBLIC, "inplace_mode");
        populateMethod(inplaceModeMethod, 0, "inplace_mode", true, false, bootingCore, RubyArgsFile.class, "inplace_mode", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inplace_mode", inplaceModeMethod);
        // First of two bindings for inplace_mode=. This one uses the $s$ invoker with arity 1, a
        // true fourth argument and CONTEXT_ARG2. The second, near the end of this method, uses the
        // $i$ invoker with a false flag and CONTEXT_ARG1. Both go to putMethod on the same module
        // under the same name, and this one runs first.
        org.jruby.RubyArgsFile$INVOKER$s$1$0$inplace_mode_set inplaceModeSetClassMethod = new org.jruby.RubyArgsFile$INVOKER$s$1$0$inplace_mode_set(cls, Visibility.PUBLIC, "inplace_mode=");
        populateMethod(inplaceModeSetClassMethod, 1, "inplace_mode_set", true, false, bootingCore, RubyArgsFile.class, "inplace_mode_set", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "inplace_mode=", inplaceModeSetClassMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$internal_encoding internalEncodingMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$internal_encoding(cls, Visibility.PUBLIC, "internal_encoding");
        populateMethod(internalEncodingMethod, 0, "internal_encoding", true, false, bootingCore, RubyArgsFile.class, "internal_encoding", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "internal_encoding", internalEncodingMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$lineno linenoMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$lineno(cls, Visibility.PUBLIC, "lineno");
        populateMethod(linenoMethod, 0, "lineno", true, false, bootingCore, RubyArgsFile.class, "lineno", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "lineno", linenoMethod);
        // Each arity-1 static binding here (inplace_mode=, lineno=, putc and pos=) uses
        // CONTEXT_ARG2, while the zero-arity ones use CONTEXT_ARG1 or CONTEXT_ARG1_BLOCK;
        // set_encoding pairs CONTEXT_ARG2 with arity -1 instead.
        org.jruby.RubyArgsFile$INVOKER$s$1$0$lineno_set linenoSetMethod = new org.jruby.RubyArgsFile$INVOKER$s$1$0$lineno_set(cls, Visibility.PUBLIC, "lineno=");
        populateMethod(linenoSetMethod, 1, "lineno_set", true, false, bootingCore, RubyArgsFile.class, "lineno_set", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "lineno=", linenoSetMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$op_binmode opBinmodeMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$op_binmode(cls, Visibility.PUBLIC, "binmode?");
        populateMethod(opBinmodeMethod, 0, "op_binmode", true, false, bootingCore, RubyArgsFile.class, "op_binmode", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "binmode?", opBinmodeMethod);
        // print, puts and write have arity -1 but the plain CONTEXT_ARG1 shape, and their invoker
        // class names carry no digit groups.
        org.jruby.RubyArgsFile$INVOKER$s$print printMethod = new org.jruby.RubyArgsFile$INVOKER$s$print(cls, Visibility.PUBLIC, "print");
        populateMethod(printMethod, -1, "print", true, false, bootingCore, RubyArgsFile.class, "print", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "print", printMethod);
        // printf uses a $0$0$ invoker, like the zero-arity methods, yet is declared with arity -1
        // and CONTEXT_ARG1_ARY, so the invoker name alone does not tell the arity.
        org.jruby.RubyArgsFile$INVOKER$s$0$0$printf printfMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$printf(cls, Visibility.PUBLIC, "printf");
        populateMethod(printfMethod, -1, "printf", true, false, bootingCore, RubyArgsFile.class, "printf", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "printf", printfMethod);
        org.jruby.RubyArgsFile$INVOKER$s$1$0$putc putcMethod = new org.jruby.RubyArgsFile$INVOKER$s$1$0$putc(cls, Visibility.PUBLIC, "putc");
        populateMethod(putcMethod, 1, "putc", true, false, bootingCore, RubyArgsFile.class, "putc", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "putc", putcMethod);
        org.jruby.RubyArgsFile$INVOKER$s$puts putsMethod = new org.jruby.RubyArgsFile$INVOKER$s$puts(cls, Visibility.PUBLIC, "puts");
        populateMethod(putsMethod, -1, "puts", true, false, bootingCore, RubyArgsFile.class, "puts", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "puts", putsMethod);
        // read and read_nonblock are the only bindings with $0$2$ invokers, and both use arity -1
        // and CONTEXT_ARG1_ARY.
        org.jruby.RubyArgsFile$INVOKER$s$0$2$read readMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$2$read(cls, Visibility.PUBLIC, "read");
        populateMethod(readMethod, -1, "read", true, false, bootingCore, RubyArgsFile.class, "read", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "read", readMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$2$read_nonblock readNonblockMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$2$read_nonblock(cls, Visibility.PUBLIC, "read_nonblock");
        populateMethod(readNonblockMethod, -1, "read_nonblock", true, false, bootingCore, RubyArgsFile.class, "read_nonblock", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "read_nonblock", readNonblockMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$readbyte readbyteMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$readbyte(cls, Visibility.PUBLIC, "readbyte");
        populateMethod(readbyteMethod, 0, "readbyte", true, false, bootingCore, RubyArgsFile.class, "readbyte", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "readbyte", readbyteMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$readchar readcharMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$readchar(cls, Visibility.PUBLIC, "readchar");
        populateMethod(readcharMethod, 0, "readchar", true, false, bootingCore, RubyArgsFile.class, "readchar", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "readchar", readcharMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$readline readlineMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$readline(cls, Visibility.PUBLIC, "readline");
        populateMethod(readlineMethod, -1, "readline", true, false, bootingCore, RubyArgsFile.class, "readline", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readline", readlineMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$readlines readlinesMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$readlines(cls, Visibility.PUBLIC, "readlines");
        populateMethod(readlinesMethod, -1, "readlines", true, false, bootingCore, RubyArgsFile.class, "readlines", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readlines", readlinesMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$readpartial readpartialMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$readpartial(cls, Visibility.PUBLIC, "readpartial");
        populateMethod(readpartialMethod, -1, "readpartial", true, false, bootingCore, RubyArgsFile.class, "readpartial", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readpartial", readpartialMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$rewind rewindMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$rewind(cls, Visibility.PUBLIC, "rewind");
        populateMethod(rewindMethod, 0, "rewind", true, false, bootingCore, RubyArgsFile.class, "rewind", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "rewind", rewindMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$seek seekMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$seek(cls, Visibility.PUBLIC, "seek");
        populateMethod(seekMethod, -1, "seek", true, false, bootingCore, RubyArgsFile.class, "seek", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "seek", seekMethod);
        org.jruby.RubyArgsFile$INVOKER$s$set_encoding setEncodingMethod = new org.jruby.RubyArgsFile$INVOKER$s$set_encoding(cls, Visibility.PUBLIC, "set_encoding");
        populateMethod(setEncodingMethod, -1, "set_encoding", true, false, bootingCore, RubyArgsFile.class, "set_encoding", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "set_encoding", setEncodingMethod);
        // The Java method set_pos is installed as pos=, while the getter pos comes from the alias
        // of tell registered just below, so pos and pos= reach different Java methods.
        org.jruby.RubyArgsFile$INVOKER$s$1$0$set_pos setPosMethod = new org.jruby.RubyArgsFile$INVOKER$s$1$0$set_pos(cls, Visibility.PUBLIC, "pos=");
        populateMethod(setPosMethod, 1, "set_pos", true, false, bootingCore, RubyArgsFile.class, "set_pos", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "pos=", setPosMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$skip skipMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$skip(cls, Visibility.PUBLIC, "skip");
        populateMethod(skipMethod, 0, "skip", true, false, bootingCore, RubyArgsFile.class, "skip", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "skip", skipMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$tell tellMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$tell(cls, Visibility.PUBLIC, "tell");
        populateMethod(tellMethod, 0, "tell", true, false, bootingCore, RubyArgsFile.class, "tell", IRubyObject.class, CONTEXT_ARG1);
        // Overwrites the shared alias variable with the DynamicMethod for tell so that putAlias
        // binds pos to it; each putAlias must directly follow the putMethod whose result it uses,
        // because the variable is reassigned at each reuse.
        alias = cls.putMethod(context, "tell", tellMethod);
        cls.putAlias(context, "pos", alias,"tell");
        // to_a and readlines both use $0$1$ invokers with arity -1 and CONTEXT_ARG1_ARY, but are
        // bound to separate Java methods.
        org.jruby.RubyArgsFile$INVOKER$s$0$1$to_a toAMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$1$to_a(cls, Visibility.PUBLIC, "to_a");
        populateMethod(toAMethod, -1, "to_a", true, false, bootingCore, RubyArgsFile.class, "to_a", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "to_a", toAMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$to_io toIoMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$to_io(cls, Visibility.PUBLIC, "to_io");
        populateMethod(toIoMethod, 0, "to_io", true, false, bootingCore, RubyArgsFile.class, "to_io", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "to_io", toIoMethod);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$to_s toSMethod = new org.jruby.RubyArgsFile$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(toSMethod, 0, "to_s", true, false, bootingCore, RubyArgsFile.class, "to_s", IRubyObject.class, CONTEXT_ARG1);
        // inspect becomes an alias of to_s, so both Ruby names resolve to the DynamicMethod
        // installed here.
        alias = cls.putMethod(context, "to_s", toSMethod);
        cls.putAlias(context, "inspect", alias,"to_s");
        // write is the last binding with a $s$ invoker; the two that follow use $i$ invokers with
        // a false fourth argument.
        org.jruby.RubyArgsFile$INVOKER$s$write writeMethod = new org.jruby.RubyArgsFile$INVOKER$s$write(cls, Visibility.PUBLIC, "write");
        populateMethod(writeMethod, -1, "write", true, false, bootingCore, RubyArgsFile.class, "write", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "write", writeMethod);
        // initialize is the only binding with PRIVATE visibility. Together with the second
        // inplace_mode=, it is one of the two $i$ invokers. It uses arity -1 with
        // CONTEXT_ARG0_ARY, the only use of that shape here.
        org.jruby.RubyArgsFile$INVOKER$i$0$0$initialize initializeMethod = new org.jruby.RubyArgsFile$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(initializeMethod, -1, "initialize", false, false, bootingCore, RubyArgsFile.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "initialize", initializeMethod);
        // Second binding of inplace_mode= on the same module, this time through the $i$ invoker
        // with CONTEXT_ARG1; it is installed after the earlier one bound from the $s$ invoker.
        org.jruby.RubyArgsFile$INVOKER$i$1$0$inplace_mode_set inplaceModeSetMethod = new org.jruby.RubyArgsFile$INVOKER$i$1$0$inplace_mode_set(cls, Visibility.PUBLIC, "inplace_mode=");
        populateMethod(inplaceModeSetMethod, 1, "inplace_mode_set", false, false, bootingCore, RubyArgsFile.class, "inplace_mode_set", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inplace_mode=", inplaceModeSetMethod);
        // Records pairs of Java method name followed by Ruby name for RubyArgsFile, such as
        // set_pos to pos= and closed_p to closed?. inplace_mode_set appears only once, although
        // two invokers use it. The alias-only names path, pos, inspect and to_i are not listed, so
        // a new binding above also needs its pair added here.
        runtime.addBoundMethods(1, "org.jruby.RubyArgsFile", "external_encoding", "external_encoding", "putc", "putc", "inplace_mode", "inplace_mode", "each_codepoint", "each_codepoint", "tell", "tell", "skip", "skip", "argv", "argv", "seek", "seek", "readbyte", "readbyte", "printf", "printf", "getbyte", "getbyte", "file", "file", "to_s", "to_s", "readpartial", "readpartial", "close", "close", "write", "write", "readline", "readline", "set_pos", "pos=", "read", "read", "set_encoding", "set_encoding", "op_binmode", "binmode?", "read_nonblock", "read_nonblock", "each_char", "each_char", "to_a", "to_a", "gets", "gets", "each", "each", "eof_p", "eof?", "internal_encoding", "internal_encoding", "puts", "puts", "each_line", "each_line", "print", "print", "filename", "filename", "lineno", "lineno", "rewind", "rewind", "fileno", "fileno", "bytes", "bytes", "binmode", "binmode", "lineno_set", "lineno=", "initialize", "initialize", "to_io", "to_io", "each_byte", "each_byte", "eof", "eof", "getc", "getc", "inplace_mode_set", "inplace_mode=", "readchar", "readchar", "readlines", "readlines", "chars", "chars", "closed_p", "closed?");
        // Only when bootingCore is false is the method cache invalidated, which is the case when the core
        // is not booting. Methods added after boot could otherwise be served from cache entries
        // built before this populate ran.
        if (!bootingCore) cls.invalidateMethodCache(context);

    }
}
