/*
 * Registers the Ruby methods of the IO class with the JRuby runtime. Each Java method is wrapped
 * in an invoker object, described to `populateMethod`, and stored under its Ruby name. Class-level
 * methods such as binread or pipe are stored on the singleton class of the module passed in;
 * instance methods such as close or gets are stored on the module itself. A static block records
 * two packed name lists under index 1 with `MethodIndex` before any population runs. After every
 * invoker is stored, `populate` hands the runtime the full Java-name/Ruby-name list. Outside core
 * boot it then clears the method caches of both targets.
 */
package org.jruby.gen;

/**
 * Extends `TypePopulator`, which supplies `populateMethod` and the argument-shape constants used
 * below. The class keeps no fields, so everything it sets up lives in the module passed to
 * `populate`.
 */
public class org$jruby$RubyIO$POPULATOR extends org.jruby.anno.TypePopulator {
    static {
        // Names are joined by semicolons in a single string, and each name appears both plain and
        // with a trailing "!". The leading 1 is the same index later passed to
        // `runtime.addBoundMethods`.
        org.jruby.runtime.MethodIndex.addMethodReadFieldsPacked(1, "print;print!");
        // Packs six names (foreach, gets and readline, each plain and with "!") into one string
        // for the write-fields registry, under the same index 1 as the read list above.
        org.jruby.runtime.MethodIndex.addMethodWriteFieldsPacked(1, "foreach;foreach!;gets;gets!;readline;readline!");
        
    }
    
    /**
     * Two-argument entry point kept for older callers. It does no registration work itself.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(final org.jruby.RubyModule newMethodTypes, final java.lang.Class clazz) {
        // Takes the current ThreadContext from the module and delegates, so both overloads install
        // exactly the same set of methods.
        populate(newMethodTypes.getCurrentContext(), newMethodTypes, clazz);
    }


    /**
     * Main registration routine. `newMethodTypes` is the module that receives instance methods,
     * and its singleton class receives the class-level ones.
     */
    @Override
    public void populate(final org.jruby.runtime.ThreadContext contextParam, org.jruby.RubyModule newMethodTypes, final java.lang.Class clazz) {
      // The runtime is read once and used only for the boot check here and the bound-method list
      // at the end.
      final org.jruby.Ruby runtime = contextParam.runtime;
      // The singleton class is where methods callable on the class itself are stored, for example
      // `IO.binread` as opposed to an instance's `read`. It is fetched once and reused for every
      // class-level entry.
      final org.jruby.RubyClass performSingletonDefParamSingleton = newMethodTypes.singletonClass(contextParam);
      // Captured before any registration. The same value is passed to every `populateMethod` call
      // and later decides whether caches are invalidated, so it reflects the state at the start of
      // population.
      boolean bootingCore = runtime.isBootingCore();
      // One variable is reused for every invoker. Each block creates, populates and stores its
      // invoker before the variable is reassigned, so that three-step order must stay intact
      // within each block.
      org.jruby.internal.runtime.methods.JavaMethod method;
      
      // Invokers built with the singleton class as their owner are later stored on that same
      // singleton, which keeps owner and storage location consistent.
      method = new org.jruby.RubyIO$INVOKER$s$0$2$binread(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "binread");
      // The arguments are, in order: the arity (-1 here, meaning a variable argument count), the
      // Java method name, a flag that is true for every $s$ invoker and false for every $i$ one, a
      // flag that is false throughout, `bootingCore`, the declaring class, the Java name again,
      // the declared return class, and a shape constant that differs between Java signatures.
      populateMethod(
          method,
          -1, "binread", true, false, bootingCore,
          org.jruby.RubyIO.class, "binread", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      // Storing on the singleton makes this callable as `IO.binread` rather than on an IO
      // instance.
      performSingletonDefParamSingleton.putMethod(contextParam, "binread", method);
      // Same layout as binread. The Ruby name, the Java name and the putMethod key are all
      // "binwrite".
      method = new org.jruby.RubyIO$INVOKER$s$0$2$binwrite(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "binwrite");
      populateMethod(
          method,
          -1, "binwrite", true, false, bootingCore,
          org.jruby.RubyIO.class, "binwrite", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      performSingletonDefParamSingleton.putMethod(contextParam, "binwrite", method);
      // This invoker class name carries no pair of counts between `$s$` and the method name,
      // unlike its neighbours, yet the arity passed is still -1.
      method = new org.jruby.RubyIO$INVOKER$s$copy_stream(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "copy_stream");
      populateMethod(
          method,
          -1, "copy_stream", true, false, bootingCore,
          org.jruby.RubyIO.class, "copy_stream", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG3);
      performSingletonDefParamSingleton.putMethod(contextParam, "copy_stream", method);
      // for_fd has `$0$0` in its invoker name but is registered with arity -1, so the arity passed
      // here cannot be read off the class name.
      method = new org.jruby.RubyIO$INVOKER$s$0$0$for_fd(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "for_fd");
      populateMethod(
          method,
          -1, "for_fd", true, false, bootingCore,
          org.jruby.RubyIO.class, "for_fd", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "for_fd", method);
      // foreach is one of the names in the write-fields list registered in the static block.
      method = new org.jruby.RubyIO$INVOKER$s$0$3$foreach(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "foreach");
      populateMethod(
          method,
          -1, "foreach", true, false, bootingCore,
          org.jruby.RubyIO.class, "foreach", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "foreach", method);
      // The Ruby name is "new" while the Java method is `newInstance`. The constructor and
      // putMethod use the Ruby name; `populateMethod` uses the Java name. The final list pairs
      // them as "newInstance", "new".
      method = new org.jruby.RubyIO$INVOKER$s$0$0$newInstance(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "new");
      populateMethod(
          method,
          -1, "newInstance", true, false, bootingCore,
          org.jruby.RubyIO.class, "newInstance", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "new", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$0$open(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "open");
      populateMethod(
          method,
          -1, "open", true, false, bootingCore,
          org.jruby.RubyIO.class, "open", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "open", method);
      // pipe uses CONTEXT_ARG1_BLOCK, the only class-level shape here with a block but no ARY
      // suffix.
      method = new org.jruby.RubyIO$INVOKER$s$pipe(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "pipe");
      populateMethod(
          method,
          -1, "pipe", true, false, bootingCore,
          org.jruby.RubyIO.class, "pipe", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "pipe", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$2$popen(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "popen");
      populateMethod(
          method,
          -1, "popen", true, false, bootingCore,
          org.jruby.RubyIO.class, "popen", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "popen", method);
      // This is the class-level read. The instance-level read further down is a separate invoker
      // stored on a different target, so the two share a Ruby name without replacing each other.
      method = new org.jruby.RubyIO$INVOKER$s$0$3$read(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "read");
      populateMethod(
          method,
          -1, "read", true, false, bootingCore,
          org.jruby.RubyIO.class, "read", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "read", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$2$readlines(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "readlines");
      populateMethod(
          method,
          -1, "readlines", true, false, bootingCore,
          org.jruby.RubyIO.class, "readlines", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "readlines", method);
      // select is variadic but takes no block, unlike open or popen, which use the _BLOCK form of
      // the same shape.
      method = new org.jruby.RubyIO$INVOKER$s$0$3$select(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "select");
      populateMethod(
          method,
          -1, "select", true, false, bootingCore,
          org.jruby.RubyIO.class, "select", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      performSingletonDefParamSingleton.putMethod(contextParam, "select", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$2$sysopen(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "sysopen");
      populateMethod(
          method,
          -1, "sysopen", true, false, bootingCore,
          org.jruby.RubyIO.class, "sysopen", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY_BLOCK);
      performSingletonDefParamSingleton.putMethod(contextParam, "sysopen", method);
      // try_convert is the only class-level method here with a fixed arity, 1. Its Java name
      // `tryConvert` differs from the Ruby name.
      method = new org.jruby.RubyIO$INVOKER$s$1$0$tryConvert(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "try_convert");
      populateMethod(
          method,
          1, "tryConvert", true, false, bootingCore,
          org.jruby.RubyIO.class, "tryConvert", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
      performSingletonDefParamSingleton.putMethod(contextParam, "try_convert", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$2$wait(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "wait");
      populateMethod(
          method,
          -1, "wait", true, false, bootingCore,
          org.jruby.RubyIO.class, "wait", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      newMethodTypes.putMethod(contextParam, "wait", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$1$wait_readable(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "wait_readable");
      populateMethod(
          method,
          -1, "wait_readable", true, false, bootingCore,
          org.jruby.RubyIO.class, "wait_readable", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      newMethodTypes.putMethod(contextParam, "wait_readable", method);
      method = new org.jruby.RubyIO$INVOKER$s$0$1$wait_writable(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "wait_writable");
      populateMethod(
          method,
          -1, "wait_writable", true, false, bootingCore,
          org.jruby.RubyIO.class, "wait_writable", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      newMethodTypes.putMethod(contextParam, "wait_writable", method);
      // Class-level `IO.write`, distinct from the instance write registered at the end. It uses
      // the singleton as both owner and storage target.
      method = new org.jruby.RubyIO$INVOKER$s$0$2$write(performSingletonDefParamSingleton, org.jruby.runtime.Visibility.PUBLIC, "write");
      populateMethod(
          method,
          -1, "write", true, false, bootingCore,
          org.jruby.RubyIO.class, "write", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_ARY);
      performSingletonDefParamSingleton.putMethod(contextParam, "write", method);
      // The instance methods start here. The first flag passed to `populateMethod` becomes false,
      // and from now on every invoker is owned by and stored on `newMethodTypes`.
      method = new org.jruby.RubyIO$INVOKER$i$0$2$advise(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "advise");
      populateMethod(
          method,
          -1, "advise", false, false, bootingCore,
          org.jruby.RubyIO.class, "advise", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "advise", method);
      // The Ruby predicate name "autoclose?" differs from the Java name `autoclose`. The
      // constructor and putMethod take the Ruby name, while `populateMethod` takes the Java one.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$autoclose(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "autoclose?");
      populateMethod(
          method,
          0, "autoclose", false, false, bootingCore,
          org.jruby.RubyIO.class, "autoclose", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "autoclose?", method);
      // A setter with fixed arity 1. The Ruby name ends in "=" and maps to the Java method
      // `autoclose_set`.
      method = new org.jruby.RubyIO$INVOKER$i$1$0$autoclose_set(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "autoclose=");
      populateMethod(
          method,
          1, "autoclose_set", false, false, bootingCore,
          org.jruby.RubyIO.class, "autoclose_set", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "autoclose=", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$binmode(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "binmode");
      populateMethod(
          method,
          0, "binmode", false, false, bootingCore,
          org.jruby.RubyIO.class, "binmode", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "binmode", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$close(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "close");
      populateMethod(
          method,
          0, "close", false, false, bootingCore,
          org.jruby.RubyIO.class, "close", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "close", method);
      // One invoker is created and populated once, then stored under two Ruby names below, so
      // close_on_exec? and close_on_exec dispatch to the same object.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$close_on_exec_p(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "close_on_exec?");
      populateMethod(
          method,
          0, "close_on_exec_p", false, false, bootingCore,
          org.jruby.RubyIO.class, "close_on_exec_p", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "close_on_exec?", method);
      // A second key for the same invoker. The final bound-method list records only the
      // close_on_exec? pairing.
      newMethodTypes.putMethod(contextParam, "close_on_exec", method);
      // Setter counterpart with arity 1. It maps "close_on_exec=" to `close_on_exec_set`.
      method = new org.jruby.RubyIO$INVOKER$i$1$0$close_on_exec_set(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "close_on_exec=");
      populateMethod(
          method,
          1, "close_on_exec_set", false, false, bootingCore,
          org.jruby.RubyIO.class, "close_on_exec_set", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "close_on_exec=", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$close_read(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "close_read");
      populateMethod(
          method,
          0, "close_read", false, false, bootingCore,
          org.jruby.RubyIO.class, "close_read", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "close_read", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$close_write(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "close_write");
      populateMethod(
          method,
          0, "close_write", false, false, bootingCore,
          org.jruby.RubyIO.class, "close_write", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "close_write", method);
      // The declared return class here is `RubyBoolean`, not `IRubyObject`, so the return-class
      // argument follows each Java method's declared type.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$closed_p(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "closed?");
      populateMethod(
          method,
          0, "closed_p", false, false, bootingCore,
          org.jruby.RubyIO.class, "closed_p", org.jruby.RubyBoolean.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "closed?", method);
      // Like copy_stream, this invoker name has no count pair, and it is registered as variadic
      // (-1) with a block-taking shape.
      method = new org.jruby.RubyIO$INVOKER$i$each(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "each");
      populateMethod(
          method,
          -1, "each", false, false, bootingCore,
          org.jruby.RubyIO.class, "each", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
      newMethodTypes.putMethod(contextParam, "each", method);
      // each_byte, each_char and each_codepoint have arity 0 but a block-taking shape, because in
      // Ruby a block does not count toward arity.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$each_byte(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "each_byte");
      populateMethod(
          method,
          0, "each_byte", false, false, bootingCore,
          org.jruby.RubyIO.class, "each_byte", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
      newMethodTypes.putMethod(contextParam, "each_byte", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$each_char(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "each_char");
      populateMethod(
          method,
          0, "each_char", false, false, bootingCore,
          org.jruby.RubyIO.class, "each_char", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
      newMethodTypes.putMethod(contextParam, "each_char", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$each_codepoint(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "each_codepoint");
      populateMethod(
          method,
          0, "each_codepoint", false, false, bootingCore,
          org.jruby.RubyIO.class, "each_codepoint", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
      newMethodTypes.putMethod(contextParam, "each_codepoint", method);
      method = new org.jruby.RubyIO$INVOKER$i$each_line(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "each_line");
      populateMethod(
          method,
          -1, "each_line", false, false, bootingCore,
          org.jruby.RubyIO.class, "each_line", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_BLOCK);
      newMethodTypes.putMethod(contextParam, "each_line", method);
      // Same double-key pattern as close_on_exec: this invoker is stored under both eof? and eof.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$eof_p(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "eof?");
      populateMethod(
          method,
          0, "eof_p", false, false, bootingCore,
          org.jruby.RubyIO.class, "eof_p", org.jruby.RubyBoolean.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "eof?", method);
      newMethodTypes.putMethod(contextParam, "eof", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$external_encoding(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "external_encoding");
      populateMethod(
          method,
          0, "external_encoding", false, false, bootingCore,
          org.jruby.RubyIO.class, "external_encoding", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "external_encoding", method);
      // fcntl is registered as variadic (-1) even though its shape constant, CONTEXT_ARG1, names a
      // single argument.
      method = new org.jruby.RubyIO$INVOKER$i$fcntl(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "fcntl");
      populateMethod(
          method,
          -1, "fcntl", false, false, bootingCore,
          org.jruby.RubyIO.class, "fcntl", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "fcntl", method);
      // The declared return class is `RubyFixnum`, one of several integer-returning entries along
      // with fsync, lineno, pos, rewind, seek and sysseek.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$fileno(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "fileno");
      populateMethod(
          method,
          0, "fileno", false, false, bootingCore,
          org.jruby.RubyIO.class, "fileno", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
      // The result of putMethod is passed straight into `putAlias`, which registers to_i as an
      // alias of fileno. This differs from eof or tell, where the same invoker is simply stored
      // under a second key.
      newMethodTypes.putAlias(contextParam, "to_i", newMethodTypes.putMethod(contextParam, "fileno", method), "fileno");
      method = new org.jruby.RubyIO$INVOKER$i$0$0$flush(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "flush");
      // flush declares `RubyIO` as its return class, as does `to_io` below.
      populateMethod(
          method,
          0, "flush", false, false, bootingCore,
          org.jruby.RubyIO.class, "flush", org.jruby.RubyIO.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "flush", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$fsync(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "fsync");
      populateMethod(
          method,
          0, "fsync", false, false, bootingCore,
          org.jruby.RubyIO.class, "fsync", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "fsync", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$getbyte(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "getbyte");
      populateMethod(
          method,
          0, "getbyte", false, false, bootingCore,
          org.jruby.RubyIO.class, "getbyte", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "getbyte", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$getc(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "getc");
      populateMethod(
          method,
          0, "getc", false, false, bootingCore,
          org.jruby.RubyIO.class, "getc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "getc", method);
      // gets is variadic with the CONTEXT_ARG0 shape, and appears in the write-fields list
      // registered in the static block.
      method = new org.jruby.RubyIO$INVOKER$i$gets(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "gets");
      populateMethod(
          method,
          -1, "gets", false, false, bootingCore,
          org.jruby.RubyIO.class, "gets", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "gets", method);
      // Registered with PRIVATE visibility, so in Ruby it cannot be called with an explicit
      // receiver. initialize_copy below is private for the same reason.
      method = new org.jruby.RubyIO$INVOKER$i$initialize(newMethodTypes, org.jruby.runtime.Visibility.PRIVATE, "initialize");
      populateMethod(
          method,
          -1, "initialize", false, false, bootingCore,
          org.jruby.RubyIO.class, "initialize", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1_BLOCK);
      newMethodTypes.putMethod(contextParam, "initialize", method);
      // Fixed arity 1, taking the object being copied from. Visibility is PRIVATE, like
      // initialize.
      method = new org.jruby.RubyIO$INVOKER$i$1$0$initialize_copy(newMethodTypes, org.jruby.runtime.Visibility.PRIVATE, "initialize_copy");
      populateMethod(
          method,
          1, "initialize_copy", false, false, bootingCore,
          org.jruby.RubyIO.class, "initialize_copy", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "initialize_copy", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$inspect(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "inspect");
      populateMethod(
          method,
          0, "inspect", false, false, bootingCore,
          org.jruby.RubyIO.class, "inspect", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "inspect", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$internal_encoding(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "internal_encoding");
      populateMethod(
          method,
          0, "internal_encoding", false, false, bootingCore,
          org.jruby.RubyIO.class, "internal_encoding", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "internal_encoding", method);
      // ioctl has `$0$1` in its invoker name and is registered as variadic with the
      // CONTEXT_ARG0_ARY shape.
      method = new org.jruby.RubyIO$INVOKER$i$0$1$ioctl(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "ioctl");
      populateMethod(
          method,
          -1, "ioctl", false, false, bootingCore,
          org.jruby.RubyIO.class, "ioctl", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "ioctl", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$lineno(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "lineno");
      populateMethod(
          method,
          0, "lineno", false, false, bootingCore,
          org.jruby.RubyIO.class, "lineno", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "lineno", method);
      method = new org.jruby.RubyIO$INVOKER$i$1$0$lineno_set(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "lineno=");
      populateMethod(
          method,
          1, "lineno_set", false, false, bootingCore,
          org.jruby.RubyIO.class, "lineno_set", org.jruby.RubyFixnum.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "lineno=", method);
      // The Ruby operator "<<" maps to the Java method `op_append`, and the final list records
      // that pair.
      method = new org.jruby.RubyIO$INVOKER$i$1$0$op_append(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "<<");
      populateMethod(
          method,
          1, "op_append", false, false, bootingCore,
          org.jruby.RubyIO.class, "op_append", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "<<", method);
      // "binmode?" maps to `op_binmode`, a separate method from the binmode registered earlier,
      // which has no question mark.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$op_binmode(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "binmode?");
      populateMethod(
          method,
          0, "op_binmode", false, false, bootingCore,
          org.jruby.RubyIO.class, "op_binmode", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "binmode?", method);
      // The path invoker is stored under path and, on the next line, also under to_path.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$path(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "path");
      populateMethod(
          method,
          0, "path", false, false, bootingCore,
          org.jruby.RubyIO.class, "path", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "path", method);
      newMethodTypes.putMethod(contextParam, "to_path", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$pid(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "pid");
      populateMethod(
          method,
          0, "pid", false, false, bootingCore,
          org.jruby.RubyIO.class, "pid", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "pid", method);
      // pos is also stored as tell, sharing one invoker.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$pos(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "pos");
      populateMethod(
          method,
          0, "pos", false, false, bootingCore,
          org.jruby.RubyIO.class, "pos", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "pos", method);
      newMethodTypes.putMethod(contextParam, "tell", method);
      // pos= maps to `pos_set` with fixed arity 1 and declares `RubyFixnum` as its return class.
      method = new org.jruby.RubyIO$INVOKER$i$1$0$pos_set(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "pos=");
      populateMethod(
          method,
          1, "pos_set", false, false, bootingCore,
          org.jruby.RubyIO.class, "pos_set", org.jruby.RubyFixnum.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "pos=", method);
      // pread is variadic with the two-argument shape CONTEXT_ARG2, unlike pwrite, which has a
      // fixed arity of 2.
      method = new org.jruby.RubyIO$INVOKER$i$pread(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "pread");
      populateMethod(
          method,
          -1, "pread", false, false, bootingCore,
          org.jruby.RubyIO.class, "pread", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
      newMethodTypes.putMethod(contextParam, "pread", method);
      // print is one of the two names in the read-fields list registered in the static block.
      method = new org.jruby.RubyIO$INVOKER$i$print(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "print");
      populateMethod(
          method,
          -1, "print", false, false, bootingCore,
          org.jruby.RubyIO.class, "print", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "print", method);
      // printf has `$0$0` in its invoker name but is registered variadic with the CONTEXT_ARG0_ARY
      // shape.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$printf(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "printf");
      populateMethod(
          method,
          -1, "printf", false, false, bootingCore,
          org.jruby.RubyIO.class, "printf", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "printf", method);
      method = new org.jruby.RubyIO$INVOKER$i$1$0$putc(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "putc");
      populateMethod(
          method,
          1, "putc", false, false, bootingCore,
          org.jruby.RubyIO.class, "putc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "putc", method);
      method = new org.jruby.RubyIO$INVOKER$i$puts(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "puts");
      populateMethod(
          method,
          -1, "puts", false, false, bootingCore,
          org.jruby.RubyIO.class, "puts", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "puts", method);
      // pwrite is the only instance method here with a fixed arity of 2.
      method = new org.jruby.RubyIO$INVOKER$i$2$0$pwrite(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "pwrite");
      populateMethod(
          method,
          2, "pwrite", false, false, bootingCore,
          org.jruby.RubyIO.class, "pwrite", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG2);
      newMethodTypes.putMethod(contextParam, "pwrite", method);
      // Instance-level read, separate from the class-level `IO.read` stored on the singleton
      // earlier.
      method = new org.jruby.RubyIO$INVOKER$i$read(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "read");
      populateMethod(
          method,
          -1, "read", false, false, bootingCore,
          org.jruby.RubyIO.class, "read", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "read", method);
      // read_nonblock, readpartial, sysread, set_encoding and seek are all registered variadic
      // with the single-argument CONTEXT_ARG1 shape.
      method = new org.jruby.RubyIO$INVOKER$i$read_nonblock(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "read_nonblock");
      populateMethod(
          method,
          -1, "read_nonblock", false, false, bootingCore,
          org.jruby.RubyIO.class, "read_nonblock", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "read_nonblock", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$readbyte(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "readbyte");
      populateMethod(
          method,
          0, "readbyte", false, false, bootingCore,
          org.jruby.RubyIO.class, "readbyte", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "readbyte", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$readchar(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "readchar");
      populateMethod(
          method,
          0, "readchar", false, false, bootingCore,
          org.jruby.RubyIO.class, "readchar", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "readchar", method);
      // readline is in the write-fields list from the static block, along with gets and foreach.
      method = new org.jruby.RubyIO$INVOKER$i$readline(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "readline");
      populateMethod(
          method,
          -1, "readline", false, false, bootingCore,
          org.jruby.RubyIO.class, "readline", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "readline", method);
      // readlines declares `RubyArray` as its return class, the only entry here that does.
      method = new org.jruby.RubyIO$INVOKER$i$readlines(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "readlines");
      populateMethod(
          method,
          -1, "readlines", false, false, bootingCore,
          org.jruby.RubyIO.class, "readlines", org.jruby.RubyArray.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "readlines", method);
      method = new org.jruby.RubyIO$INVOKER$i$readpartial(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "readpartial");
      populateMethod(
          method,
          -1, "readpartial", false, false, bootingCore,
          org.jruby.RubyIO.class, "readpartial", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "readpartial", method);
      // reopen is variadic with the CONTEXT_ARG0_ARY shape, like ioctl and sysseek.
      method = new org.jruby.RubyIO$INVOKER$i$0$1$reopen(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "reopen");
      populateMethod(
          method,
          -1, "reopen", false, false, bootingCore,
          org.jruby.RubyIO.class, "reopen", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "reopen", method);
      // rewind takes no arguments and declares a `RubyFixnum` return.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$rewind(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "rewind");
      populateMethod(
          method,
          0, "rewind", false, false, bootingCore,
          org.jruby.RubyIO.class, "rewind", org.jruby.RubyFixnum.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "rewind", method);
      method = new org.jruby.RubyIO$INVOKER$i$seek(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "seek");
      populateMethod(
          method,
          -1, "seek", false, false, bootingCore,
          org.jruby.RubyIO.class, "seek", org.jruby.RubyFixnum.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "seek", method);
      method = new org.jruby.RubyIO$INVOKER$i$set_encoding(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "set_encoding");
      populateMethod(
          method,
          -1, "set_encoding", false, false, bootingCore,
          org.jruby.RubyIO.class, "set_encoding", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "set_encoding", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$set_encoding_by_bom(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "set_encoding_by_bom");
      populateMethod(
          method,
          0, "set_encoding_by_bom", false, false, bootingCore,
          org.jruby.RubyIO.class, "set_encoding_by_bom", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "set_encoding_by_bom", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$0$stat(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "stat");
      populateMethod(
          method,
          0, "stat", false, false, bootingCore,
          org.jruby.RubyIO.class, "stat", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "stat", method);
      // sync reads the setting and sync= on the next block writes it; they map to the Java methods
      // `sync` and `sync_set` respectively.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$sync(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "sync");
      populateMethod(
          method,
          0, "sync", false, false, bootingCore,
          org.jruby.RubyIO.class, "sync", org.jruby.RubyBoolean.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "sync", method);
      method = new org.jruby.RubyIO$INVOKER$i$1$0$sync_set(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "sync=");
      populateMethod(
          method,
          1, "sync_set", false, false, bootingCore,
          org.jruby.RubyIO.class, "sync_set", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "sync=", method);
      method = new org.jruby.RubyIO$INVOKER$i$sysread(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "sysread");
      populateMethod(
          method,
          -1, "sysread", false, false, bootingCore,
          org.jruby.RubyIO.class, "sysread", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "sysread", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$1$sysseek(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "sysseek");
      populateMethod(
          method,
          -1, "sysseek", false, false, bootingCore,
          org.jruby.RubyIO.class, "sysseek", org.jruby.RubyFixnum.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "sysseek", method);
      method = new org.jruby.RubyIO$INVOKER$i$1$0$syswrite(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "syswrite");
      populateMethod(
          method,
          1, "syswrite", false, false, bootingCore,
          org.jruby.RubyIO.class, "syswrite", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "syswrite", method);
      // The Ruby getter name "timeout" maps to the Java method `timeout_get`, and the setter
      // "timeout=" below maps to `timeout_set`.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$timeout_get(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "timeout");
      populateMethod(
          method,
          0, "timeout_get", false, false, bootingCore,
          org.jruby.RubyIO.class, "timeout_get", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "timeout", method);
      method = new org.jruby.RubyIO$INVOKER$i$1$0$timeout_set(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "timeout=");
      populateMethod(
          method,
          1, "timeout_set", false, false, bootingCore,
          org.jruby.RubyIO.class, "timeout_set", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "timeout=", method);
      // This is the only entry whose shape constant is ARG0 rather than CONTEXT_ARG0. If the Java
      // signature gains or loses its context parameter, the constant must change with it.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$to_io(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "to_io");
      populateMethod(
          method,
          0, "to_io", false, false, bootingCore,
          org.jruby.RubyIO.class, "to_io", org.jruby.RubyIO.class, ARG0);
      newMethodTypes.putMethod(contextParam, "to_io", method);
      // tty? is stored again as isatty on the next line, using the same invoker.
      method = new org.jruby.RubyIO$INVOKER$i$0$0$tty_p(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "tty?");
      populateMethod(
          method,
          0, "tty_p", false, false, bootingCore,
          org.jruby.RubyIO.class, "tty_p", org.jruby.RubyBoolean.class, CONTEXT_ARG0);
      newMethodTypes.putMethod(contextParam, "tty?", method);
      newMethodTypes.putMethod(contextParam, "isatty", method);
      // ungetbyte and ungetc take exactly one argument and are both registered with arity 1.
      method = new org.jruby.RubyIO$INVOKER$i$1$0$ungetbyte(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "ungetbyte");
      populateMethod(
          method,
          1, "ungetbyte", false, false, bootingCore,
          org.jruby.RubyIO.class, "ungetbyte", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "ungetbyte", method);
      method = new org.jruby.RubyIO$INVOKER$i$1$0$ungetc(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "ungetc");
      populateMethod(
          method,
          1, "ungetc", false, false, bootingCore,
          org.jruby.RubyIO.class, "ungetc", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "ungetc", method);
      // Instance-level wait, built with the `$i$` invoker class and the first flag set to false.
      // wait_readable and wait_writable follow the same pattern.
      method = new org.jruby.RubyIO$INVOKER$i$0$2$wait(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "wait");
      populateMethod(
          method,
          -1, "wait", false, false, bootingCore,
          org.jruby.RubyIO.class, "wait", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "wait", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$1$wait_readable(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "wait_readable");
      populateMethod(
          method,
          -1, "wait_readable", false, false, bootingCore,
          org.jruby.RubyIO.class, "wait_readable", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "wait_readable", method);
      method = new org.jruby.RubyIO$INVOKER$i$0$1$wait_writable(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "wait_writable");
      populateMethod(
          method,
          -1, "wait_writable", false, false, bootingCore,
          org.jruby.RubyIO.class, "wait_writable", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG0_ARY);
      newMethodTypes.putMethod(contextParam, "wait_writable", method);
      // Instance-level write, stored on the module. It is variadic with the CONTEXT_ARG1 shape.
      method = new org.jruby.RubyIO$INVOKER$i$write(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "write");
      populateMethod(
          method,
          -1, "write", false, false, bootingCore,
          org.jruby.RubyIO.class, "write", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      newMethodTypes.putMethod(contextParam, "write", method);
      method = new org.jruby.RubyIO$INVOKER$i$write_nonblock(newMethodTypes, org.jruby.runtime.Visibility.PUBLIC, "write_nonblock");
      populateMethod(
          method,
          -1, "write_nonblock", false, false, bootingCore,
          org.jruby.RubyIO.class, "write_nonblock", org.jruby.runtime.builtin.IRubyObject.class, CONTEXT_ARG1);
      // Last invoker stored. No method becomes visible to Ruby code until its putMethod call, so
      // the registration order above also sets the order in which names appear.
      newMethodTypes.putMethod(contextParam, "write_nonblock", method);
      
    // The array starts with the declaring class name, followed by pairs of Java name and primary
    // Ruby name, for example "op_append", "<<" and "tryConvert", "try_convert". Secondary keys
    // such as tell, eof, isatty, to_path, close_on_exec and the alias to_i do not appear. Any
    // method added above needs its pair added here too.
    runtime.addBoundMethods(1, new String[]{"org.jruby.RubyIO", "putc", "putc", "select", "select", "ungetc", "ungetc", "wait_writable", "wait_writable", "pid", "pid", "pwrite", "pwrite", "binread", "binread", "path", "path", "autoclose", "autoclose?", "sysread", "sysread", "pipe", "pipe", "initialize_copy", "initialize_copy", "write", "write", "close_on_exec_p", "close_on_exec?", "binwrite", "binwrite", "read", "read", "set_encoding", "set_encoding", "op_binmode", "binmode?", "newInstance", "new", "for_fd", "for_fd", "close_write", "close_write", "sync", "sync", "each", "each", "eof_p", "eof?", "ungetbyte", "ungetbyte", "each_line", "each_line", "tty_p", "tty?", "sysseek", "sysseek", "fileno", "fileno", "reopen", "reopen", "inspect", "inspect", "binmode", "binmode", "close_on_exec_set", "close_on_exec=", "op_append", "<<", "timeout_get", "timeout", "each_byte", "each_byte", "readchar", "readchar", "external_encoding", "external_encoding", "timeout_set", "timeout=", "wait", "wait", "fcntl", "fcntl", "each_codepoint", "each_codepoint", "syswrite", "syswrite", "seek", "seek", "ioctl", "ioctl", "readbyte", "readbyte", "printf", "printf", "foreach", "foreach", "fsync", "fsync", "getbyte", "getbyte", "pos_set", "pos=", "flush", "flush", "pos", "pos", "advise", "advise", "pread", "pread", "readpartial", "readpartial", "close", "close", "autoclose_set", "autoclose=", "readline", "readline", "set_encoding_by_bom", "set_encoding_by_bom", "stat", "stat", "close_read", "close_read", "popen", "popen", "copy_stream", "copy_stream", "tryConvert", "try_convert", "read_nonblock", "read_nonblock", "each_char", "each_char", "gets", "gets", "internal_encoding", "internal_encoding", "puts", "puts", "sync_set", "sync=", "write_nonblock", "write_nonblock", "print", "print", "lineno", "lineno", "rewind", "rewind", "sysopen", "sysopen", "lineno_set", "lineno=", "wait_readable", "wait_readable", "initialize", "initialize", "to_io", "to_io", "readlines", "readlines", "getc", "getc", "open", "open", "closed_p", "closed?"});
    // During core boot the caches are left alone. Otherwise both the module and its singleton are
    // invalidated, because methods were stored on both and call sites may have cached earlier
    // lookups. This runs once, after every putMethod.
    if (!bootingCore) {newMethodTypes.invalidateMethodCache(contextParam);performSingletonDefParamSingleton.invalidateMethodCache(contextParam);}
    }
}
