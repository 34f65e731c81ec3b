/*
 * Boots one shared Example host, whose constructor runs every populator in the build, and takes
 * the module names from a second Example. For each module it checks Ruby visibility of selected
 * methods and that Struct's [] is new. Each bound method on the module and its singleton must
 * match what its invoker's name encodes. Each recorded bound-method pair must resolve to a method
 * with that Java name. The set of bound invokers must equal the build's invokers for the class,
 * less REPLACED.
 */
package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every populator in the build binds each invoker of its class as that invoker's name says. */
class PopulatorTest {
    /** Registered, then replaced under the same Ruby name by their instance forms, as their populators' comments tell. */
    static final Set<String> REPLACED = Set.of("org.jruby.RubyIO$INVOKER$s$0$2$wait", "org.jruby.RubyIO$INVOKER$s$0$1$wait_readable",
            "org.jruby.RubyIO$INVOKER$s$0$1$wait_writable", "org.jruby.RubyArgsFile$INVOKER$s$1$0$inplace_mode_set");
    /** Recorded with another arity than its JavaMethod family: it checks its own count (four arguments). */
    static final String OWN_ARITY = "org.jruby.RubyKernel$INVOKER$s$1$0$_exec_internal";

    /**
     * Set once in boot and read by every test.
     */
    static Example host;

    @BeforeAll
    static void boot() throws Exception {
        host = new Example();
    }

    static Stream<String> modules() throws Exception {
        return new Example().getClasses().keySet().stream();
    }

    /** initialize and initialize_copy, Complex's and Rational's marshal_dump and marshal_load, and Date's _valid_*? class helpers are private in Ruby. */
    @ParameterizedTest
    @MethodSource("modules")
    void privateWhereRubyHasThem(String rubyName) {
        RubyModule module = host.getRuntime().getModule(rubyName);
        module.getMethods().forEach((name, method) -> {
            // && binds tighter than ||, so initialize and initialize_copy must be private on every
            // module, and marshal_* only on Complex and Rational.
            if (name.matches("initialize(_copy)?") || rubyName.matches("Complex|Rational") && name.startsWith("marshal_")) assertEquals(Visibility.PRIVATE, method.getVisibility(), rubyName + "#" + name);
        });
        module.singletonClass(host.getRuntime().getCurrentContext()).getMethods().forEach((name, method) -> {
            // Applied to every module's singleton class, so any name of the form _valid_…? must be
            // private wherever it appears.
            if (name.matches("_valid_\\w+\\?")) assertEquals(Visibility.PRIVATE, method.getVisibility(), rubyName + "." + name);
        });
    }

    /** A class that Struct.new makes is built by [] as by new. */
    @Test
    void structClassesBuildWithBrackets() {
        RubyModule module = host.getRuntime().getModule("Struct::StructMethods");
        // assertSame demands the very same DynamicMethod object under both names.
        assertSame(module.getMethods().get("new"), module.getMethods().get("[]"));
    }

    @ParameterizedTest
    @MethodSource("modules")
    void bindsEveryInvokerOfItsClass(String rubyName) throws Exception {
        Class<?> implementation = host.getClasses().get(rubyName);
        RubyModule module = host.getRuntime().getModule(rubyName);
        RubyModule singleton = module.singletonClass(host.getRuntime().getCurrentContext());
        Set<String> bound = new HashSet<>();
        // The instance table first, then the singleton. In messages, # marks instance methods and
        // . marks class methods.
        for (RubyModule table : new RubyModule[]{module, singleton}) {
            for (Map.Entry<String, DynamicMethod> entry : table.getMethods().entrySet()) {
                // An entry that is not a JavaMethod fails here with a ClassCastException.
                JavaMethod method = (JavaMethod) entry.getValue();
                String where = rubyName + (table == module ? "#" : ".") + entry.getKey() + " -> " + method.getClass().getSimpleName();
                // A class name without $INVOKER$ makes InvokerName.of throw
                // IllegalArgumentException, which fails the test.
                InvokerName name = InvokerName.of(method.getClass());
                assertSame(implementation, name.implementation(), where);
                // The owner must be the table the method sits in, so class-side methods must be
                // owned by the singleton.
                assertSame(table, method.getImplementationClass(), where + ": owner");
                assertEquals(name.javaName(), method.getJavaName(), where + ": Java name");
                assertEquals(name.isStatic(), method.isStatic(), where + ": static flag");
                // OWN_ARITY skips only the arity check; every other check still applies to it.
                if (!method.getClass().getName().equals(OWN_ARITY)) assertEquals(name.arity(), method.getArity(), where + ": arity");
                assertSame(implementation, method.getNativeTarget(), where + ": target class");
                bound.add(method.getClass().getName());
            }
        }
        for (Ruby.BoundMethods record : host.getRuntime().getBoundMethods()) {
            // Records name classes with dots for $, so org.jruby.RubyThread$Location is matched as
            // org.jruby.RubyThread.Location. Only records whose first class is this implementation
            // are checked.
            if (!record.classNames().get(0).equals(implementation.getName().replace('$', '.'))) continue;
            // Pairs are flat: even indexes hold the Java name and the next index holds the Ruby
            // name, hence the step of two.
            for (int i = 0; i < record.pairs().size(); i += 2) {
                String javaName = record.pairs().get(i), boundName = record.pairs().get(i + 1);
                // Passes if any class the record names binds boundName, on either the instance or
                // the singleton side, to a JavaMethod with that Java name. Tables lacking the name
                // give null, which the method != null test skips.
                assertTrue(host.getClasses().entrySet().stream().filter(c -> record.classNames().contains(c.getValue().getName().replace('$', '.')))
                        .map(c -> host.getRuntime().getModule(c.getKey()))
                        .flatMap(m -> Stream.of(m, m.singletonClass(host.getRuntime().getCurrentContext())))
                        .map(table -> (JavaMethod) table.getMethods().get(boundName))
                        .anyMatch(method -> method != null && method.getJavaName().equals(javaName)), rubyName + ": bound-method record " + javaName + " -> " + boundName);
            }
        }
        Set<String> invokers = new HashSet<>(InvokerName.invokersOf(implementation));
        // REPLACED invokers are overwritten under the same Ruby name, so no table holds them.
        // Removing them keeps the equality below exact.
        invokers.removeAll(REPLACED);
        assertEquals(invokers, bound, rubyName + ": invokers bound");
    }
}
