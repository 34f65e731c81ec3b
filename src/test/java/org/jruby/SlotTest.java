/*
 * Runs once per RubyObjectN allocator class found in org/jruby/gen. Each run allocates an object
 * under Object, checks its class name and that it declares exactly N fields, and checks that slots
 * 0 to N+1 start null. It then sets N+2 slots, checks that the first N sit in public fields var0
 * to varN-1, and checks that all N+2 read back.
 */
package org.jruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.jruby.runtime.ObjectAllocator;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** RubyObjectN keeps slots 0..N-1 in its fields and leaves N and above to RubyObject's table. */
class SlotTest {
    static Stream<Integer> sizes() throws Exception {
        Path gen = Path.of(SlotTest.class.getResource("/org/jruby/gen/").toURI());
        // The size comes from the digits of the file name, so RubyObject12Allocator.class gives
        // 12. The sizes run in ascending order.
        return Files.list(gen).map(p -> p.getFileName().toString()).filter(f -> f.matches("RubyObject\\d+Allocator\\.class"))
                .map(f -> Integer.parseInt(f.replaceAll("\\D", ""))).sorted();
    }

    @ParameterizedTest
    @MethodSource("sizes")
    void slotsLiveInFieldsThenInTheTable(int n) throws Exception {
        Ruby runtime = Ruby.newInstance();
        ObjectAllocator allocator = (ObjectAllocator) Class.forName("org.jruby.gen.RubyObject" + n + "Allocator").getConstructor().newInstance();
        RubyObject object = (RubyObject) allocator.allocate(runtime, runtime.getObject());
        assertEquals("org.jruby.gen.RubyObject" + n, object.getClass().getName());
        // getDeclaredFields counts only the class's own fields, so the N var fields must be all of
        // them.
        assertEquals(n, object.getClass().getDeclaredFields().length);
        // Reads two slots past the fields as well, so the table side must also start empty; for N
        // = 3 that is slots 0 to 4.
        for (int i = 0; i <= n + 1; i++) assertNull(object.getVariable(i));
        Object[] values = new Object[n + 2];
        // Slots N and N+1 lie beyond the fields. Each value is kept in the array for the identity
        // checks that follow.
        for (int i = 0; i < values.length; i++) object.setVariable(i, values[i] = "value" + i);
        // getField finds only public fields, so each varI must be public and hold the very object
        // set in slot I.
        for (int i = 0; i < n; i++) assertSame(values[i], object.getClass().getField("var" + i).get(object), "field var" + i);
        for (int i = 0; i < values.length; i++) assertSame(values[i], object.getVariable(i), "slot " + i);
    }
}
