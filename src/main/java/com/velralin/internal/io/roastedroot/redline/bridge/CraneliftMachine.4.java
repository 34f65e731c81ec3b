package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Static dispatch entry points for indirect calls made through a function table. A table entry
 * either runs locally through CraneliftMachineFuncGroup_0 or is handed to the instance that owns
 * it.
 */
public final class CraneliftMachine implements Machine {

    // Looks up a function in a table and routes the call either to another instance or to a local function.
	public static void call_indirect_3(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // The interruption check runs before any table access, so every indirect call passes
        // through it. That includes calls that go to another instance and calls that end in the
        // mismatch throw.
        CraneliftMachineShaded.checkInterruption();
        // The table is always taken from the calling instance, even when the entry it holds
        // belongs to another instance.
        TableInstance table = instance.table(tableIndex);
        // The function index and the owning instance are both read from the same elementIndex of
        // the same table, so together they describe one entry.
        int funcIndex = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A null owner and the calling instance itself are treated alike: both dispatch locally
        // with this memory and instance.
        if (target != null && target != instance) {
            // Each int is widened to long by sign extension, so an argument of -1 becomes -1L, not
            // 4294967295.
            long[] args = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            // The literal 3 matches the _3 suffix of this method name. The caller's memory is not
            // passed on this path, and because this method is void no result is read back.
            CraneliftMachineShaded.callIndirect(args, 3, funcIndex, target);
            // This return keeps a cross-instance call out of the switch below. funcIndex names a
            // function of target, and a local function with the same number would be a different
            // one.
            return;
        }
        // Only the function indices listed here are dispatched locally. Each gets the six int
        // arguments unchanged, followed by memory and instance. Adding a local function of this
        // shape means adding a case; an index without a case reaches the throw below.
        switch (funcIndex) {
        case 26: {
            CraneliftMachineFuncGroup_0.func_26(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 37: {
            CraneliftMachineFuncGroup_0.func_37(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 204: {
            CraneliftMachineFuncGroup_0.func_204(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 309: {
            CraneliftMachineFuncGroup_0.func_309(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 398: {
            CraneliftMachineFuncGroup_0.func_398(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 523: {
            CraneliftMachineFuncGroup_0.func_523(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 618: {
            CraneliftMachineFuncGroup_0.func_618(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 716: {
            CraneliftMachineFuncGroup_0.func_716(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 812: {
            CraneliftMachineFuncGroup_0.func_812(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 837: {
            CraneliftMachineFuncGroup_0.func_837(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 864: {
            CraneliftMachineFuncGroup_0.func_864(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 907: {
            CraneliftMachineFuncGroup_0.func_907(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1090: {
            CraneliftMachineFuncGroup_0.func_1090(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1212: {
            CraneliftMachineFuncGroup_0.func_1212(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1334: {
            CraneliftMachineFuncGroup_0.func_1334(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1424: {
            CraneliftMachineFuncGroup_0.func_1424(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1500: {
            CraneliftMachineFuncGroup_0.func_1500(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1681: {
            CraneliftMachineFuncGroup_0.func_1681(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1767: {
            CraneliftMachineFuncGroup_0.func_1767(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1778: {
            CraneliftMachineFuncGroup_0.func_1778(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1965: {
            CraneliftMachineFuncGroup_0.func_1965(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1980: {
            CraneliftMachineFuncGroup_0.func_1980(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2018: {
            CraneliftMachineFuncGroup_0.func_2018(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2064: {
            CraneliftMachineFuncGroup_0.func_2064(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2181: {
            CraneliftMachineFuncGroup_0.func_2181(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2310: {
            CraneliftMachineFuncGroup_0.func_2310(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2326: {
            CraneliftMachineFuncGroup_0.func_2326(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2404: {
            CraneliftMachineFuncGroup_0.func_2404(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2405: {
            CraneliftMachineFuncGroup_0.func_2405(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2512: {
            CraneliftMachineFuncGroup_0.func_2512(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2753: {
            CraneliftMachineFuncGroup_0.func_2753(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2770: {
            CraneliftMachineFuncGroup_0.func_2770(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2950: {
            CraneliftMachineFuncGroup_0.func_2950(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2953: {
            CraneliftMachineFuncGroup_0.func_2953(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3016: {
            CraneliftMachineFuncGroup_0.func_3016(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3092: {
            CraneliftMachineFuncGroup_0.func_3092(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3094: {
            CraneliftMachineFuncGroup_0.func_3094(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3127: {
            CraneliftMachineFuncGroup_0.func_3127(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3143: {
            CraneliftMachineFuncGroup_0.func_3143(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3169: {
            CraneliftMachineFuncGroup_0.func_3169(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3187: {
            CraneliftMachineFuncGroup_0.func_3187(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3199: {
            CraneliftMachineFuncGroup_0.func_3199(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3238: {
            CraneliftMachineFuncGroup_0.func_3238(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3271: {
            CraneliftMachineFuncGroup_0.func_3271(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3350: {
            CraneliftMachineFuncGroup_0.func_3350(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3374: {
            CraneliftMachineFuncGroup_0.func_3374(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3378: {
            CraneliftMachineFuncGroup_0.func_3378(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3387: {
            CraneliftMachineFuncGroup_0.func_3387(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3413: {
            CraneliftMachineFuncGroup_0.func_3413(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3451: {
            CraneliftMachineFuncGroup_0.func_3451(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3663: {
            CraneliftMachineFuncGroup_0.func_3663(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3666: {
            CraneliftMachineFuncGroup_0.func_3666(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3667: {
            CraneliftMachineFuncGroup_0.func_3667(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3668: {
            CraneliftMachineFuncGroup_0.func_3668(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3698: {
            CraneliftMachineFuncGroup_0.func_3698(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3707: {
            CraneliftMachineFuncGroup_0.func_3707(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3714: {
            CraneliftMachineFuncGroup_0.func_3714(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3715: {
            CraneliftMachineFuncGroup_0.func_3715(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3720: {
            CraneliftMachineFuncGroup_0.func_3720(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3748: {
            CraneliftMachineFuncGroup_0.func_3748(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3756: {
            CraneliftMachineFuncGroup_0.func_3756(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4009: {
            CraneliftMachineFuncGroup_0.func_4009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4026: {
            CraneliftMachineFuncGroup_0.func_4026(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4053: {
            CraneliftMachineFuncGroup_0.func_4053(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4114: {
            CraneliftMachineFuncGroup_0.func_4114(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        }
        // The helper's result is thrown here, so the compiler sees that the method never returns
        // normally on this path.
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
    }
}
