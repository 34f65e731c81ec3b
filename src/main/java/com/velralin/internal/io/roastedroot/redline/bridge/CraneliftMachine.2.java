package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Machine implementation whose only member here is the static dispatcher for one shape of indirect
 * call: three int arguments and an int result. The targets for this shape are listed in the
 * switch, and any other target is rejected there.
 */
public final class CraneliftMachine implements Machine {

    /**
     * Resolves slot fidx of table tableIdx and runs the function it refers to. Calls that stay in
     * the same instance go straight to a static method in CraneliftMachineFuncGroup_0. Calls owned
     * by another instance go through that instance with the arguments boxed as longs. Memory and
     * instance are passed to local targets unchanged, because they run in the caller's instance.
     */
    public static int call_indirect_1(int arg0, int arg1, int arg2, int fidx, int tableIdx, Memory memory, Instance instance) {
        // The interruption check comes before the table lookup. An indirect call therefore checks
        // even when it goes on to fail with a type mismatch or cross into another instance.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = null;
        // The table always comes from the caller's instance, even when the slot's function belongs
        // to a different one.
        table = instance.table(tableIdx);
        // The value read from the slot is used twice. It is the switch key for local dispatch, and
        // it is what is handed to the owning instance on the cross-instance path.
        int type = table.requiredRef(fidx);
        // Each int is sign-extended to long, so -1 becomes the long -1. Only the cross-instance
        // call reads this array; local targets take arg0, arg1 and arg2 directly.
        long[] params = new long[]{arg0, arg1, arg2};
        // A null owner counts as local, so that slot is dispatched by the switch below.
        final Instance toInst = table.instance(fidx);
        // functions owned by another instance are called through that instance
        if (toInst != null && toInst != instance) {
            // Only the first result is read. The cast keeps the low 32 bits, so a long result of
            // 0x100000005 comes back as 5. For the sign-extended values produced on this path, the
            // cast restores the original int.
            return (int)CraneliftMachineShaded.callIndirect(params, 1, type, toInst)[0];
        }
// Each case label must match the number in the func_N method it calls, because the slot value
// selects the method directly. Labels must stay unique, or the switch will not compile. To add a
// target, add a case here that calls a static method with three int arguments plus memory and
// instance, returning int. A target left out of this list falls to the default and is rejected
// rather than called.
switch (type) {
case 3: {
  // Every case returns the callee's result directly, so there is no fall-through between cases. A
  // new case needs the same return, or control falls into the next case and calls the wrong
  // function.
  return CraneliftMachineFuncGroup_0.func_3(arg0, arg1, arg2, memory, instance);
}
case 10: {
  return CraneliftMachineFuncGroup_0.func_10(arg0, arg1, arg2, memory, instance);
}
case 30: {
  return CraneliftMachineFuncGroup_0.func_30(arg0, arg1, arg2, memory, instance);
}
case 129: {
  return CraneliftMachineFuncGroup_0.func_129(arg0, arg1, arg2, memory, instance);
}
case 171: {
  return CraneliftMachineFuncGroup_0.func_171(arg0, arg1, arg2, memory, instance);
}
case 172: {
  return CraneliftMachineFuncGroup_0.func_172(arg0, arg1, arg2, memory, instance);
}
case 173: {
  return CraneliftMachineFuncGroup_0.func_173(arg0, arg1, arg2, memory, instance);
}
case 174: {
  return CraneliftMachineFuncGroup_0.func_174(arg0, arg1, arg2, memory, instance);
}
case 175: {
  return CraneliftMachineFuncGroup_0.func_175(arg0, arg1, arg2, memory, instance);
}
case 176: {
  return CraneliftMachineFuncGroup_0.func_176(arg0, arg1, arg2, memory, instance);
}
case 177: {
  return CraneliftMachineFuncGroup_0.func_177(arg0, arg1, arg2, memory, instance);
}
case 220: {
  return CraneliftMachineFuncGroup_0.func_220(arg0, arg1, arg2, memory, instance);
}
case 241: {
  return CraneliftMachineFuncGroup_0.func_241(arg0, arg1, arg2, memory, instance);
}
case 252: {
  return CraneliftMachineFuncGroup_0.func_252(arg0, arg1, arg2, memory, instance);
}
case 254: {
  return CraneliftMachineFuncGroup_0.func_254(arg0, arg1, arg2, memory, instance);
}
case 255: {
  return CraneliftMachineFuncGroup_0.func_255(arg0, arg1, arg2, memory, instance);
}
case 256: {
  return CraneliftMachineFuncGroup_0.func_256(arg0, arg1, arg2, memory, instance);
}
case 257: {
  return CraneliftMachineFuncGroup_0.func_257(arg0, arg1, arg2, memory, instance);
}
case 258: {
  return CraneliftMachineFuncGroup_0.func_258(arg0, arg1, arg2, memory, instance);
}
case 259: {
  return CraneliftMachineFuncGroup_0.func_259(arg0, arg1, arg2, memory, instance);
}
case 260: {
  return CraneliftMachineFuncGroup_0.func_260(arg0, arg1, arg2, memory, instance);
}
case 261: {
  return CraneliftMachineFuncGroup_0.func_261(arg0, arg1, arg2, memory, instance);
}
case 262: {
  return CraneliftMachineFuncGroup_0.func_262(arg0, arg1, arg2, memory, instance);
}
case 263: {
  return CraneliftMachineFuncGroup_0.func_263(arg0, arg1, arg2, memory, instance);
}
case 264: {
  return CraneliftMachineFuncGroup_0.func_264(arg0, arg1, arg2, memory, instance);
}
case 265: {
  return CraneliftMachineFuncGroup_0.func_265(arg0, arg1, arg2, memory, instance);
}
case 266: {
  return CraneliftMachineFuncGroup_0.func_266(arg0, arg1, arg2, memory, instance);
}
case 276: {
  return CraneliftMachineFuncGroup_0.func_276(arg0, arg1, arg2, memory, instance);
}
case 359: {
  return CraneliftMachineFuncGroup_0.func_359(arg0, arg1, arg2, memory, instance);
}
case 361: {
  return CraneliftMachineFuncGroup_0.func_361(arg0, arg1, arg2, memory, instance);
}
case 389: {
  return CraneliftMachineFuncGroup_0.func_389(arg0, arg1, arg2, memory, instance);
}
case 406: {
  return CraneliftMachineFuncGroup_0.func_406(arg0, arg1, arg2, memory, instance);
}
case 407: {
  return CraneliftMachineFuncGroup_0.func_407(arg0, arg1, arg2, memory, instance);
}
case 435: {
  return CraneliftMachineFuncGroup_0.func_435(arg0, arg1, arg2, memory, instance);
}
case 436: {
  return CraneliftMachineFuncGroup_0.func_436(arg0, arg1, arg2, memory, instance);
}
case 438: {
  return CraneliftMachineFuncGroup_0.func_438(arg0, arg1, arg2, memory, instance);
}
case 441: {
  return CraneliftMachineFuncGroup_0.func_441(arg0, arg1, arg2, memory, instance);
}
case 477: {
  return CraneliftMachineFuncGroup_0.func_477(arg0, arg1, arg2, memory, instance);
}
case 480: {
  return CraneliftMachineFuncGroup_0.func_480(arg0, arg1, arg2, memory, instance);
}
case 481: {
  return CraneliftMachineFuncGroup_0.func_481(arg0, arg1, arg2, memory, instance);
}
case 487: {
  return CraneliftMachineFuncGroup_0.func_487(arg0, arg1, arg2, memory, instance);
}
case 506: {
  return CraneliftMachineFuncGroup_0.func_506(arg0, arg1, arg2, memory, instance);
}
case 581: {
  return CraneliftMachineFuncGroup_0.func_581(arg0, arg1, arg2, memory, instance);
}
case 598: {
  return CraneliftMachineFuncGroup_0.func_598(arg0, arg1, arg2, memory, instance);
}
case 599: {
  return CraneliftMachineFuncGroup_0.func_599(arg0, arg1, arg2, memory, instance);
}
case 605: {
  return CraneliftMachineFuncGroup_0.func_605(arg0, arg1, arg2, memory, instance);
}
case 626: {
  return CraneliftMachineFuncGroup_0.func_626(arg0, arg1, arg2, memory, instance);
}
case 630: {
  return CraneliftMachineFuncGroup_0.func_630(arg0, arg1, arg2, memory, instance);
}
case 658: {
  return CraneliftMachineFuncGroup_0.func_658(arg0, arg1, arg2, memory, instance);
}
case 660: {
  return CraneliftMachineFuncGroup_0.func_660(arg0, arg1, arg2, memory, instance);
}
case 733: {
  return CraneliftMachineFuncGroup_0.func_733(arg0, arg1, arg2, memory, instance);
}
case 880: {
  return CraneliftMachineFuncGroup_0.func_880(arg0, arg1, arg2, memory, instance);
}
case 888: {
  return CraneliftMachineFuncGroup_0.func_888(arg0, arg1, arg2, memory, instance);
}
case 910: {
  return CraneliftMachineFuncGroup_0.func_910(arg0, arg1, arg2, memory, instance);
}
case 918: {
  return CraneliftMachineFuncGroup_0.func_918(arg0, arg1, arg2, memory, instance);
}
case 951: {
  return CraneliftMachineFuncGroup_0.func_951(arg0, arg1, arg2, memory, instance);
}
case 1004: {
  return CraneliftMachineFuncGroup_0.func_1004(arg0, arg1, arg2, memory, instance);
}
case 1014: {
  return CraneliftMachineFuncGroup_0.func_1014(arg0, arg1, arg2, memory, instance);
}
case 1035: {
  return CraneliftMachineFuncGroup_0.func_1035(arg0, arg1, arg2, memory, instance);
}
case 1042: {
  return CraneliftMachineFuncGroup_0.func_1042(arg0, arg1, arg2, memory, instance);
}
case 1057: {
  return CraneliftMachineFuncGroup_0.func_1057(arg0, arg1, arg2, memory, instance);
}
case 1139: {
  return CraneliftMachineFuncGroup_0.func_1139(arg0, arg1, arg2, memory, instance);
}
case 1160: {
  return CraneliftMachineFuncGroup_0.func_1160(arg0, arg1, arg2, memory, instance);
}
case 1177: {
  return CraneliftMachineFuncGroup_0.func_1177(arg0, arg1, arg2, memory, instance);
}
case 1200: {
  return CraneliftMachineFuncGroup_0.func_1200(arg0, arg1, arg2, memory, instance);
}
case 1253: {
  return CraneliftMachineFuncGroup_0.func_1253(arg0, arg1, arg2, memory, instance);
}
case 1255: {
  return CraneliftMachineFuncGroup_0.func_1255(arg0, arg1, arg2, memory, instance);
}
case 1283: {
  return CraneliftMachineFuncGroup_0.func_1283(arg0, arg1, arg2, memory, instance);
}
case 1305: {
  return CraneliftMachineFuncGroup_0.func_1305(arg0, arg1, arg2, memory, instance);
}
case 1313: {
  return CraneliftMachineFuncGroup_0.func_1313(arg0, arg1, arg2, memory, instance);
}
case 1328: {
  return CraneliftMachineFuncGroup_0.func_1328(arg0, arg1, arg2, memory, instance);
}
case 1404: {
  return CraneliftMachineFuncGroup_0.func_1404(arg0, arg1, arg2, memory, instance);
}
case 1461: {
  return CraneliftMachineFuncGroup_0.func_1461(arg0, arg1, arg2, memory, instance);
}
case 1470: {
  return CraneliftMachineFuncGroup_0.func_1470(arg0, arg1, arg2, memory, instance);
}
case 1493: {
  return CraneliftMachineFuncGroup_0.func_1493(arg0, arg1, arg2, memory, instance);
}
case 1506: {
  return CraneliftMachineFuncGroup_0.func_1506(arg0, arg1, arg2, memory, instance);
}
case 1509: {
  return CraneliftMachineFuncGroup_0.func_1509(arg0, arg1, arg2, memory, instance);
}
case 1552: {
  return CraneliftMachineFuncGroup_0.func_1552(arg0, arg1, arg2, memory, instance);
}
case 1559: {
  return CraneliftMachineFuncGroup_0.func_1559(arg0, arg1, arg2, memory, instance);
}
case 1560: {
  return CraneliftMachineFuncGroup_0.func_1560(arg0, arg1, arg2, memory, instance);
}
case 1561: {
  return CraneliftMachineFuncGroup_0.func_1561(arg0, arg1, arg2, memory, instance);
}
case 1643: {
  return CraneliftMachineFuncGroup_0.func_1643(arg0, arg1, arg2, memory, instance);
}
case 1664: {
  return CraneliftMachineFuncGroup_0.func_1664(arg0, arg1, arg2, memory, instance);
}
case 1687: {
  return CraneliftMachineFuncGroup_0.func_1687(arg0, arg1, arg2, memory, instance);
}
case 1717: {
  return CraneliftMachineFuncGroup_0.func_1717(arg0, arg1, arg2, memory, instance);
}
case 1733: {
  return CraneliftMachineFuncGroup_0.func_1733(arg0, arg1, arg2, memory, instance);
}
case 1753: {
  return CraneliftMachineFuncGroup_0.func_1753(arg0, arg1, arg2, memory, instance);
}
case 1754: {
  return CraneliftMachineFuncGroup_0.func_1754(arg0, arg1, arg2, memory, instance);
}
case 1755: {
  return CraneliftMachineFuncGroup_0.func_1755(arg0, arg1, arg2, memory, instance);
}
case 1969: {
  return CraneliftMachineFuncGroup_0.func_1969(arg0, arg1, arg2, memory, instance);
}
case 1974: {
  return CraneliftMachineFuncGroup_0.func_1974(arg0, arg1, arg2, memory, instance);
}
case 2042: {
  return CraneliftMachineFuncGroup_0.func_2042(arg0, arg1, arg2, memory, instance);
}
case 2094: {
  return CraneliftMachineFuncGroup_0.func_2094(arg0, arg1, arg2, memory, instance);
}
case 2096: {
  return CraneliftMachineFuncGroup_0.func_2096(arg0, arg1, arg2, memory, instance);
}
case 2107: {
  return CraneliftMachineFuncGroup_0.func_2107(arg0, arg1, arg2, memory, instance);
}
case 2118: {
  return CraneliftMachineFuncGroup_0.func_2118(arg0, arg1, arg2, memory, instance);
}
case 2133: {
  return CraneliftMachineFuncGroup_0.func_2133(arg0, arg1, arg2, memory, instance);
}
case 2134: {
  return CraneliftMachineFuncGroup_0.func_2134(arg0, arg1, arg2, memory, instance);
}
case 2142: {
  return CraneliftMachineFuncGroup_0.func_2142(arg0, arg1, arg2, memory, instance);
}
case 2154: {
  return CraneliftMachineFuncGroup_0.func_2154(arg0, arg1, arg2, memory, instance);
}
case 2160: {
  return CraneliftMachineFuncGroup_0.func_2160(arg0, arg1, arg2, memory, instance);
}
case 2162: {
  return CraneliftMachineFuncGroup_0.func_2162(arg0, arg1, arg2, memory, instance);
}
case 2164: {
  return CraneliftMachineFuncGroup_0.func_2164(arg0, arg1, arg2, memory, instance);
}
case 2175: {
  return CraneliftMachineFuncGroup_0.func_2175(arg0, arg1, arg2, memory, instance);
}
case 2176: {
  return CraneliftMachineFuncGroup_0.func_2176(arg0, arg1, arg2, memory, instance);
}
case 2179: {
  return CraneliftMachineFuncGroup_0.func_2179(arg0, arg1, arg2, memory, instance);
}
case 2182: {
  return CraneliftMachineFuncGroup_0.func_2182(arg0, arg1, arg2, memory, instance);
}
case 2183: {
  return CraneliftMachineFuncGroup_0.func_2183(arg0, arg1, arg2, memory, instance);
}
case 2184: {
  return CraneliftMachineFuncGroup_0.func_2184(arg0, arg1, arg2, memory, instance);
}
case 2188: {
  return CraneliftMachineFuncGroup_0.func_2188(arg0, arg1, arg2, memory, instance);
}
case 2190: {
  return CraneliftMachineFuncGroup_0.func_2190(arg0, arg1, arg2, memory, instance);
}
case 2193: {
  return CraneliftMachineFuncGroup_0.func_2193(arg0, arg1, arg2, memory, instance);
}
case 2194: {
  return CraneliftMachineFuncGroup_0.func_2194(arg0, arg1, arg2, memory, instance);
}
case 2195: {
  return CraneliftMachineFuncGroup_0.func_2195(arg0, arg1, arg2, memory, instance);
}
case 2214: {
  return CraneliftMachineFuncGroup_0.func_2214(arg0, arg1, arg2, memory, instance);
}
case 2218: {
  return CraneliftMachineFuncGroup_0.func_2218(arg0, arg1, arg2, memory, instance);
}
case 2228: {
  return CraneliftMachineFuncGroup_0.func_2228(arg0, arg1, arg2, memory, instance);
}
case 2229: {
  return CraneliftMachineFuncGroup_0.func_2229(arg0, arg1, arg2, memory, instance);
}
case 2230: {
  return CraneliftMachineFuncGroup_0.func_2230(arg0, arg1, arg2, memory, instance);
}
case 2232: {
  return CraneliftMachineFuncGroup_0.func_2232(arg0, arg1, arg2, memory, instance);
}
case 2236: {
  return CraneliftMachineFuncGroup_0.func_2236(arg0, arg1, arg2, memory, instance);
}
case 2237: {
  return CraneliftMachineFuncGroup_0.func_2237(arg0, arg1, arg2, memory, instance);
}
case 2240: {
  return CraneliftMachineFuncGroup_0.func_2240(arg0, arg1, arg2, memory, instance);
}
case 2246: {
  return CraneliftMachineFuncGroup_0.func_2246(arg0, arg1, arg2, memory, instance);
}
case 2247: {
  return CraneliftMachineFuncGroup_0.func_2247(arg0, arg1, arg2, memory, instance);
}
case 2253: {
  return CraneliftMachineFuncGroup_0.func_2253(arg0, arg1, arg2, memory, instance);
}
case 2271: {
  return CraneliftMachineFuncGroup_0.func_2271(arg0, arg1, arg2, memory, instance);
}
case 2272: {
  return CraneliftMachineFuncGroup_0.func_2272(arg0, arg1, arg2, memory, instance);
}
case 2289: {
  return CraneliftMachineFuncGroup_0.func_2289(arg0, arg1, arg2, memory, instance);
}
case 2301: {
  return CraneliftMachineFuncGroup_0.func_2301(arg0, arg1, arg2, memory, instance);
}
case 2306: {
  return CraneliftMachineFuncGroup_0.func_2306(arg0, arg1, arg2, memory, instance);
}
case 2333: {
  return CraneliftMachineFuncGroup_0.func_2333(arg0, arg1, arg2, memory, instance);
}
case 2433: {
  return CraneliftMachineFuncGroup_0.func_2433(arg0, arg1, arg2, memory, instance);
}
case 2530: {
  return CraneliftMachineFuncGroup_0.func_2530(arg0, arg1, arg2, memory, instance);
}
case 2550: {
  return CraneliftMachineFuncGroup_0.func_2550(arg0, arg1, arg2, memory, instance);
}
case 2552: {
  return CraneliftMachineFuncGroup_0.func_2552(arg0, arg1, arg2, memory, instance);
}
case 2557: {
  return CraneliftMachineFuncGroup_0.func_2557(arg0, arg1, arg2, memory, instance);
}
case 2580: {
  return CraneliftMachineFuncGroup_0.func_2580(arg0, arg1, arg2, memory, instance);
}
case 2582: {
  return CraneliftMachineFuncGroup_0.func_2582(arg0, arg1, arg2, memory, instance);
}
case 2583: {
  return CraneliftMachineFuncGroup_0.func_2583(arg0, arg1, arg2, memory, instance);
}
case 2588: {
  return CraneliftMachineFuncGroup_0.func_2588(arg0, arg1, arg2, memory, instance);
}
case 2597: {
  return CraneliftMachineFuncGroup_0.func_2597(arg0, arg1, arg2, memory, instance);
}
case 2614: {
  return CraneliftMachineFuncGroup_0.func_2614(arg0, arg1, arg2, memory, instance);
}
case 2618: {
  return CraneliftMachineFuncGroup_0.func_2618(arg0, arg1, arg2, memory, instance);
}
case 2621: {
  return CraneliftMachineFuncGroup_0.func_2621(arg0, arg1, arg2, memory, instance);
}
case 2627: {
  return CraneliftMachineFuncGroup_0.func_2627(arg0, arg1, arg2, memory, instance);
}
case 2630: {
  return CraneliftMachineFuncGroup_0.func_2630(arg0, arg1, arg2, memory, instance);
}
case 2635: {
  return CraneliftMachineFuncGroup_0.func_2635(arg0, arg1, arg2, memory, instance);
}
case 2636: {
  return CraneliftMachineFuncGroup_0.func_2636(arg0, arg1, arg2, memory, instance);
}
case 2637: {
  return CraneliftMachineFuncGroup_0.func_2637(arg0, arg1, arg2, memory, instance);
}
case 2638: {
  return CraneliftMachineFuncGroup_0.func_2638(arg0, arg1, arg2, memory, instance);
}
case 2641: {
  return CraneliftMachineFuncGroup_0.func_2641(arg0, arg1, arg2, memory, instance);
}
case 2648: {
  return CraneliftMachineFuncGroup_0.func_2648(arg0, arg1, arg2, memory, instance);
}
case 2653: {
  return CraneliftMachineFuncGroup_0.func_2653(arg0, arg1, arg2, memory, instance);
}
case 2654: {
  return CraneliftMachineFuncGroup_0.func_2654(arg0, arg1, arg2, memory, instance);
}
case 2660: {
  return CraneliftMachineFuncGroup_0.func_2660(arg0, arg1, arg2, memory, instance);
}
case 2670: {
  return CraneliftMachineFuncGroup_0.func_2670(arg0, arg1, arg2, memory, instance);
}
case 2695: {
  return CraneliftMachineFuncGroup_0.func_2695(arg0, arg1, arg2, memory, instance);
}
case 2697: {
  return CraneliftMachineFuncGroup_0.func_2697(arg0, arg1, arg2, memory, instance);
}
case 2701: {
  return CraneliftMachineFuncGroup_0.func_2701(arg0, arg1, arg2, memory, instance);
}
case 2776: {
  return CraneliftMachineFuncGroup_0.func_2776(arg0, arg1, arg2, memory, instance);
}
case 2777: {
  return CraneliftMachineFuncGroup_0.func_2777(arg0, arg1, arg2, memory, instance);
}
case 2969: {
  return CraneliftMachineFuncGroup_0.func_2969(arg0, arg1, arg2, memory, instance);
}
case 2975: {
  return CraneliftMachineFuncGroup_0.func_2975(arg0, arg1, arg2, memory, instance);
}
case 3011: {
  return CraneliftMachineFuncGroup_0.func_3011(arg0, arg1, arg2, memory, instance);
}
case 3025: {
  return CraneliftMachineFuncGroup_0.func_3025(arg0, arg1, arg2, memory, instance);
}
case 3033: {
  return CraneliftMachineFuncGroup_0.func_3033(arg0, arg1, arg2, memory, instance);
}
case 3046: {
  return CraneliftMachineFuncGroup_0.func_3046(arg0, arg1, arg2, memory, instance);
}
case 3066: {
  return CraneliftMachineFuncGroup_0.func_3066(arg0, arg1, arg2, memory, instance);
}
case 3067: {
  return CraneliftMachineFuncGroup_0.func_3067(arg0, arg1, arg2, memory, instance);
}
case 3082: {
  return CraneliftMachineFuncGroup_0.func_3082(arg0, arg1, arg2, memory, instance);
}
case 3093: {
  return CraneliftMachineFuncGroup_0.func_3093(arg0, arg1, arg2, memory, instance);
}
case 3095: {
  return CraneliftMachineFuncGroup_0.func_3095(arg0, arg1, arg2, memory, instance);
}
case 3097: {
  return CraneliftMachineFuncGroup_0.func_3097(arg0, arg1, arg2, memory, instance);
}
case 3108: {
  return CraneliftMachineFuncGroup_0.func_3108(arg0, arg1, arg2, memory, instance);
}
case 3115: {
  return CraneliftMachineFuncGroup_0.func_3115(arg0, arg1, arg2, memory, instance);
}
case 3141: {
  return CraneliftMachineFuncGroup_0.func_3141(arg0, arg1, arg2, memory, instance);
}
case 3170: {
  return CraneliftMachineFuncGroup_0.func_3170(arg0, arg1, arg2, memory, instance);
}
case 3362: {
  return CraneliftMachineFuncGroup_0.func_3362(arg0, arg1, arg2, memory, instance);
}
case 3384: {
  return CraneliftMachineFuncGroup_0.func_3384(arg0, arg1, arg2, memory, instance);
}
case 3398: {
  return CraneliftMachineFuncGroup_0.func_3398(arg0, arg1, arg2, memory, instance);
}
case 3405: {
  return CraneliftMachineFuncGroup_0.func_3405(arg0, arg1, arg2, memory, instance);
}
case 3414: {
  return CraneliftMachineFuncGroup_0.func_3414(arg0, arg1, arg2, memory, instance);
}
case 3440: {
  return CraneliftMachineFuncGroup_0.func_3440(arg0, arg1, arg2, memory, instance);
}
case 3445: {
  return CraneliftMachineFuncGroup_0.func_3445(arg0, arg1, arg2, memory, instance);
}
case 3453: {
  return CraneliftMachineFuncGroup_0.func_3453(arg0, arg1, arg2, memory, instance);
}
case 3454: {
  return CraneliftMachineFuncGroup_0.func_3454(arg0, arg1, arg2, memory, instance);
}
case 3460: {
  return CraneliftMachineFuncGroup_0.func_3460(arg0, arg1, arg2, memory, instance);
}
case 3469: {
  return CraneliftMachineFuncGroup_0.func_3469(arg0, arg1, arg2, memory, instance);
}
case 3473: {
  return CraneliftMachineFuncGroup_0.func_3473(arg0, arg1, arg2, memory, instance);
}
case 3497: {
  return CraneliftMachineFuncGroup_0.func_3497(arg0, arg1, arg2, memory, instance);
}
case 3536: {
  return CraneliftMachineFuncGroup_0.func_3536(arg0, arg1, arg2, memory, instance);
}
case 3538: {
  return CraneliftMachineFuncGroup_0.func_3538(arg0, arg1, arg2, memory, instance);
}
case 3540: {
  return CraneliftMachineFuncGroup_0.func_3540(arg0, arg1, arg2, memory, instance);
}
case 3559: {
  return CraneliftMachineFuncGroup_0.func_3559(arg0, arg1, arg2, memory, instance);
}
case 3560: {
  return CraneliftMachineFuncGroup_0.func_3560(arg0, arg1, arg2, memory, instance);
}
case 3565: {
  return CraneliftMachineFuncGroup_0.func_3565(arg0, arg1, arg2, memory, instance);
}
case 3566: {
  return CraneliftMachineFuncGroup_0.func_3566(arg0, arg1, arg2, memory, instance);
}
case 3567: {
  return CraneliftMachineFuncGroup_0.func_3567(arg0, arg1, arg2, memory, instance);
}
case 3568: {
  return CraneliftMachineFuncGroup_0.func_3568(arg0, arg1, arg2, memory, instance);
}
case 3569: {
  return CraneliftMachineFuncGroup_0.func_3569(arg0, arg1, arg2, memory, instance);
}
case 3571: {
  return CraneliftMachineFuncGroup_0.func_3571(arg0, arg1, arg2, memory, instance);
}
case 3573: {
  return CraneliftMachineFuncGroup_0.func_3573(arg0, arg1, arg2, memory, instance);
}
case 3574: {
  return CraneliftMachineFuncGroup_0.func_3574(arg0, arg1, arg2, memory, instance);
}
case 3575: {
  return CraneliftMachineFuncGroup_0.func_3575(arg0, arg1, arg2, memory, instance);
}
case 3576: {
  return CraneliftMachineFuncGroup_0.func_3576(arg0, arg1, arg2, memory, instance);
}
case 3577: {
  return CraneliftMachineFuncGroup_0.func_3577(arg0, arg1, arg2, memory, instance);
}
case 3582: {
  return CraneliftMachineFuncGroup_0.func_3582(arg0, arg1, arg2, memory, instance);
}
case 3584: {
  return CraneliftMachineFuncGroup_0.func_3584(arg0, arg1, arg2, memory, instance);
}
case 3588: {
  return CraneliftMachineFuncGroup_0.func_3588(arg0, arg1, arg2, memory, instance);
}
case 3591: {
  return CraneliftMachineFuncGroup_0.func_3591(arg0, arg1, arg2, memory, instance);
}
case 3597: {
  return CraneliftMachineFuncGroup_0.func_3597(arg0, arg1, arg2, memory, instance);
}
case 3603: {
  return CraneliftMachineFuncGroup_0.func_3603(arg0, arg1, arg2, memory, instance);
}
case 3605: {
  return CraneliftMachineFuncGroup_0.func_3605(arg0, arg1, arg2, memory, instance);
}
case 3606: {
  return CraneliftMachineFuncGroup_0.func_3606(arg0, arg1, arg2, memory, instance);
}
case 3609: {
  return CraneliftMachineFuncGroup_0.func_3609(arg0, arg1, arg2, memory, instance);
}
case 3612: {
  return CraneliftMachineFuncGroup_0.func_3612(arg0, arg1, arg2, memory, instance);
}
case 3613: {
  return CraneliftMachineFuncGroup_0.func_3613(arg0, arg1, arg2, memory, instance);
}
case 3614: {
  return CraneliftMachineFuncGroup_0.func_3614(arg0, arg1, arg2, memory, instance);
}
case 3623: {
  return CraneliftMachineFuncGroup_0.func_3623(arg0, arg1, arg2, memory, instance);
}
case 3624: {
  return CraneliftMachineFuncGroup_0.func_3624(arg0, arg1, arg2, memory, instance);
}
case 3626: {
  return CraneliftMachineFuncGroup_0.func_3626(arg0, arg1, arg2, memory, instance);
}
case 3634: {
  return CraneliftMachineFuncGroup_0.func_3634(arg0, arg1, arg2, memory, instance);
}
case 3641: {
  return CraneliftMachineFuncGroup_0.func_3641(arg0, arg1, arg2, memory, instance);
}
case 3689: {
  return CraneliftMachineFuncGroup_0.func_3689(arg0, arg1, arg2, memory, instance);
}
case 3694: {
  return CraneliftMachineFuncGroup_0.func_3694(arg0, arg1, arg2, memory, instance);
}
case 3695: {
  return CraneliftMachineFuncGroup_0.func_3695(arg0, arg1, arg2, memory, instance);
}
case 3700: {
  return CraneliftMachineFuncGroup_0.func_3700(arg0, arg1, arg2, memory, instance);
}
case 3701: {
  return CraneliftMachineFuncGroup_0.func_3701(arg0, arg1, arg2, memory, instance);
}
case 3704: {
  return CraneliftMachineFuncGroup_0.func_3704(arg0, arg1, arg2, memory, instance);
}
case 3705: {
  return CraneliftMachineFuncGroup_0.func_3705(arg0, arg1, arg2, memory, instance);
}
case 3761: {
  return CraneliftMachineFuncGroup_0.func_3761(arg0, arg1, arg2, memory, instance);
}
case 3771: {
  return CraneliftMachineFuncGroup_0.func_3771(arg0, arg1, arg2, memory, instance);
}
case 3774: {
  return CraneliftMachineFuncGroup_0.func_3774(arg0, arg1, arg2, memory, instance);
}
case 3781: {
  return CraneliftMachineFuncGroup_0.func_3781(arg0, arg1, arg2, memory, instance);
}
case 3831: {
  return CraneliftMachineFuncGroup_0.func_3831(arg0, arg1, arg2, memory, instance);
}
case 3838: {
  return CraneliftMachineFuncGroup_0.func_3838(arg0, arg1, arg2, memory, instance);
}
case 3966: {
  return CraneliftMachineFuncGroup_0.func_3966(arg0, arg1, arg2, memory, instance);
}
case 3973: {
  return CraneliftMachineFuncGroup_0.func_3973(arg0, arg1, arg2, memory, instance);
}
case 3984: {
  return CraneliftMachineFuncGroup_0.func_3984(arg0, arg1, arg2, memory, instance);
}
case 3988: {
  return CraneliftMachineFuncGroup_0.func_3988(arg0, arg1, arg2, memory, instance);
}
case 4014: {
  return CraneliftMachineFuncGroup_0.func_4014(arg0, arg1, arg2, memory, instance);
}
case 4033: {
  return CraneliftMachineFuncGroup_0.func_4033(arg0, arg1, arg2, memory, instance);
}
case 4116: {
  return CraneliftMachineFuncGroup_0.func_4116(arg0, arg1, arg2, memory, instance);
}
// Reached for any slot value with no case above, including references valid elsewhere in the table
// but not callable with this argument shape.
default: {
  // Written as a throw so the compiler treats this branch as ending the method and needs no
  // trailing return. The exception comes from the helper, not from this class.
  throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
}
}
    }
}
