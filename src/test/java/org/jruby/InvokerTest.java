package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.jruby.exceptions.RaiseException;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.mockito.invocation.InvocationOnMock;

/**
 * Every invoker passes exactly its arguments and block to the Java method its name gives, and
 * a count that its JavaMethod family does not take raises ArgumentError.
 */
class InvokerTest {
    /** Invokers that, by their own file, call other Java methods than their name gives. */
    static final Map<String, Set<String>> CALLS = Map.of(
            "org.jruby.RubyIO$INVOKER$i$write", Set.of("write", "write2", "write3"));

    /**
     * JUnit makes a new instance for each invocation, so every invoker gets its own runtime and
     * its own call list.
     */
    final Ruby runtime = Ruby.newInstance();
    final ThreadContext context = runtime.getCurrentContext();
    final List<InvocationOnMock> calls = new ArrayList<>();

    static Stream<String> invokers() throws Exception {
        return InvokerName.allInvokers().stream();
    }

    @ParameterizedTest
    @MethodSource("invokers")
    void passesItsArgumentsAndBlock(String invokerName) throws Exception {
        Class<?> invokerClass = Class.forName(invokerName);
        InvokerName name = InvokerName.of(invokerClass);
        JavaMethod invoker = newInvoker(invokerClass);
        // An instance invoker calls into self, so self is a recording mock of the class. A static
        // invoker gets a plain self, and the class's statics are mocked instead.
        IRubyObject self = name.isStatic() ? mock(IRubyObject.class) : (IRubyObject) mock(name.implementation(), this::record);
        try (MockedStatic<?> statics = name.isStatic() ? mockStatic(name.implementation(), this::record) : null) {
            for (Method call : invokerClass.getDeclaredMethods()) {
                // Bridge methods are skipped, because the real overload they stand for is tested
                // on its own.
                if (!call.getName().equals("call") || call.isBridge()) continue;
                Class<?>[] types = call.getParameterTypes();
                // The first four parameters are context, self, module and name. Only single
                // IRubyObject arguments after them are counted.
                int counted = (int) Arrays.stream(types).skip(4).filter(t -> t == IRubyObject.class).count();
                boolean array = types.length > 4 && types[4] == IRubyObject[].class;
                // The array form is tried with each count in turn, and only the first count that
                // returns is checked. A fixed overload is tried once, with its own count.
                for (int count : array ? countsToTry(name) : new int[]{counted}) {
                    Object[] values = new Object[types.length];
                    IRubyObject[] rubyArgs = new IRubyObject[count];
                    for (int i = 0; i < count; i++) rubyArgs[i] = mock(IRubyObject.class);
                    Block block = new Block();
                    values[0] = context; values[1] = self; values[2] = runtime.getObject(); values[3] = "m";
                    for (int i = 4, next = 0; i < types.length; i++) {
                        values[i] = types[i] == Block.class ? block : types[i] == IRubyObject[].class ? rubyArgs : rubyArgs[next++];
                    }
                    calls.clear();
                    try {
                        call.invoke(invoker, values);
                    } catch (InvocationTargetException e) {
                        // A RaiseException on the array form means this count is refused, so the
                        // next count is tried. Any other failure ends the test.
                        if (array && e.getCause() instanceof RaiseException) continue;
                        throw e;
                    }
                    // The block is expected to reach the Java method only when the overload's last
                    // parameter is a Block.
                    checkCall(invokerName, name, self, rubyArgs, types[types.length - 1] == Block.class ? block : null);
                    break;
                }
            }
        }
    }

    @ParameterizedTest
    @MethodSource("invokers")
    void wrongCountRaisesArgumentError(String invokerName) throws Exception {
        Class<?> invokerClass = Class.forName(invokerName);
        InvokerName name = InvokerName.of(invokerClass);
        int[] counts = name.counts();
        if (counts[1] < 0) return; // a variable family hands every other count to the invoker's own array form
        // The count one past the maximum is always wrong, and one below the minimum is wrong only
        // above zero. For {1, 2} this gives 3, then 0, then any count in 1..2 that has no
        // overload.
        List<Integer> wrong = new ArrayList<>(List.of(counts[1] + 1));
        if (counts[0] > 0) wrong.add(counts[0] - 1);
        for (int count = counts[0]; count <= counts[1]; count++) if (!declaresCount(invokerClass, count)) wrong.add(count);
        JavaMethod invoker = newInvoker(invokerClass);
        IRubyObject self = name.isStatic() ? mock(IRubyObject.class) : (IRubyObject) mock(name.implementation());
        try (MockedStatic<?> statics = name.isStatic() ? mockStatic(name.implementation()) : null) {
            for (int count : wrong) {
                IRubyObject[] args = new IRubyObject[count];
                Arrays.fill(args, runtime.getNil());
                RaiseException e = assertThrows(RaiseException.class,
                        () -> invoker.call(context, self, runtime.getObject(), "m", args, Block.NULL_BLOCK), invokerName + " with " + count);
                assertSame(runtime.getArgumentError(), e.getException().getMetaClass());
            }
        }
    }

    /** Whether the invoker declares a call overload for this many arguments, or the array form. */
    private static boolean declaresCount(Class<?> invokerClass, int count) {
        // The array form takes every count, so its presence alone declares the count.
        return Arrays.stream(invokerClass.getDeclaredMethods()).filter(m -> m.getName().equals("call") && !m.isBridge())
                .map(m -> Arrays.asList(m.getParameterTypes()).subList(4, m.getParameterCount()))
                .anyMatch(rest -> rest.contains(IRubyObject[].class) || rest.stream().filter(t -> t == IRubyObject.class).count() == count);
    }

    private JavaMethod newInvoker(Class<?> invokerClass) throws ReflectiveOperationException {
        // Every invoker must have this (RubyModule, Visibility, String) constructor. Otherwise
        // getConstructor throws.
        return (JavaMethod) invokerClass.getConstructor(RubyModule.class, Visibility.class, String.class).newInstance(runtime.getObject(), Visibility.PUBLIC, "m");
    }

    /** The counts to try on an array overload: the required count its name gives first. */
    private static int[] countsToTry(InvokerName name) {
        // For required 1 the order is 1, 0, 1, 2, 3, 4, so the usual count is tried first.
        return name.hasCounts() ? new int[]{name.required(), 0, 1, 2, 3, 4} : new int[]{0, 1, 2, 3, 4};
    }

    private Object record(InvocationOnMock invocation) throws Throwable {
        calls.add(invocation);
        // Mockito's default answers hand back null, zero or false, so the invoker gets a value
        // without running real code.
        return Mockito.RETURNS_DEFAULTS.answer(invocation);
    }

    private void checkCall(String invokerName, InvokerName name, IRubyObject self, IRubyObject[] rubyArgs, Block block) {
        // Exactly one call to the named Java methods is expected. CALLS widens the names for
        // invokers that dispatch to several.
        Set<String> javaNames = CALLS.getOrDefault(invokerName, Set.of(name.javaName()));
        List<InvocationOnMock> made = calls.stream().filter(c -> javaNames.contains(c.getMethod().getName())).toList();
        assertEquals(1, made.size(), invokerName + ": calls of " + javaNames + " in " + calls);
        Class<?>[] params = made.get(0).getMethod().getParameterTypes();
        List<Object> passed = new ArrayList<>();
        for (Object argument : made.get(0).getArguments()) {
            // A varargs array is flattened so that it compares element by element with rubyArgs.
            if (argument instanceof Object[] array) passed.addAll(Arrays.asList(array)); else passed.add(argument);
        }
        if (Arrays.asList(params).contains(ThreadContext.class)) assertSame(context, passed.remove(0), invokerName + ": context");
        // Block.NULL_BLOCK is dropped only once, since remove(Object) takes just its first
        // occurrence.
        if (block != null && Arrays.asList(params).contains(Block.class)) assertSame(block, passed.remove(passed.size() - 1), invokerName + ": block");
        passed.remove(Block.NULL_BLOCK);
        // A static Java method may take self first; it is dropped only when it is the very self
        // that was passed.
        if (name.isStatic() && !passed.isEmpty() && passed.get(0) == self) passed.remove(0);
        assertEquals(Arrays.asList(rubyArgs), passed, invokerName + ": arguments");
    }
}
