package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.wasm.types.Value;

/** Compiled machine for the module; dispatches indirect calls to the compiled functions. */
public final class CraneliftMachine implements Machine {

    /* **** **** **** **** **** CALL_INDIRECT **** **** **** **** **** */

    public static void call_indirect_15(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // Every call_indirect_N method takes the same steps in the same order: the interruption
        // check, the table lookup, the hand-off for entries owned by another instance, and then a
        // switch over the function ids that have this signature. The check comes first, so it runs
        // even when the lookup or the dispatch later throws.
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        // The table and the entry are resolved again on every call from tableIdx and elemIdx.
        // Nothing is kept between calls, so a change to the table shows up on the next call.
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        // The owner is read from the same slot as the function id. An entry with no owner (null)
        // counts as local and goes to the switch below.
        var targetInstance = table.instance(elemIdx);
        // This compares references, not equals(), so only an entry owned by a different Instance
        // object leaves this class. Without this branch, a foreign function id would be matched
        // against this instance's own functions and would call the wrong code.
        if (targetInstance != null && targetInstance != instance) {
            // All arguments are flattened into one long[] in parameter order p0..p6, and 15, this
            // method's type number, goes with them. Int arguments widen with sign extension, so -1
            // travels as -1L. This signature returns nothing, so whatever callIndirect returns is
            // dropped.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5, p6}, 15, targetFuncId, targetInstance);
            return;
        }
        // Only the function ids listed here are accepted for this signature. A function placed in
        // the table with this signature needs its own case here, or calls to it end in the
        // mismatch error below. Every case returns right after its call, so no case falls through
        // into the next.
        switch (targetFuncId) {
            case 32:
                // A local target gets the caller's own memory and instance after the arguments,
                // which are passed in the same order as they were received.
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_32(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 782:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_782(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1639:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1639(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1732:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1732(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1849:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1849(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1952:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1952(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2114:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2114(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2116:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2116(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2208:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2208(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2280:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2280(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2288:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2288(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2322:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2322(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2356:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2356(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3099:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3099(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3100:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3100(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3114:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3114(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3372:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3372(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3435:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3435(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3436:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3436(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3456:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3456(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3461:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3461(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3708:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3708(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3717:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3717(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3736:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3736(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3792:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3792(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3799:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3799(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3843:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3843(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            // Any id not listed above ends here, including the id of a function that has a
            // different signature.
            default:
                // The helper's result is thrown here rather than the helper just being called.
                // That way the compiler knows this branch never completes, which lets the
                // int-returning methods end without a return statement after the switch.
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns one int and takes eleven int arguments. Only func_113 is accepted locally.
     */
    public static int call_indirect_16(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Only the first element of the result array is read. The cast to int keeps its low 32
            // bits, so a slot holding 0x1_0000_0005L comes back as 5.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
                                    },
                                    16,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 113:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_113(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p3 is a long, while p0..p2 are ints. This returns one int, and three local targets share the
     * signature.
     */
    public static int call_indirect_17(
            int p0,
            int p1,
            int p2,
            long p3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The long p3 goes into its slot unchanged, and the three ints before it widen to
            // long. The result is read from element 0 and cut to int.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1, p2, p3}, 17, targetFuncId, targetInstance)[
                            0];
        }
        switch (targetFuncId) {
            case 150:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_150(p0, p1, p2, p3, memory, instance);
            case 3885:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3885(p0, p1, p2, p3, memory, instance);
            case 3887:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3887(p0, p1, p2, p3, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p1 is a float. The argument array has only long slots, so the float has to be converted on
     * the cross-instance path.
     */
    public static int call_indirect_18(
            int p0,
            float p1,
            int p2,
            int p3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The float goes in through Value.floatToLong and not through a cast. A numeric (long)
            // cast would drop the fraction and turn 1.5f into 1.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.floatToLong(p1), p2, p3},
                                    18,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        // The local path passes p1 as a float with no conversion. Only the cross-instance path
        // packs it.
        switch (targetFuncId) {
            case 395:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_395(p0, p1, p2, p3, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. p1 is a long and goes into the array unchanged, while the five ints
     * widen.
     */
    public static void call_indirect_19(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5}, 19, targetFuncId, targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 396:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_396(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the three-argument float signature. It returns one int, and only func_400 is
     * accepted locally.
     */
    public static int call_indirect_20(
            int p0, float p1, int p2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The float p1 is packed with Value.floatToLong, as in call_indirect_18, and it keeps
            // its place as the second slot.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.floatToLong(p1), p2},
                                    20,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 400:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_400(p0, p1, p2, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing and takes eight ints. Nine local targets share the signature.
     */
    public static void call_indirect_21(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Eight slots, one per parameter in order. Anything callIndirect returns is ignored.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5, p6, p7}, 21, targetFuncId, targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 408:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_408(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2257:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2257(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2320:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2320(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2509:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2509(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2843:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2843(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3083:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3083(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3723:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3723(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3791:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3791(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3842:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3842(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p0 is a long and p1 is an int. This returns one int, and four local targets share the
     * signature.
     */
    public static int call_indirect_22(
            long p0, int p1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The long p0 keeps all 64 bits in slot 0, and the int p1 widens with sign extension
            // into slot 1.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1}, 22, targetFuncId, targetInstance)[0];
        }
        switch (targetFuncId) {
            case 412:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_412(p0, p1, memory, instance);
            case 430:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_430(p0, p1, memory, instance);
            case 1114:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1114(p0, p1, memory, instance);
            case 2296:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2296(p0, p1, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. There are six ints followed by three longs.
     */
    public static void call_indirect_23(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            long p6,
            long p7,
            long p8,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Nine slots: the six ints widen and the three longs go in unchanged, all in parameter
            // order.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8},
                    23,
                    targetFuncId,
                    targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 413:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_413(p0, p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p1 is a double. This returns one int, and only func_414 is accepted locally.
     */
    public static int call_indirect_24(
            int p0,
            double p1,
            int p2,
            int p3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The double goes in through Value.doubleToLong and not through a cast. A numeric
            // (long) cast would turn 2.75 into 2.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.doubleToLong(p1), p2, p3},
                                    24,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 414:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_414(p0, p1, p2, p3, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the three-argument double signature. It returns one int, and only func_415 is
     * accepted locally.
     */
    public static int call_indirect_25(
            int p0, double p1, int p2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The double p1 is packed with Value.doubleToLong, as in call_indirect_24, and it
            // stays in slot 1.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.doubleToLong(p1), p2},
                                    25,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 415:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_415(p0, p1, p2, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * These are the same seven int parameters as call_indirect_15, but this one returns an int, so
     * it has its own type number, 26, and its own list of ids. None of the ids in
     * call_indirect_15's switch appear here, so one of them reaching this method ends in the
     * mismatch error.
     */
    public static int call_indirect_26(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Seven slots, one per argument. The int result is read from element 0.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1, p2, p3, p4, p5, p6},
                                    26,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 444:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_444(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 445:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_445(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 778:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_778(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1010:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1010(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 2243:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2243(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 2331:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2331(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 3181:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3181(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 3881:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3881(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes fifteen int arguments, returns one int, and accepts only func_446 locally.
     */
    public static int call_indirect_27(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // All fifteen arguments go into the array in order, one slot each, ahead of type
            // number 27.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                                        p12, p13, p14
                                    },
                                    27,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 446:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_446(
                                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                                memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes nineteen int arguments, returns one int, and accepts only func_447 locally.
     */
    public static int call_indirect_28(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int p15,
            int p16,
            int p17,
            int p18,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Nineteen slots in parameter order. Only element 0 of the result is read back.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                                        p12, p13, p14, p15, p16, p17, p18
                                    },
                                    28,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 447:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_447(
                                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                                p15, p16, p17, p18, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes twenty-three int arguments, returns one int, and accepts only func_448 locally.
     */
    public static int call_indirect_29(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int p15,
            int p16,
            int p17,
            int p18,
            int p19,
            int p20,
            int p21,
            int p22,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Twenty-three slots in parameter order, passed with type number 29.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                                        p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22
                                    },
                                    29,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 448:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_448(
                                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                                p15, p16, p17, p18, p19, p20, p21, p22, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The last parameter, p4, is a long. This returns one int, and two local targets share the
     * signature.
     */
    public static int call_indirect_30(
            int p0,
            int p1,
            int p2,
            int p3,
            long p4,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The four ints widen and the long p4 goes into slot 4 unchanged.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1, p2, p3, p4},
                                    30,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 488:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_488(p0, p1, p2, p3, p4, memory, instance);
            case 756:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_756(p0, p1, p2, p3, p4, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. p0 is an int and p1 is a long, and ten local targets share the
     * signature.
     */
    public static void call_indirect_31(
            int p0, long p1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Two slots: p0 is widened and p1 is unchanged. Anything callIndirect returns is
            // dropped.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1}, 31, targetFuncId, targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 574:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_574(p0, p1, memory, instance);
                return;
            case 576:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_576(p0, p1, memory, instance);
                return;
            case 751:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_751(p0, p1, memory, instance);
                return;
            case 1023:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1023(p0, p1, memory, instance);
                return;
            case 1113:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1113(p0, p1, memory, instance);
                return;
            case 2067:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2067(p0, p1, memory, instance);
                return;
            case 2316:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2316(p0, p1, memory, instance);
                return;
            case 2406:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2406(p0, p1, memory, instance);
                return;
            case 2473:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2473(p0, p1, memory, instance);
                return;
            case 2687:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2687(p0, p1, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

}
