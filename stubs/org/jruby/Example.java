// The example start: plays the host's part with the runtime stand-in. It boots the runtime, runs
// every populator in the build and prints one line per class, then does what its arguments ask:
//   call Thread#alive? [ARG...]   call an instance method (Module.name for the class side)
//   slots N                       allocate a RubyObjectN and set and read N+1 instance variables
//   thread-error MESSAGE          define ThreadError under StandardError and raise it
//   parse FILE                    parse Ruby source with the Prism machine
//   trampoline i32,i32:i32        compile an entry trampoline for a wasm signature with the Cranelift bridge
package org.jruby;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.velralin.internal.io.roastedroot.redline.api.RedlineTarget;
import com.velralin.internal.io.roastedroot.redline.bridge.RedlineBridge;
import com.velralin.internal.org.dylibso.chicory.wasm.types.FunctionType;
import com.velralin.internal.org.dylibso.chicory.wasm.types.ValType;
import org.jruby.anno.TypePopulator;
import org.jruby.exceptions.RaiseException;
import org.jruby.internal.prism.wasm.Prism;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ObjectAllocator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.ruby_lang.prism.ParseResult;

public final class Example {
    private final Ruby runtime = Ruby.newInstance();
    private final ThreadContext context = runtime.getCurrentContext();
    /** Ruby module name -> the Java class that implements it. */
    private final Map<String, Class<?>> classes = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Example example = new Example();
        for (Map.Entry<String, Class<?>> entry : example.classes.entrySet()) {
            RubyModule module = example.runtime.getModule(entry.getKey());
            System.out.printf("%s (%s): %d instance, %d class methods%n", entry.getKey(), entry.getValue().getName(),
                    module.getMethods().size(), module.singletonClass(example.context).getMethods().size());
        }
        if (args.length > 0) System.out.println(example.run(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }

    public Example() throws Exception {
        for (Class<?> implementation : implementationClasses()) {
            String name = rubyName(implementation);
            RubyModule module = runtime.defineClass(name, runtime.getObject(), null);
            populator(implementation).populate(context, module, implementation);
            classes.put(name, implementation);
        }
    }

    public Ruby getRuntime() {
        return runtime;
    }

    public Map<String, Class<?>> getClasses() {
        return classes;
    }

    String run(String command, String[] args) throws Exception {
        switch (command) {
            case "call": return call(args[0], Arrays.copyOfRange(args, 1, args.length));
            case "slots": return slots(Integer.parseInt(args[0]));
            case "thread-error": return threadError(args.length > 0 ? args[0] : "");
            case "parse": return parse(Path.of(args[0]));
            case "trampoline": return trampoline(args[0]);
            default: return "unknown command " + command;
        }
    }

    /** Calls Module#name (instance side) or Module.name (class side) with plain objects as arguments. */
    String call(String target, String[] rubyArgs) throws Exception {
        boolean instance = target.contains("#");
        String[] parts = target.split(instance ? "#" : "\\.(?=[^.]+$)", 2);
        RubyModule module = runtime.getModule(parts[0]);
        if (module == null) return "no module " + parts[0];
        RubyModule table = instance ? module : module.singletonClass(context);
        DynamicMethod method = table.searchMethod(parts[1]);
        if (method == null) return target + " is not bound";
        JavaMethod invoker = (JavaMethod) method;
        IRubyObject self = !instance ? module : invoker.isStatic() ? new RubyObject(runtime, (RubyClass) module) : newInstance(classes.get(parts[0]), module);
        IRubyObject[] args = new IRubyObject[rubyArgs.length];
        for (int i = 0; i < args.length; i++) args[i] = new RubyObject(runtime, runtime.getObject());
        String javaMethod = invoker.getNativeTarget().getName() + (invoker.isStatic() ? "." : "#") + invoker.getJavaName();
        try {
            method.call(context, self, table, parts[1], args, Block.NULL_BLOCK);
            return target + " answered by " + javaMethod + " (" + args.length + " args, arity " + invoker.getArity() + ")";
        } catch (RaiseException e) {
            return target + ": " + e.getException().getMetaClass().getName() + ": " + e.getMessage();
        }
    }

    /** Allocates an object with n field slots and sets and reads back n+1 instance variables. */
    String slots(int n) throws Exception {
        ObjectAllocator allocator = (ObjectAllocator) Class.forName("org.jruby.gen.RubyObject" + n + "Allocator").getConstructor().newInstance();
        RubyObject object = (RubyObject) allocator.allocate(runtime, runtime.getObject());
        StringBuilder out = new StringBuilder(object.getClass().getName());
        for (int i = 0; i <= n; i++) object.setVariable(i, "value" + i);
        for (int i = 0; i <= n; i++) out.append(String.format("%n  ivar %d = %s", i, object.getVariable(i)));
        return out.toString();
    }

    /** Defines ThreadError under StandardError and raises it with the given message. */
    String threadError(String message) {
        RubyClass threadError = RubyThreadError.define(context, runtime.getStandardError());
        try {
            throw runtime.newRaiseException(threadError, message);
        } catch (RaiseException e) {
            return e.getClass().getName() + ": " + threadError.getName() + " < " + threadError.getSuperClass().getName()
                    + ", raised " + e.getException().getClass().getSimpleName() + ": " + e.getMessage();
        }
    }

    /** Parses a Ruby file with the Prism machine: the node tree, or each syntax error with its line. */
    static String parse(Path file) throws IOException {
        byte[] options = new byte[23]; // packed parse options: start line 1 (bytes 4..7), the rest zero
        options[4] = 1;
        try (Prism prism = new Prism()) {
            ParseResult result = prism.serializeParse(options, Files.readString(file));
            StringBuilder out = new StringBuilder();
            for (ParseResult.Error error : result.errors) {
                out.append(file).append(':').append(result.source.line(error.location.startOffset)).append(": ").append(error.message).append('\n');
            }
            return result.errors.length == 0 ? String.valueOf(result.value) : out.toString();
        }
    }

    /** Compiles an entry trampoline for a wasm signature such as i32,i32:i32 and tells its code size. */
    static String trampoline(String signature) {
        String[] sides = signature.split(":", -1);
        FunctionType type = FunctionType.of(valTypes(sides[0]), sides.length > 1 ? valTypes(sides[1]) : List.of());
        try (RedlineBridge bridge = new RedlineBridge()) {
            bridge.init(RedlineTarget.detectHost());
            return type + ": " + bridge.compileEntryTrampoline(type).length + " bytes of " + RedlineTarget.detectHost() + " code";
        }
    }

    private static List<ValType> valTypes(String list) {
        return Arrays.stream(list.split(",")).filter(s -> !s.isBlank()).map(s -> switch (s.trim()) {
            case "i32" -> ValType.I32;
            case "i64" -> ValType.I64;
            case "f32" -> ValType.F32;
            case "f64" -> ValType.F64;
            default -> throw new IllegalArgumentException("not a wasm value type: " + s);
        }).toList();
    }

    private IRubyObject newInstance(Class<?> implementation, RubyModule module) throws Exception {
        return (IRubyObject) implementation.getConstructor(Ruby.class, RubyClass.class).newInstance(runtime, (RubyClass) module);
    }

    /** Thread for org.jruby.RubyThread, Thread::Location for its nested Location, JavaLang::Class for JavaLang$Class. */
    static String rubyName(Class<?> implementation) {
        String name = implementation.getName().substring(implementation.getPackageName().length() + 1);
        return (name.startsWith("Ruby") ? name.substring(4) : name).replace("$Ruby", "$").replace("$", "::");
    }

    /** The populator of a class, by the generated-name convention org.jruby.gen.[binary name with $]$POPULATOR. */
    static TypePopulator populator(Class<?> implementation) throws ReflectiveOperationException {
        String name = "org.jruby.gen." + implementation.getName().replace('.', '$') + "$POPULATOR";
        return (TypePopulator) Class.forName(name).getConstructor().newInstance();
    }

    /** The classes whose populators are in the build, in name order. */
    static List<Class<?>> implementationClasses() throws IOException, URISyntaxException {
        List<Class<?>> result = new ArrayList<>();
        try (Stream<Path> files = Files.list(Path.of(Example.class.getResource("/org/jruby/gen/").toURI()))) {
            for (String file : files.map(p -> p.getFileName().toString()).filter(f -> f.endsWith("$POPULATOR.class")).sorted().toList()) {
                result.add(implementationOf(file.substring(0, file.length() - "$POPULATOR.class".length()).split("\\$")));
            }
        }
        return result;
    }

    /** Reads back the binary name from the parts of a populator's name: the package parts are the lower-case ones. */
    private static Class<?> implementationOf(String[] parts) throws IOException {
        int firstClass = 0;
        while (Character.isLowerCase(parts[firstClass].charAt(0))) firstClass++;
        String name = String.join(".", Arrays.copyOfRange(parts, 0, firstClass)) + "."
                + String.join("$", Arrays.copyOfRange(parts, firstClass, parts.length));
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IOException("populator without its class: " + name, e);
        }
    }
}
