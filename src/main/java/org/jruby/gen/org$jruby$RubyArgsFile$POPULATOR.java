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

    private static final String REFLECTIVE_METHODS = "gets;gets!;readline;readline!";

    /**
     * Registers the methods whose frame fields are written.
     */
    static {
        // The packed list names the methods whose frame fields are written, separated by
        // semicolons, with each name also given in a form ending in "!". gets and readline here
        // must stay in step with the gets and readline methods bound in populate. If one is
        // renamed and not the other, the call sites would no longer be set up for the frame
        // writes.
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
        // This overload is kept only for callers that have no ThreadContext. It takes the context
        // from the module and does the same work as the overload below.
        populate(cls.getCurrentContext(), cls, clazz);
    }

    @Override
    public void populate(ThreadContext context, RubyModule cls, Class clazz) {
        Ruby runtime = context.runtime;
        // isBootingCore decides two things: whether populateMethod logs each binding, and whether
        // the method cache is flushed at the end.
        boolean log = runtime.isBootingCore();
        // Every binding below follows the same three steps: build the invoker with its Ruby name,
        // record its arity and the Java target in populateMethod, then install it with putMethod.
        // The second argument to populateMethod is the arity, where -1 marks a variable-argument
        // method. The fourth argument is true for singleton methods, which are the "$s$" invokers.
        org.jruby.RubyArgsFile$INVOKER$s$0$0$argv method0 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$argv(cls, Visibility.PUBLIC, "argv");
        populateMethod(method0, 0, "argv", true, false, log, RubyArgsFile.class, "argv", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "argv", method0);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$binmode method1 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$binmode(cls, Visibility.PUBLIC, "binmode");
        populateMethod(method1, 0, "binmode", true, false, log, RubyArgsFile.class, "binmode", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "binmode", method1);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$bytes method2 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$bytes(cls, Visibility.PUBLIC, "bytes");
        populateMethod(method2, -1, "bytes", true, false, log, RubyArgsFile.class, "bytes", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "bytes", method2);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$chars method3 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$chars(cls, Visibility.PUBLIC, "chars");
        populateMethod(method3, 0, "chars", true, false, log, RubyArgsFile.class, "chars", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "chars", method3);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$close method4 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$close(cls, Visibility.PUBLIC, "close");
        populateMethod(method4, 0, "close", true, false, log, RubyArgsFile.class, "close", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "close", method4);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$closed_p method5 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$closed_p(cls, Visibility.PUBLIC, "closed?");
        populateMethod(method5, 0, "closed_p", true, false, log, RubyArgsFile.class, "closed_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "closed?", method5);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$each method6 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$each(cls, Visibility.PUBLIC, "each");
        populateMethod(method6, -1, "each", true, false, log, RubyArgsFile.class, "each", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "each", method6);
        org.jruby.RubyArgsFile$INVOKER$s$each_byte method7 = new org.jruby.RubyArgsFile$INVOKER$s$each_byte(cls, Visibility.PUBLIC, "each_byte");
        populateMethod(method7, -1, "each_byte", true, false, log, RubyArgsFile.class, "each_byte", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_byte", method7);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$each_char method8 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$each_char(cls, Visibility.PUBLIC, "each_char");
        populateMethod(method8, 0, "each_char", true, false, log, RubyArgsFile.class, "each_char", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_char", method8);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$each_codepoint method9 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$each_codepoint(cls, Visibility.PUBLIC, "each_codepoint");
        populateMethod(method9, 0, "each_codepoint", true, false, log, RubyArgsFile.class, "each_codepoint", IRubyObject.class, CONTEXT_ARG1_BLOCK);
        cls.putMethod(context, "each_codepoint", method9);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$each_line method10 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$each_line(cls, Visibility.PUBLIC, "each_line");
        populateMethod(method10, -1, "each_line", true, false, log, RubyArgsFile.class, "each_line", IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
        cls.putMethod(context, "each_line", method10);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$eof method11 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$eof(cls, Visibility.PUBLIC, "eof");
        populateMethod(method11, 0, "eof", true, false, log, RubyArgsFile.class, "eof", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eof", method11);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$eof_p method12 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$eof_p(cls, Visibility.PUBLIC, "eof?");
        populateMethod(method12, 0, "eof_p", true, false, log, RubyArgsFile.class, "eof_p", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "eof?", method12);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$external_encoding method13 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$external_encoding(cls, Visibility.PUBLIC, "external_encoding");
        populateMethod(method13, 0, "external_encoding", true, false, log, RubyArgsFile.class, "external_encoding", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "external_encoding", method13);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$file method14 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$file(cls, Visibility.PUBLIC, "file");
        populateMethod(method14, 0, "file", true, false, log, RubyArgsFile.class, "file", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "file", method14);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$filename method15 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$filename(cls, Visibility.PUBLIC, "filename");
        populateMethod(method15, 0, "filename", true, false, log, RubyArgsFile.class, "filename", IRubyObject.class, CONTEXT_ARG1);
        // putMethod returns the installed method, and that return value is what the alias is taken
        // from. path therefore resolves to the same method object as filename. The variable is
        // reused below for pos and inspect, so each putAlias has to follow directly after its own
        // putMethod.
        DynamicMethod alias = cls.putMethod(context, "filename", method15);
        cls.putAlias(context, "path", alias,"filename");
        org.jruby.RubyArgsFile$INVOKER$s$0$0$fileno method16 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$fileno(cls, Visibility.PUBLIC, "fileno");
        populateMethod(method16, 0, "fileno", true, false, log, RubyArgsFile.class, "fileno", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "fileno", method16);
        // fileno and to_i share one invoker instance rather than being linked through an alias.
        // Both names call the same fileno method with identical arity and visibility.
        cls.putMethod(context, "to_i", method16);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$getbyte method17 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$getbyte(cls, Visibility.PUBLIC, "getbyte");
        populateMethod(method17, 0, "getbyte", true, false, log, RubyArgsFile.class, "getbyte", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "getbyte", method17);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$getc method18 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$getc(cls, Visibility.PUBLIC, "getc");
        populateMethod(method18, 0, "getc", true, false, log, RubyArgsFile.class, "getc", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "getc", method18);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$gets method19 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$gets(cls, Visibility.PUBLIC, "gets");
        populateMethod(method19, -1, "gets", true, false, log, RubyArgsFile.class, "gets", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "gets", method19);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$inplace_mode method20 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$inplace_mode(cls, Visibility.PUBLIC, "inplace_mode");
        populateMethod(method20, 0, "inplace_mode", true, false, log, RubyArgsFile.class, "inplace_mode", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inplace_mode", method20);
        org.jruby.RubyArgsFile$INVOKER$s$1$0$inplace_mode_set method21 = new org.jruby.RubyArgsFile$INVOKER$s$1$0$inplace_mode_set(cls, Visibility.PUBLIC, "inplace_mode=");
        // Setters such as inplace_mode=, lineno=, pos= and putc take exactly one argument. They
        // are recorded with CONTEXT_ARG2, meaning the receiver plus that value.
        populateMethod(method21, 1, "inplace_mode_set", true, false, log, RubyArgsFile.class, "inplace_mode_set", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "inplace_mode=", method21);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$internal_encoding method22 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$internal_encoding(cls, Visibility.PUBLIC, "internal_encoding");
        populateMethod(method22, 0, "internal_encoding", true, false, log, RubyArgsFile.class, "internal_encoding", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "internal_encoding", method22);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$lineno method23 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$lineno(cls, Visibility.PUBLIC, "lineno");
        populateMethod(method23, 0, "lineno", true, false, log, RubyArgsFile.class, "lineno", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "lineno", method23);
        org.jruby.RubyArgsFile$INVOKER$s$1$0$lineno_set method24 = new org.jruby.RubyArgsFile$INVOKER$s$1$0$lineno_set(cls, Visibility.PUBLIC, "lineno=");
        populateMethod(method24, 1, "lineno_set", true, false, log, RubyArgsFile.class, "lineno_set", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "lineno=", method24);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$op_binmode method25 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$op_binmode(cls, Visibility.PUBLIC, "binmode?");
        populateMethod(method25, 0, "op_binmode", true, false, log, RubyArgsFile.class, "op_binmode", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "binmode?", method25);
        org.jruby.RubyArgsFile$INVOKER$s$print method26 = new org.jruby.RubyArgsFile$INVOKER$s$print(cls, Visibility.PUBLIC, "print");
        // print, puts and write take any number of arguments (arity -1) but use the CONTEXT_ARG1
        // call shape, not an array shape. Their invokers carry no arity counts in the class name,
        // unlike the "$0$1$" style invokers.
        populateMethod(method26, -1, "print", true, false, log, RubyArgsFile.class, "print", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "print", method26);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$printf method27 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$printf(cls, Visibility.PUBLIC, "printf");
        populateMethod(method27, -1, "printf", true, false, log, RubyArgsFile.class, "printf", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "printf", method27);
        org.jruby.RubyArgsFile$INVOKER$s$1$0$putc method28 = new org.jruby.RubyArgsFile$INVOKER$s$1$0$putc(cls, Visibility.PUBLIC, "putc");
        populateMethod(method28, 1, "putc", true, false, log, RubyArgsFile.class, "putc", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "putc", method28);
        org.jruby.RubyArgsFile$INVOKER$s$puts method29 = new org.jruby.RubyArgsFile$INVOKER$s$puts(cls, Visibility.PUBLIC, "puts");
        populateMethod(method29, -1, "puts", true, false, log, RubyArgsFile.class, "puts", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "puts", method29);
        org.jruby.RubyArgsFile$INVOKER$s$0$2$read method30 = new org.jruby.RubyArgsFile$INVOKER$s$0$2$read(cls, Visibility.PUBLIC, "read");
        populateMethod(method30, -1, "read", true, false, log, RubyArgsFile.class, "read", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "read", method30);
        org.jruby.RubyArgsFile$INVOKER$s$0$2$read_nonblock method31 = new org.jruby.RubyArgsFile$INVOKER$s$0$2$read_nonblock(cls, Visibility.PUBLIC, "read_nonblock");
        populateMethod(method31, -1, "read_nonblock", true, false, log, RubyArgsFile.class, "read_nonblock", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "read_nonblock", method31);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$readbyte method32 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$readbyte(cls, Visibility.PUBLIC, "readbyte");
        populateMethod(method32, 0, "readbyte", true, false, log, RubyArgsFile.class, "readbyte", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "readbyte", method32);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$readchar method33 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$readchar(cls, Visibility.PUBLIC, "readchar");
        populateMethod(method33, 0, "readchar", true, false, log, RubyArgsFile.class, "readchar", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "readchar", method33);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$readline method34 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$readline(cls, Visibility.PUBLIC, "readline");
        populateMethod(method34, -1, "readline", true, false, log, RubyArgsFile.class, "readline", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readline", method34);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$readlines method35 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$readlines(cls, Visibility.PUBLIC, "readlines");
        populateMethod(method35, -1, "readlines", true, false, log, RubyArgsFile.class, "readlines", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readlines", method35);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$readpartial method36 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$readpartial(cls, Visibility.PUBLIC, "readpartial");
        populateMethod(method36, -1, "readpartial", true, false, log, RubyArgsFile.class, "readpartial", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "readpartial", method36);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$rewind method37 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$rewind(cls, Visibility.PUBLIC, "rewind");
        populateMethod(method37, 0, "rewind", true, false, log, RubyArgsFile.class, "rewind", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "rewind", method37);
        org.jruby.RubyArgsFile$INVOKER$s$0$1$seek method38 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$seek(cls, Visibility.PUBLIC, "seek");
        populateMethod(method38, -1, "seek", true, false, log, RubyArgsFile.class, "seek", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "seek", method38);
        org.jruby.RubyArgsFile$INVOKER$s$set_encoding method39 = new org.jruby.RubyArgsFile$INVOKER$s$set_encoding(cls, Visibility.PUBLIC, "set_encoding");
        // set_encoding is variable-arity but is recorded with CONTEXT_ARG2. Changing this
        // call-shape constant must match the invoker's actual signature.
        populateMethod(method39, -1, "set_encoding", true, false, log, RubyArgsFile.class, "set_encoding", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "set_encoding", method39);
        org.jruby.RubyArgsFile$INVOKER$s$1$0$set_pos method40 = new org.jruby.RubyArgsFile$INVOKER$s$1$0$set_pos(cls, Visibility.PUBLIC, "pos=");
        populateMethod(method40, 1, "set_pos", true, false, log, RubyArgsFile.class, "set_pos", IRubyObject.class, CONTEXT_ARG2);
        cls.putMethod(context, "pos=", method40);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$skip method41 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$skip(cls, Visibility.PUBLIC, "skip");
        populateMethod(method41, 0, "skip", true, false, log, RubyArgsFile.class, "skip", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "skip", method41);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$tell method42 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$tell(cls, Visibility.PUBLIC, "tell");
        populateMethod(method42, 0, "tell", true, false, log, RubyArgsFile.class, "tell", IRubyObject.class, CONTEXT_ARG1);
        alias = cls.putMethod(context, "tell", method42);
        cls.putAlias(context, "pos", alias,"tell");
        org.jruby.RubyArgsFile$INVOKER$s$0$1$to_a method43 = new org.jruby.RubyArgsFile$INVOKER$s$0$1$to_a(cls, Visibility.PUBLIC, "to_a");
        populateMethod(method43, -1, "to_a", true, false, log, RubyArgsFile.class, "to_a", IRubyObject.class, CONTEXT_ARG1_ARY);
        cls.putMethod(context, "to_a", method43);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$to_io method44 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$to_io(cls, Visibility.PUBLIC, "to_io");
        populateMethod(method44, 0, "to_io", true, false, log, RubyArgsFile.class, "to_io", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "to_io", method44);
        org.jruby.RubyArgsFile$INVOKER$s$0$0$to_s method45 = new org.jruby.RubyArgsFile$INVOKER$s$0$0$to_s(cls, Visibility.PUBLIC, "to_s");
        populateMethod(method45, 0, "to_s", true, false, log, RubyArgsFile.class, "to_s", IRubyObject.class, CONTEXT_ARG1);
        alias = cls.putMethod(context, "to_s", method45);
        cls.putAlias(context, "inspect", alias,"to_s");
        org.jruby.RubyArgsFile$INVOKER$s$write method46 = new org.jruby.RubyArgsFile$INVOKER$s$write(cls, Visibility.PUBLIC, "write");
        populateMethod(method46, -1, "write", true, false, log, RubyArgsFile.class, "write", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "write", method46);
        // initialize is the only method here bound as PRIVATE and as non-singleton, through the
        // false fourth argument to populateMethod. Its CONTEXT_ARG0_ARY call shape has no receiver
        // slot, unlike the singleton methods, which all take the receiver as their first argument.
        org.jruby.RubyArgsFile$INVOKER$i$0$0$initialize method47 = new org.jruby.RubyArgsFile$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE, "initialize");
        populateMethod(method47, -1, "initialize", false, false, log, RubyArgsFile.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY);
        cls.putMethod(context, "initialize", method47);
        // This instance-side inplace_mode= is a separate invoker from the singleton one registered
        // above. It takes one argument with CONTEXT_ARG1, while the singleton form takes
        // CONTEXT_ARG2, so both entry points exist under the same Ruby name.
        org.jruby.RubyArgsFile$INVOKER$i$1$0$inplace_mode_set method48 = new org.jruby.RubyArgsFile$INVOKER$i$1$0$inplace_mode_set(cls, Visibility.PUBLIC, "inplace_mode=");
        populateMethod(method48, 1, "inplace_mode_set", false, false, log, RubyArgsFile.class, "inplace_mode_set", IRubyObject.class, CONTEXT_ARG1);
        cls.putMethod(context, "inplace_mode=", method48);
        // Arguments after the class name come in pairs: the Java method name, then the Ruby name
        // it is bound under. Pairs differ where the Ruby name has a suffix, such as set_pos with
        // pos= or closed_p with closed?. Each pair has to match a putMethod call above. Aliases
        // such as path, pos, inspect and to_i are not listed here.
        runtime.addBoundMethods(1, "org.jruby.RubyArgsFile", "external_encoding", "external_encoding", "putc", "putc", "inplace_mode", "inplace_mode", "each_codepoint", "each_codepoint", "tell", "tell", "skip", "skip", "argv", "argv", "seek", "seek", "readbyte", "readbyte", "printf", "printf", "getbyte", "getbyte", "file", "file", "to_s", "to_s", "readpartial", "readpartial", "close", "close", "write", "write", "readline", "readline", "set_pos", "pos=", "read", "read", "set_encoding", "set_encoding", "op_binmode", "binmode?", "read_nonblock", "read_nonblock", "each_char", "each_char", "to_a", "to_a", "gets", "gets", "each", "each", "eof_p", "eof?", "internal_encoding", "internal_encoding", "puts", "puts", "each_line", "each_line", "print", "print", "filename", "filename", "lineno", "lineno", "rewind", "rewind", "fileno", "fileno", "bytes", "bytes", "binmode", "binmode", "lineno_set", "lineno=", "initialize", "initialize", "to_io", "to_io", "each_byte", "each_byte", "eof", "eof", "getc", "getc", "inplace_mode_set", "inplace_mode=", "readchar", "readchar", "readlines", "readlines", "chars", "chars", "closed_p", "closed?");
        // Only when log is false is the method cache invalidated, which is the case when the core
        // is not booting. Methods added after boot could otherwise be served from cache entries
        // built before this populate ran.
        if (!log) cls.invalidateMethodCache(context);

    }
}
