package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * This holds per-signature call_indirect dispatchers. Each one resolves a table slot to a function
 * id and calls the matching generated function directly, or hands off to the generic path when the
 * function belongs to another instance.
 */
public final class PrismParserMachine implements Machine {
  /**
   * This dispatches a call_indirect of type 13: (i32, i32, i32, i32) -> i32. The four arguments
   * are followed by the slot index and the table index. Each case calls the function directly with
   * the current memory and instance and skips the generic call path.
   */
  public static int call_indirect_13(
      int p0, int p1, int p2, int p3, int p4, int p5, Memory m, Instance i) {
    // This runs before any dispatch, so loops and recursion made only of indirect calls can still
    // be stopped.
    PrismParserMachineShaded.checkInterruption();
    // The last int parameter selects the table and the one before it selects the slot. They come
    // after the real call arguments, following the order of the call_indirect operand stack.
    var table = i.table(p5);
    // The element at slot p4 of table p5 gives the function id. The id and the owning instance are
    // read from the same slot, so they always describe one entry.
    var functionId = table.requiredRef(p4);
    var functionInstance = table.instance(p4);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // Only the four call arguments go in, not the table index or element index. The int
      // parameters widen to long by sign extension, so a negative i32 such as -1 becomes the long
      // -1. The callee reads back the low 32 bits.
      long[] args = new long[] {p0, p1, p2, p3};
      // The 13 passed here must match this method's suffix. The callee instance uses it to check
      // the expected signature, which is four ints in and one int out. The first returned slot
      // holds the single i32 result, and the cast drops the upper bits of the long.
      return (int) PrismParserMachineShaded.callIndirect(args, 13, functionId, functionInstance)[0];
    }
    switch (functionId) {
      case 20:
        return PrismParserMachineFuncGroup_0.func_20(p0, p1, p2, p3, m, i);
      case 26:
        return PrismParserMachineFuncGroup_0.func_26(p0, p1, p2, p3, m, i);
      case 37:
        return PrismParserMachineFuncGroup_0.func_37(p0, p1, p2, p3, m, i);
      case 83:
        return PrismParserMachineFuncGroup_0.func_83(p0, p1, p2, p3, m, i);
      case 104:
        return PrismParserMachineFuncGroup_0.func_104(p0, p1, p2, p3, m, i);
      case 106:
        return PrismParserMachineFuncGroup_0.func_106(p0, p1, p2, p3, m, i);
      case 107:
        return PrismParserMachineFuncGroup_0.func_107(p0, p1, p2, p3, m, i);
      case 404:
        return PrismParserMachineFuncGroup_0.func_404(p0, p1, p2, p3, m, i);
      case 409:
        return PrismParserMachineFuncGroup_0.func_409(p0, p1, p2, p3, m, i);
      case 410:
        return PrismParserMachineFuncGroup_0.func_410(p0, p1, p2, p3, m, i);
      case 423:
        return PrismParserMachineFuncGroup_0.func_423(p0, p1, p2, p3, m, i);
      case 441:
        return PrismParserMachineFuncGroup_0.func_441(p0, p1, p2, p3, m, i);
      case 442:
        return PrismParserMachineFuncGroup_0.func_442(p0, p1, p2, p3, m, i);
      case 460:
        return PrismParserMachineFuncGroup_0.func_460(p0, p1, p2, p3, m, i);
      case 477:
        return PrismParserMachineFuncGroup_0.func_477(p0, p1, p2, p3, m, i);
      case 484:
        return PrismParserMachineFuncGroup_0.func_484(p0, p1, p2, p3, m, i);
      case 486:
        return PrismParserMachineFuncGroup_0.func_486(p0, p1, p2, p3, m, i);
      case 489:
        return PrismParserMachineFuncGroup_0.func_489(p0, p1, p2, p3, m, i);
      case 491:
        return PrismParserMachineFuncGroup_0.func_491(p0, p1, p2, p3, m, i);
      case 497:
        return PrismParserMachineFuncGroup_0.func_497(p0, p1, p2, p3, m, i);
      case 575:
        return PrismParserMachineFuncGroup_0.func_575(p0, p1, p2, p3, m, i);
      case 596:
        return PrismParserMachineFuncGroup_0.func_596(p0, p1, p2, p3, m, i);
      case 600:
        return PrismParserMachineFuncGroup_0.func_600(p0, p1, p2, p3, m, i);
      case 637:
        return PrismParserMachineFuncGroup_0.func_637(p0, p1, p2, p3, m, i);
      case 685:
        return PrismParserMachineFuncGroup_0.func_685(p0, p1, p2, p3, m, i);
      case 695:
        return PrismParserMachineFuncGroup_0.func_695(p0, p1, p2, p3, m, i);
      case 702:
        return PrismParserMachineFuncGroup_0.func_702(p0, p1, p2, p3, m, i);
      case 703:
        return PrismParserMachineFuncGroup_0.func_703(p0, p1, p2, p3, m, i);
      case 719:
        return PrismParserMachineFuncGroup_0.func_719(p0, p1, p2, p3, m, i);
      case 737:
        return PrismParserMachineFuncGroup_0.func_737(p0, p1, p2, p3, m, i);
      case 749:
        return PrismParserMachineFuncGroup_0.func_749(p0, p1, p2, p3, m, i);
      case 754:
        return PrismParserMachineFuncGroup_0.func_754(p0, p1, p2, p3, m, i);
      case 755:
        return PrismParserMachineFuncGroup_0.func_755(p0, p1, p2, p3, m, i);
      case 761:
        return PrismParserMachineFuncGroup_0.func_761(p0, p1, p2, p3, m, i);
      case 772:
        return PrismParserMachineFuncGroup_0.func_772(p0, p1, p2, p3, m, i);
      case 779:
        return PrismParserMachineFuncGroup_0.func_779(p0, p1, p2, p3, m, i);
      case 782:
        return PrismParserMachineFuncGroup_0.func_782(p0, p1, p2, p3, m, i);
      case 783:
        return PrismParserMachineFuncGroup_0.func_783(p0, p1, p2, p3, m, i);
      case 784:
        return PrismParserMachineFuncGroup_0.func_784(p0, p1, p2, p3, m, i);
      case 787:
        return PrismParserMachineFuncGroup_0.func_787(p0, p1, p2, p3, m, i);
      case 790:
        return PrismParserMachineFuncGroup_0.func_790(p0, p1, p2, p3, m, i);
      case 805:
        return PrismParserMachineFuncGroup_0.func_805(p0, p1, p2, p3, m, i);
      case 809:
        return PrismParserMachineFuncGroup_0.func_809(p0, p1, p2, p3, m, i);
      case 819:
        return PrismParserMachineFuncGroup_0.func_819(p0, p1, p2, p3, m, i);
      case 820:
        return PrismParserMachineFuncGroup_0.func_820(p0, p1, p2, p3, m, i);
      case 829:
        return PrismParserMachineFuncGroup_0.func_829(p0, p1, p2, p3, m, i);
      case 831:
        return PrismParserMachineFuncGroup_0.func_831(p0, p1, p2, p3, m, i);
      case 843:
        return PrismParserMachineFuncGroup_0.func_843(p0, p1, p2, p3, m, i);
      case 845:
        return PrismParserMachineFuncGroup_0.func_845(p0, p1, p2, p3, m, i);
      case 852:
        return PrismParserMachineFuncGroup_0.func_852(p0, p1, p2, p3, m, i);
      case 857:
        return PrismParserMachineFuncGroup_0.func_857(p0, p1, p2, p3, m, i);
      case 859:
        return PrismParserMachineFuncGroup_0.func_859(p0, p1, p2, p3, m, i);
      case 872:
        return PrismParserMachineFuncGroup_0.func_872(p0, p1, p2, p3, m, i);
      case 876:
        return PrismParserMachineFuncGroup_0.func_876(p0, p1, p2, p3, m, i);
      case 989:
        return PrismParserMachineFuncGroup_0.func_989(p0, p1, p2, p3, m, i);
      case 995:
        return PrismParserMachineFuncGroup_0.func_995(p0, p1, p2, p3, m, i);
      case 997:
        return PrismParserMachineFuncGroup_0.func_997(p0, p1, p2, p3, m, i);
      case 1003:
        return PrismParserMachineFuncGroup_0.func_1003(p0, p1, p2, p3, m, i);
      case 1006:
        return PrismParserMachineFuncGroup_0.func_1006(p0, p1, p2, p3, m, i);
      case 1016:
        return PrismParserMachineFuncGroup_0.func_1016(p0, p1, p2, p3, m, i);
      case 1017:
        return PrismParserMachineFuncGroup_0.func_1017(p0, p1, p2, p3, m, i);
      case 1018:
        return PrismParserMachineFuncGroup_0.func_1018(p0, p1, p2, p3, m, i);
      case 1020:
        return PrismParserMachineFuncGroup_0.func_1020(p0, p1, p2, p3, m, i);
      case 1028:
        return PrismParserMachineFuncGroup_0.func_1028(p0, p1, p2, p3, m, i);
      case 1029:
        return PrismParserMachineFuncGroup_0.func_1029(p0, p1, p2, p3, m, i);
      case 1031:
        return PrismParserMachineFuncGroup_0.func_1031(p0, p1, p2, p3, m, i);
      case 1035:
        return PrismParserMachineFuncGroup_0.func_1035(p0, p1, p2, p3, m, i);
      case 1036:
        return PrismParserMachineFuncGroup_0.func_1036(p0, p1, p2, p3, m, i);
      case 1037:
        return PrismParserMachineFuncGroup_0.func_1037(p0, p1, p2, p3, m, i);
      case 1039:
        return PrismParserMachineFuncGroup_0.func_1039(p0, p1, p2, p3, m, i);
      case 1059:
        return PrismParserMachineFuncGroup_0.func_1059(p0, p1, p2, p3, m, i);
      case 1065:
        return PrismParserMachineFuncGroup_0.func_1065(p0, p1, p2, p3, m, i);
      case 1072:
        return PrismParserMachineFuncGroup_0.func_1072(p0, p1, p2, p3, m, i);
      case 1073:
        return PrismParserMachineFuncGroup_0.func_1073(p0, p1, p2, p3, m, i);
      case 1080:
        return PrismParserMachineFuncGroup_0.func_1080(p0, p1, p2, p3, m, i);
      case 1092:
        return PrismParserMachineFuncGroup_0.func_1092(p0, p1, p2, p3, m, i);
      case 1113:
        return PrismParserMachineFuncGroup_0.func_1113(p0, p1, p2, p3, m, i);
    }
    // Any function id not listed above does not have this call's signature, so reaching here is a
    // type mismatch. When the table gains or loses functions of this type, the case list must
    // change with it; otherwise valid calls fail here.
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * This dispatches a call_indirect of type 14: (i32, i64, i32, i32) -> i32. p4 is the slot and p5
   * is the table.
   */
  public static int call_indirect_14(int p0, long p1, int p2, int p3, int p4, int p5, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    var table = i.table(p5);
    var functionId = table.requiredRef(p4);
    var functionInstance = table.instance(p4);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      long[] args = new long[] {p0, p1, p2, p3};
      // The type number 14 tells the callee to expect (i32, i64, i32, i32). The long p1 goes into
      // the array unchanged, and the ints widen by sign extension.
      return (int) PrismParserMachineShaded.callIndirect(args, 14, functionId, functionInstance)[0];
    }
    switch (functionId) {
      case 23:
        return PrismParserMachineFuncGroup_0.func_23(p0, p1, p2, p3, m, i);
      case 992:
        return PrismParserMachineFuncGroup_0.func_992(p0, p1, p2, p3, m, i);
    }
    // Only functions 23 and 992 have this signature. Any other id in the slot is a type mismatch.
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * This dispatches a call_indirect of type 15, which takes five i32 arguments and returns an i32.
   * p5 is the slot and p6 is the table.
   */
  public static int call_indirect_15(int p0, int p1, int p2, int p3, int p4, int p5, int p6, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    var table = i.table(p6);
    var functionId = table.requiredRef(p5);
    var functionInstance = table.instance(p5);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // Five call arguments go in here. p5 and p6 are the slot and the table, and they are left
      // out of the array.
      long[] args = new long[] {p0, p1, p2, p3, p4};
      return (int) PrismParserMachineShaded.callIndirect(args, 15, functionId, functionInstance)[0];
    }
    switch (functionId) {
      case 28:
        return PrismParserMachineFuncGroup_0.func_28(p0, p1, p2, p3, p4, m, i);
      case 35:
        return PrismParserMachineFuncGroup_0.func_35(p0, p1, p2, p3, p4, m, i);
      case 43:
        return PrismParserMachineFuncGroup_0.func_43(p0, p1, p2, p3, p4, m, i);
      case 46:
        return PrismParserMachineFuncGroup_0.func_46(p0, p1, p2, p3, p4, m, i);
      case 80:
        return PrismParserMachineFuncGroup_0.func_80(p0, p1, p2, p3, p4, m, i);
      case 105:
        return PrismParserMachineFuncGroup_0.func_105(p0, p1, p2, p3, p4, m, i);
      case 345:
        return PrismParserMachineFuncGroup_0.func_345(p0, p1, p2, p3, p4, m, i);
      case 357:
        return PrismParserMachineFuncGroup_0.func_357(p0, p1, p2, p3, p4, m, i);
      case 362:
        return PrismParserMachineFuncGroup_0.func_362(p0, p1, p2, p3, p4, m, i);
      case 365:
        return PrismParserMachineFuncGroup_0.func_365(p0, p1, p2, p3, p4, m, i);
      case 382:
        return PrismParserMachineFuncGroup_0.func_382(p0, p1, p2, p3, p4, m, i);
      case 383:
        return PrismParserMachineFuncGroup_0.func_383(p0, p1, p2, p3, p4, m, i);
      case 394:
        return PrismParserMachineFuncGroup_0.func_394(p0, p1, p2, p3, p4, m, i);
      case 395:
        return PrismParserMachineFuncGroup_0.func_395(p0, p1, p2, p3, p4, m, i);
      case 403:
        return PrismParserMachineFuncGroup_0.func_403(p0, p1, p2, p3, p4, m, i);
      case 415:
        return PrismParserMachineFuncGroup_0.func_415(p0, p1, p2, p3, p4, m, i);
      case 416:
        return PrismParserMachineFuncGroup_0.func_416(p0, p1, p2, p3, p4, m, i);
      case 421:
        return PrismParserMachineFuncGroup_0.func_421(p0, p1, p2, p3, p4, m, i);
      case 422:
        return PrismParserMachineFuncGroup_0.func_422(p0, p1, p2, p3, p4, m, i);
      case 432:
        return PrismParserMachineFuncGroup_0.func_432(p0, p1, p2, p3, p4, m, i);
      case 433:
        return PrismParserMachineFuncGroup_0.func_433(p0, p1, p2, p3, p4, m, i);
      case 435:
        return PrismParserMachineFuncGroup_0.func_435(p0, p1, p2, p3, p4, m, i);
      case 443:
        return PrismParserMachineFuncGroup_0.func_443(p0, p1, p2, p3, p4, m, i);
      case 463:
        return PrismParserMachineFuncGroup_0.func_463(p0, p1, p2, p3, p4, m, i);
      case 464:
        return PrismParserMachineFuncGroup_0.func_464(p0, p1, p2, p3, p4, m, i);
      case 480:
        return PrismParserMachineFuncGroup_0.func_480(p0, p1, p2, p3, p4, m, i);
      case 487:
        return PrismParserMachineFuncGroup_0.func_487(p0, p1, p2, p3, p4, m, i);
      case 490:
        return PrismParserMachineFuncGroup_0.func_490(p0, p1, p2, p3, p4, m, i);
      case 493:
        return PrismParserMachineFuncGroup_0.func_493(p0, p1, p2, p3, p4, m, i);
      case 655:
        return PrismParserMachineFuncGroup_0.func_655(p0, p1, p2, p3, p4, m, i);
      case 666:
        return PrismParserMachineFuncGroup_0.func_666(p0, p1, p2, p3, p4, m, i);
      case 672:
        return PrismParserMachineFuncGroup_0.func_672(p0, p1, p2, p3, p4, m, i);
      case 682:
        return PrismParserMachineFuncGroup_0.func_682(p0, p1, p2, p3, p4, m, i);
      case 691:
        return PrismParserMachineFuncGroup_0.func_691(p0, p1, p2, p3, p4, m, i);
      case 699:
        return PrismParserMachineFuncGroup_0.func_699(p0, p1, p2, p3, p4, m, i);
      case 714:
        return PrismParserMachineFuncGroup_0.func_714(p0, p1, p2, p3, p4, m, i);
      case 715:
        return PrismParserMachineFuncGroup_0.func_715(p0, p1, p2, p3, p4, m, i);
      case 739:
        return PrismParserMachineFuncGroup_0.func_739(p0, p1, p2, p3, p4, m, i);
      case 762:
        return PrismParserMachineFuncGroup_0.func_762(p0, p1, p2, p3, p4, m, i);
      case 764:
        return PrismParserMachineFuncGroup_0.func_764(p0, p1, p2, p3, p4, m, i);
      case 781:
        return PrismParserMachineFuncGroup_0.func_781(p0, p1, p2, p3, p4, m, i);
      case 789:
        return PrismParserMachineFuncGroup_0.func_789(p0, p1, p2, p3, p4, m, i);
      case 806:
        return PrismParserMachineFuncGroup_0.func_806(p0, p1, p2, p3, p4, m, i);
      case 817:
        return PrismParserMachineFuncGroup_0.func_817(p0, p1, p2, p3, p4, m, i);
      case 826:
        return PrismParserMachineFuncGroup_0.func_826(p0, p1, p2, p3, p4, m, i);
      case 832:
        return PrismParserMachineFuncGroup_0.func_832(p0, p1, p2, p3, p4, m, i);
      case 846:
        return PrismParserMachineFuncGroup_0.func_846(p0, p1, p2, p3, p4, m, i);
      case 922:
        return PrismParserMachineFuncGroup_0.func_922(p0, p1, p2, p3, p4, m, i);
      case 948:
        return PrismParserMachineFuncGroup_0.func_948(p0, p1, p2, p3, p4, m, i);
      case 999:
        return PrismParserMachineFuncGroup_0.func_999(p0, p1, p2, p3, p4, m, i);
      case 1001:
        return PrismParserMachineFuncGroup_0.func_1001(p0, p1, p2, p3, p4, m, i);
      case 1012:
        return PrismParserMachineFuncGroup_0.func_1012(p0, p1, p2, p3, p4, m, i);
      case 1027:
        return PrismParserMachineFuncGroup_0.func_1027(p0, p1, p2, p3, p4, m, i);
      case 1034:
        return PrismParserMachineFuncGroup_0.func_1034(p0, p1, p2, p3, p4, m, i);
      case 1038:
        return PrismParserMachineFuncGroup_0.func_1038(p0, p1, p2, p3, p4, m, i);
      case 1044:
        return PrismParserMachineFuncGroup_0.func_1044(p0, p1, p2, p3, p4, m, i);
      case 1109:
        return PrismParserMachineFuncGroup_0.func_1109(p0, p1, p2, p3, p4, m, i);
    }
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * This dispatches a call_indirect of type 16: (i32, i32, i32, i32, i64, i64, i32) -> i32. p7 is
   * the slot and p8 is the table. Only function 29 has this signature.
   */
  public static int call_indirect_16(int p0, int p1, int p2, int p3, long p4, long p5, int p6, int p7, int p8, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    var table = i.table(p8);
    var functionId = table.requiredRef(p7);
    var functionInstance = table.instance(p7);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // The two i64 arguments p4 and p5 stay in their positions among the ints. The order in the
      // array must match the callee's parameter order, or values will land in the wrong
      // parameters.
      long[] args = new long[] {p0, p1, p2, p3, p4, p5, p6};
      return (int) PrismParserMachineShaded.callIndirect(args, 16, functionId, functionInstance)[0];
    }
    switch (functionId) {
      case 29:
        return PrismParserMachineFuncGroup_0.func_29(p0, p1, p2, p3, p4, p5, p6, m, i);
    }
    // Any id other than 29 reaching here has a different signature and is rejected.
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }
}
