package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Implements the runtime's Machine interface. The static call_indirect_5 below dispatches table
 * calls whose targets take four int arguments and return nothing.
 */
public final class CraneliftMachine implements Machine {

    // Indirect-call dispatcher: looks up a table entry and routes the call to the matching generated function.
    public static void call_indirect_5(int arg0, int arg1, int arg2, int arg3,  int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // This runs first on every indirect call, before the table is touched. It therefore
        // happens even for calls that later fail in the lookup or in the default branch, and once
        // per dispatch for both local and foreign targets.
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        // tableIndex picks the table and elementIndex picks the slot inside it. Both come after
        // the four call arguments in the parameter list.
        final TableInstance table = instance.table(tableIndex);
        // The value read here is used twice: as the switch key for a local call and as the
        // function number handed to a foreign instance.
        final int tableElem = table.requiredRef(elementIndex);
        // The owner is read from the same elementIndex as the function number, so the two always
        // describe one slot.
        final Instance targetInst = table.instance(elementIndex);
        // This ownership check has to come before the switch. Function numbers only mean something
        // inside the module that owns them. Without the check, an entry from another instance
        // whose number matched a case label below would run this module's function against this
        // instance's memory. A null owner is treated like this instance and falls through to the
        // local switch.
        if (targetInst != null && targetInst != instance) {
            // Each int is widened to long with sign extension, so an argument of -1 arrives as
            // -1L, not 4294967295L. Narrowing back with (int) still gives -1, so the low 32 bits
            // are unchanged.
            long[] callArgs = { arg0,  arg1,  arg2,  arg3 };
            // The caller's memory and instance are not passed on; the callee is handed targetInst
            // instead. tableElem goes along as the function number within targetInst. The literal
            // 5 is the same number as the suffix in this method's name.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(callArgs, 5, tableElem, targetInst);
            // This dispatcher returns nothing, so no result is read back from the foreign call.
            return;
        }
        // Only the function numbers listed below can be reached locally through this dispatcher.
        // Each target takes four ints and returns nothing. If a function of this shape is added to
        // or removed from the module, its case must be added or removed here too, or calls to it
        // end in the default branch.
        switch (tableElem) {
            // Every local target lives in CraneliftMachineFuncGroup_0 and gets the same four
            // arguments plus the caller's memory and instance. That is only correct because the
            // ownership check above has already sent foreign entries away.
            case 28: CraneliftMachineFuncGroup_0.func_28(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 31: CraneliftMachineFuncGroup_0.func_31(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 35: CraneliftMachineFuncGroup_0.func_35(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 43: CraneliftMachineFuncGroup_0.func_43(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 92: CraneliftMachineFuncGroup_0.func_92(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 185: CraneliftMachineFuncGroup_0.func_185(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 186: CraneliftMachineFuncGroup_0.func_186(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 187: CraneliftMachineFuncGroup_0.func_187(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 188: CraneliftMachineFuncGroup_0.func_188(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 189: CraneliftMachineFuncGroup_0.func_189(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 190: CraneliftMachineFuncGroup_0.func_190(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 191: CraneliftMachineFuncGroup_0.func_191(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 201: CraneliftMachineFuncGroup_0.func_201(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 286: CraneliftMachineFuncGroup_0.func_286(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 288: CraneliftMachineFuncGroup_0.func_288(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 289: CraneliftMachineFuncGroup_0.func_289(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 290: CraneliftMachineFuncGroup_0.func_290(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 291: CraneliftMachineFuncGroup_0.func_291(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 292: CraneliftMachineFuncGroup_0.func_292(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 293: CraneliftMachineFuncGroup_0.func_293(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 294: CraneliftMachineFuncGroup_0.func_294(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 295: CraneliftMachineFuncGroup_0.func_295(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 310: CraneliftMachineFuncGroup_0.func_310(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 323: CraneliftMachineFuncGroup_0.func_323(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 324: CraneliftMachineFuncGroup_0.func_324(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 327: CraneliftMachineFuncGroup_0.func_327(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 354: CraneliftMachineFuncGroup_0.func_354(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 379: CraneliftMachineFuncGroup_0.func_379(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 403: CraneliftMachineFuncGroup_0.func_403(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 508: CraneliftMachineFuncGroup_0.func_508(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 512: CraneliftMachineFuncGroup_0.func_512(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 513: CraneliftMachineFuncGroup_0.func_513(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 514: CraneliftMachineFuncGroup_0.func_514(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 528: CraneliftMachineFuncGroup_0.func_528(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 538: CraneliftMachineFuncGroup_0.func_538(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 550: CraneliftMachineFuncGroup_0.func_550(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 563: CraneliftMachineFuncGroup_0.func_563(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 571: CraneliftMachineFuncGroup_0.func_571(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 579: CraneliftMachineFuncGroup_0.func_579(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 583: CraneliftMachineFuncGroup_0.func_583(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 585: CraneliftMachineFuncGroup_0.func_585(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 604: CraneliftMachineFuncGroup_0.func_604(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 606: CraneliftMachineFuncGroup_0.func_606(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 607: CraneliftMachineFuncGroup_0.func_607(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 608: CraneliftMachineFuncGroup_0.func_608(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 609: CraneliftMachineFuncGroup_0.func_609(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 610: CraneliftMachineFuncGroup_0.func_610(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 611: CraneliftMachineFuncGroup_0.func_611(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 612: CraneliftMachineFuncGroup_0.func_612(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 616: CraneliftMachineFuncGroup_0.func_616(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 617: CraneliftMachineFuncGroup_0.func_617(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 628: CraneliftMachineFuncGroup_0.func_628(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 635: CraneliftMachineFuncGroup_0.func_635(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 681: CraneliftMachineFuncGroup_0.func_681(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 683: CraneliftMachineFuncGroup_0.func_683(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 718: CraneliftMachineFuncGroup_0.func_718(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 768: CraneliftMachineFuncGroup_0.func_768(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 769: CraneliftMachineFuncGroup_0.func_769(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 805: CraneliftMachineFuncGroup_0.func_805(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 807: CraneliftMachineFuncGroup_0.func_807(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 832: CraneliftMachineFuncGroup_0.func_832(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 885: CraneliftMachineFuncGroup_0.func_885(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 904: CraneliftMachineFuncGroup_0.func_904(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 921: CraneliftMachineFuncGroup_0.func_921(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 922: CraneliftMachineFuncGroup_0.func_922(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 925: CraneliftMachineFuncGroup_0.func_925(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 952: CraneliftMachineFuncGroup_0.func_952(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 991: CraneliftMachineFuncGroup_0.func_991(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1015: CraneliftMachineFuncGroup_0.func_1015(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1016: CraneliftMachineFuncGroup_0.func_1016(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1048: CraneliftMachineFuncGroup_0.func_1048(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1050: CraneliftMachineFuncGroup_0.func_1050(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1077: CraneliftMachineFuncGroup_0.func_1077(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1103: CraneliftMachineFuncGroup_0.func_1103(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1107: CraneliftMachineFuncGroup_0.func_1107(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1203: CraneliftMachineFuncGroup_0.func_1203(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1209: CraneliftMachineFuncGroup_0.func_1209(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1236: CraneliftMachineFuncGroup_0.func_1236(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1237: CraneliftMachineFuncGroup_0.func_1237(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1238: CraneliftMachineFuncGroup_0.func_1238(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1276: CraneliftMachineFuncGroup_0.func_1276(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1277: CraneliftMachineFuncGroup_0.func_1277(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1282: CraneliftMachineFuncGroup_0.func_1282(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1323: CraneliftMachineFuncGroup_0.func_1323(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1335: CraneliftMachineFuncGroup_0.func_1335(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1357: CraneliftMachineFuncGroup_0.func_1357(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1373: CraneliftMachineFuncGroup_0.func_1373(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1395: CraneliftMachineFuncGroup_0.func_1395(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1411: CraneliftMachineFuncGroup_0.func_1411(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1412: CraneliftMachineFuncGroup_0.func_1412(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1417: CraneliftMachineFuncGroup_0.func_1417(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1438: CraneliftMachineFuncGroup_0.func_1438(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1439: CraneliftMachineFuncGroup_0.func_1439(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1443: CraneliftMachineFuncGroup_0.func_1443(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1444: CraneliftMachineFuncGroup_0.func_1444(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1451: CraneliftMachineFuncGroup_0.func_1451(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1464: CraneliftMachineFuncGroup_0.func_1464(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1503: CraneliftMachineFuncGroup_0.func_1503(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1505: CraneliftMachineFuncGroup_0.func_1505(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1512: CraneliftMachineFuncGroup_0.func_1512(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1514: CraneliftMachineFuncGroup_0.func_1514(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1562: CraneliftMachineFuncGroup_0.func_1562(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1616: CraneliftMachineFuncGroup_0.func_1616(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1638: CraneliftMachineFuncGroup_0.func_1638(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1661: CraneliftMachineFuncGroup_0.func_1661(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1689: CraneliftMachineFuncGroup_0.func_1689(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1710: CraneliftMachineFuncGroup_0.func_1710(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1740: CraneliftMachineFuncGroup_0.func_1740(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1768: CraneliftMachineFuncGroup_0.func_1768(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1779: CraneliftMachineFuncGroup_0.func_1779(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1789: CraneliftMachineFuncGroup_0.func_1789(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1797: CraneliftMachineFuncGroup_0.func_1797(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1827: CraneliftMachineFuncGroup_0.func_1827(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1836: CraneliftMachineFuncGroup_0.func_1836(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1837: CraneliftMachineFuncGroup_0.func_1837(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1838: CraneliftMachineFuncGroup_0.func_1838(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1841: CraneliftMachineFuncGroup_0.func_1841(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1842: CraneliftMachineFuncGroup_0.func_1842(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1853: CraneliftMachineFuncGroup_0.func_1853(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1854: CraneliftMachineFuncGroup_0.func_1854(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1855: CraneliftMachineFuncGroup_0.func_1855(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1872: CraneliftMachineFuncGroup_0.func_1872(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1909: CraneliftMachineFuncGroup_0.func_1909(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1911: CraneliftMachineFuncGroup_0.func_1911(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1935: CraneliftMachineFuncGroup_0.func_1935(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1981: CraneliftMachineFuncGroup_0.func_1981(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2032: CraneliftMachineFuncGroup_0.func_2032(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2033: CraneliftMachineFuncGroup_0.func_2033(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2121: CraneliftMachineFuncGroup_0.func_2121(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2126: CraneliftMachineFuncGroup_0.func_2126(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2127: CraneliftMachineFuncGroup_0.func_2127(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2146: CraneliftMachineFuncGroup_0.func_2146(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2148: CraneliftMachineFuncGroup_0.func_2148(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2168: CraneliftMachineFuncGroup_0.func_2168(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2170: CraneliftMachineFuncGroup_0.func_2170(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2239: CraneliftMachineFuncGroup_0.func_2239(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2248: CraneliftMachineFuncGroup_0.func_2248(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2249: CraneliftMachineFuncGroup_0.func_2249(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2250: CraneliftMachineFuncGroup_0.func_2250(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2262: CraneliftMachineFuncGroup_0.func_2262(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2263: CraneliftMachineFuncGroup_0.func_2263(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2264: CraneliftMachineFuncGroup_0.func_2264(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2265: CraneliftMachineFuncGroup_0.func_2265(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2266: CraneliftMachineFuncGroup_0.func_2266(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2268: CraneliftMachineFuncGroup_0.func_2268(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2290: CraneliftMachineFuncGroup_0.func_2290(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2348: CraneliftMachineFuncGroup_0.func_2348(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2349: CraneliftMachineFuncGroup_0.func_2349(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2352: CraneliftMachineFuncGroup_0.func_2352(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2393: CraneliftMachineFuncGroup_0.func_2393(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2394: CraneliftMachineFuncGroup_0.func_2394(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2395: CraneliftMachineFuncGroup_0.func_2395(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2399: CraneliftMachineFuncGroup_0.func_2399(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2409: CraneliftMachineFuncGroup_0.func_2409(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2470: CraneliftMachineFuncGroup_0.func_2470(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2479: CraneliftMachineFuncGroup_0.func_2479(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2515: CraneliftMachineFuncGroup_0.func_2515(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2533: CraneliftMachineFuncGroup_0.func_2533(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2548: CraneliftMachineFuncGroup_0.func_2548(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2599: CraneliftMachineFuncGroup_0.func_2599(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2605: CraneliftMachineFuncGroup_0.func_2605(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2702: CraneliftMachineFuncGroup_0.func_2702(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2705: CraneliftMachineFuncGroup_0.func_2705(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2706: CraneliftMachineFuncGroup_0.func_2706(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2709: CraneliftMachineFuncGroup_0.func_2709(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2712: CraneliftMachineFuncGroup_0.func_2712(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2734: CraneliftMachineFuncGroup_0.func_2734(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2735: CraneliftMachineFuncGroup_0.func_2735(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2738: CraneliftMachineFuncGroup_0.func_2738(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2739: CraneliftMachineFuncGroup_0.func_2739(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2740: CraneliftMachineFuncGroup_0.func_2740(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2742: CraneliftMachineFuncGroup_0.func_2742(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2787: CraneliftMachineFuncGroup_0.func_2787(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2797: CraneliftMachineFuncGroup_0.func_2797(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2816: CraneliftMachineFuncGroup_0.func_2816(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2817: CraneliftMachineFuncGroup_0.func_2817(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2835: CraneliftMachineFuncGroup_0.func_2835(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2839: CraneliftMachineFuncGroup_0.func_2839(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2842: CraneliftMachineFuncGroup_0.func_2842(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2844: CraneliftMachineFuncGroup_0.func_2844(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2848: CraneliftMachineFuncGroup_0.func_2848(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2870: CraneliftMachineFuncGroup_0.func_2870(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2874: CraneliftMachineFuncGroup_0.func_2874(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2882: CraneliftMachineFuncGroup_0.func_2882(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2884: CraneliftMachineFuncGroup_0.func_2884(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2885: CraneliftMachineFuncGroup_0.func_2885(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2886: CraneliftMachineFuncGroup_0.func_2886(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2920: CraneliftMachineFuncGroup_0.func_2920(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2932: CraneliftMachineFuncGroup_0.func_2932(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2935: CraneliftMachineFuncGroup_0.func_2935(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2940: CraneliftMachineFuncGroup_0.func_2940(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2944: CraneliftMachineFuncGroup_0.func_2944(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2945: CraneliftMachineFuncGroup_0.func_2945(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2968: CraneliftMachineFuncGroup_0.func_2968(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2974: CraneliftMachineFuncGroup_0.func_2974(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2976: CraneliftMachineFuncGroup_0.func_2976(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2984: CraneliftMachineFuncGroup_0.func_2984(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2989: CraneliftMachineFuncGroup_0.func_2989(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3008: CraneliftMachineFuncGroup_0.func_3008(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3019: CraneliftMachineFuncGroup_0.func_3019(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3029: CraneliftMachineFuncGroup_0.func_3029(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3038: CraneliftMachineFuncGroup_0.func_3038(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3039: CraneliftMachineFuncGroup_0.func_3039(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3042: CraneliftMachineFuncGroup_0.func_3042(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3044: CraneliftMachineFuncGroup_0.func_3044(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3049: CraneliftMachineFuncGroup_0.func_3049(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3084: CraneliftMachineFuncGroup_0.func_3084(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3098: CraneliftMachineFuncGroup_0.func_3098(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3101: CraneliftMachineFuncGroup_0.func_3101(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3103: CraneliftMachineFuncGroup_0.func_3103(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3105: CraneliftMachineFuncGroup_0.func_3105(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3106: CraneliftMachineFuncGroup_0.func_3106(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3128: CraneliftMachineFuncGroup_0.func_3128(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3129: CraneliftMachineFuncGroup_0.func_3129(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3131: CraneliftMachineFuncGroup_0.func_3131(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3136: CraneliftMachineFuncGroup_0.func_3136(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3146: CraneliftMachineFuncGroup_0.func_3146(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3152: CraneliftMachineFuncGroup_0.func_3152(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3161: CraneliftMachineFuncGroup_0.func_3161(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3168: CraneliftMachineFuncGroup_0.func_3168(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3175: CraneliftMachineFuncGroup_0.func_3175(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3176: CraneliftMachineFuncGroup_0.func_3176(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3189: CraneliftMachineFuncGroup_0.func_3189(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3190: CraneliftMachineFuncGroup_0.func_3190(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3194: CraneliftMachineFuncGroup_0.func_3194(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3197: CraneliftMachineFuncGroup_0.func_3197(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3202: CraneliftMachineFuncGroup_0.func_3202(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3209: CraneliftMachineFuncGroup_0.func_3209(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3214: CraneliftMachineFuncGroup_0.func_3214(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3217: CraneliftMachineFuncGroup_0.func_3217(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3218: CraneliftMachineFuncGroup_0.func_3218(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3222: CraneliftMachineFuncGroup_0.func_3222(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3224: CraneliftMachineFuncGroup_0.func_3224(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3226: CraneliftMachineFuncGroup_0.func_3226(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3236: CraneliftMachineFuncGroup_0.func_3236(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3237: CraneliftMachineFuncGroup_0.func_3237(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3240: CraneliftMachineFuncGroup_0.func_3240(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3241: CraneliftMachineFuncGroup_0.func_3241(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3270: CraneliftMachineFuncGroup_0.func_3270(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3273: CraneliftMachineFuncGroup_0.func_3273(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3282: CraneliftMachineFuncGroup_0.func_3282(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3283: CraneliftMachineFuncGroup_0.func_3283(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3284: CraneliftMachineFuncGroup_0.func_3284(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3285: CraneliftMachineFuncGroup_0.func_3285(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3286: CraneliftMachineFuncGroup_0.func_3286(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3287: CraneliftMachineFuncGroup_0.func_3287(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3288: CraneliftMachineFuncGroup_0.func_3288(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3289: CraneliftMachineFuncGroup_0.func_3289(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3290: CraneliftMachineFuncGroup_0.func_3290(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3291: CraneliftMachineFuncGroup_0.func_3291(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3293: CraneliftMachineFuncGroup_0.func_3293(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3312: CraneliftMachineFuncGroup_0.func_3312(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3320: CraneliftMachineFuncGroup_0.func_3320(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3326: CraneliftMachineFuncGroup_0.func_3326(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3342: CraneliftMachineFuncGroup_0.func_3342(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3351: CraneliftMachineFuncGroup_0.func_3351(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3352: CraneliftMachineFuncGroup_0.func_3352(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3358: CraneliftMachineFuncGroup_0.func_3358(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3379: CraneliftMachineFuncGroup_0.func_3379(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3383: CraneliftMachineFuncGroup_0.func_3383(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3463: CraneliftMachineFuncGroup_0.func_3463(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3470: CraneliftMachineFuncGroup_0.func_3470(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3476: CraneliftMachineFuncGroup_0.func_3476(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3478: CraneliftMachineFuncGroup_0.func_3478(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3487: CraneliftMachineFuncGroup_0.func_3487(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3499: CraneliftMachineFuncGroup_0.func_3499(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3547: CraneliftMachineFuncGroup_0.func_3547(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3548: CraneliftMachineFuncGroup_0.func_3548(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3583: CraneliftMachineFuncGroup_0.func_3583(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3618: CraneliftMachineFuncGroup_0.func_3618(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3621: CraneliftMachineFuncGroup_0.func_3621(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3636: CraneliftMachineFuncGroup_0.func_3636(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3638: CraneliftMachineFuncGroup_0.func_3638(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3651: CraneliftMachineFuncGroup_0.func_3651(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3656: CraneliftMachineFuncGroup_0.func_3656(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3664: CraneliftMachineFuncGroup_0.func_3664(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3665: CraneliftMachineFuncGroup_0.func_3665(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3669: CraneliftMachineFuncGroup_0.func_3669(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3670: CraneliftMachineFuncGroup_0.func_3670(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3672: CraneliftMachineFuncGroup_0.func_3672(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3673: CraneliftMachineFuncGroup_0.func_3673(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3674: CraneliftMachineFuncGroup_0.func_3674(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3675: CraneliftMachineFuncGroup_0.func_3675(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3676: CraneliftMachineFuncGroup_0.func_3676(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3677: CraneliftMachineFuncGroup_0.func_3677(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3678: CraneliftMachineFuncGroup_0.func_3678(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3679: CraneliftMachineFuncGroup_0.func_3679(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3680: CraneliftMachineFuncGroup_0.func_3680(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3681: CraneliftMachineFuncGroup_0.func_3681(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3722: CraneliftMachineFuncGroup_0.func_3722(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3731: CraneliftMachineFuncGroup_0.func_3731(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3733: CraneliftMachineFuncGroup_0.func_3733(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3744: CraneliftMachineFuncGroup_0.func_3744(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3754: CraneliftMachineFuncGroup_0.func_3754(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3760: CraneliftMachineFuncGroup_0.func_3760(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3763: CraneliftMachineFuncGroup_0.func_3763(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3766: CraneliftMachineFuncGroup_0.func_3766(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3767: CraneliftMachineFuncGroup_0.func_3767(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3768: CraneliftMachineFuncGroup_0.func_3768(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3769: CraneliftMachineFuncGroup_0.func_3769(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3770: CraneliftMachineFuncGroup_0.func_3770(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3772: CraneliftMachineFuncGroup_0.func_3772(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3775: CraneliftMachineFuncGroup_0.func_3775(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3776: CraneliftMachineFuncGroup_0.func_3776(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3777: CraneliftMachineFuncGroup_0.func_3777(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3778: CraneliftMachineFuncGroup_0.func_3778(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3779: CraneliftMachineFuncGroup_0.func_3779(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3780: CraneliftMachineFuncGroup_0.func_3780(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3788: CraneliftMachineFuncGroup_0.func_3788(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3795: CraneliftMachineFuncGroup_0.func_3795(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3801: CraneliftMachineFuncGroup_0.func_3801(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3802: CraneliftMachineFuncGroup_0.func_3802(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3803: CraneliftMachineFuncGroup_0.func_3803(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3804: CraneliftMachineFuncGroup_0.func_3804(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3805: CraneliftMachineFuncGroup_0.func_3805(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3806: CraneliftMachineFuncGroup_0.func_3806(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3807: CraneliftMachineFuncGroup_0.func_3807(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3808: CraneliftMachineFuncGroup_0.func_3808(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3809: CraneliftMachineFuncGroup_0.func_3809(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3810: CraneliftMachineFuncGroup_0.func_3810(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3811: CraneliftMachineFuncGroup_0.func_3811(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3812: CraneliftMachineFuncGroup_0.func_3812(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3813: CraneliftMachineFuncGroup_0.func_3813(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3814: CraneliftMachineFuncGroup_0.func_3814(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3815: CraneliftMachineFuncGroup_0.func_3815(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3816: CraneliftMachineFuncGroup_0.func_3816(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3817: CraneliftMachineFuncGroup_0.func_3817(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3818: CraneliftMachineFuncGroup_0.func_3818(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3828: CraneliftMachineFuncGroup_0.func_3828(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3830: CraneliftMachineFuncGroup_0.func_3830(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3832: CraneliftMachineFuncGroup_0.func_3832(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3834: CraneliftMachineFuncGroup_0.func_3834(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3869: CraneliftMachineFuncGroup_0.func_3869(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3913: CraneliftMachineFuncGroup_0.func_3913(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3931: CraneliftMachineFuncGroup_0.func_3931(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3933: CraneliftMachineFuncGroup_0.func_3933(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3934: CraneliftMachineFuncGroup_0.func_3934(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3939: CraneliftMachineFuncGroup_0.func_3939(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3942: CraneliftMachineFuncGroup_0.func_3942(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3949: CraneliftMachineFuncGroup_0.func_3949(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3953: CraneliftMachineFuncGroup_0.func_3953(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3959: CraneliftMachineFuncGroup_0.func_3959(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3970: CraneliftMachineFuncGroup_0.func_3970(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4027: CraneliftMachineFuncGroup_0.func_4027(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4028: CraneliftMachineFuncGroup_0.func_4028(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4035: CraneliftMachineFuncGroup_0.func_4035(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4040: CraneliftMachineFuncGroup_0.func_4040(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4044: CraneliftMachineFuncGroup_0.func_4044(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4045: CraneliftMachineFuncGroup_0.func_4045(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4048: CraneliftMachineFuncGroup_0.func_4048(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4050: CraneliftMachineFuncGroup_0.func_4050(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4086: CraneliftMachineFuncGroup_0.func_4086(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4093: CraneliftMachineFuncGroup_0.func_4093(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4102: CraneliftMachineFuncGroup_0.func_4102(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4112: CraneliftMachineFuncGroup_0.func_4112(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            default:
                // This branch is reached by any local entry whose function number has no case
                // above, which is how a table slot holding a function of another shape gets
                // rejected. Entries owned by another instance never get here, because they leave
                // at the early return. The helper returns the throwable rather than throwing it.
                // The throw keyword here lets the compiler see that the switch never falls out of
                // the method.
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
