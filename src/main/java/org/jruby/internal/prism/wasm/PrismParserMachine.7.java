package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Each call_indirect_N method serves one function type N. It resolves a table slot to a function
 * index, forwards calls whose target is owned by another instance, and otherwise jumps straight to
 * the local static implementation. The case list must match the functions whose type is N, and
 * nothing else.
 */
public final class PrismParserMachine implements Machine {

  // Targets owned by another instance go through the generic call path; local targets are dispatched directly.
  public static int call_indirect_28(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // The interruption check runs before the table is read, so a call that is about to fail on a
    // bad index or a mismatched type still honours a pending interrupt first.
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // requiredRef is expected to reject an empty slot before any dispatch happens, so a null entry
    // never reaches the switch.
    int target = table.requiredRef(elementIndex);
    // The owning instance is read from the same slot as the target, so the target is always
    // interpreted against the module that placed it in the table.
    Instance head = table.instance(elementIndex);
    // A null owner means the entry belongs to no other instance, so the call is dispatched locally
    // just as when the owner is this instance.
    if (head != null && head != instance) {
      // The arguments are widened to long for the generic path, and the single result is narrowed
      // back with an int cast; only the first element of the returned array is read.
      return (int)
          PrismParserMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 28, target, head)[0];
    }
    // Only table entries listed in this switch may be called from this instance with this
    // signature; any other target falls to the default and is rejected as a type mismatch.
    switch (target) {
      case 359:
        return PrismParserMachineFuncGroup_0.func_359(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 363:
        return PrismParserMachineFuncGroup_0.func_363(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 405:
        return PrismParserMachineFuncGroup_0.func_405(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 420:
        return PrismParserMachineFuncGroup_0.func_420(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 445:
        return PrismParserMachineFuncGroup_0.func_445(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 447:
        return PrismParserMachineFuncGroup_0.func_447(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 456:
        return PrismParserMachineFuncGroup_0.func_456(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 488:
        return PrismParserMachineFuncGroup_0.func_488(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 499:
        return PrismParserMachineFuncGroup_0.func_499(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      // Reaching this branch means the slot holds a local function of a different type; the helper
      // builds the exception, and the throw keeps the method from falling through without a
      // return.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Like call_indirect_28, but for nine int arguments and type 29.
   */
  public static int call_indirect_29(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 29, target, head)[0];
    }
    switch (target) {
      case 366:
        return PrismParserMachineFuncGroup_0.func_366(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 376:
        return PrismParserMachineFuncGroup_0.func_376(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 377:
        return PrismParserMachineFuncGroup_0.func_377(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 380:
        return PrismParserMachineFuncGroup_0.func_380(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 386:
        return PrismParserMachineFuncGroup_0.func_386(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 413:
        return PrismParserMachineFuncGroup_0.func_413(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 419:
        return PrismParserMachineFuncGroup_0.func_419(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 428:
        return PrismParserMachineFuncGroup_0.func_428(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 430:
        return PrismParserMachineFuncGroup_0.func_430(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 446:
        return PrismParserMachineFuncGroup_0.func_446(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 448:
        return PrismParserMachineFuncGroup_0.func_448(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 451:
        return PrismParserMachineFuncGroup_0.func_451(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 457:
        return PrismParserMachineFuncGroup_0.func_457(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 495:
        return PrismParserMachineFuncGroup_0.func_495(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 500:
        return PrismParserMachineFuncGroup_0.func_500(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 502:
        return PrismParserMachineFuncGroup_0.func_502(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 684:
        return PrismParserMachineFuncGroup_0.func_684(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 770:
        return PrismParserMachineFuncGroup_0.func_770(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Like call_indirect_28, but for eight int arguments and type 30.
   */
  public static int call_indirect_30(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int)
          PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 30, target, head)[0];
    }
    switch (target) {
      case 368:
        return PrismParserMachineFuncGroup_0.func_368(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 374:
        return PrismParserMachineFuncGroup_0.func_374(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 379:
        return PrismParserMachineFuncGroup_0.func_379(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 381:
        return PrismParserMachineFuncGroup_0.func_381(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 384:
        return PrismParserMachineFuncGroup_0.func_384(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 385:
        return PrismParserMachineFuncGroup_0.func_385(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 387:
        return PrismParserMachineFuncGroup_0.func_387(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 389:
        return PrismParserMachineFuncGroup_0.func_389(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 390:
        return PrismParserMachineFuncGroup_0.func_390(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 392:
        return PrismParserMachineFuncGroup_0.func_392(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 396:
        return PrismParserMachineFuncGroup_0.func_396(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 398:
        return PrismParserMachineFuncGroup_0.func_398(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 412:
        return PrismParserMachineFuncGroup_0.func_412(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 414:
        return PrismParserMachineFuncGroup_0.func_414(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 417:
        return PrismParserMachineFuncGroup_0.func_417(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 424:
        return PrismParserMachineFuncGroup_0.func_424(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 429:
        return PrismParserMachineFuncGroup_0.func_429(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 431:
        return PrismParserMachineFuncGroup_0.func_431(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 434:
        return PrismParserMachineFuncGroup_0.func_434(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 452:
        return PrismParserMachineFuncGroup_0.func_452(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 466:
        return PrismParserMachineFuncGroup_0.func_466(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 470:
        return PrismParserMachineFuncGroup_0.func_470(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 472:
        return PrismParserMachineFuncGroup_0.func_472(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 473:
        return PrismParserMachineFuncGroup_0.func_473(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 478:
        return PrismParserMachineFuncGroup_0.func_478(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 494:
        return PrismParserMachineFuncGroup_0.func_494(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 496:
        return PrismParserMachineFuncGroup_0.func_496(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 501:
        return PrismParserMachineFuncGroup_0.func_501(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 503:
        return PrismParserMachineFuncGroup_0.func_503(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 504:
        return PrismParserMachineFuncGroup_0.func_504(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Like call_indirect_28, but for eleven int arguments and type 31.
   */
  public static int call_indirect_31(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11}, 31, target, head)[0];
    }
    switch (target) {
      case 370:
        return PrismParserMachineFuncGroup_0.func_370(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 373:
        return PrismParserMachineFuncGroup_0.func_373(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 408:
        return PrismParserMachineFuncGroup_0.func_408(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 458:
        return PrismParserMachineFuncGroup_0.func_458(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 468:
        return PrismParserMachineFuncGroup_0.func_468(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 482:
        return PrismParserMachineFuncGroup_0.func_482(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Like call_indirect_28, but for thirteen int arguments and type 32.
   */
  public static int call_indirect_32(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13}, 32, target, head)[
          0];
    }
    switch (target) {
      case 371:
        return PrismParserMachineFuncGroup_0.func_371(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, memory, instance);
      case 426:
        return PrismParserMachineFuncGroup_0.func_426(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Like call_indirect_28, but for twelve int arguments and type 33.
   */
  public static int call_indirect_33(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 33, target, head)[0];
    }
    switch (target) {
      case 372:
        return PrismParserMachineFuncGroup_0.func_372(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      case 378:
        return PrismParserMachineFuncGroup_0.func_378(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      case 425:
        return PrismParserMachineFuncGroup_0.func_425(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      case 427:
        return PrismParserMachineFuncGroup_0.func_427(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Like call_indirect_28, but for sixteen int arguments and type 34; only one local function has
   * this type.
   */
  public static int call_indirect_34(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int arg15,
      int arg16,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16
          },
          34,
          target,
          head)[0];
    }
    switch (target) {
      case 397:
        return PrismParserMachineFuncGroup_0.func_397(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory,
            instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * The fifth argument is a double; the int-only pattern would not work for it.
   */
  public static int call_indirect_35(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      double arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // A double can't be widened into the long array by value, so its bit pattern is stored with
      // Value.doubleToLong. The callee in the other instance decodes those bits back into the same
      // double.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, Value.doubleToLong(arg5)}, 35, target, head)[
          0];
    }
    switch (target) {
      case 407:
        return PrismParserMachineFuncGroup_0.func_407(arg1, arg2, arg3, arg4, arg5, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns long, so the generic path's first result is returned without narrowing.
   */
  public static long call_indirect_36(
      int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4}, 36, target, head)[0];
    }
    switch (target) {
      case 830:
        return PrismParserMachineFuncGroup_0.func_830(arg1, arg2, arg3, arg4, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has no result, so the generic call's returned array is ignored, and the local branch breaks
   * instead of returning.
   */
  public static void call_indirect_37(
      int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // No value is read back from the cross-instance call because this type produces no result.
      PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 37, target, head);
    } else {
      switch (target) {
        case 880:
          PrismParserMachineFuncGroup_0.func_880(arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          break;
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Two int arguments with a long result. Both local targets, 928 and 1129, share type 38.
   */
  public static long call_indirect_38(
      int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2}, 38, target, head)[0];
    }
    switch (target) {
      case 928:
        return PrismParserMachineFuncGroup_0.func_928(arg1, arg2, memory, instance);
      case 1129:
        return PrismParserMachineFuncGroup_0.func_1129(arg1, arg2, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Mixes int and long parameters. The int arguments are widened into the long array, and the long
   * arguments are stored unchanged.
   */
  public static int call_indirect_39(
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      long arg5,
      int arg6,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // The order of the array elements must follow the parameter order exactly, because the
      // generic path matches them by position to the type's parameters.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6}, 39, target, head)[0];
    }
    switch (target) {
      case 998:
        return PrismParserMachineFuncGroup_0.func_998(arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same mixed layout as type 39, but with longs in the fifth and sixth positions followed by two
   * ints.
   */
  public static int call_indirect_40(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      long arg5,
      long arg6,
      int arg7,
      int arg8,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 40, target, head)[
          0];
    }
    switch (target) {
      case 1000:
        return PrismParserMachineFuncGroup_0.func_1000(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
