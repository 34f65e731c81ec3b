package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls through a table, with one static method per call signature. Each
 * method either hands the call to another instance through CraneliftMachineShaded.callIndirect or
 * jumps straight to a matching CraneliftMachineFuncGroup_0 function. The number in each method
 * name is also the literal passed to callIndirect, so the two must change together.
 */
public final class CraneliftMachine implements Machine {

  /**
   * Indirect call for a signature taking (int, int, int, long) with no result. elementIndex picks
   * the slot in table tableIndex of the calling instance.
   */
  public static void call_indirect_32(int arg0, int arg1, int arg2, long arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    // Runs before any table lookup, so an interruption is observed even when the lookup or the
    // signature check would fail.
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    // A null target instance is handled like a slot owned by the caller and falls through to the
    // local switch. Only a different, non-null instance takes the generic path.
    if ((targetInstance != null) && (targetInstance != instance)) {
      // Arguments are packed in parameter order, with each int sign-extended to long. For example,
      // -1 becomes 0xFFFFFFFFFFFFFFFF. The returned array is ignored because this signature has no
      // result.
      CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 32, requiredRef, targetInstance);
      return;
    }
    // Only function refs whose Java method has exactly this parameter list appear here. Java
    // forbids duplicate case labels, so each ref can be listed at most once per switch.
    switch (requiredRef)
    {
    case 3225: 
      CraneliftMachineFuncGroup_0.func_3225(arg0, arg1, arg2, arg3, memory, instance); return;
    case 1018: 
      CraneliftMachineFuncGroup_0.func_1018(arg0, arg1, arg2, arg3, memory, instance); return;
    case 1442: 
      CraneliftMachineFuncGroup_0.func_1442(arg0, arg1, arg2, arg3, memory, instance); return;
    case 1994: 
      CraneliftMachineFuncGroup_0.func_1994(arg0, arg1, arg2, arg3, memory, instance); return;
    case 1621: 
      CraneliftMachineFuncGroup_0.func_1621(arg0, arg1, arg2, arg3, memory, instance); return;
    case 3381: 
      CraneliftMachineFuncGroup_0.func_3381(arg0, arg1, arg2, arg3, memory, instance); return;
    case 584: 
      CraneliftMachineFuncGroup_0.func_584(arg0, arg1, arg2, arg3, memory, instance); return;
    case 3112: 
      CraneliftMachineFuncGroup_0.func_3112(arg0, arg1, arg2, arg3, memory, instance); return;
    }
    // Reached for any ref not listed above. The throw keyword makes the end of the method
    // unreachable to the compiler, so non-void variants need no dummy return.
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int, int, int, int, long) returning int.
   */
  public static int call_indirect_33(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      // The generic path returns longs, and the cast keeps only the low 32 bits. For example,
      // 0x1_00000005 becomes 5 and 0xFFFFFFFFFFFFFFFF becomes -1.
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 33, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 597: 
      return CraneliftMachineFuncGroup_0.func_597(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    case 2309: 
      return CraneliftMachineFuncGroup_0.func_2309(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for nine ints returning int. The long[] holds all nine values in the same order.
   */
  public static int call_indirect_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 }, 34, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 614: 
      return CraneliftMachineFuncGroup_0.func_614(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
    case 615: 
      return CraneliftMachineFuncGroup_0.func_615(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int) returning long. Element 0 of the generic result is returned uncast
   * because it is already a long.
   */
  public static long call_indirect_35(int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return CraneliftMachineShaded.callIndirect(new long[] { arg0 }, 35, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 2625: 
      return CraneliftMachineFuncGroup_0.func_2625(arg0, memory, instance);
    case 3896: 
      return CraneliftMachineFuncGroup_0.func_3896(arg0, memory, instance);
    case 2679: 
      return CraneliftMachineFuncGroup_0.func_2679(arg0, memory, instance);
    case 3836: 
      return CraneliftMachineFuncGroup_0.func_3836(arg0, memory, instance);
    case 1352: 
      return CraneliftMachineFuncGroup_0.func_1352(arg0, memory, instance);
    case 2699: 
      return CraneliftMachineFuncGroup_0.func_2699(arg0, memory, instance);
    case 1449: 
      return CraneliftMachineFuncGroup_0.func_1449(arg0, memory, instance);
    case 2435: 
      return CraneliftMachineFuncGroup_0.func_2435(arg0, memory, instance);
    case 2332: 
      return CraneliftMachineFuncGroup_0.func_2332(arg0, memory, instance);
    case 2680: 
      return CraneliftMachineFuncGroup_0.func_2680(arg0, memory, instance);
    case 2655: 
      return CraneliftMachineFuncGroup_0.func_2655(arg0, memory, instance);
    case 729: 
      return CraneliftMachineFuncGroup_0.func_729(arg0, memory, instance);
    case 1264: 
      return CraneliftMachineFuncGroup_0.func_1264(arg0, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int, int, long, int, int) with no result.
   */
  public static void call_indirect_36(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 36, requiredRef, targetInstance);
      return;
    }
    switch (requiredRef)
    {
    case 1410: 
      CraneliftMachineFuncGroup_0.func_1410(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); return;
    case 731: 
      CraneliftMachineFuncGroup_0.func_731(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); return;
    case 4032: 
      CraneliftMachineFuncGroup_0.func_4032(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); return;
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int, long) with no result. It shares its parameter shape with
   * call_indirect_45, which returns int, so a ref must be listed only in the dispatcher whose
   * result type also matches.
   */
  public static void call_indirect_37(int arg0, int arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 37, requiredRef, targetInstance);
      return;
    }
    switch (requiredRef)
    {
    case 1685: 
      CraneliftMachineFuncGroup_0.func_1685(arg0, arg1, arg2, memory, instance); return;
    case 2128: 
      CraneliftMachineFuncGroup_0.func_2128(arg0, arg1, arg2, memory, instance); return;
    case 1452: 
      CraneliftMachineFuncGroup_0.func_1452(arg0, arg1, arg2, memory, instance); return;
    case 2083: 
      CraneliftMachineFuncGroup_0.func_2083(arg0, arg1, arg2, memory, instance); return;
    case 3457: 
      CraneliftMachineFuncGroup_0.func_3457(arg0, arg1, arg2, memory, instance); return;
    case 2902: 
      CraneliftMachineFuncGroup_0.func_2902(arg0, arg1, arg2, memory, instance); return;
    case 896: 
      CraneliftMachineFuncGroup_0.func_896(arg0, arg1, arg2, memory, instance); return;
    case 761: 
      CraneliftMachineFuncGroup_0.func_761(arg0, arg1, arg2, memory, instance); return;
    case 2307: 
      CraneliftMachineFuncGroup_0.func_2307(arg0, arg1, arg2, memory, instance); return;
    case 2145: 
      CraneliftMachineFuncGroup_0.func_2145(arg0, arg1, arg2, memory, instance); return;
    case 2311: 
      CraneliftMachineFuncGroup_0.func_2311(arg0, arg1, arg2, memory, instance); return;
    case 2110: 
      CraneliftMachineFuncGroup_0.func_2110(arg0, arg1, arg2, memory, instance); return;
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int, int, long, int) returning int. Only one local ref is accepted.
   */
  public static int call_indirect_38(int arg0, int arg1, int arg2, long arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 38, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 772: 
      return CraneliftMachineFuncGroup_0.func_772(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, long, int) with no result. call_indirect_41 has the same parameters
   * but returns int.
   */
  public static void call_indirect_39(int arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 39, requiredRef, targetInstance);
      return;
    }
    switch (requiredRef)
    {
    case 1267: 
      CraneliftMachineFuncGroup_0.func_1267(arg0, arg1, arg2, memory, instance); return;
    case 890: 
      CraneliftMachineFuncGroup_0.func_890(arg0, arg1, arg2, memory, instance); return;
    case 1875: 
      CraneliftMachineFuncGroup_0.func_1875(arg0, arg1, arg2, memory, instance); return;
    case 2298: 
      CraneliftMachineFuncGroup_0.func_2298(arg0, arg1, arg2, memory, instance); return;
    case 1030: 
      CraneliftMachineFuncGroup_0.func_1030(arg0, arg1, arg2, memory, instance); return;
    case 2370: 
      CraneliftMachineFuncGroup_0.func_2370(arg0, arg1, arg2, memory, instance); return;
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int) returning long.
   */
  public static long call_indirect_40(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1 }, 40, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 920: 
      return CraneliftMachineFuncGroup_0.func_920(arg0, arg1, memory, instance);
    case 3201: 
      return CraneliftMachineFuncGroup_0.func_3201(arg0, arg1, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, long, int) returning int. The long argument is stored in the array
   * unchanged, while the ints are widened.
   */
  public static int call_indirect_41(int arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 41, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 941: 
      return CraneliftMachineFuncGroup_0.func_941(arg0, arg1, arg2, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for eight ints returning int. It differs from call_indirect_34 only by the ninth
   * int, so the two switches must not share refs.
   */
  public static int call_indirect_42(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 42, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 1043: 
      return CraneliftMachineFuncGroup_0.func_1043(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
    case 1446: 
      return CraneliftMachineFuncGroup_0.func_1446(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int, long, int) returning int. This dispatcher accepts the largest set
   * of local refs in this class.
   */
  public static int call_indirect_43(int arg0, int arg1, long arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 43, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 1397: 
      return CraneliftMachineFuncGroup_0.func_1397(arg0, arg1, arg2, arg3, memory, instance);
    case 2992: 
      return CraneliftMachineFuncGroup_0.func_2992(arg0, arg1, arg2, arg3, memory, instance);
    case 3178: 
      return CraneliftMachineFuncGroup_0.func_3178(arg0, arg1, arg2, arg3, memory, instance);
    case 4078: 
      return CraneliftMachineFuncGroup_0.func_4078(arg0, arg1, arg2, arg3, memory, instance);
    case 4084: 
      return CraneliftMachineFuncGroup_0.func_4084(arg0, arg1, arg2, arg3, memory, instance);
    case 2436: 
      return CraneliftMachineFuncGroup_0.func_2436(arg0, arg1, arg2, arg3, memory, instance);
    case 1801: 
      return CraneliftMachineFuncGroup_0.func_1801(arg0, arg1, arg2, arg3, memory, instance);
    case 1422: 
      return CraneliftMachineFuncGroup_0.func_1422(arg0, arg1, arg2, arg3, memory, instance);
    case 4077: 
      return CraneliftMachineFuncGroup_0.func_4077(arg0, arg1, arg2, arg3, memory, instance);
    case 4013: 
      return CraneliftMachineFuncGroup_0.func_4013(arg0, arg1, arg2, arg3, memory, instance);
    case 1084: 
      return CraneliftMachineFuncGroup_0.func_1084(arg0, arg1, arg2, arg3, memory, instance);
    case 2432: 
      return CraneliftMachineFuncGroup_0.func_2432(arg0, arg1, arg2, arg3, memory, instance);
    case 4085: 
      return CraneliftMachineFuncGroup_0.func_4085(arg0, arg1, arg2, arg3, memory, instance);
    case 1407: 
      return CraneliftMachineFuncGroup_0.func_1407(arg0, arg1, arg2, arg3, memory, instance);
    case 1794: 
      return CraneliftMachineFuncGroup_0.func_1794(arg0, arg1, arg2, arg3, memory, instance);
    case 2205: 
      return CraneliftMachineFuncGroup_0.func_2205(arg0, arg1, arg2, arg3, memory, instance);
    case 3954: 
      return CraneliftMachineFuncGroup_0.func_3954(arg0, arg1, arg2, arg3, memory, instance);
    case 4083: 
      return CraneliftMachineFuncGroup_0.func_4083(arg0, arg1, arg2, arg3, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (long, long, int) returning long. Here both longs and the widened int travel
   * through the array.
   */
  public static long call_indirect_44(long arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 44, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 2438: 
      return CraneliftMachineFuncGroup_0.func_2438(arg0, arg1, arg2, memory, instance);
    case 3963: 
      return CraneliftMachineFuncGroup_0.func_3963(arg0, arg1, arg2, memory, instance);
    case 1346: 
      return CraneliftMachineFuncGroup_0.func_1346(arg0, arg1, arg2, memory, instance);
    case 2338: 
      return CraneliftMachineFuncGroup_0.func_2338(arg0, arg1, arg2, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, int, long) returning int. Its parameter shape matches
   * call_indirect_37, but its result type differs.
   */
  public static int call_indirect_45(int arg0, int arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 45, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 2640: 
      return CraneliftMachineFuncGroup_0.func_2640(arg0, arg1, arg2, memory, instance);
    case 1420: 
      return CraneliftMachineFuncGroup_0.func_1420(arg0, arg1, arg2, memory, instance);
    case 3113: 
      return CraneliftMachineFuncGroup_0.func_3113(arg0, arg1, arg2, memory, instance);
    case 4036: 
      return CraneliftMachineFuncGroup_0.func_4036(arg0, arg1, arg2, memory, instance);
    case 2623: 
      return CraneliftMachineFuncGroup_0.func_2623(arg0, arg1, arg2, memory, instance);
    case 3165: 
      return CraneliftMachineFuncGroup_0.func_3165(arg0, arg1, arg2, memory, instance);
    case 1413: 
      return CraneliftMachineFuncGroup_0.func_1413(arg0, arg1, arg2, memory, instance);
    case 1350: 
      return CraneliftMachineFuncGroup_0.func_1350(arg0, arg1, arg2, memory, instance);
    case 2639: 
      return CraneliftMachineFuncGroup_0.func_2639(arg0, arg1, arg2, memory, instance);
    case 4042: 
      return CraneliftMachineFuncGroup_0.func_4042(arg0, arg1, arg2, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for four ints returning long.
   */
  public static long call_indirect_46(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 46, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 1363: 
      return CraneliftMachineFuncGroup_0.func_1363(arg0, arg1, arg2, arg3, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (int, long, long) with no result.
   */
  public static void call_indirect_47(int arg0, long arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 47, requiredRef, targetInstance);
      return;
    }
    switch (requiredRef)
    {
    case 1455: 
      CraneliftMachineFuncGroup_0.func_1455(arg0, arg1, arg2, memory, instance); return;
    case 2119: 
      CraneliftMachineFuncGroup_0.func_2119(arg0, arg1, arg2, memory, instance); return;
    case 2726: 
      CraneliftMachineFuncGroup_0.func_2726(arg0, arg1, arg2, memory, instance); return;
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (long, long, int, int, int, int) returning int.
   */
  public static int call_indirect_48(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 48, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 1494: 
      return CraneliftMachineFuncGroup_0.func_1494(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Indirect call for (long, int, int) returning int. Parameter order matters: call_indirect_41
   * takes a long in the middle and is a different signature.
   */
  public static int call_indirect_49(long arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int requiredRef = table.requiredRef(elementIndex);
    Instance targetInstance = table.instance(elementIndex);
    if ((targetInstance != null) && (targetInstance != instance)) {
      return (int)CraneliftMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 49, requiredRef, targetInstance)[0];
    }
    switch (requiredRef)
    {
    case 1497: 
      return CraneliftMachineFuncGroup_0.func_1497(arg0, arg1, arg2, memory, instance);
    case 1741: 
      return CraneliftMachineFuncGroup_0.func_1741(arg0, arg1, arg2, memory, instance);
    }
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }
}
