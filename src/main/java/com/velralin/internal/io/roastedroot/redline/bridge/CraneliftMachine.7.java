package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/** JVM bytecode Machine using a giant switch/case for Wasm function dispatch. */
public final class CraneliftMachine implements Machine {

    /**
     * Dispatches a Wasm call_indirect for type index 6: three int arguments and one long result.
     * Table element elementIndex of table tableIdx selects the target function.
     */
    public static long call_indirect_6(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // Runs before the table is touched, so it happens on every indirect call, including ones
        // that end in a mismatch.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The id is a function index in the module that owns the table element. It is not an index
        // into the case list.
        int funcId = table.requiredRef(elementIndex);
        // A null owner is treated like the calling instance and falls through to the local switch.
        // Only a different, non-null instance leaves this method.
        Instance targetInstance = table.instance(elementIndex);
        // Functions owned by another instance go through the generic indirect call.
        if (targetInstance != null && targetInstance != instance) {
            // The 6 is the same type index this method serves. The int arguments widen to long
            // with sign extension. Only the first result slot is returned, matching the single
            // result of this type.
            return CraneliftMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2}, 6, funcId, targetInstance)[0];
        }
        // The cases list exactly the function ids of this type in this module. Any other id,
        // including a valid function of another type, lands in default and is rejected as a type
        // mismatch. Adding a function of this type needs a case here.
        switch (funcId) {
            case 1354:
                // Local targets reuse the caller's memory and instance, since they belong to the
                // same module.
                return CraneliftMachineFuncGroup_0.func_1354(
                        arg0, arg1, arg2, memory, instance);
            case 1416:
                return CraneliftMachineFuncGroup_0.func_1416(
                        arg0, arg1, arg2, memory, instance);
            case 1429:
                return CraneliftMachineFuncGroup_0.func_1429(
                        arg0, arg1, arg2, memory, instance);
            case 1430:
                return CraneliftMachineFuncGroup_0.func_1430(
                        arg0, arg1, arg2, memory, instance);
            case 1762:
                return CraneliftMachineFuncGroup_0.func_1762(
                        arg0, arg1, arg2, memory, instance);
            case 1802:
                return CraneliftMachineFuncGroup_0.func_1802(
                        arg0, arg1, arg2, memory, instance);
            case 1803:
                return CraneliftMachineFuncGroup_0.func_1803(
                        arg0, arg1, arg2, memory, instance);
            case 1893:
                return CraneliftMachineFuncGroup_0.func_1893(
                        arg0, arg1, arg2, memory, instance);
            case 1905:
                return CraneliftMachineFuncGroup_0.func_1905(
                        arg0, arg1, arg2, memory, instance);
            case 2041:
                return CraneliftMachineFuncGroup_0.func_2041(
                        arg0, arg1, arg2, memory, instance);
            case 2044:
                return CraneliftMachineFuncGroup_0.func_2044(
                        arg0, arg1, arg2, memory, instance);
            case 2054:
                return CraneliftMachineFuncGroup_0.func_2054(
                        arg0, arg1, arg2, memory, instance);
            case 2057:
                return CraneliftMachineFuncGroup_0.func_2057(
                        arg0, arg1, arg2, memory, instance);
            case 2062:
                return CraneliftMachineFuncGroup_0.func_2062(
                        arg0, arg1, arg2, memory, instance);
            case 2342:
                return CraneliftMachineFuncGroup_0.func_2342(
                        arg0, arg1, arg2, memory, instance);
            case 2344:
                return CraneliftMachineFuncGroup_0.func_2344(
                        arg0, arg1, arg2, memory, instance);
            case 2345:
                return CraneliftMachineFuncGroup_0.func_2345(
                        arg0, arg1, arg2, memory, instance);
            case 2402:
                return CraneliftMachineFuncGroup_0.func_2402(
                        arg0, arg1, arg2, memory, instance);
            case 2425:
                return CraneliftMachineFuncGroup_0.func_2425(
                        arg0, arg1, arg2, memory, instance);
            case 2426:
                return CraneliftMachineFuncGroup_0.func_2426(
                        arg0, arg1, arg2, memory, instance);
            case 2427:
                return CraneliftMachineFuncGroup_0.func_2427(
                        arg0, arg1, arg2, memory, instance);
            case 2434:
                return CraneliftMachineFuncGroup_0.func_2434(
                        arg0, arg1, arg2, memory, instance);
            case 2452:
                return CraneliftMachineFuncGroup_0.func_2452(
                        arg0, arg1, arg2, memory, instance);
            case 2527:
                return CraneliftMachineFuncGroup_0.func_2527(
                        arg0, arg1, arg2, memory, instance);
            case 2708:
                return CraneliftMachineFuncGroup_0.func_2708(
                        arg0, arg1, arg2, memory, instance);
            case 2996:
                return CraneliftMachineFuncGroup_0.func_2996(
                        arg0, arg1, arg2, memory, instance);
            case 3024:
                return CraneliftMachineFuncGroup_0.func_3024(
                        arg0, arg1, arg2, memory, instance);
            case 3901:
                return CraneliftMachineFuncGroup_0.func_3901(
                        arg0, arg1, arg2, memory, instance);
            case 3902:
                return CraneliftMachineFuncGroup_0.func_3902(
                        arg0, arg1, arg2, memory, instance);
            case 3908:
                return CraneliftMachineFuncGroup_0.func_3908(
                        arg0, arg1, arg2, memory, instance);
            case 3911:
                return CraneliftMachineFuncGroup_0.func_3911(
                        arg0, arg1, arg2, memory, instance);
            case 3968:
                return CraneliftMachineFuncGroup_0.func_3968(
                        arg0, arg1, arg2, memory, instance);
            case 3972:
                return CraneliftMachineFuncGroup_0.func_3972(
                        arg0, arg1, arg2, memory, instance);
            case 4023:
                return CraneliftMachineFuncGroup_0.func_4023(
                        arg0, arg1, arg2, memory, instance);
            case 4025:
                return CraneliftMachineFuncGroup_0.func_4025(
                        arg0, arg1, arg2, memory, instance);
            case 4039:
                return CraneliftMachineFuncGroup_0.func_4039(
                        arg0, arg1, arg2, memory, instance);
            case 4057:
                return CraneliftMachineFuncGroup_0.func_4057(
                        arg0, arg1, arg2, memory, instance);
            case 4074:
                return CraneliftMachineFuncGroup_0.func_4074(
                        arg0, arg1, arg2, memory, instance);
            case 4076:
                return CraneliftMachineFuncGroup_0.func_4076(
                        arg0, arg1, arg2, memory, instance);
            case 4089:
                return CraneliftMachineFuncGroup_0.func_4089(
                        arg0, arg1, arg2, memory, instance);
            case 4091:
                return CraneliftMachineFuncGroup_0.func_4091(
                        arg0, arg1, arg2, memory, instance);
            default:
                // The method's result is thrown with the throw keyword so the compiler sees no
                // path past the switch. Without it the method would need a dummy return.
                throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
