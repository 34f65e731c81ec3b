package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatches indirect calls to compiled functions. Each dispatcher resolves the
 * target through a table, forwards calls that belong to another instance, and
 * otherwise selects the matching function by its reference number.
 */
public final class CraneliftMachine implements Machine {

  /**
   * Dispatcher for indirect calls that carry five real arguments, arg0 to arg4, plus the table
   * element index in arg5. The memory and instance given here are passed unchanged to a local
   * target. Whether the target runs here or is forwarded, the caller gets the target's int result.
   */
  public static int call_indirect_13(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int tableId,
      Memory memory,
      Instance instance) {
    // This check runs before any table access. Every indirect call therefore notices a pending
    // interruption, even one whose lookup or dispatch below then ends in an exception.
    CraneliftMachineShaded.checkInterruption();
    // The table always comes from the calling instance. The target instance's own tables play no
    // part in the lookup.
    TableInstance table = instance.table(tableId);
    // arg5 only selects the element. It is never passed on to the target.
    int targetFunc = table.requiredRef(arg5);
    // The owner is read from the same element as the function number, so the two always describe
    // one entry.
    Instance targetInstance = table.instance(arg5);
    // A null owner and an owner equal to the caller are both handled by the local switch below.
    // Only an owner that is a different instance is forwarded.
    if (targetInstance != null && targetInstance != instance) {
      // The arguments are widened to long for the generic path, with the sign preserved, so an int
      // -1 becomes long -1. Only element 0 of the returned array is used, and the cast keeps its
      // low 32 bits: a returned 0xFFFFFFFFL comes back as -1. The 13 passed along is the number in
      // this method's name and must stay in step with it.
      return (int)
          CraneliftMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4}, 13, targetFunc, targetInstance)[0];
    }
    // Only the function numbers listed here can be called through this dispatcher. A new function
    // taking these arguments needs its own case, or calls to it fall through to default. Java
    // matches a switch by value, so the order of the cases does not change behaviour.
    switch (targetFunc) {
      case 23:
        return CraneliftMachineFuncGroup_0.func_23(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118:
        return CraneliftMachineFuncGroup_0.func_118(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 163:
        return CraneliftMachineFuncGroup_0.func_163(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 165:
        return CraneliftMachineFuncGroup_0.func_165(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 166:
        return CraneliftMachineFuncGroup_0.func_166(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 167:
        return CraneliftMachineFuncGroup_0.func_167(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 168:
        return CraneliftMachineFuncGroup_0.func_168(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 169:
        return CraneliftMachineFuncGroup_0.func_169(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 170:
        return CraneliftMachineFuncGroup_0.func_170(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 178:
        return CraneliftMachineFuncGroup_0.func_178(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 179:
        return CraneliftMachineFuncGroup_0.func_179(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 180:
        return CraneliftMachineFuncGroup_0.func_180(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 181:
        return CraneliftMachineFuncGroup_0.func_181(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 182:
        return CraneliftMachineFuncGroup_0.func_182(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 183:
        return CraneliftMachineFuncGroup_0.func_183(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 184:
        return CraneliftMachineFuncGroup_0.func_184(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 214:
        return CraneliftMachineFuncGroup_0.func_214(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 253:
        return CraneliftMachineFuncGroup_0.func_253(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 377:
        return CraneliftMachineFuncGroup_0.func_377(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 439:
        return CraneliftMachineFuncGroup_0.func_439(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 470:
        return CraneliftMachineFuncGroup_0.func_470(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 472:
        return CraneliftMachineFuncGroup_0.func_472(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 543:
        return CraneliftMachineFuncGroup_0.func_543(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 601:
        return CraneliftMachineFuncGroup_0.func_601(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1008:
        return CraneliftMachineFuncGroup_0.func_1008(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1009:
        return CraneliftMachineFuncGroup_0.func_1009(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1012:
        return CraneliftMachineFuncGroup_0.func_1012(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1028:
        return CraneliftMachineFuncGroup_0.func_1028(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1029:
        return CraneliftMachineFuncGroup_0.func_1029(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1032:
        return CraneliftMachineFuncGroup_0.func_1032(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1038:
        return CraneliftMachineFuncGroup_0.func_1038(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1040:
        return CraneliftMachineFuncGroup_0.func_1040(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1047:
        return CraneliftMachineFuncGroup_0.func_1047(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1055:
        return CraneliftMachineFuncGroup_0.func_1055(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1450:
        return CraneliftMachineFuncGroup_0.func_1450(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1490:
        return CraneliftMachineFuncGroup_0.func_1490(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 1726:
        return CraneliftMachineFuncGroup_0.func_1726(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2077:
        return CraneliftMachineFuncGroup_0.func_2077(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2078:
        return CraneliftMachineFuncGroup_0.func_2078(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2082:
        return CraneliftMachineFuncGroup_0.func_2082(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2089:
        return CraneliftMachineFuncGroup_0.func_2089(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2092:
        return CraneliftMachineFuncGroup_0.func_2092(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2093:
        return CraneliftMachineFuncGroup_0.func_2093(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2108:
        return CraneliftMachineFuncGroup_0.func_2108(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2131:
        return CraneliftMachineFuncGroup_0.func_2131(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2137:
        return CraneliftMachineFuncGroup_0.func_2137(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2141:
        return CraneliftMachineFuncGroup_0.func_2141(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2149:
        return CraneliftMachineFuncGroup_0.func_2149(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2152:
        return CraneliftMachineFuncGroup_0.func_2152(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2171:
        return CraneliftMachineFuncGroup_0.func_2171(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2196:
        return CraneliftMachineFuncGroup_0.func_2196(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2223:
        return CraneliftMachineFuncGroup_0.func_2223(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2226:
        return CraneliftMachineFuncGroup_0.func_2226(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2233:
        return CraneliftMachineFuncGroup_0.func_2233(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2242:
        return CraneliftMachineFuncGroup_0.func_2242(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2258:
        return CraneliftMachineFuncGroup_0.func_2258(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2261:
        return CraneliftMachineFuncGroup_0.func_2261(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2281:
        return CraneliftMachineFuncGroup_0.func_2281(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2286:
        return CraneliftMachineFuncGroup_0.func_2286(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2287:
        return CraneliftMachineFuncGroup_0.func_2287(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2294:
        return CraneliftMachineFuncGroup_0.func_2294(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2304:
        return CraneliftMachineFuncGroup_0.func_2304(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2305:
        return CraneliftMachineFuncGroup_0.func_2305(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2312:
        return CraneliftMachineFuncGroup_0.func_2312(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2314:
        return CraneliftMachineFuncGroup_0.func_2314(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2672:
        return CraneliftMachineFuncGroup_0.func_2672(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2676:
        return CraneliftMachineFuncGroup_0.func_2676(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2698:
        return CraneliftMachineFuncGroup_0.func_2698(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 2751:
        return CraneliftMachineFuncGroup_0.func_2751(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3078:
        return CraneliftMachineFuncGroup_0.func_3078(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3130:
        return CraneliftMachineFuncGroup_0.func_3130(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3166:
        return CraneliftMachineFuncGroup_0.func_3166(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3316:
        return CraneliftMachineFuncGroup_0.func_3316(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3408:
        return CraneliftMachineFuncGroup_0.func_3408(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3412:
        return CraneliftMachineFuncGroup_0.func_3412(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3416:
        return CraneliftMachineFuncGroup_0.func_3416(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3419:
        return CraneliftMachineFuncGroup_0.func_3419(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3420:
        return CraneliftMachineFuncGroup_0.func_3420(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3468:
        return CraneliftMachineFuncGroup_0.func_3468(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3474:
        return CraneliftMachineFuncGroup_0.func_3474(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3481:
        return CraneliftMachineFuncGroup_0.func_3481(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3483:
        return CraneliftMachineFuncGroup_0.func_3483(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3486:
        return CraneliftMachineFuncGroup_0.func_3486(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3493:
        return CraneliftMachineFuncGroup_0.func_3493(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3528:
        return CraneliftMachineFuncGroup_0.func_3528(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3529:
        return CraneliftMachineFuncGroup_0.func_3529(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3531:
        return CraneliftMachineFuncGroup_0.func_3531(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3542:
        return CraneliftMachineFuncGroup_0.func_3542(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3557:
        return CraneliftMachineFuncGroup_0.func_3557(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3564:
        return CraneliftMachineFuncGroup_0.func_3564(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3586:
        return CraneliftMachineFuncGroup_0.func_3586(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3587:
        return CraneliftMachineFuncGroup_0.func_3587(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3595:
        return CraneliftMachineFuncGroup_0.func_3595(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3616:
        return CraneliftMachineFuncGroup_0.func_3616(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3622:
        return CraneliftMachineFuncGroup_0.func_3622(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3630:
        return CraneliftMachineFuncGroup_0.func_3630(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3639:
        return CraneliftMachineFuncGroup_0.func_3639(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3640:
        return CraneliftMachineFuncGroup_0.func_3640(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3642:
        return CraneliftMachineFuncGroup_0.func_3642(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3644:
        return CraneliftMachineFuncGroup_0.func_3644(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3645:
        return CraneliftMachineFuncGroup_0.func_3645(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3646:
        return CraneliftMachineFuncGroup_0.func_3646(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3647:
        return CraneliftMachineFuncGroup_0.func_3647(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3649:
        return CraneliftMachineFuncGroup_0.func_3649(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3650:
        return CraneliftMachineFuncGroup_0.func_3650(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3652:
        return CraneliftMachineFuncGroup_0.func_3652(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3654:
        return CraneliftMachineFuncGroup_0.func_3654(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3696:
        return CraneliftMachineFuncGroup_0.func_3696(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3738:
        return CraneliftMachineFuncGroup_0.func_3738(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3822:
        return CraneliftMachineFuncGroup_0.func_3822(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3823:
        return CraneliftMachineFuncGroup_0.func_3823(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 3941:
        return CraneliftMachineFuncGroup_0.func_3941(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Any number not listed ends here, including a valid function that this dispatcher does not
      // list. The throw keyword lets the compiler accept that this path never returns, whatever
      // the helper itself does.
      default:
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same scheme as call_indirect_13 with one more real argument. arg6 is the element index and
   * arg0 to arg5 are passed through, so a forwarded call builds a six-element array.
   */
  public static int call_indirect_14(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int tableId,
      Memory memory,
      Instance instance) {
    // As in the five-argument dispatcher, interruption is checked before the table is touched.
    CraneliftMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableId);
    // In this dispatcher arg6 names the element. arg5 is a real argument here and must not be used
    // as the index.
    int targetFunc = table.requiredRef(arg6);
    Instance targetInstance = table.instance(arg6);
    // The call is forwarded with 14, the number in this method's name. As in the five-argument
    // case, the result is element 0 of the returned array, cut to its low 32 bits.
    if (targetInstance != null && targetInstance != instance) {
      return (int)
          CraneliftMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 14, targetFunc, targetInstance)[0];
    }
    // No function number here also appears in call_indirect_13, so each listed function is
    // reachable through exactly one of the two dispatchers. Neighbours such as 376 here and 377
    // there show that nearby numbers can belong to different dispatchers.
    switch (targetFunc) {
      case 24:
        return CraneliftMachineFuncGroup_0.func_24(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 27:
        return CraneliftMachineFuncGroup_0.func_27(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 29:
        return CraneliftMachineFuncGroup_0.func_29(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 376:
        return CraneliftMachineFuncGroup_0.func_376(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 471:
        return CraneliftMachineFuncGroup_0.func_471(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 603:
        return CraneliftMachineFuncGroup_0.func_603(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 773:
        return CraneliftMachineFuncGroup_0.func_773(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1002:
        return CraneliftMachineFuncGroup_0.func_1002(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1039:
        return CraneliftMachineFuncGroup_0.func_1039(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1589:
        return CraneliftMachineFuncGroup_0.func_1589(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 1863:
        return CraneliftMachineFuncGroup_0.func_1863(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2073:
        return CraneliftMachineFuncGroup_0.func_2073(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2074:
        return CraneliftMachineFuncGroup_0.func_2074(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2084:
        return CraneliftMachineFuncGroup_0.func_2084(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2091:
        return CraneliftMachineFuncGroup_0.func_2091(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2117:
        return CraneliftMachineFuncGroup_0.func_2117(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2219:
        return CraneliftMachineFuncGroup_0.func_2219(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2220:
        return CraneliftMachineFuncGroup_0.func_2220(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2259:
        return CraneliftMachineFuncGroup_0.func_2259(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2260:
        return CraneliftMachineFuncGroup_0.func_2260(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2295:
        return CraneliftMachineFuncGroup_0.func_2295(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2299:
        return CraneliftMachineFuncGroup_0.func_2299(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 2303:
        return CraneliftMachineFuncGroup_0.func_2303(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 3076:
        return CraneliftMachineFuncGroup_0.func_3076(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 3085:
        return CraneliftMachineFuncGroup_0.func_3085(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 3179:
        return CraneliftMachineFuncGroup_0.func_3179(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 3332:
        return CraneliftMachineFuncGroup_0.func_3332(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 3552:
        return CraneliftMachineFuncGroup_0.func_3552(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      case 3648:
        return CraneliftMachineFuncGroup_0.func_3648(
            arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
      // Unlisted numbers fail the same way as in the five-argument dispatcher.
      default:
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
