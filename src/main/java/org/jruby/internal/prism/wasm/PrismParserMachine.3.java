package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;

/**
 * Indirect-call dispatchers that route a table entry to its function implementation,
 * or to the owning instance when the entry belongs to another one.
 */
public final class PrismParserMachine implements Machine {

  /**
   * Dispatches an indirect call whose table entries take three int arguments and return an int.
   * The value that requiredRef gives for the entry picks which function runs. An entry owned by
   * another instance is handed to that instance instead.
   */
  public static int call_indirect_5(int arg0, int arg1, int arg2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    // The interruption check runs before any table lookup, so an interrupted thread stops even
    // when the entry would fail to resolve.
    PrismParserMachineShaded.checkInterruption();
    // The table index comes from the caller and is looked up on the calling instance, even when
    // the entry turns out to belong to a different one.
    var table = instance.table(tableIdx);
    // This value does double duty. In the cross-instance branch it is forwarded as the expected
    // type, and in the local branch it is the switch key. Each case number must match the function
    // of the same name in PrismParserMachineFuncGroup_0.
    var expectedType = table.requiredRef(elementIndex);
    // The owner is read from the same table entry as the selector. This keeps routing and
    // selection consistent for one element index.
    var target = table.instance(elementIndex);
    // A null owner means the entry has no recorded instance, and it is run here like a local one.
    // Compare with != rather than equals: the same instance object must run locally, not through
    // callIndirect.
    if (target != null && target != instance) {
      // The arguments are widened to long because callIndirect takes a long array. The literal 5
      // and expectedType go through unchanged, so the other instance gets the same selector that
      // the local switch would have used.
      var result = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 5, expectedType, target);
      // Only the first result slot is read, narrowed back to int. For example, a slot holding 7L
      // returns 7.
      return (int) result[0];
    }
    // Every local target gets the same memory and instance as the caller. No case falls through,
    // and each arm returns its callee's result directly.
    return switch (expectedType) {
      case 18 -> PrismParserMachineFuncGroup_0.func_18(arg0, arg1, arg2, memory, instance);
      case 27 -> PrismParserMachineFuncGroup_0.func_27(arg0, arg1, arg2, memory, instance);
      case 33 -> PrismParserMachineFuncGroup_0.func_33(arg0, arg1, arg2, memory, instance);
      case 36 -> PrismParserMachineFuncGroup_0.func_36(arg0, arg1, arg2, memory, instance);
      case 41 -> PrismParserMachineFuncGroup_0.func_41(arg0, arg1, arg2, memory, instance);
      case 49 -> PrismParserMachineFuncGroup_0.func_49(arg0, arg1, arg2, memory, instance);
      case 79 -> PrismParserMachineFuncGroup_0.func_79(arg0, arg1, arg2, memory, instance);
      case 82 -> PrismParserMachineFuncGroup_0.func_82(arg0, arg1, arg2, memory, instance);
      case 84 -> PrismParserMachineFuncGroup_0.func_84(arg0, arg1, arg2, memory, instance);
      case 86 -> PrismParserMachineFuncGroup_0.func_86(arg0, arg1, arg2, memory, instance);
      case 87 -> PrismParserMachineFuncGroup_0.func_87(arg0, arg1, arg2, memory, instance);
      case 89 -> PrismParserMachineFuncGroup_0.func_89(arg0, arg1, arg2, memory, instance);
      case 102 -> PrismParserMachineFuncGroup_0.func_102(arg0, arg1, arg2, memory, instance);
      case 122 -> PrismParserMachineFuncGroup_0.func_122(arg0, arg1, arg2, memory, instance);
      case 123 -> PrismParserMachineFuncGroup_0.func_123(arg0, arg1, arg2, memory, instance);
      case 142 -> PrismParserMachineFuncGroup_0.func_142(arg0, arg1, arg2, memory, instance);
      case 341 -> PrismParserMachineFuncGroup_0.func_341(arg0, arg1, arg2, memory, instance);
      case 516 -> PrismParserMachineFuncGroup_0.func_516(arg0, arg1, arg2, memory, instance);
      case 538 -> PrismParserMachineFuncGroup_0.func_538(arg0, arg1, arg2, memory, instance);
      case 541 -> PrismParserMachineFuncGroup_0.func_541(arg0, arg1, arg2, memory, instance);
      case 565 -> PrismParserMachineFuncGroup_0.func_565(arg0, arg1, arg2, memory, instance);
      case 567 -> PrismParserMachineFuncGroup_0.func_567(arg0, arg1, arg2, memory, instance);
      case 570 -> PrismParserMachineFuncGroup_0.func_570(arg0, arg1, arg2, memory, instance);
      case 583 -> PrismParserMachineFuncGroup_0.func_583(arg0, arg1, arg2, memory, instance);
      case 588 -> PrismParserMachineFuncGroup_0.func_588(arg0, arg1, arg2, memory, instance);
      case 591 -> PrismParserMachineFuncGroup_0.func_591(arg0, arg1, arg2, memory, instance);
      case 610 -> PrismParserMachineFuncGroup_0.func_610(arg0, arg1, arg2, memory, instance);
      case 614 -> PrismParserMachineFuncGroup_0.func_614(arg0, arg1, arg2, memory, instance);
      case 616 -> PrismParserMachineFuncGroup_0.func_616(arg0, arg1, arg2, memory, instance);
      case 620 -> PrismParserMachineFuncGroup_0.func_620(arg0, arg1, arg2, memory, instance);
      case 643 -> PrismParserMachineFuncGroup_0.func_643(arg0, arg1, arg2, memory, instance);
      case 653 -> PrismParserMachineFuncGroup_0.func_653(arg0, arg1, arg2, memory, instance);
      case 670 -> PrismParserMachineFuncGroup_0.func_670(arg0, arg1, arg2, memory, instance);
      case 671 -> PrismParserMachineFuncGroup_0.func_671(arg0, arg1, arg2, memory, instance);
      case 683 -> PrismParserMachineFuncGroup_0.func_683(arg0, arg1, arg2, memory, instance);
      case 693 -> PrismParserMachineFuncGroup_0.func_693(arg0, arg1, arg2, memory, instance);
      case 697 -> PrismParserMachineFuncGroup_0.func_697(arg0, arg1, arg2, memory, instance);
      case 700 -> PrismParserMachineFuncGroup_0.func_700(arg0, arg1, arg2, memory, instance);
      case 718 -> PrismParserMachineFuncGroup_0.func_718(arg0, arg1, arg2, memory, instance);
      case 721 -> PrismParserMachineFuncGroup_0.func_721(arg0, arg1, arg2, memory, instance);
      case 722 -> PrismParserMachineFuncGroup_0.func_722(arg0, arg1, arg2, memory, instance);
      case 726 -> PrismParserMachineFuncGroup_0.func_726(arg0, arg1, arg2, memory, instance);
      case 735 -> PrismParserMachineFuncGroup_0.func_735(arg0, arg1, arg2, memory, instance);
      case 736 -> PrismParserMachineFuncGroup_0.func_736(arg0, arg1, arg2, memory, instance);
      case 756 -> PrismParserMachineFuncGroup_0.func_756(arg0, arg1, arg2, memory, instance);
      case 776 -> PrismParserMachineFuncGroup_0.func_776(arg0, arg1, arg2, memory, instance);
      case 796 -> PrismParserMachineFuncGroup_0.func_796(arg0, arg1, arg2, memory, instance);
      case 810 -> PrismParserMachineFuncGroup_0.func_810(arg0, arg1, arg2, memory, instance);
      case 814 -> PrismParserMachineFuncGroup_0.func_814(arg0, arg1, arg2, memory, instance);
      case 825 -> PrismParserMachineFuncGroup_0.func_825(arg0, arg1, arg2, memory, instance);
      case 849 -> PrismParserMachineFuncGroup_0.func_849(arg0, arg1, arg2, memory, instance);
      case 850 -> PrismParserMachineFuncGroup_0.func_850(arg0, arg1, arg2, memory, instance);
      case 853 -> PrismParserMachineFuncGroup_0.func_853(arg0, arg1, arg2, memory, instance);
      case 855 -> PrismParserMachineFuncGroup_0.func_855(arg0, arg1, arg2, memory, instance);
      case 858 -> PrismParserMachineFuncGroup_0.func_858(arg0, arg1, arg2, memory, instance);
      case 861 -> PrismParserMachineFuncGroup_0.func_861(arg0, arg1, arg2, memory, instance);
      case 907 -> PrismParserMachineFuncGroup_0.func_907(arg0, arg1, arg2, memory, instance);
      case 909 -> PrismParserMachineFuncGroup_0.func_909(arg0, arg1, arg2, memory, instance);
      case 912 -> PrismParserMachineFuncGroup_0.func_912(arg0, arg1, arg2, memory, instance);
      case 914 -> PrismParserMachineFuncGroup_0.func_914(arg0, arg1, arg2, memory, instance);
      case 921 -> PrismParserMachineFuncGroup_0.func_921(arg0, arg1, arg2, memory, instance);
      case 923 -> PrismParserMachineFuncGroup_0.func_923(arg0, arg1, arg2, memory, instance);
      case 924 -> PrismParserMachineFuncGroup_0.func_924(arg0, arg1, arg2, memory, instance);
      case 925 -> PrismParserMachineFuncGroup_0.func_925(arg0, arg1, arg2, memory, instance);
      case 926 -> PrismParserMachineFuncGroup_0.func_926(arg0, arg1, arg2, memory, instance);
      case 936 -> PrismParserMachineFuncGroup_0.func_936(arg0, arg1, arg2, memory, instance);
      case 937 -> PrismParserMachineFuncGroup_0.func_937(arg0, arg1, arg2, memory, instance);
      case 938 -> PrismParserMachineFuncGroup_0.func_938(arg0, arg1, arg2, memory, instance);
      case 939 -> PrismParserMachineFuncGroup_0.func_939(arg0, arg1, arg2, memory, instance);
      case 947 -> PrismParserMachineFuncGroup_0.func_947(arg0, arg1, arg2, memory, instance);
      case 955 -> PrismParserMachineFuncGroup_0.func_955(arg0, arg1, arg2, memory, instance);
      case 961 -> PrismParserMachineFuncGroup_0.func_961(arg0, arg1, arg2, memory, instance);
      case 966 -> PrismParserMachineFuncGroup_0.func_966(arg0, arg1, arg2, memory, instance);
      case 987 -> PrismParserMachineFuncGroup_0.func_987(arg0, arg1, arg2, memory, instance);
      case 1004 -> PrismParserMachineFuncGroup_0.func_1004(arg0, arg1, arg2, memory, instance);
      case 1010 -> PrismParserMachineFuncGroup_0.func_1010(arg0, arg1, arg2, memory, instance);
      case 1015 -> PrismParserMachineFuncGroup_0.func_1015(arg0, arg1, arg2, memory, instance);
      case 1026 -> PrismParserMachineFuncGroup_0.func_1026(arg0, arg1, arg2, memory, instance);
      case 1030 -> PrismParserMachineFuncGroup_0.func_1030(arg0, arg1, arg2, memory, instance);
      case 1032 -> PrismParserMachineFuncGroup_0.func_1032(arg0, arg1, arg2, memory, instance);
      case 1046 -> PrismParserMachineFuncGroup_0.func_1046(arg0, arg1, arg2, memory, instance);
      case 1049 -> PrismParserMachineFuncGroup_0.func_1049(arg0, arg1, arg2, memory, instance);
      case 1068 -> PrismParserMachineFuncGroup_0.func_1068(arg0, arg1, arg2, memory, instance);
      case 1069 -> PrismParserMachineFuncGroup_0.func_1069(arg0, arg1, arg2, memory, instance);
      case 1070 -> PrismParserMachineFuncGroup_0.func_1070(arg0, arg1, arg2, memory, instance);
      case 1071 -> PrismParserMachineFuncGroup_0.func_1071(arg0, arg1, arg2, memory, instance);
      case 1074 -> PrismParserMachineFuncGroup_0.func_1074(arg0, arg1, arg2, memory, instance);
      case 1075 -> PrismParserMachineFuncGroup_0.func_1075(arg0, arg1, arg2, memory, instance);
      case 1081 -> PrismParserMachineFuncGroup_0.func_1081(arg0, arg1, arg2, memory, instance);
      case 1086 -> PrismParserMachineFuncGroup_0.func_1086(arg0, arg1, arg2, memory, instance);
      case 1091 -> PrismParserMachineFuncGroup_0.func_1091(arg0, arg1, arg2, memory, instance);
      case 1096 -> PrismParserMachineFuncGroup_0.func_1096(arg0, arg1, arg2, memory, instance);
      case 1097 -> PrismParserMachineFuncGroup_0.func_1097(arg0, arg1, arg2, memory, instance);
      case 1105 -> PrismParserMachineFuncGroup_0.func_1105(arg0, arg1, arg2, memory, instance);
      case 1108 -> PrismParserMachineFuncGroup_0.func_1108(arg0, arg1, arg2, memory, instance);
      case 1114 -> PrismParserMachineFuncGroup_0.func_1114(arg0, arg1, arg2, memory, instance);
      case 1119 -> PrismParserMachineFuncGroup_0.func_1119(arg0, arg1, arg2, memory, instance);
      case 1137 -> PrismParserMachineFuncGroup_0.func_1137(arg0, arg1, arg2, memory, instance);
      case 1138 -> PrismParserMachineFuncGroup_0.func_1138(arg0, arg1, arg2, memory, instance);
      case 1141 -> PrismParserMachineFuncGroup_0.func_1141(arg0, arg1, arg2, memory, instance);
      case 1142 -> PrismParserMachineFuncGroup_0.func_1142(arg0, arg1, arg2, memory, instance);
      case 1143 -> PrismParserMachineFuncGroup_0.func_1143(arg0, arg1, arg2, memory, instance);
      case 1144 -> PrismParserMachineFuncGroup_0.func_1144(arg0, arg1, arg2, memory, instance);
      case 1145 -> PrismParserMachineFuncGroup_0.func_1145(arg0, arg1, arg2, memory, instance);
      case 1150 -> PrismParserMachineFuncGroup_0.func_1150(arg0, arg1, arg2, memory, instance);
      // Any selector not listed here is rejected by throwing an indirect-call type mismatch. A new
      // local function with this signature needs its own case, or calls to it will throw.
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * This is the void form of the dispatcher above, for entries that take three int arguments and
   * return nothing. Lookup, cross-instance routing and mismatch handling work the same way. The
   * selector set is separate, so a number listed here is not valid in call_indirect_5, and the
   * reverse also holds.
   */
  public static void call_indirect_4(int arg0, int arg1, int arg2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    var expectedType = table.requiredRef(elementIndex);
    var target = table.instance(elementIndex);
    if (target != null && target != instance) {
      // Any value that callIndirect returns is discarded, because this signature has no result.
      // The literal 4 is what separates this path from the one in call_indirect_5.
      PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 4, expectedType, target);
      // Return right after forwarding, so the local switch never runs for an entry owned by
      // another instance.
      return;
    }
    // This is a switch statement rather than an expression, since the callees return nothing. A
    // selector that matches no case still ends at the throwing default instead of doing nothing.
    switch (expectedType) {
      case 60 -> PrismParserMachineFuncGroup_0.func_60(arg0, arg1, arg2, memory, instance);
      case 61 -> PrismParserMachineFuncGroup_0.func_61(arg0, arg1, arg2, memory, instance);
      case 62 -> PrismParserMachineFuncGroup_0.func_62(arg0, arg1, arg2, memory, instance);
      case 63 -> PrismParserMachineFuncGroup_0.func_63(arg0, arg1, arg2, memory, instance);
      case 70 -> PrismParserMachineFuncGroup_0.func_70(arg0, arg1, arg2, memory, instance);
      case 95 -> PrismParserMachineFuncGroup_0.func_95(arg0, arg1, arg2, memory, instance);
      case 97 -> PrismParserMachineFuncGroup_0.func_97(arg0, arg1, arg2, memory, instance);
      case 98 -> PrismParserMachineFuncGroup_0.func_98(arg0, arg1, arg2, memory, instance);
      case 100 -> PrismParserMachineFuncGroup_0.func_100(arg0, arg1, arg2, memory, instance);
      case 335 -> PrismParserMachineFuncGroup_0.func_335(arg0, arg1, arg2, memory, instance);
      case 337 -> PrismParserMachineFuncGroup_0.func_337(arg0, arg1, arg2, memory, instance);
      case 338 -> PrismParserMachineFuncGroup_0.func_338(arg0, arg1, arg2, memory, instance);
      case 340 -> PrismParserMachineFuncGroup_0.func_340(arg0, arg1, arg2, memory, instance);
      case 346 -> PrismParserMachineFuncGroup_0.func_346(arg0, arg1, arg2, memory, instance);
      case 347 -> PrismParserMachineFuncGroup_0.func_347(arg0, arg1, arg2, memory, instance);
      case 348 -> PrismParserMachineFuncGroup_0.func_348(arg0, arg1, arg2, memory, instance);
      case 349 -> PrismParserMachineFuncGroup_0.func_349(arg0, arg1, arg2, memory, instance);
      case 351 -> PrismParserMachineFuncGroup_0.func_351(arg0, arg1, arg2, memory, instance);
      case 352 -> PrismParserMachineFuncGroup_0.func_352(arg0, arg1, arg2, memory, instance);
      case 508 -> PrismParserMachineFuncGroup_0.func_508(arg0, arg1, arg2, memory, instance);
      case 532 -> PrismParserMachineFuncGroup_0.func_532(arg0, arg1, arg2, memory, instance);
      case 550 -> PrismParserMachineFuncGroup_0.func_550(arg0, arg1, arg2, memory, instance);
      case 554 -> PrismParserMachineFuncGroup_0.func_554(arg0, arg1, arg2, memory, instance);
      case 557 -> PrismParserMachineFuncGroup_0.func_557(arg0, arg1, arg2, memory, instance);
      case 558 -> PrismParserMachineFuncGroup_0.func_558(arg0, arg1, arg2, memory, instance);
      case 559 -> PrismParserMachineFuncGroup_0.func_559(arg0, arg1, arg2, memory, instance);
      case 561 -> PrismParserMachineFuncGroup_0.func_561(arg0, arg1, arg2, memory, instance);
      case 571 -> PrismParserMachineFuncGroup_0.func_571(arg0, arg1, arg2, memory, instance);
      case 590 -> PrismParserMachineFuncGroup_0.func_590(arg0, arg1, arg2, memory, instance);
      case 597 -> PrismParserMachineFuncGroup_0.func_597(arg0, arg1, arg2, memory, instance);
      case 601 -> PrismParserMachineFuncGroup_0.func_601(arg0, arg1, arg2, memory, instance);
      case 604 -> PrismParserMachineFuncGroup_0.func_604(arg0, arg1, arg2, memory, instance);
      case 612 -> PrismParserMachineFuncGroup_0.func_612(arg0, arg1, arg2, memory, instance);
      case 621 -> PrismParserMachineFuncGroup_0.func_621(arg0, arg1, arg2, memory, instance);
      case 628 -> PrismParserMachineFuncGroup_0.func_628(arg0, arg1, arg2, memory, instance);
      case 630 -> PrismParserMachineFuncGroup_0.func_630(arg0, arg1, arg2, memory, instance);
      case 638 -> PrismParserMachineFuncGroup_0.func_638(arg0, arg1, arg2, memory, instance);
      case 657 -> PrismParserMachineFuncGroup_0.func_657(arg0, arg1, arg2, memory, instance);
      case 677 -> PrismParserMachineFuncGroup_0.func_677(arg0, arg1, arg2, memory, instance);
      case 686 -> PrismParserMachineFuncGroup_0.func_686(arg0, arg1, arg2, memory, instance);
      case 687 -> PrismParserMachineFuncGroup_0.func_687(arg0, arg1, arg2, memory, instance);
      case 688 -> PrismParserMachineFuncGroup_0.func_688(arg0, arg1, arg2, memory, instance);
      case 689 -> PrismParserMachineFuncGroup_0.func_689(arg0, arg1, arg2, memory, instance);
      case 713 -> PrismParserMachineFuncGroup_0.func_713(arg0, arg1, arg2, memory, instance);
      case 717 -> PrismParserMachineFuncGroup_0.func_717(arg0, arg1, arg2, memory, instance);
      case 727 -> PrismParserMachineFuncGroup_0.func_727(arg0, arg1, arg2, memory, instance);
      case 741 -> PrismParserMachineFuncGroup_0.func_741(arg0, arg1, arg2, memory, instance);
      case 743 -> PrismParserMachineFuncGroup_0.func_743(arg0, arg1, arg2, memory, instance);
      case 748 -> PrismParserMachineFuncGroup_0.func_748(arg0, arg1, arg2, memory, instance);
      case 751 -> PrismParserMachineFuncGroup_0.func_751(arg0, arg1, arg2, memory, instance);
      case 758 -> PrismParserMachineFuncGroup_0.func_758(arg0, arg1, arg2, memory, instance);
      case 763 -> PrismParserMachineFuncGroup_0.func_763(arg0, arg1, arg2, memory, instance);
      case 766 -> PrismParserMachineFuncGroup_0.func_766(arg0, arg1, arg2, memory, instance);
      case 769 -> PrismParserMachineFuncGroup_0.func_769(arg0, arg1, arg2, memory, instance);
      case 778 -> PrismParserMachineFuncGroup_0.func_778(arg0, arg1, arg2, memory, instance);
      case 780 -> PrismParserMachineFuncGroup_0.func_780(arg0, arg1, arg2, memory, instance);
      case 786 -> PrismParserMachineFuncGroup_0.func_786(arg0, arg1, arg2, memory, instance);
      case 797 -> PrismParserMachineFuncGroup_0.func_797(arg0, arg1, arg2, memory, instance);
      case 800 -> PrismParserMachineFuncGroup_0.func_800(arg0, arg1, arg2, memory, instance);
      case 801 -> PrismParserMachineFuncGroup_0.func_801(arg0, arg1, arg2, memory, instance);
      case 811 -> PrismParserMachineFuncGroup_0.func_811(arg0, arg1, arg2, memory, instance);
      case 827 -> PrismParserMachineFuncGroup_0.func_827(arg0, arg1, arg2, memory, instance);
      case 839 -> PrismParserMachineFuncGroup_0.func_839(arg0, arg1, arg2, memory, instance);
      case 842 -> PrismParserMachineFuncGroup_0.func_842(arg0, arg1, arg2, memory, instance);
      case 848 -> PrismParserMachineFuncGroup_0.func_848(arg0, arg1, arg2, memory, instance);
      case 854 -> PrismParserMachineFuncGroup_0.func_854(arg0, arg1, arg2, memory, instance);
      case 863 -> PrismParserMachineFuncGroup_0.func_863(arg0, arg1, arg2, memory, instance);
      case 864 -> PrismParserMachineFuncGroup_0.func_864(arg0, arg1, arg2, memory, instance);
      case 871 -> PrismParserMachineFuncGroup_0.func_871(arg0, arg1, arg2, memory, instance);
      case 875 -> PrismParserMachineFuncGroup_0.func_875(arg0, arg1, arg2, memory, instance);
      case 886 -> PrismParserMachineFuncGroup_0.func_886(arg0, arg1, arg2, memory, instance);
      case 897 -> PrismParserMachineFuncGroup_0.func_897(arg0, arg1, arg2, memory, instance);
      case 904 -> PrismParserMachineFuncGroup_0.func_904(arg0, arg1, arg2, memory, instance);
      case 933 -> PrismParserMachineFuncGroup_0.func_933(arg0, arg1, arg2, memory, instance);
      case 940 -> PrismParserMachineFuncGroup_0.func_940(arg0, arg1, arg2, memory, instance);
      case 941 -> PrismParserMachineFuncGroup_0.func_941(arg0, arg1, arg2, memory, instance);
      case 942 -> PrismParserMachineFuncGroup_0.func_942(arg0, arg1, arg2, memory, instance);
      case 949 -> PrismParserMachineFuncGroup_0.func_949(arg0, arg1, arg2, memory, instance);
      case 950 -> PrismParserMachineFuncGroup_0.func_950(arg0, arg1, arg2, memory, instance);
      case 1110 -> PrismParserMachineFuncGroup_0.func_1110(arg0, arg1, arg2, memory, instance);
      case 1132 -> PrismParserMachineFuncGroup_0.func_1132(arg0, arg1, arg2, memory, instance);
      // Unknown selectors raise the same mismatch error as in call_indirect_5, so callers see one
      // failure mode for both signatures.
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
