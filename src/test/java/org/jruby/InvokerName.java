/*
 * Reads an invoker class's binary name with a regex into its implementation class, static flag,
 * optional required and optional counts and Java method name. counts and arity come separately
 * from the simple name of the invoker's JavaMethod superclass, not from the name. allInvokers
 * walks org/jruby under the code-source location of JavaMethod to list every invoker class, and
 * invokersOf narrows that list to one implementation.
 */
package org.jruby;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.jruby.internal.runtime.methods.JavaMethod;

/** What an invoker's generated name says: X$INVOKER$(i|s)[$R$O]$javaName. */
record InvokerName(Class<?> invoker, Class<?> implementation, boolean isStatic, int required, int optional, String javaName) {
    /**
     * Groups: 1 implementation, 2 i or s, 3 and 4 the optional counts, 5 the Java name. For
     * example, org.jruby.RubyIO$INVOKER$s$0$2$wait gives org.jruby.RubyIO, static, 0, 2, wait.
     */
    private static final Pattern NAME = Pattern.compile("(.+)\\$INVOKER\\$([is])\\$(?:(\\d+)\\$(\\d+)\\$)?(.+)");

    static InvokerName of(Class<?> invoker) throws ClassNotFoundException {
        Matcher m = NAME.matcher(invoker.getName());
        if (!m.matches()) throw new IllegalArgumentException(invoker.getName());
        // Loads the implementation class by name. An absent count pair becomes -1 for both
        // numbers, and hasCounts tests for that.
        return new InvokerName(invoker, Class.forName(m.group(1)), m.group(2).equals("s"),
                m.group(3) == null ? -1 : Integer.parseInt(m.group(3)), m.group(4) == null ? -1 : Integer.parseInt(m.group(4)), m.group(5));
    }

    boolean hasCounts() {
        return required >= 0;
    }

    /** The counts the invoker's JavaMethod family takes, as {min, max}; max -1 for any number. */
    int[] counts() {
        String family = invoker.getSuperclass().getSimpleName();
        List<String> words = List.of("Zero", "One", "Two", "Three");
        // For JavaMethodOneOrTwoBlock, stripping the prefix and suffix leaves OneOrTwo, which
        // splits to [One, Two] and gives [1, 2]. An N part is not among the words and drops out.
        List<Integer> fixed = Stream.of(family.replaceAll("^JavaMethod|Block$", "").split("Or")).filter(words::contains).map(words::indexOf).toList();
        // True for JavaMethodN, JavaMethodNBlock and any family ending in OrN. For example,
        // JavaMethodZeroOrOneOrN gives {0, -1}.
        boolean variable = family.matches("JavaMethod(.*Or)?N(Block)?");
        return new int[]{fixed.isEmpty() ? 0 : fixed.get(0), variable ? -1 : fixed.get(fixed.size() - 1)};
    }

    /** The arity that populateMethod records: the count of a fixed-arity invoker, else -1. */
    int arity() {
        int[] counts = counts();
        // {1, 1} gives 1. {0, -1} and {1, 2} both give -1.
        return counts[0] == counts[1] ? counts[0] : -1;
    }

    /** Every invoker class in the build, by binary name. */
    static List<String> allInvokers() throws IOException, URISyntaxException {
        // Walks the class-file tree at the location JavaMethod was loaded from.
        Path root = Path.of(JavaMethod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve("org/jruby"))) {
            // Relative paths lose ".class" (six characters), and slashes become dots to form
            // binary names.
            return files.map(p -> root.relativize(p).toString()).filter(f -> f.contains("$INVOKER$") && f.endsWith(".class"))
                    .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
        }
    }

    static List<String> invokersOf(Class<?> implementation) throws IOException, URISyntaxException {
        // Appending $INVOKER$ keeps a nested class's invokers, such as X$Inner$INVOKER$…, out of
        // X's list.
        return allInvokers().stream().filter(n -> n.startsWith(implementation.getName() + "$INVOKER$")).toList();
    }
}
