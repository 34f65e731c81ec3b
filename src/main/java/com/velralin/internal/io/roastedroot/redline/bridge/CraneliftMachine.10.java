package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

public final class CraneliftMachine implements Machine {

    /**
     * Dispatches an indirect call of type 9 through a table: the call goes to
     * another instance when the entry belongs to one, otherwise to the local
     * function the entry refers to.
     */
    public static void call_indirect_9(int elementIndex, int tableIndex, Memory mem, Instance instance) {
        // Checked before the table lookup, so an interruption is noticed even when the entry turns
        // out to be invalid.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        var targetFunc = table.requiredRef(elementIndex);
        var tableInstance = table.instance(elementIndex);
        // A null owner or the calling instance means the entry is local. Any other owner must run
        // the call itself, since the switch numbers name only this instance's functions.
        if ( tableInstance != null && tableInstance != instance ){
            // Type 9 takes no arguments and returns nothing, so the argument array is empty and
            // the result is dropped.
            CraneliftMachineShaded.callIndirect(new long[0], 9, targetFunc, tableInstance);
            return;
        }
        // Only type-9 functions are listed, and case order has no effect.
        switch (targetFunc) {
            case 4: CraneliftMachineFuncGroup_0.func_4(mem, instance); break;
            case 102: CraneliftMachineFuncGroup_0.func_102(mem, instance); break;
            case 132: CraneliftMachineFuncGroup_0.func_132(mem, instance); break;
            case 271: CraneliftMachineFuncGroup_0.func_271(mem, instance); break;
            case 133: CraneliftMachineFuncGroup_0.func_133(mem, instance); break;
            case 134: CraneliftMachineFuncGroup_0.func_134(mem, instance); break;
            case 272: CraneliftMachineFuncGroup_0.func_272(mem, instance); break;
            case 352: CraneliftMachineFuncGroup_0.func_352(mem, instance); break;
            case 899: CraneliftMachineFuncGroup_0.func_899(mem, instance); break;
            case 1364: CraneliftMachineFuncGroup_0.func_1364(mem, instance); break;
            case 1990: CraneliftMachineFuncGroup_0.func_1990(mem, instance); break;
            case 2710: CraneliftMachineFuncGroup_0.func_2710(mem, instance); break;
            case 230: CraneliftMachineFuncGroup_0.func_230(mem, instance); break;
            case 331: CraneliftMachineFuncGroup_0.func_331(mem, instance); break;
            case 1418: CraneliftMachineFuncGroup_0.func_1418(mem, instance); break;
            case 1358: CraneliftMachineFuncGroup_0.func_1358(mem, instance); break;
            case 363: CraneliftMachineFuncGroup_0.func_363(mem, instance); break;
            case 152: CraneliftMachineFuncGroup_0.func_152(mem, instance); break;
            case 296: CraneliftMachineFuncGroup_0.func_296(mem, instance); break;
            case 368: CraneliftMachineFuncGroup_0.func_368(mem, instance); break;
            case 4103: CraneliftMachineFuncGroup_0.func_4103(mem, instance); break;
            case 369: CraneliftMachineFuncGroup_0.func_369(mem, instance); break;
            case 454: CraneliftMachineFuncGroup_0.func_454(mem, instance); break;
            case 372: CraneliftMachineFuncGroup_0.func_372(mem, instance); break;
            default:
                // Any other index has another signature. Throwing the helper's result lets the
                // compiler see that this branch ends.
                throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
