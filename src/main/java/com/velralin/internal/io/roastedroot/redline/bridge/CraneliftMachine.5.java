package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Holds static dispatch methods that generated function bodies call to reach targets through a
 * table.
 */
public final class CraneliftMachine implements Machine {
    /**
     * Dispatches one indirect call that takes a single int and returns an int. funcId picks the
     * slot, and tableIdx picks which of the instance's tables to read. Memory and instance are the
     * caller's, and they are used only when the entry stays local.
     */
    public static int call_indirect_4(int x, int funcId, int tableIdx, Memory memory, Instance instance) {
        // This check runs before the table is read, so it happens on every indirect call. That
        // holds even when the slot is empty or the target falls to the default case.
        CraneliftMachineShaded.checkInterruption();
        // The table and its entry are looked up anew on every call, with nothing cached. A slot
        // rewritten between two calls takes effect on the next one.
        TableInstance table = instance.table(tableIdx);
        // From this point on, funcRef is the only thing that decides which method runs. Table slot
        // and function number are separate ranges, and changing either one does not change the
        // other.
        int funcRef = table.requiredRef(funcId);
        // A null owner is treated like this instance, so the entry is run by the local switch
        // below. Only a non-null owner that differs from the caller takes the cross-instance path.
        Instance targetInstance = table.instance(funcId);
        // the table entry belongs to another instance: dispatch through that instance
        if (targetInstance != null && targetInstance != instance) {
            // Arguments cross into the other instance as a long array, and the result comes back
            // the same way. The int is sign-extended going in and cut to its low 32 bits coming
            // out, so -1 goes in as -1L and comes back as -1. The 4 passed here must stay in step
            // with the 4 in this method's name.
            return (int) CraneliftMachineShaded.callIndirect(new long[]{x}, 4, funcRef, targetInstance)[0];
        }
        // The switch key is the function number taken from the table entry, not the slot number
        // funcId. Two slots that hold the same function land on the same case. Each case passes
        // this call's memory and instance through unchanged, so the target runs against the
        // caller's state.
        switch (funcRef) {
            // Every local target lives in CraneliftMachineFuncGroup_0. A function that can appear
            // in a table must have its own case here, or calling it raises the type mismatch
            // below. The ascending order of the cases is only for reading, and reordering them
            // changes nothing.
            case 0: return CraneliftMachineFuncGroup_0.func_0(x, memory, instance);
            case 14: return CraneliftMachineFuncGroup_0.func_14(x, memory, instance);
            case 19: return CraneliftMachineFuncGroup_0.func_19(x, memory, instance);
            case 153: return CraneliftMachineFuncGroup_0.func_153(x, memory, instance);
            case 193: return CraneliftMachineFuncGroup_0.func_193(x, memory, instance);
            case 194: return CraneliftMachineFuncGroup_0.func_194(x, memory, instance);
            case 195: return CraneliftMachineFuncGroup_0.func_195(x, memory, instance);
            case 196: return CraneliftMachineFuncGroup_0.func_196(x, memory, instance);
            case 210: return CraneliftMachineFuncGroup_0.func_210(x, memory, instance);
            case 211: return CraneliftMachineFuncGroup_0.func_211(x, memory, instance);
            case 212: return CraneliftMachineFuncGroup_0.func_212(x, memory, instance);
            case 213: return CraneliftMachineFuncGroup_0.func_213(x, memory, instance);
            case 215: return CraneliftMachineFuncGroup_0.func_215(x, memory, instance);
            case 216: return CraneliftMachineFuncGroup_0.func_216(x, memory, instance);
            case 218: return CraneliftMachineFuncGroup_0.func_218(x, memory, instance);
            case 228: return CraneliftMachineFuncGroup_0.func_228(x, memory, instance);
            case 231: return CraneliftMachineFuncGroup_0.func_231(x, memory, instance);
            case 235: return CraneliftMachineFuncGroup_0.func_235(x, memory, instance);
            case 236: return CraneliftMachineFuncGroup_0.func_236(x, memory, instance);
            case 239: return CraneliftMachineFuncGroup_0.func_239(x, memory, instance);
            case 242: return CraneliftMachineFuncGroup_0.func_242(x, memory, instance);
            case 245: return CraneliftMachineFuncGroup_0.func_245(x, memory, instance);
            case 267: return CraneliftMachineFuncGroup_0.func_267(x, memory, instance);
            case 268: return CraneliftMachineFuncGroup_0.func_268(x, memory, instance);
            case 277: return CraneliftMachineFuncGroup_0.func_277(x, memory, instance);
            case 278: return CraneliftMachineFuncGroup_0.func_278(x, memory, instance);
            case 279: return CraneliftMachineFuncGroup_0.func_279(x, memory, instance);
            case 280: return CraneliftMachineFuncGroup_0.func_280(x, memory, instance);
            case 281: return CraneliftMachineFuncGroup_0.func_281(x, memory, instance);
            case 282: return CraneliftMachineFuncGroup_0.func_282(x, memory, instance);
            case 283: return CraneliftMachineFuncGroup_0.func_283(x, memory, instance);
            case 297: return CraneliftMachineFuncGroup_0.func_297(x, memory, instance);
            case 299: return CraneliftMachineFuncGroup_0.func_299(x, memory, instance);
            case 314: return CraneliftMachineFuncGroup_0.func_314(x, memory, instance);
            case 320: return CraneliftMachineFuncGroup_0.func_320(x, memory, instance);
            case 322: return CraneliftMachineFuncGroup_0.func_322(x, memory, instance);
            case 340: return CraneliftMachineFuncGroup_0.func_340(x, memory, instance);
            case 345: return CraneliftMachineFuncGroup_0.func_345(x, memory, instance);
            case 378: return CraneliftMachineFuncGroup_0.func_378(x, memory, instance);
            case 440: return CraneliftMachineFuncGroup_0.func_440(x, memory, instance);
            case 442: return CraneliftMachineFuncGroup_0.func_442(x, memory, instance);
            case 443: return CraneliftMachineFuncGroup_0.func_443(x, memory, instance);
            case 455: return CraneliftMachineFuncGroup_0.func_455(x, memory, instance);
            case 519: return CraneliftMachineFuncGroup_0.func_519(x, memory, instance);
            case 602: return CraneliftMachineFuncGroup_0.func_602(x, memory, instance);
            case 632: return CraneliftMachineFuncGroup_0.func_632(x, memory, instance);
            case 648: return CraneliftMachineFuncGroup_0.func_648(x, memory, instance);
            case 725: return CraneliftMachineFuncGroup_0.func_725(x, memory, instance);
            case 771: return CraneliftMachineFuncGroup_0.func_771(x, memory, instance);
            case 780: return CraneliftMachineFuncGroup_0.func_780(x, memory, instance);
            case 781: return CraneliftMachineFuncGroup_0.func_781(x, memory, instance);
            case 783: return CraneliftMachineFuncGroup_0.func_783(x, memory, instance);
            case 788: return CraneliftMachineFuncGroup_0.func_788(x, memory, instance);
            case 798: return CraneliftMachineFuncGroup_0.func_798(x, memory, instance);
            case 858: return CraneliftMachineFuncGroup_0.func_858(x, memory, instance);
            case 866: return CraneliftMachineFuncGroup_0.func_866(x, memory, instance);
            case 876: return CraneliftMachineFuncGroup_0.func_876(x, memory, instance);
            case 877: return CraneliftMachineFuncGroup_0.func_877(x, memory, instance);
            case 897: return CraneliftMachineFuncGroup_0.func_897(x, memory, instance);
            case 919: return CraneliftMachineFuncGroup_0.func_919(x, memory, instance);
            case 1000: return CraneliftMachineFuncGroup_0.func_1000(x, memory, instance);
            case 1003: return CraneliftMachineFuncGroup_0.func_1003(x, memory, instance);
            case 1006: return CraneliftMachineFuncGroup_0.func_1006(x, memory, instance);
            case 1007: return CraneliftMachineFuncGroup_0.func_1007(x, memory, instance);
            case 1013: return CraneliftMachineFuncGroup_0.func_1013(x, memory, instance);
            case 1021: return CraneliftMachineFuncGroup_0.func_1021(x, memory, instance);
            case 1033: return CraneliftMachineFuncGroup_0.func_1033(x, memory, instance);
            case 1034: return CraneliftMachineFuncGroup_0.func_1034(x, memory, instance);
            case 1036: return CraneliftMachineFuncGroup_0.func_1036(x, memory, instance);
            case 1046: return CraneliftMachineFuncGroup_0.func_1046(x, memory, instance);
            case 1064: return CraneliftMachineFuncGroup_0.func_1064(x, memory, instance);
            case 1079: return CraneliftMachineFuncGroup_0.func_1079(x, memory, instance);
            case 1097: return CraneliftMachineFuncGroup_0.func_1097(x, memory, instance);
            case 1104: return CraneliftMachineFuncGroup_0.func_1104(x, memory, instance);
            case 1106: return CraneliftMachineFuncGroup_0.func_1106(x, memory, instance);
            case 1118: return CraneliftMachineFuncGroup_0.func_1118(x, memory, instance);
            case 1121: return CraneliftMachineFuncGroup_0.func_1121(x, memory, instance);
            case 1181: return CraneliftMachineFuncGroup_0.func_1181(x, memory, instance);
            case 1216: return CraneliftMachineFuncGroup_0.func_1216(x, memory, instance);
            case 1239: return CraneliftMachineFuncGroup_0.func_1239(x, memory, instance);
            case 1242: return CraneliftMachineFuncGroup_0.func_1242(x, memory, instance);
            case 1260: return CraneliftMachineFuncGroup_0.func_1260(x, memory, instance);
            case 1262: return CraneliftMachineFuncGroup_0.func_1262(x, memory, instance);
            case 1263: return CraneliftMachineFuncGroup_0.func_1263(x, memory, instance);
            case 1287: return CraneliftMachineFuncGroup_0.func_1287(x, memory, instance);
            case 1295: return CraneliftMachineFuncGroup_0.func_1295(x, memory, instance);
            case 1296: return CraneliftMachineFuncGroup_0.func_1296(x, memory, instance);
            case 1343: return CraneliftMachineFuncGroup_0.func_1343(x, memory, instance);
            case 1390: return CraneliftMachineFuncGroup_0.func_1390(x, memory, instance);
            case 1394: return CraneliftMachineFuncGroup_0.func_1394(x, memory, instance);
            case 1447: return CraneliftMachineFuncGroup_0.func_1447(x, memory, instance);
            case 1603: return CraneliftMachineFuncGroup_0.func_1603(x, memory, instance);
            case 1605: return CraneliftMachineFuncGroup_0.func_1605(x, memory, instance);
            case 1788: return CraneliftMachineFuncGroup_0.func_1788(x, memory, instance);
            case 1839: return CraneliftMachineFuncGroup_0.func_1839(x, memory, instance);
            case 1900: return CraneliftMachineFuncGroup_0.func_1900(x, memory, instance);
            case 1927: return CraneliftMachineFuncGroup_0.func_1927(x, memory, instance);
            case 1968: return CraneliftMachineFuncGroup_0.func_1968(x, memory, instance);
            case 1993: return CraneliftMachineFuncGroup_0.func_1993(x, memory, instance);
            case 2011: return CraneliftMachineFuncGroup_0.func_2011(x, memory, instance);
            case 2045: return CraneliftMachineFuncGroup_0.func_2045(x, memory, instance);
            case 2046: return CraneliftMachineFuncGroup_0.func_2046(x, memory, instance);
            case 2047: return CraneliftMachineFuncGroup_0.func_2047(x, memory, instance);
            case 2048: return CraneliftMachineFuncGroup_0.func_2048(x, memory, instance);
            case 2049: return CraneliftMachineFuncGroup_0.func_2049(x, memory, instance);
            case 2079: return CraneliftMachineFuncGroup_0.func_2079(x, memory, instance);
            case 2104: return CraneliftMachineFuncGroup_0.func_2104(x, memory, instance);
            case 2105: return CraneliftMachineFuncGroup_0.func_2105(x, memory, instance);
            case 2150: return CraneliftMachineFuncGroup_0.func_2150(x, memory, instance);
            case 2153: return CraneliftMachineFuncGroup_0.func_2153(x, memory, instance);
            case 2174: return CraneliftMachineFuncGroup_0.func_2174(x, memory, instance);
            case 2180: return CraneliftMachineFuncGroup_0.func_2180(x, memory, instance);
            case 2186: return CraneliftMachineFuncGroup_0.func_2186(x, memory, instance);
            case 2187: return CraneliftMachineFuncGroup_0.func_2187(x, memory, instance);
            case 2189: return CraneliftMachineFuncGroup_0.func_2189(x, memory, instance);
            case 2191: return CraneliftMachineFuncGroup_0.func_2191(x, memory, instance);
            case 2192: return CraneliftMachineFuncGroup_0.func_2192(x, memory, instance);
            case 2213: return CraneliftMachineFuncGroup_0.func_2213(x, memory, instance);
            case 2215: return CraneliftMachineFuncGroup_0.func_2215(x, memory, instance);
            case 2222: return CraneliftMachineFuncGroup_0.func_2222(x, memory, instance);
            case 2245: return CraneliftMachineFuncGroup_0.func_2245(x, memory, instance);
            case 2313: return CraneliftMachineFuncGroup_0.func_2313(x, memory, instance);
            case 2324: return CraneliftMachineFuncGroup_0.func_2324(x, memory, instance);
            case 2328: return CraneliftMachineFuncGroup_0.func_2328(x, memory, instance);
            case 2460: return CraneliftMachineFuncGroup_0.func_2460(x, memory, instance);
            case 2461: return CraneliftMachineFuncGroup_0.func_2461(x, memory, instance);
            case 2466: return CraneliftMachineFuncGroup_0.func_2466(x, memory, instance);
            case 2478: return CraneliftMachineFuncGroup_0.func_2478(x, memory, instance);
            case 2480: return CraneliftMachineFuncGroup_0.func_2480(x, memory, instance);
            case 2482: return CraneliftMachineFuncGroup_0.func_2482(x, memory, instance);
            case 2483: return CraneliftMachineFuncGroup_0.func_2483(x, memory, instance);
            case 2563: return CraneliftMachineFuncGroup_0.func_2563(x, memory, instance);
            case 2567: return CraneliftMachineFuncGroup_0.func_2567(x, memory, instance);
            case 2568: return CraneliftMachineFuncGroup_0.func_2568(x, memory, instance);
            case 2569: return CraneliftMachineFuncGroup_0.func_2569(x, memory, instance);
            case 2571: return CraneliftMachineFuncGroup_0.func_2571(x, memory, instance);
            case 2598: return CraneliftMachineFuncGroup_0.func_2598(x, memory, instance);
            case 2675: return CraneliftMachineFuncGroup_0.func_2675(x, memory, instance);
            case 2682: return CraneliftMachineFuncGroup_0.func_2682(x, memory, instance);
            case 2686: return CraneliftMachineFuncGroup_0.func_2686(x, memory, instance);
            case 2760: return CraneliftMachineFuncGroup_0.func_2760(x, memory, instance);
            case 2763: return CraneliftMachineFuncGroup_0.func_2763(x, memory, instance);
            case 2778: return CraneliftMachineFuncGroup_0.func_2778(x, memory, instance);
            case 2779: return CraneliftMachineFuncGroup_0.func_2779(x, memory, instance);
            case 2783: return CraneliftMachineFuncGroup_0.func_2783(x, memory, instance);
            case 2784: return CraneliftMachineFuncGroup_0.func_2784(x, memory, instance);
            case 2820: return CraneliftMachineFuncGroup_0.func_2820(x, memory, instance);
            case 2823: return CraneliftMachineFuncGroup_0.func_2823(x, memory, instance);
            case 2824: return CraneliftMachineFuncGroup_0.func_2824(x, memory, instance);
            case 2947: return CraneliftMachineFuncGroup_0.func_2947(x, memory, instance);
            case 2951: return CraneliftMachineFuncGroup_0.func_2951(x, memory, instance);
            case 3030: return CraneliftMachineFuncGroup_0.func_3030(x, memory, instance);
            case 3031: return CraneliftMachineFuncGroup_0.func_3031(x, memory, instance);
            case 3032: return CraneliftMachineFuncGroup_0.func_3032(x, memory, instance);
            case 3053: return CraneliftMachineFuncGroup_0.func_3053(x, memory, instance);
            case 3060: return CraneliftMachineFuncGroup_0.func_3060(x, memory, instance);
            case 3151: return CraneliftMachineFuncGroup_0.func_3151(x, memory, instance);
            case 3153: return CraneliftMachineFuncGroup_0.func_3153(x, memory, instance);
            case 3154: return CraneliftMachineFuncGroup_0.func_3154(x, memory, instance);
            case 3156: return CraneliftMachineFuncGroup_0.func_3156(x, memory, instance);
            case 3171: return CraneliftMachineFuncGroup_0.func_3171(x, memory, instance);
            case 3196: return CraneliftMachineFuncGroup_0.func_3196(x, memory, instance);
            case 3200: return CraneliftMachineFuncGroup_0.func_3200(x, memory, instance);
            case 3292: return CraneliftMachineFuncGroup_0.func_3292(x, memory, instance);
            case 3311: return CraneliftMachineFuncGroup_0.func_3311(x, memory, instance);
            case 3315: return CraneliftMachineFuncGroup_0.func_3315(x, memory, instance);
            case 3323: return CraneliftMachineFuncGroup_0.func_3323(x, memory, instance);
            case 3333: return CraneliftMachineFuncGroup_0.func_3333(x, memory, instance);
            case 3336: return CraneliftMachineFuncGroup_0.func_3336(x, memory, instance);
            case 3337: return CraneliftMachineFuncGroup_0.func_3337(x, memory, instance);
            case 3343: return CraneliftMachineFuncGroup_0.func_3343(x, memory, instance);
            case 3344: return CraneliftMachineFuncGroup_0.func_3344(x, memory, instance);
            case 3347: return CraneliftMachineFuncGroup_0.func_3347(x, memory, instance);
            case 3375: return CraneliftMachineFuncGroup_0.func_3375(x, memory, instance);
            case 3395: return CraneliftMachineFuncGroup_0.func_3395(x, memory, instance);
            case 3426: return CraneliftMachineFuncGroup_0.func_3426(x, memory, instance);
            case 3465: return CraneliftMachineFuncGroup_0.func_3465(x, memory, instance);
            case 3561: return CraneliftMachineFuncGroup_0.func_3561(x, memory, instance);
            case 3562: return CraneliftMachineFuncGroup_0.func_3562(x, memory, instance);
            case 3691: return CraneliftMachineFuncGroup_0.func_3691(x, memory, instance);
            case 3786: return CraneliftMachineFuncGroup_0.func_3786(x, memory, instance);
            case 3798: return CraneliftMachineFuncGroup_0.func_3798(x, memory, instance);
            case 3826: return CraneliftMachineFuncGroup_0.func_3826(x, memory, instance);
            case 3840: return CraneliftMachineFuncGroup_0.func_3840(x, memory, instance);
            case 3874: return CraneliftMachineFuncGroup_0.func_3874(x, memory, instance);
            case 3893: return CraneliftMachineFuncGroup_0.func_3893(x, memory, instance);
            case 3894: return CraneliftMachineFuncGroup_0.func_3894(x, memory, instance);
            case 3899: return CraneliftMachineFuncGroup_0.func_3899(x, memory, instance);
            case 3975: return CraneliftMachineFuncGroup_0.func_3975(x, memory, instance);
            case 3978: return CraneliftMachineFuncGroup_0.func_3978(x, memory, instance);
            case 3994: return CraneliftMachineFuncGroup_0.func_3994(x, memory, instance);
            case 3999: return CraneliftMachineFuncGroup_0.func_3999(x, memory, instance);
            case 4063: return CraneliftMachineFuncGroup_0.func_4063(x, memory, instance);
            // Any funcRef without a case ends here, even one that names a real function. The
            // helper returns the throwable and this line throws it, so javac sees that the switch
            // always ends abruptly and needs no return after it.
            default: throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
