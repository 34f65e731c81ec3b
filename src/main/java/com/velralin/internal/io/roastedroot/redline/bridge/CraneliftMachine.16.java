package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatch for indirect calls made by compiled code. Each call_indirect_N method serves one
 * function signature. Its parameters are the callee's arguments, then the table slot (funcId), the
 * table number, and the caller's memory and instance. The suffix N is also the signature number
 * passed to callIndirect, so each method and the number it passes must stay paired.
 */
public final class CraneliftMachine implements Machine {
  /**
   * Signature (int, long) returning int. Every method runs the same steps in the same order:
   * interruption check, table lookup, hand-off to another instance, then a local switch over
   * function indices.
   */
  public static int call_indirect_50(
      final int arg1,
      final long arg2,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    // A table entry can belong to an instance other than the caller. A null owner is treated like
    // the current instance and dispatched locally.
    final var owner = table.instance(funcId);
    // Only assigned on the cross-instance path; the local path returns straight from the switch.
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      // A function owned elsewhere must run against its own instance and memory, so it goes
      // through the generic path as a long[] in parameter order. Each int is widened with sign
      // extension, so an arg1 of -1 travels as -1L.
      result = CraneliftMachineShaded.callIndirect(new long[] {arg1, arg2}, 50, callTarget, owner);
      // Only result[0] is read. The cast keeps the low 32 bits, so -1L comes back as -1 and
      // 0x1_0000_0005L as 5.
      return (int) result[0];
    }

    // Local path: callTarget is a function index in this module. The cases list exactly the
    // functions with this method's signature, and each callee receives the caller's memory and
    // instance.
    switch (callTarget) {
      case 1691 -> {
        return CraneliftMachineFuncGroup_0.func_1691(arg1, arg2, memory, instance);
      }
      case 2136 -> {
        return CraneliftMachineFuncGroup_0.func_2136(arg1, arg2, memory, instance);
      }
      case 2209 -> {
        return CraneliftMachineFuncGroup_0.func_2209(arg1, arg2, memory, instance);
      }
      case 2629 -> {
        return CraneliftMachineFuncGroup_0.func_2629(arg1, arg2, memory, instance);
      }
      case 2631 -> {
        return CraneliftMachineFuncGroup_0.func_2631(arg1, arg2, memory, instance);
      }
      case 2632 -> {
        return CraneliftMachineFuncGroup_0.func_2632(arg1, arg2, memory, instance);
      }
      case 2634 -> {
        return CraneliftMachineFuncGroup_0.func_2634(arg1, arg2, memory, instance);
      }
      case 3119 -> {
        return CraneliftMachineFuncGroup_0.func_3119(arg1, arg2, memory, instance);
      }
      case 3703 -> {
        return CraneliftMachineFuncGroup_0.func_3703(arg1, arg2, memory, instance);
      }
      default -> {
        // Any index not listed here does not have this signature, which is a trap in WebAssembly.
        // The helper's result is thrown here so javac sees that this branch cannot complete
        // normally.
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Ten ints, no result. Void methods ignore the array returned by a foreign call.
   */
  public static void call_indirect_51(
      final int arg1,
      final int arg2,
      final int arg3,
      final int arg4,
      final int arg5,
      final int arg6,
      final int arg7,
      final int arg8,
      final int arg9,
      final int arg10,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      // The array carries only positions, not names, so the ten values must stay in the callee's
      // parameter order.
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10},
          51,
          callTarget,
          owner);
      // Returning here matters. callTarget is an index in the owner's module, so falling into the
      // local switch could call an unrelated local function.
      return;
    }

    // Three local functions share this signature; every other index reaches the default.
    switch (callTarget) {
      case 1712 -> {
        CraneliftMachineFuncGroup_0.func_1712(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
        return;
      }
      case 2319 -> {
        CraneliftMachineFuncGroup_0.func_2319(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
        return;
      }
      case 3793 -> {
        CraneliftMachineFuncGroup_0.func_3793(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, long, long) returning int.
   */
  public static int call_indirect_52(
      final int arg1,
      final int arg2,
      final long arg3,
      final long arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4}, 52, callTarget, owner);
      // The two longs pass unchanged; only the result is narrowed to int.
      return (int) result[0];
    }

    // Even with a single match, the default is still required, because any other index is a
    // signature mismatch.
    switch (callTarget) {
      case 1787 -> {
        return CraneliftMachineFuncGroup_0.func_1787(arg1, arg2, arg3, arg4, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature of four longs returning int.
   */
  public static int call_indirect_53(
      final long arg1,
      final long arg2,
      final long arg3,
      final long arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4}, 53, callTarget, owner);
      // The arguments are already 64-bit and are not converted; the result is cut to its low 32
      // bits.
      return (int) result[0];
    }

    switch (callTarget) {
      case 1906 -> {
        return CraneliftMachineFuncGroup_0.func_1906(arg1, arg2, arg3, arg4, memory, instance);
      }
      case 2683 -> {
        return CraneliftMachineFuncGroup_0.func_2683(arg1, arg2, arg3, arg4, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (long, int, long, int) returning int. Mixed widths are packed as they come: ints are
   * sign-extended, longs are copied as-is.
   */
  public static int call_indirect_54(
      final long arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4}, 54, callTarget, owner);
      return (int) result[0];
    }

    switch (callTarget) {
      case 1912 -> {
        return CraneliftMachineFuncGroup_0.func_1912(arg1, arg2, arg3, arg4, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, int, long, int) with no result.
   */
  public static void call_indirect_55(
      final int arg1,
      final int arg2,
      final int arg3,
      final long arg4,
      final int arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5}, 55, callTarget, owner);
      // Without this return, the foreign index would be looked up in this module's switch.
      return;
    }

    switch (callTarget) {
      case 1947 -> {
        CraneliftMachineFuncGroup_0.func_1947(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      case 1992 -> {
        CraneliftMachineFuncGroup_0.func_1992(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      case 3369 -> {
        CraneliftMachineFuncGroup_0.func_3369(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      case 3380 -> {
        CraneliftMachineFuncGroup_0.func_3380(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature of three ints, a long and four ints, with no result.
   */
  public static void call_indirect_56(
      final int arg1,
      final int arg2,
      final int arg3,
      final long arg4,
      final int arg5,
      final int arg6,
      final int arg7,
      final int arg8,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 56, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 1949 -> {
        CraneliftMachineFuncGroup_0.func_1949(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        return;
      }
      case 3370 -> {
        CraneliftMachineFuncGroup_0.func_3370(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (long) returning int.
   */
  public static int call_indirect_57(
      final long arg1,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result = CraneliftMachineShaded.callIndirect(new long[] {arg1}, 57, callTarget, owner);
      // An int-returning callee still comes back as a long slot; the cast drops the high 32 bits.
      return (int) result[0];
    }

    switch (callTarget) {
      case 1958 -> {
        return CraneliftMachineFuncGroup_0.func_1958(arg1, memory, instance);
      }
      case 3889 -> {
        return CraneliftMachineFuncGroup_0.func_3889(arg1, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, long) returning int.
   */
  public static int call_indirect_58(
      final int arg1,
      final long arg2,
      final long arg3,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(new long[] {arg1, arg2, arg3}, 58, callTarget, owner);
      return (int) result[0];
    }

    switch (callTarget) {
      case 2217 -> {
        return CraneliftMachineFuncGroup_0.func_2217(arg1, arg2, arg3, memory, instance);
      }
      case 2650 -> {
        return CraneliftMachineFuncGroup_0.func_2650(arg1, arg2, arg3, memory, instance);
      }
      case 3401 -> {
        return CraneliftMachineFuncGroup_0.func_3401(arg1, arg2, arg3, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, int, long, long) with no result.
   */
  public static void call_indirect_59(
      final int arg1,
      final int arg2,
      final int arg3,
      final long arg4,
      final long arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5}, 59, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 2308 -> {
        CraneliftMachineFuncGroup_0.func_2308(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (long, long, int, int) returning long.
   */
  public static long call_indirect_60(
      final long arg1,
      final long arg2,
      final int arg3,
      final int arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result = CraneliftMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4}, 60, callTarget, owner);
      // No narrowing here: the full 64-bit result[0] is the return value.
      return result[0];
    }

    switch (callTarget) {
      case 2340 -> {
        return CraneliftMachineFuncGroup_0.func_2340(arg1, arg2, arg3, arg4, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, long, int, long) with no result.
   */
  public static void call_indirect_61(
      final int arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final long arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5}, 61, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 2369 -> {
        CraneliftMachineFuncGroup_0.func_2369(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Six ints returning long. The ints are widened on the way out, and the result is returned at
   * full width.
   */
  public static long call_indirect_62(
      final int arg1,
      final int arg2,
      final int arg3,
      final int arg4,
      final int arg5,
      final int arg6,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4, arg5, arg6}, 62, callTarget, owner);
      // result[0] is returned as a long, matching the declared return type.
      return result[0];
    }

    switch (callTarget) {
      case 2484 -> {
        return CraneliftMachineFuncGroup_0.func_2484(
            arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
      case 2908 -> {
        return CraneliftMachineFuncGroup_0.func_2908(
            arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, int, long, int) returning int.
   */
  public static int call_indirect_63(
      final int arg1,
      final long arg2,
      final int arg3,
      final long arg4,
      final int arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4, arg5}, 63, callTarget, owner);
      return (int) result[0];
    }

    switch (callTarget) {
      case 2485 -> {
        return CraneliftMachineFuncGroup_0.func_2485(arg1, arg2, arg3, arg4, arg5, memory, instance);
      }
      case 2906 -> {
        return CraneliftMachineFuncGroup_0.func_2906(arg1, arg2, arg3, arg4, arg5, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long) returning long. It has the same parameters as call_indirect_50 but a
   * different result type, so the two are separate signatures with separate case lists.
   */
  public static long call_indirect_64(
      final int arg1,
      final long arg2,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result = CraneliftMachineShaded.callIndirect(new long[] {arg1, arg2}, 64, callTarget, owner);
      // The long result is passed through unchanged.
      return result[0];
    }

    switch (callTarget) {
      case 2681 -> {
        return CraneliftMachineFuncGroup_0.func_2681(arg1, arg2, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, long) returning long. It has the same parameters as call_indirect_58 but
   * returns long.
   */
  public static long call_indirect_65(
      final int arg1,
      final long arg2,
      final long arg3,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(new long[] {arg1, arg2, arg3}, 65, callTarget, owner);
      return result[0];
    }

    switch (callTarget) {
      case 2690 -> {
        return CraneliftMachineFuncGroup_0.func_2690(arg1, arg2, arg3, memory, instance);
      }
      case 2693 -> {
        return CraneliftMachineFuncGroup_0.func_2693(arg1, arg2, arg3, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, long, int, int, int) returning int.
   */
  public static int call_indirect_66(
      final int arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final int arg5,
      final int arg6,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4, arg5, arg6}, 66, callTarget, owner);
      return (int) result[0];
    }

    switch (callTarget) {
      case 2700 -> {
        return CraneliftMachineFuncGroup_0.func_2700(
            arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (long) returning long. It has the same parameter as call_indirect_57; only the
   * return type separates them.
   */
  public static long call_indirect_67(
      final long arg1,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result = CraneliftMachineShaded.callIndirect(new long[] {arg1}, 67, callTarget, owner);
      return result[0];
    }

    switch (callTarget) {
      case 2725 -> {
        return CraneliftMachineFuncGroup_0.func_2725(arg1, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, long, int) with no result.
   */
  public static void call_indirect_68(
      final int arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4}, 68, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 2826 -> {
        CraneliftMachineFuncGroup_0.func_2826(arg1, arg2, arg3, arg4, memory, instance);
        return;
      }
      case 4034 -> {
        CraneliftMachineFuncGroup_0.func_4034(arg1, arg2, arg3, arg4, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, int, int) with no result. It differs from call_indirect_68 only in where
   * the long sits, so their cases must not be mixed.
   */
  public static void call_indirect_69(
      final int arg1,
      final long arg2,
      final int arg3,
      final int arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4}, 69, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 2907 -> {
        CraneliftMachineFuncGroup_0.func_2907(arg1, arg2, arg3, arg4, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, int, int, int, long) with no result.
   */
  public static void call_indirect_70(
      final int arg1,
      final int arg2,
      final int arg3,
      final int arg4,
      final long arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5}, 70, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 3212 -> {
        CraneliftMachineFuncGroup_0.func_3212(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, int, int, long) returning int.
   */
  public static int call_indirect_71(
      final int arg1,
      final long arg2,
      final int arg3,
      final int arg4,
      final long arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    final long[] result;
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      result =
          CraneliftMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4, arg5}, 71, callTarget, owner);
      return (int) result[0];
    }

    switch (callTarget) {
      case 4055 -> {
        return CraneliftMachineFuncGroup_0.func_4055(arg1, arg2, arg3, arg4, arg5, memory, instance);
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, long, long, long) with no result.
   */
  public static void call_indirect_72(
      final int arg1,
      final long arg2,
      final long arg3,
      final long arg4,
      final long arg5,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5}, 72, callTarget, owner);
      return;
    }

    switch (callTarget) {
      case 4117 -> {
        CraneliftMachineFuncGroup_0.func_4117(arg1, arg2, arg3, arg4, arg5, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Signature (int, long, long, int) with no result.
   */
  public static void call_indirect_73(
      final int arg1,
      final long arg2,
      final long arg3,
      final int arg4,
      final int funcId,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // Check for interruption
    CraneliftMachineShaded.checkInterruption();

    // Resolve the table
    final var table = instance.table(tableIdx);

    // Get the call target
    final var callTarget = table.requiredRef(funcId);
    final var owner = table.instance(funcId);
    // If the owner exists and is different from the current instance, call indirectly
    if (owner != null && owner != instance) {
      CraneliftMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4}, 73, callTarget, owner);
      return;
    }

    // Two local functions match; a caller passing any other index gets the mismatch error even if
    // that index names a valid function.
    switch (callTarget) {
      case 4118 -> {
        CraneliftMachineFuncGroup_0.func_4118(arg1, arg2, arg3, arg4, memory, instance);
        return;
      }
      case 4119 -> {
        CraneliftMachineFuncGroup_0.func_4119(arg1, arg2, arg3, arg4, memory, instance);
        return;
      }
      default -> {
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

}
