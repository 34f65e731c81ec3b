package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

// call_indirect_12 looks up a function in a table and routes the call either to another instance
// or to a local function.
public final class CraneliftMachine implements Machine {
    /**
     * Makes one indirect call whose target takes five int arguments plus the memory and instance,
     * and returns nothing. The target comes from the table selected by tableId, at slot index. If
     * the slot belongs to another instance, the call is handed off to that instance. Otherwise it
     * runs as a direct static call to one of the local functions below. The method has no result
     * on either path.
     */
    public static void call_indirect_12(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int index,
            int tableId,
            Memory memory,
            Instance instance) {
        // This runs before the table is touched, so it happens on every call. That includes calls
        // that later fail in the lookup or fall through to the default case.
        CraneliftMachineShaded.checkInterruption();
        // The table comes from the calling instance. The slot it holds may still point at a
        // function owned by a different instance, which is checked below.
        TableInstance table = instance.table(tableId);
        // Whatever its name suggests, this value is only used as the switch key that picks the
        // local function. For example, 33 runs func_33. It is read before the owner check, so both
        // paths see the same slot contents.
        var expectedFuncTypeId = table.requiredRef(index);
        // This is the instance that owns the function in this slot. Null is treated the same as
        // the calling instance.
        var tableInstance = table.instance(index);
        // Only a non-null owner that is a different object from the calling instance leaves this
        // method. The comparison is by reference, so an equal but distinct instance object also
        // takes the cross-instance path.
        if (tableInstance != null && tableInstance != instance) {
            // The five ints are widened to long in argument order, which keeps their sign. For
            // example, -5 becomes -5L, not 4294967291. The 12 passed here is the same number that
            // names this method. The owning instance's own memory is not passed; only the owner
            // itself is.
            CraneliftMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4}, 12, expectedFuncTypeId, tableInstance);
            // Without this return, a call handled by the other instance would also run a local
            // function with the same key against this instance's memory.
            return;
        }
        // Local path: the key must match one of the cases exactly. Each case N calls func_N in
        // CraneliftMachineFuncGroup_0 with the arguments unchanged, plus this call's memory and
        // instance. The keys are listed in ascending order with no duplicates. A new local
        // function with this signature needs its own case here, or calls to it reach the default.
        switch (expectedFuncTypeId) {
            // All cases share this shape. Only the key and the matching func_N differ, so a case
            // whose key and name disagree would run the wrong function without any error.
            case 12 -> CraneliftMachineFuncGroup_0.func_12(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33 -> CraneliftMachineFuncGroup_0.func_33(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 98 -> CraneliftMachineFuncGroup_0.func_98(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 108 ->
                    CraneliftMachineFuncGroup_0.func_108(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 139 ->
                    CraneliftMachineFuncGroup_0.func_139(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 205 ->
                    CraneliftMachineFuncGroup_0.func_205(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 287 ->
                    CraneliftMachineFuncGroup_0.func_287(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 311 ->
                    CraneliftMachineFuncGroup_0.func_311(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 342 ->
                    CraneliftMachineFuncGroup_0.func_342(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 366 ->
                    CraneliftMachineFuncGroup_0.func_366(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 367 ->
                    CraneliftMachineFuncGroup_0.func_367(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 385 ->
                    CraneliftMachineFuncGroup_0.func_385(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 386 ->
                    CraneliftMachineFuncGroup_0.func_386(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 397 ->
                    CraneliftMachineFuncGroup_0.func_397(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 449 ->
                    CraneliftMachineFuncGroup_0.func_449(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 600 ->
                    CraneliftMachineFuncGroup_0.func_600(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 633 ->
                    CraneliftMachineFuncGroup_0.func_633(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 662 ->
                    CraneliftMachineFuncGroup_0.func_662(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 685 ->
                    CraneliftMachineFuncGroup_0.func_685(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 686 ->
                    CraneliftMachineFuncGroup_0.func_686(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 694 ->
                    CraneliftMachineFuncGroup_0.func_694(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 708 ->
                    CraneliftMachineFuncGroup_0.func_708(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 732 ->
                    CraneliftMachineFuncGroup_0.func_732(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 752 ->
                    CraneliftMachineFuncGroup_0.func_752(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 767 ->
                    CraneliftMachineFuncGroup_0.func_767(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 806 ->
                    CraneliftMachineFuncGroup_0.func_806(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 811 ->
                    CraneliftMachineFuncGroup_0.func_811(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 821 ->
                    CraneliftMachineFuncGroup_0.func_821(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 865 ->
                    CraneliftMachineFuncGroup_0.func_865(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 900 ->
                    CraneliftMachineFuncGroup_0.func_900(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 953 ->
                    CraneliftMachineFuncGroup_0.func_953(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1017 ->
                    CraneliftMachineFuncGroup_0.func_1017(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1025 ->
                    CraneliftMachineFuncGroup_0.func_1025(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1054 ->
                    CraneliftMachineFuncGroup_0.func_1054(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1122 ->
                    CraneliftMachineFuncGroup_0.func_1122(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1207 ->
                    CraneliftMachineFuncGroup_0.func_1207(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1208 ->
                    CraneliftMachineFuncGroup_0.func_1208(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1331 ->
                    CraneliftMachineFuncGroup_0.func_1331(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1338 ->
                    CraneliftMachineFuncGroup_0.func_1338(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1349 ->
                    CraneliftMachineFuncGroup_0.func_1349(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1374 ->
                    CraneliftMachineFuncGroup_0.func_1374(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1440 ->
                    CraneliftMachineFuncGroup_0.func_1440(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1466 ->
                    CraneliftMachineFuncGroup_0.func_1466(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1584 ->
                    CraneliftMachineFuncGroup_0.func_1584(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1611 ->
                    CraneliftMachineFuncGroup_0.func_1611(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1633 ->
                    CraneliftMachineFuncGroup_0.func_1633(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1656 ->
                    CraneliftMachineFuncGroup_0.func_1656(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1660 ->
                    CraneliftMachineFuncGroup_0.func_1660(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1704 ->
                    CraneliftMachineFuncGroup_0.func_1704(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1727 ->
                    CraneliftMachineFuncGroup_0.func_1727(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1736 ->
                    CraneliftMachineFuncGroup_0.func_1736(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1764 ->
                    CraneliftMachineFuncGroup_0.func_1764(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1765 ->
                    CraneliftMachineFuncGroup_0.func_1765(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1766 ->
                    CraneliftMachineFuncGroup_0.func_1766(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1776 ->
                    CraneliftMachineFuncGroup_0.func_1776(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1777 ->
                    CraneliftMachineFuncGroup_0.func_1777(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1785 ->
                    CraneliftMachineFuncGroup_0.func_1785(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1798 ->
                    CraneliftMachineFuncGroup_0.func_1798(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1804 ->
                    CraneliftMachineFuncGroup_0.func_1804(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1805 ->
                    CraneliftMachineFuncGroup_0.func_1805(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1815 ->
                    CraneliftMachineFuncGroup_0.func_1815(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1820 ->
                    CraneliftMachineFuncGroup_0.func_1820(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1829 ->
                    CraneliftMachineFuncGroup_0.func_1829(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1833 ->
                    CraneliftMachineFuncGroup_0.func_1833(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1835 ->
                    CraneliftMachineFuncGroup_0.func_1835(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1843 ->
                    CraneliftMachineFuncGroup_0.func_1843(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1846 ->
                    CraneliftMachineFuncGroup_0.func_1846(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1851 ->
                    CraneliftMachineFuncGroup_0.func_1851(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1852 ->
                    CraneliftMachineFuncGroup_0.func_1852(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1908 ->
                    CraneliftMachineFuncGroup_0.func_1908(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1913 ->
                    CraneliftMachineFuncGroup_0.func_1913(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1945 ->
                    CraneliftMachineFuncGroup_0.func_1945(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1977 ->
                    CraneliftMachineFuncGroup_0.func_1977(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1979 ->
                    CraneliftMachineFuncGroup_0.func_1979(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2017 ->
                    CraneliftMachineFuncGroup_0.func_2017(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2050 ->
                    CraneliftMachineFuncGroup_0.func_2050(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2066 ->
                    CraneliftMachineFuncGroup_0.func_2066(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2125 ->
                    CraneliftMachineFuncGroup_0.func_2125(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2172 ->
                    CraneliftMachineFuncGroup_0.func_2172(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2178 ->
                    CraneliftMachineFuncGroup_0.func_2178(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2185 ->
                    CraneliftMachineFuncGroup_0.func_2185(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2203 ->
                    CraneliftMachineFuncGroup_0.func_2203(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2227 ->
                    CraneliftMachineFuncGroup_0.func_2227(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2382 ->
                    CraneliftMachineFuncGroup_0.func_2382(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2403 ->
                    CraneliftMachineFuncGroup_0.func_2403(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2408 ->
                    CraneliftMachineFuncGroup_0.func_2408(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2451 ->
                    CraneliftMachineFuncGroup_0.func_2451(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2491 ->
                    CraneliftMachineFuncGroup_0.func_2491(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2532 ->
                    CraneliftMachineFuncGroup_0.func_2532(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2545 ->
                    CraneliftMachineFuncGroup_0.func_2545(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2546 ->
                    CraneliftMachineFuncGroup_0.func_2546(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2652 ->
                    CraneliftMachineFuncGroup_0.func_2652(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2703 ->
                    CraneliftMachineFuncGroup_0.func_2703(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2752 ->
                    CraneliftMachineFuncGroup_0.func_2752(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2782 ->
                    CraneliftMachineFuncGroup_0.func_2782(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2795 ->
                    CraneliftMachineFuncGroup_0.func_2795(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2814 ->
                    CraneliftMachineFuncGroup_0.func_2814(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2852 ->
                    CraneliftMachineFuncGroup_0.func_2852(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2853 ->
                    CraneliftMachineFuncGroup_0.func_2853(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2867 ->
                    CraneliftMachineFuncGroup_0.func_2867(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2949 ->
                    CraneliftMachineFuncGroup_0.func_2949(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2959 ->
                    CraneliftMachineFuncGroup_0.func_2959(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2960 ->
                    CraneliftMachineFuncGroup_0.func_2960(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2961 ->
                    CraneliftMachineFuncGroup_0.func_2961(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2962 ->
                    CraneliftMachineFuncGroup_0.func_2962(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2963 ->
                    CraneliftMachineFuncGroup_0.func_2963(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 2967 ->
                    CraneliftMachineFuncGroup_0.func_2967(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3035 ->
                    CraneliftMachineFuncGroup_0.func_3035(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3090 ->
                    CraneliftMachineFuncGroup_0.func_3090(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3096 ->
                    CraneliftMachineFuncGroup_0.func_3096(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3107 ->
                    CraneliftMachineFuncGroup_0.func_3107(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3109 ->
                    CraneliftMachineFuncGroup_0.func_3109(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3110 ->
                    CraneliftMachineFuncGroup_0.func_3110(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3135 ->
                    CraneliftMachineFuncGroup_0.func_3135(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3142 ->
                    CraneliftMachineFuncGroup_0.func_3142(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3174 ->
                    CraneliftMachineFuncGroup_0.func_3174(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3188 ->
                    CraneliftMachineFuncGroup_0.func_3188(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3211 ->
                    CraneliftMachineFuncGroup_0.func_3211(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3278 ->
                    CraneliftMachineFuncGroup_0.func_3278(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3306 ->
                    CraneliftMachineFuncGroup_0.func_3306(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3314 ->
                    CraneliftMachineFuncGroup_0.func_3314(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3319 ->
                    CraneliftMachineFuncGroup_0.func_3319(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3325 ->
                    CraneliftMachineFuncGroup_0.func_3325(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3329 ->
                    CraneliftMachineFuncGroup_0.func_3329(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3330 ->
                    CraneliftMachineFuncGroup_0.func_3330(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3334 ->
                    CraneliftMachineFuncGroup_0.func_3334(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3345 ->
                    CraneliftMachineFuncGroup_0.func_3345(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3349 ->
                    CraneliftMachineFuncGroup_0.func_3349(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3363 ->
                    CraneliftMachineFuncGroup_0.func_3363(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3368 ->
                    CraneliftMachineFuncGroup_0.func_3368(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3377 ->
                    CraneliftMachineFuncGroup_0.func_3377(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3462 ->
                    CraneliftMachineFuncGroup_0.func_3462(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3477 ->
                    CraneliftMachineFuncGroup_0.func_3477(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3554 ->
                    CraneliftMachineFuncGroup_0.func_3554(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3581 ->
                    CraneliftMachineFuncGroup_0.func_3581(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3598 ->
                    CraneliftMachineFuncGroup_0.func_3598(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3625 ->
                    CraneliftMachineFuncGroup_0.func_3625(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3653 ->
                    CraneliftMachineFuncGroup_0.func_3653(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3671 ->
                    CraneliftMachineFuncGroup_0.func_3671(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3697 ->
                    CraneliftMachineFuncGroup_0.func_3697(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3735 ->
                    CraneliftMachineFuncGroup_0.func_3735(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3745 ->
                    CraneliftMachineFuncGroup_0.func_3745(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3746 ->
                    CraneliftMachineFuncGroup_0.func_3746(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3752 ->
                    CraneliftMachineFuncGroup_0.func_3752(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3757 ->
                    CraneliftMachineFuncGroup_0.func_3757(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3773 ->
                    CraneliftMachineFuncGroup_0.func_3773(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3782 ->
                    CraneliftMachineFuncGroup_0.func_3782(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3789 ->
                    CraneliftMachineFuncGroup_0.func_3789(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3790 ->
                    CraneliftMachineFuncGroup_0.func_3790(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3796 ->
                    CraneliftMachineFuncGroup_0.func_3796(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3819 ->
                    CraneliftMachineFuncGroup_0.func_3819(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3825 ->
                    CraneliftMachineFuncGroup_0.func_3825(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3829 ->
                    CraneliftMachineFuncGroup_0.func_3829(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3844 ->
                    CraneliftMachineFuncGroup_0.func_3844(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3860 ->
                    CraneliftMachineFuncGroup_0.func_3860(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3870 ->
                    CraneliftMachineFuncGroup_0.func_3870(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3873 ->
                    CraneliftMachineFuncGroup_0.func_3873(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3877 ->
                    CraneliftMachineFuncGroup_0.func_3877(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3882 ->
                    CraneliftMachineFuncGroup_0.func_3882(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3892 ->
                    CraneliftMachineFuncGroup_0.func_3892(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3950 ->
                    CraneliftMachineFuncGroup_0.func_3950(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3960 ->
                    CraneliftMachineFuncGroup_0.func_3960(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3983 ->
                    CraneliftMachineFuncGroup_0.func_3983(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4024 ->
                    CraneliftMachineFuncGroup_0.func_4024(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 4051 ->
                    CraneliftMachineFuncGroup_0.func_4051(arg0, arg1, arg2, arg3, arg4, memory, instance);
            // Any key not listed above ends here, including keys that exist as functions with a
            // different signature. The helper's result is thrown rather than returned, so no local
            // function runs and nothing is written to memory by this method.
            default -> throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
