// Stand-in for the runtime host: which methods read or write the caller's frame fields.
package org.jruby.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits names on semicolons and ORs the bits of repeated names together.
 */
public final class MethodIndex {
    public static final Map<String, Integer> METHOD_FRAME_READS = new HashMap<>();
    public static final Map<String, Integer> METHOD_FRAME_WRITES = new HashMap<>();

    private MethodIndex() {
    }

    public static void addMethodReadFieldsPacked(int readBits, String methodNames) {
        add(METHOD_FRAME_READS, readBits, methodNames);
    }

    public static void addMethodWriteFieldsPacked(int writeBits, String methodNames) {
        add(METHOD_FRAME_WRITES, writeBits, methodNames);
    }

    private static void add(Map<String, Integer> fields, int bits, String methodNames) {
        for (String name : methodNames.split(";")) fields.merge(name, bits, (a, b) -> a | b);
    }
}
