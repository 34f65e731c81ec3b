package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatch helpers for WebAssembly indirect calls. There is one method per function signature, and
 * the numeric suffix is the type index that is also passed to callIndirect. Each method checks for
 * interruption, resolves the table slot, and then either delegates to the owning instance or jumps
 * straight to a local function with a matching signature.
 */
public final class PrismParserMachine implements Machine {

    /**
     * Handles the signature that takes one i32 and returns one i32. i1 is the table slot, and
     * tableIdx selects which table to read it from.
     */
    public static int call_indirect_6(int i0, int i1, int tableIdx, Memory memory, Instance instance) {
        // Checking here means every indirect call is a point where a pending interruption is
        // noticed. A long chain of indirect calls therefore cannot run past an interruption
        // request.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcId is the function index stored in the slot. It is not the slot number itself, so
        // the switch below is keyed on function indices.
        int funcId = table.requiredRef(i1);
        Instance funcInstance = table.instance(i1);
        // The foreign-instance check must come before the switch. The local func_ methods run
        // against this instance's memory, so calling one for a slot owned by another instance
        // would use the wrong memory. A null owner, or this instance as owner, takes the direct
        // path.
        if (funcInstance != null && funcInstance != instance) {
          // Arguments travel as a long[], and an i32 widens to long by sign extension. The first
          // result comes back as a long, and the cast keeps only its low 32 bits. The type index 6
          // must match this method's suffix so the callee's signature is checked against the right
          // type.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0}, 6, funcId, funcInstance)[0];
        }
        // Only functions whose signature is exactly i32 to i32 appear as cases. A new function of
        // this type that may be stored in a table needs its own case here, or calls to it will
        // fail as a type mismatch.
        switch (funcId) {
            case 8: return PrismParserMachineFuncGroup_0.func_8(i0, memory, instance);
            case 9: return PrismParserMachineFuncGroup_0.func_9(i0, memory, instance);
            case 24: return PrismParserMachineFuncGroup_0.func_24(i0, memory, instance);
            case 56: return PrismParserMachineFuncGroup_0.func_56(i0, memory, instance);
            case 57: return PrismParserMachineFuncGroup_0.func_57(i0, memory, instance);
            case 90: return PrismParserMachineFuncGroup_0.func_90(i0, memory, instance);
            case 91: return PrismParserMachineFuncGroup_0.func_91(i0, memory, instance);
            case 92: return PrismParserMachineFuncGroup_0.func_92(i0, memory, instance);
            case 93: return PrismParserMachineFuncGroup_0.func_93(i0, memory, instance);
            case 108: return PrismParserMachineFuncGroup_0.func_108(i0, memory, instance);
            case 109: return PrismParserMachineFuncGroup_0.func_109(i0, memory, instance);
            case 110: return PrismParserMachineFuncGroup_0.func_110(i0, memory, instance);
            case 112: return PrismParserMachineFuncGroup_0.func_112(i0, memory, instance);
            case 113: return PrismParserMachineFuncGroup_0.func_113(i0, memory, instance);
            case 114: return PrismParserMachineFuncGroup_0.func_114(i0, memory, instance);
            case 115: return PrismParserMachineFuncGroup_0.func_115(i0, memory, instance);
            case 117: return PrismParserMachineFuncGroup_0.func_117(i0, memory, instance);
            case 118: return PrismParserMachineFuncGroup_0.func_118(i0, memory, instance);
            case 325: return PrismParserMachineFuncGroup_0.func_325(i0, memory, instance);
            case 343: return PrismParserMachineFuncGroup_0.func_343(i0, memory, instance);
            case 350: return PrismParserMachineFuncGroup_0.func_350(i0, memory, instance);
            case 509: return PrismParserMachineFuncGroup_0.func_509(i0, memory, instance);
            case 521: return PrismParserMachineFuncGroup_0.func_521(i0, memory, instance);
            case 533: return PrismParserMachineFuncGroup_0.func_533(i0, memory, instance);
            case 534: return PrismParserMachineFuncGroup_0.func_534(i0, memory, instance);
            case 535: return PrismParserMachineFuncGroup_0.func_535(i0, memory, instance);
            case 536: return PrismParserMachineFuncGroup_0.func_536(i0, memory, instance);
            case 537: return PrismParserMachineFuncGroup_0.func_537(i0, memory, instance);
            case 539: return PrismParserMachineFuncGroup_0.func_539(i0, memory, instance);
            case 540: return PrismParserMachineFuncGroup_0.func_540(i0, memory, instance);
            case 542: return PrismParserMachineFuncGroup_0.func_542(i0, memory, instance);
            case 543: return PrismParserMachineFuncGroup_0.func_543(i0, memory, instance);
            case 544: return PrismParserMachineFuncGroup_0.func_544(i0, memory, instance);
            case 545: return PrismParserMachineFuncGroup_0.func_545(i0, memory, instance);
            case 546: return PrismParserMachineFuncGroup_0.func_546(i0, memory, instance);
            case 548: return PrismParserMachineFuncGroup_0.func_548(i0, memory, instance);
            case 549: return PrismParserMachineFuncGroup_0.func_549(i0, memory, instance);
            case 553: return PrismParserMachineFuncGroup_0.func_553(i0, memory, instance);
            case 555: return PrismParserMachineFuncGroup_0.func_555(i0, memory, instance);
            case 556: return PrismParserMachineFuncGroup_0.func_556(i0, memory, instance);
            case 560: return PrismParserMachineFuncGroup_0.func_560(i0, memory, instance);
            case 581: return PrismParserMachineFuncGroup_0.func_581(i0, memory, instance);
            case 586: return PrismParserMachineFuncGroup_0.func_586(i0, memory, instance);
            case 587: return PrismParserMachineFuncGroup_0.func_587(i0, memory, instance);
            case 595: return PrismParserMachineFuncGroup_0.func_595(i0, memory, instance);
            case 599: return PrismParserMachineFuncGroup_0.func_599(i0, memory, instance);
            case 606: return PrismParserMachineFuncGroup_0.func_606(i0, memory, instance);
            case 607: return PrismParserMachineFuncGroup_0.func_607(i0, memory, instance);
            case 618: return PrismParserMachineFuncGroup_0.func_618(i0, memory, instance);
            case 624: return PrismParserMachineFuncGroup_0.func_624(i0, memory, instance);
            case 625: return PrismParserMachineFuncGroup_0.func_625(i0, memory, instance);
            case 626: return PrismParserMachineFuncGroup_0.func_626(i0, memory, instance);
            case 633: return PrismParserMachineFuncGroup_0.func_633(i0, memory, instance);
            case 635: return PrismParserMachineFuncGroup_0.func_635(i0, memory, instance);
            case 641: return PrismParserMachineFuncGroup_0.func_641(i0, memory, instance);
            case 651: return PrismParserMachineFuncGroup_0.func_651(i0, memory, instance);
            case 676: return PrismParserMachineFuncGroup_0.func_676(i0, memory, instance);
            case 694: return PrismParserMachineFuncGroup_0.func_694(i0, memory, instance);
            case 698: return PrismParserMachineFuncGroup_0.func_698(i0, memory, instance);
            case 709: return PrismParserMachineFuncGroup_0.func_709(i0, memory, instance);
            case 710: return PrismParserMachineFuncGroup_0.func_710(i0, memory, instance);
            case 729: return PrismParserMachineFuncGroup_0.func_729(i0, memory, instance);
            case 733: return PrismParserMachineFuncGroup_0.func_733(i0, memory, instance);
            case 760: return PrismParserMachineFuncGroup_0.func_760(i0, memory, instance);
            case 774: return PrismParserMachineFuncGroup_0.func_774(i0, memory, instance);
            case 785: return PrismParserMachineFuncGroup_0.func_785(i0, memory, instance);
            case 788: return PrismParserMachineFuncGroup_0.func_788(i0, memory, instance);
            case 823: return PrismParserMachineFuncGroup_0.func_823(i0, memory, instance);
            case 862: return PrismParserMachineFuncGroup_0.func_862(i0, memory, instance);
            case 873: return PrismParserMachineFuncGroup_0.func_873(i0, memory, instance);
            case 889: return PrismParserMachineFuncGroup_0.func_889(i0, memory, instance);
            case 893: return PrismParserMachineFuncGroup_0.func_893(i0, memory, instance);
            case 905: return PrismParserMachineFuncGroup_0.func_905(i0, memory, instance);
            case 915: return PrismParserMachineFuncGroup_0.func_915(i0, memory, instance);
            case 916: return PrismParserMachineFuncGroup_0.func_916(i0, memory, instance);
            case 918: return PrismParserMachineFuncGroup_0.func_918(i0, memory, instance);
            case 919: return PrismParserMachineFuncGroup_0.func_919(i0, memory, instance);
            case 929: return PrismParserMachineFuncGroup_0.func_929(i0, memory, instance);
            case 934: return PrismParserMachineFuncGroup_0.func_934(i0, memory, instance);
            case 944: return PrismParserMachineFuncGroup_0.func_944(i0, memory, instance);
            case 945: return PrismParserMachineFuncGroup_0.func_945(i0, memory, instance);
            case 951: return PrismParserMachineFuncGroup_0.func_951(i0, memory, instance);
            case 952: return PrismParserMachineFuncGroup_0.func_952(i0, memory, instance);
            case 953: return PrismParserMachineFuncGroup_0.func_953(i0, memory, instance);
            case 954: return PrismParserMachineFuncGroup_0.func_954(i0, memory, instance);
            case 964: return PrismParserMachineFuncGroup_0.func_964(i0, memory, instance);
            case 968: return PrismParserMachineFuncGroup_0.func_968(i0, memory, instance);
            case 977: return PrismParserMachineFuncGroup_0.func_977(i0, memory, instance);
            case 978: return PrismParserMachineFuncGroup_0.func_978(i0, memory, instance);
            case 993: return PrismParserMachineFuncGroup_0.func_993(i0, memory, instance);
            case 1024: return PrismParserMachineFuncGroup_0.func_1024(i0, memory, instance);
            case 1042: return PrismParserMachineFuncGroup_0.func_1042(i0, memory, instance);
            case 1043: return PrismParserMachineFuncGroup_0.func_1043(i0, memory, instance);
            case 1045: return PrismParserMachineFuncGroup_0.func_1045(i0, memory, instance);
            case 1054: return PrismParserMachineFuncGroup_0.func_1054(i0, memory, instance);
            case 1055: return PrismParserMachineFuncGroup_0.func_1055(i0, memory, instance);
            case 1056: return PrismParserMachineFuncGroup_0.func_1056(i0, memory, instance);
            case 1058: return PrismParserMachineFuncGroup_0.func_1058(i0, memory, instance);
            case 1083: return PrismParserMachineFuncGroup_0.func_1083(i0, memory, instance);
            case 1089: return PrismParserMachineFuncGroup_0.func_1089(i0, memory, instance);
            case 1095: return PrismParserMachineFuncGroup_0.func_1095(i0, memory, instance);
            case 1102: return PrismParserMachineFuncGroup_0.func_1102(i0, memory, instance);
            case 1104: return PrismParserMachineFuncGroup_0.func_1104(i0, memory, instance);
            case 1120: return PrismParserMachineFuncGroup_0.func_1120(i0, memory, instance);
            case 1122: return PrismParserMachineFuncGroup_0.func_1122(i0, memory, instance);
            case 1124: return PrismParserMachineFuncGroup_0.func_1124(i0, memory, instance);
            case 1148: return PrismParserMachineFuncGroup_0.func_1148(i0, memory, instance);
            case 1149: return PrismParserMachineFuncGroup_0.func_1149(i0, memory, instance);
            // Any function index not listed, whether it belongs to another signature or is
            // unknown, is reported as an indirect-call type mismatch rather than being invoked
            // with wrong arguments.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32) returning i64. The result is returned without narrowing because
     * the long[] result already holds the full 64 bits. i3 is the table slot.
     */
    public static long call_indirect_7(int i0, long i1, int i2, int i3, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i3);
        Instance funcInstance = table.instance(i3);
        if (funcInstance != null && funcInstance != instance) {
          // Only i0, i1 and i2 are packed. The slot index i3 and tableIdx are not arguments of the
          // callee.
          return PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2}, 7, funcId, funcInstance)[0];
        }
        switch (funcId) {
            case 1098: return PrismParserMachineFuncGroup_0.func_1098(i0, i1, i2, memory, instance);
            case 1099: return PrismParserMachineFuncGroup_0.func_1099(i0, i1, i2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i32) returning i32. It has the same parameter list as call_indirect_7
     * but a different return type, so the two must stay separate, and a function belongs in
     * exactly one of them.
     */
    public static int call_indirect_8(int i0, long i1, int i2, int i3, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i3);
        Instance funcInstance = table.instance(i3);
        if (funcInstance != null && funcInstance != instance) {
          // The (int) cast drops the upper half of the returned long, which matches an i32 result.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2}, 8, funcId, funcInstance)[0];
        }
        switch (funcId) {
            case 5: return PrismParserMachineFuncGroup_0.func_5(i0, i1, i2, memory, instance);
            case 974: return PrismParserMachineFuncGroup_0.func_974(i0, i1, i2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i64, i32) returning i32. The last parameter, i4, is the table slot and
     * is not forwarded.
     */
    public static int call_indirect_9(int i0, long i1, long i2, int i3, int i4, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i4);
        Instance funcInstance = table.instance(i4);
        if (funcInstance != null && funcInstance != instance) {
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2, i3}, 9, funcId, funcInstance)[0];
        }
        // Only these four function indices share this exact signature. Any other index reaches the
        // default branch.
        switch (funcId) {
            case 6: return PrismParserMachineFuncGroup_0.func_6(i0, i1, i2, i3, memory, instance);
            case 15: return PrismParserMachineFuncGroup_0.func_15(i0, i1, i2, i3, memory, instance);
            case 975: return PrismParserMachineFuncGroup_0.func_975(i0, i1, i2, i3, memory, instance);
            case 984: return PrismParserMachineFuncGroup_0.func_984(i0, i1, i2, i3, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64, i64) returning i32. It differs from call_indirect_9 only by the missing
     * trailing i32, which is enough to make it a separate type.
     */
    public static int call_indirect_10(int i0, long i1, long i2, int i3, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i3);
        Instance funcInstance = table.instance(i3);
        if (funcInstance != null && funcInstance != instance) {
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2}, 10, funcId, funcInstance)[0];
        }
        switch (funcId) {
            case 7: return PrismParserMachineFuncGroup_0.func_7(i0, i1, i2, memory, instance);
            case 12: return PrismParserMachineFuncGroup_0.func_12(i0, i1, i2, memory, instance);
            case 976: return PrismParserMachineFuncGroup_0.func_976(i0, i1, i2, memory, instance);
            case 981: return PrismParserMachineFuncGroup_0.func_981(i0, i1, i2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i64) returning i32. i2 is the table slot.
     */
    public static int call_indirect_11(int i0, long i1, int i2, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i2);
        Instance funcInstance = table.instance(i2);
        if (funcInstance != null && funcInstance != instance) {
          // The packed array holds two values, so its length always equals the callee's parameter
          // count.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1}, 11, funcId, funcInstance)[0];
        }
        switch (funcId) {
            case 14: return PrismParserMachineFuncGroup_0.func_14(i0, i1, memory, instance);
            case 983: return PrismParserMachineFuncGroup_0.func_983(i0, i1, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Signature (i32, i32, i32, i64, i32) returning i32. The slot is i5, the sixth int-or-long
     * parameter, and only i0 to i4 are forwarded.
     */
    public static int call_indirect_12(int i0, int i1, int i2, long i3, int i4, int i5, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i5);
        Instance funcInstance = table.instance(i5);
        if (funcInstance != null && funcInstance != instance) {
          // The argument order in the array follows parameter order, so the i64 sits at index 3.
          // Reordering it would hand a wrong value to the callee.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4}, 12, funcId, funcInstance)[0];
        }
        switch (funcId) {
            case 16: return PrismParserMachineFuncGroup_0.func_16(i0, i1, i2, i3, i4, memory, instance);
            case 19: return PrismParserMachineFuncGroup_0.func_19(i0, i1, i2, i3, i4, memory, instance);
            case 21: return PrismParserMachineFuncGroup_0.func_21(i0, i1, i2, i3, i4, memory, instance);
            case 985: return PrismParserMachineFuncGroup_0.func_985(i0, i1, i2, i3, i4, memory, instance);
            case 988: return PrismParserMachineFuncGroup_0.func_988(i0, i1, i2, i3, i4, memory, instance);
            case 990: return PrismParserMachineFuncGroup_0.func_990(i0, i1, i2, i3, i4, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
