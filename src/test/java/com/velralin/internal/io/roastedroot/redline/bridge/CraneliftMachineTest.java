/*
 * Checks two things. First, the Redline bridge, set up for the host target, compiles an entry
 * trampoline for an (i32, i32) -> i32 signature into non-empty code, and a second compile on the
 * same bridge gives identical bytes. Second, a Chicory instance built from Cranelift.load() with
 * the Cranelift machine factory runs on CraneliftMachine, and its static call_indirect_0
 * dispatcher refuses a table slot whose function has another signature. It fails with a
 * RuntimeException whose message names a type mismatch.
 */
package com.velralin.internal.io.roastedroot.redline.bridge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velralin.internal.io.roastedroot.redline.api.RedlineTarget;
import com.velralin.internal.org.dylibso.chicory.runtime.ImportValues;
import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.wasi.WasiPreview1;
import com.velralin.internal.org.dylibso.chicory.wasm.types.FunctionType;
import com.velralin.internal.org.dylibso.chicory.wasm.types.ValType;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * The served RedlineBridge compiles through this project's CraneliftMachine and exports.
 */
class CraneliftMachineTest {

    @Test
    void entryTrampolineCompilesToTheSameCodeTwice() {
        // Two i32 parameters and one i32 result; the same type object is passed to both compiles
        // below.
        final FunctionType type = FunctionType.of(List.of(ValType.I32, ValType.I32), List.of(ValType.I32));
        try (RedlineBridge bridge = new RedlineBridge()) {
            // The bridge is set up for the machine the test runs on before anything is compiled,
            // and both compiles share this one bridge.
            bridge.init(RedlineTarget.detectHost());
            final byte[] code = bridge.compileEntryTrampoline(type);
            assertTrue(code.length > 0);
            // A byte-for-byte comparison, so the code must depend only on the signature and not on
            // any earlier compile.
            assertArrayEquals(code, bridge.compileEntryTrampoline(type));
        }
    }

    @Test
    void indirectCallOfAnotherSignatureIsRejected() {
        try (WasiPreview1 wasi = WasiPreview1.builder().build()) {
            // WASI functions are supplied as the imports. withStart(false) keeps the module's
            // start function from running, so the instance is only built before the checks.
            final Instance instance = Instance.builder(Cranelift.load())
                    .withImportValues(ImportValues.builder().addFunction(wasi.toHostFunctions()).build())
                    .withMachineFactory(Cranelift::create)
                    .withStart(false)
                    .build();
            assertInstanceOf(CraneliftMachine.class, instance.getMachine());
            // call_indirect_0 serves callees taking one int and returning nothing; a table slot
            // holding a function of any other signature must be refused by its switch.
            final FunctionType oneIntNoResult = FunctionType.accepting(ValType.I32);
            final TableInstance table = instance.table(0);
            // Takes the first slot of table 0 whose ref is non-negative and whose function type
            // differs from (i32) -> (). Slots with refs below zero are passed over. If no slot
            // qualifies, orElseThrow fails the test.
            final int slot = IntStream.range(0, table.size())
                    .filter(i -> table.ref(i) >= 0
                            && !instance.type(instance.functionType(table.ref(i))).equals(oneIntNoResult))
                    .findFirst().orElseThrow();
            // The slot found above is passed as the second argument; only the thrown message is
            // checked.
            final RuntimeException e = assertThrows(RuntimeException.class,
                    () -> CraneliftMachine.call_indirect_0(0, slot, 0, instance.memory(), instance));
            assertTrue(e.getMessage().contains("type mismatch"), e.getMessage());
        }
    }
}
