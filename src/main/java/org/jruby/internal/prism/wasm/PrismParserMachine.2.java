package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;

/**
 * Dispatch methods that route indirect calls through a function table to the
 * matching function implementations, one method per call signature.
 */
public final class PrismParserMachine implements Machine {

  /**
   * Indirect call for the signature taking two ints and returning nothing. funcIndex is the slot
   * within the table chosen by tableIndex. memory and instance are those of the caller, and a
   * local call passes them through unchanged.
   */
  public static void call_indirect_1(int arg0, int arg1, int funcIndex, int tableIndex, Memory memory, Instance instance) {
    // The interruption check runs on every indirect call, before any table lookup. A module
    // looping through indirect calls can then be stopped even if it never returns to the host.
    // Moving this after the cross-instance branch would skip the check for calls that leave this
    // instance.
    PrismParserMachineShaded.checkInterruption();
    // Verify that the function reference type is matching
    var table = instance.table(tableIndex);
    // The switch below keys on the function number returned here, not on the slot index. Two slots
    // holding the same function therefore reach the same case.
    var ref = table.requiredRef(funcIndex);

    // Lookup the instance from the reference
    var funcInstance = table.instance(funcIndex);
    // A table slot can hold a function owned by another module instance, for example through a
    // shared table. Such a function must run against its own instance and memory, so the direct
    // static calls below cannot serve it. A null owner, or this same instance, means the slot
    // belongs here and the switch handles it.
    if (funcInstance != null && funcInstance != instance) {
      // The generic path takes its arguments as a long array, so each int is sign-extended: -1
      // becomes -1L, not 4294967295L. The 1 is the same signature number as in this method's name,
      // so the other instance can check and dispatch the call the same way.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 1, ref, funcInstance);
      // The signature has no result, so nothing comes back from the other instance and this path
      // simply ends here.
      return;
    }

    // Only functions whose signature matches this method appear as cases. The numbers are fixed
    // function identities, so adding or removing a function of this signature requires a matching
    // case here.
    switch (ref) {
      case 48:
        PrismParserMachineFuncGroup_0.func_48(arg0, arg1, memory, instance);
        break;
      case 54:
        PrismParserMachineFuncGroup_0.func_54(arg0, arg1, memory, instance);
        break;
      case 58:
        PrismParserMachineFuncGroup_0.func_58(arg0, arg1, memory, instance);
        break;
      case 64:
        PrismParserMachineFuncGroup_0.func_64(arg0, arg1, memory, instance);
        break;
      case 65:
        PrismParserMachineFuncGroup_0.func_65(arg0, arg1, memory, instance);
        break;
      case 66:
        PrismParserMachineFuncGroup_0.func_66(arg0, arg1, memory, instance);
        break;
      case 71:
        PrismParserMachineFuncGroup_0.func_71(arg0, arg1, memory, instance);
        break;
      case 111:
        PrismParserMachineFuncGroup_0.func_111(arg0, arg1, memory, instance);
        break;
      case 329:
        PrismParserMachineFuncGroup_0.func_329(arg0, arg1, memory, instance);
        break;
      case 330:
        PrismParserMachineFuncGroup_0.func_330(arg0, arg1, memory, instance);
        break;
      case 336:
        PrismParserMachineFuncGroup_0.func_336(arg0, arg1, memory, instance);
        break;
      case 344:
        PrismParserMachineFuncGroup_0.func_344(arg0, arg1, memory, instance);
        break;
      case 510:
        PrismParserMachineFuncGroup_0.func_510(arg0, arg1, memory, instance);
        break;
      case 511:
        PrismParserMachineFuncGroup_0.func_511(arg0, arg1, memory, instance);
        break;
      case 512:
        PrismParserMachineFuncGroup_0.func_512(arg0, arg1, memory, instance);
        break;
      case 513:
        PrismParserMachineFuncGroup_0.func_513(arg0, arg1, memory, instance);
        break;
      case 514:
        PrismParserMachineFuncGroup_0.func_514(arg0, arg1, memory, instance);
        break;
      case 515:
        PrismParserMachineFuncGroup_0.func_515(arg0, arg1, memory, instance);
        break;
      case 519:
        PrismParserMachineFuncGroup_0.func_519(arg0, arg1, memory, instance);
        break;
      case 520:
        PrismParserMachineFuncGroup_0.func_520(arg0, arg1, memory, instance);
        break;
      case 522:
        PrismParserMachineFuncGroup_0.func_522(arg0, arg1, memory, instance);
        break;
      case 526:
        PrismParserMachineFuncGroup_0.func_526(arg0, arg1, memory, instance);
        break;
      case 529:
        PrismParserMachineFuncGroup_0.func_529(arg0, arg1, memory, instance);
        break;
      case 530:
        PrismParserMachineFuncGroup_0.func_530(arg0, arg1, memory, instance);
        break;
      case 531:
        PrismParserMachineFuncGroup_0.func_531(arg0, arg1, memory, instance);
        break;
      case 547:
        PrismParserMachineFuncGroup_0.func_547(arg0, arg1, memory, instance);
        break;
      case 551:
        PrismParserMachineFuncGroup_0.func_551(arg0, arg1, memory, instance);
        break;
      case 552:
        PrismParserMachineFuncGroup_0.func_552(arg0, arg1, memory, instance);
        break;
      case 566:
        PrismParserMachineFuncGroup_0.func_566(arg0, arg1, memory, instance);
        break;
      case 584:
        PrismParserMachineFuncGroup_0.func_584(arg0, arg1, memory, instance);
        break;
      case 594:
        PrismParserMachineFuncGroup_0.func_594(arg0, arg1, memory, instance);
        break;
      case 598:
        PrismParserMachineFuncGroup_0.func_598(arg0, arg1, memory, instance);
        break;
      case 613:
        PrismParserMachineFuncGroup_0.func_613(arg0, arg1, memory, instance);
        break;
      case 622:
        PrismParserMachineFuncGroup_0.func_622(arg0, arg1, memory, instance);
        break;
      case 644:
        PrismParserMachineFuncGroup_0.func_644(arg0, arg1, memory, instance);
        break;
      case 645:
        PrismParserMachineFuncGroup_0.func_645(arg0, arg1, memory, instance);
        break;
      case 646:
        PrismParserMachineFuncGroup_0.func_646(arg0, arg1, memory, instance);
        break;
      case 648:
        PrismParserMachineFuncGroup_0.func_648(arg0, arg1, memory, instance);
        break;
      case 649:
        PrismParserMachineFuncGroup_0.func_649(arg0, arg1, memory, instance);
        break;
      case 650:
        PrismParserMachineFuncGroup_0.func_650(arg0, arg1, memory, instance);
        break;
      case 652:
        PrismParserMachineFuncGroup_0.func_652(arg0, arg1, memory, instance);
        break;
      case 654:
        PrismParserMachineFuncGroup_0.func_654(arg0, arg1, memory, instance);
        break;
      case 680:
        PrismParserMachineFuncGroup_0.func_680(arg0, arg1, memory, instance);
        break;
      case 681:
        PrismParserMachineFuncGroup_0.func_681(arg0, arg1, memory, instance);
        break;
      case 690:
        PrismParserMachineFuncGroup_0.func_690(arg0, arg1, memory, instance);
        break;
      case 712:
        PrismParserMachineFuncGroup_0.func_712(arg0, arg1, memory, instance);
        break;
      case 731:
        PrismParserMachineFuncGroup_0.func_731(arg0, arg1, memory, instance);
        break;
      case 742:
        PrismParserMachineFuncGroup_0.func_742(arg0, arg1, memory, instance);
        break;
      case 753:
        PrismParserMachineFuncGroup_0.func_753(arg0, arg1, memory, instance);
        break;
      case 768:
        PrismParserMachineFuncGroup_0.func_768(arg0, arg1, memory, instance);
        break;
      case 775:
        PrismParserMachineFuncGroup_0.func_775(arg0, arg1, memory, instance);
        break;
      case 799:
        PrismParserMachineFuncGroup_0.func_799(arg0, arg1, memory, instance);
        break;
      case 807:
        PrismParserMachineFuncGroup_0.func_807(arg0, arg1, memory, instance);
        break;
      case 822:
        PrismParserMachineFuncGroup_0.func_822(arg0, arg1, memory, instance);
        break;
      case 835:
        PrismParserMachineFuncGroup_0.func_835(arg0, arg1, memory, instance);
        break;
      case 837:
        PrismParserMachineFuncGroup_0.func_837(arg0, arg1, memory, instance);
        break;
      case 841:
        PrismParserMachineFuncGroup_0.func_841(arg0, arg1, memory, instance);
        break;
      case 856:
        PrismParserMachineFuncGroup_0.func_856(arg0, arg1, memory, instance);
        break;
      case 865:
        PrismParserMachineFuncGroup_0.func_865(arg0, arg1, memory, instance);
        break;
      case 866:
        PrismParserMachineFuncGroup_0.func_866(arg0, arg1, memory, instance);
        break;
      case 869:
        PrismParserMachineFuncGroup_0.func_869(arg0, arg1, memory, instance);
        break;
      case 874:
        PrismParserMachineFuncGroup_0.func_874(arg0, arg1, memory, instance);
        break;
      case 891:
        PrismParserMachineFuncGroup_0.func_891(arg0, arg1, memory, instance);
        break;
      case 892:
        PrismParserMachineFuncGroup_0.func_892(arg0, arg1, memory, instance);
        break;
      case 894:
        PrismParserMachineFuncGroup_0.func_894(arg0, arg1, memory, instance);
        break;
      case 895:
        PrismParserMachineFuncGroup_0.func_895(arg0, arg1, memory, instance);
        break;
      case 896:
        PrismParserMachineFuncGroup_0.func_896(arg0, arg1, memory, instance);
        break;
      case 898:
        PrismParserMachineFuncGroup_0.func_898(arg0, arg1, memory, instance);
        break;
      case 899:
        PrismParserMachineFuncGroup_0.func_899(arg0, arg1, memory, instance);
        break;
      case 900:
        PrismParserMachineFuncGroup_0.func_900(arg0, arg1, memory, instance);
        break;
      case 901:
        PrismParserMachineFuncGroup_0.func_901(arg0, arg1, memory, instance);
        break;
      case 902:
        PrismParserMachineFuncGroup_0.func_902(arg0, arg1, memory, instance);
        break;
      case 960:
        PrismParserMachineFuncGroup_0.func_960(arg0, arg1, memory, instance);
        break;
      // A function number with no case here has a different signature. The call then fails instead
      // of running with the wrong arguments.
      default:
        // The helper's result is thrown with an explicit throw, so the switch has no path that
        // falls out silently.
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Indirect call for the signature taking one int and returning nothing. Lookup, interruption
   * check and cross-instance handling follow the same order as in call_indirect_1.
   */
  public static void call_indirect_2(int arg0, int funcIndex, int tableIndex, Memory memory, Instance instance) {
    // The interruption check comes first here as well, so every indirect call of this signature
    // can be stopped.
    PrismParserMachineShaded.checkInterruption();
    // Verify that the function reference type is matching
    var table = instance.table(tableIndex);
    var ref = table.requiredRef(funcIndex);

    // Lookup the instance from the reference
    var funcInstance = table.instance(funcIndex);
    // A function owned by another instance goes through the generic path with that instance's own
    // memory.
    if (funcInstance != null && funcInstance != instance) {
      // The single int is passed sign-extended in a one-element long array. The 2 is this method's
      // signature number.
      PrismParserMachineShaded.callIndirect(new long[] { arg0 }, 2, ref, funcInstance);
      return;
    }

    // Only the function numbers of this signature are listed. Any other number reaches the
    // default.
    switch (ref) {
      case 38:
        PrismParserMachineFuncGroup_0.func_38(arg0, memory, instance);
        break;
      case 52:
        PrismParserMachineFuncGroup_0.func_52(arg0, memory, instance);
        break;
      case 53:
        PrismParserMachineFuncGroup_0.func_53(arg0, memory, instance);
        break;
      case 72:
        PrismParserMachineFuncGroup_0.func_72(arg0, memory, instance);
        break;
      case 73:
        PrismParserMachineFuncGroup_0.func_73(arg0, memory, instance);
        break;
      case 76:
        PrismParserMachineFuncGroup_0.func_76(arg0, memory, instance);
        break;
      case 77:
        PrismParserMachineFuncGroup_0.func_77(arg0, memory, instance);
        break;
      case 94:
        PrismParserMachineFuncGroup_0.func_94(arg0, memory, instance);
        break;
      case 326:
        PrismParserMachineFuncGroup_0.func_326(arg0, memory, instance);
        break;
      case 334:
        PrismParserMachineFuncGroup_0.func_334(arg0, memory, instance);
        break;
      case 339:
        PrismParserMachineFuncGroup_0.func_339(arg0, memory, instance);
        break;
      case 506:
        PrismParserMachineFuncGroup_0.func_506(arg0, memory, instance);
        break;
      case 507:
        PrismParserMachineFuncGroup_0.func_507(arg0, memory, instance);
        break;
      case 517:
        PrismParserMachineFuncGroup_0.func_517(arg0, memory, instance);
        break;
      case 518:
        PrismParserMachineFuncGroup_0.func_518(arg0, memory, instance);
        break;
      case 576:
        PrismParserMachineFuncGroup_0.func_576(arg0, memory, instance);
        break;
      case 577:
        PrismParserMachineFuncGroup_0.func_577(arg0, memory, instance);
        break;
      case 578:
        PrismParserMachineFuncGroup_0.func_578(arg0, memory, instance);
        break;
      case 579:
        PrismParserMachineFuncGroup_0.func_579(arg0, memory, instance);
        break;
      case 580:
        PrismParserMachineFuncGroup_0.func_580(arg0, memory, instance);
        break;
      case 582:
        PrismParserMachineFuncGroup_0.func_582(arg0, memory, instance);
        break;
      case 602:
        PrismParserMachineFuncGroup_0.func_602(arg0, memory, instance);
        break;
      case 609:
        PrismParserMachineFuncGroup_0.func_609(arg0, memory, instance);
        break;
      case 629:
        PrismParserMachineFuncGroup_0.func_629(arg0, memory, instance);
        break;
      case 631:
        PrismParserMachineFuncGroup_0.func_631(arg0, memory, instance);
        break;
      case 640:
        PrismParserMachineFuncGroup_0.func_640(arg0, memory, instance);
        break;
      case 642:
        PrismParserMachineFuncGroup_0.func_642(arg0, memory, instance);
        break;
      case 656:
        PrismParserMachineFuncGroup_0.func_656(arg0, memory, instance);
        break;
      case 838:
        PrismParserMachineFuncGroup_0.func_838(arg0, memory, instance);
        break;
      case 877:
        PrismParserMachineFuncGroup_0.func_877(arg0, memory, instance);
        break;
      case 884:
        PrismParserMachineFuncGroup_0.func_884(arg0, memory, instance);
        break;
      case 888:
        PrismParserMachineFuncGroup_0.func_888(arg0, memory, instance);
        break;
      case 890:
        PrismParserMachineFuncGroup_0.func_890(arg0, memory, instance);
        break;
      case 917:
        PrismParserMachineFuncGroup_0.func_917(arg0, memory, instance);
        break;
      case 930:
        PrismParserMachineFuncGroup_0.func_930(arg0, memory, instance);
        break;
      case 931:
        PrismParserMachineFuncGroup_0.func_931(arg0, memory, instance);
        break;
      case 946:
        PrismParserMachineFuncGroup_0.func_946(arg0, memory, instance);
        break;
      case 956:
        PrismParserMachineFuncGroup_0.func_956(arg0, memory, instance);
        break;
      case 957:
        PrismParserMachineFuncGroup_0.func_957(arg0, memory, instance);
        break;
      case 1007:
        PrismParserMachineFuncGroup_0.func_1007(arg0, memory, instance);
        break;
      case 1076:
        PrismParserMachineFuncGroup_0.func_1076(arg0, memory, instance);
        break;
      // This is the same signature-mismatch failure as in the other dispatch methods.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Indirect call for the signature taking four ints and returning nothing. The argument order is
   * kept exactly through both the local and the cross-instance paths.
   */
  public static void call_indirect_3(int arg0, int arg1, int arg2, int arg3, int funcIndex, int tableIndex, Memory memory, Instance instance) {
    // The interruption check runs before the table is touched, as in the other signatures.
    PrismParserMachineShaded.checkInterruption();
    // Verify that the function reference type is matching
    var table = instance.table(tableIndex);
    var ref = table.requiredRef(funcIndex);

    // Lookup the instance from the reference
    var funcInstance = table.instance(funcIndex);
    // A slot from another instance cannot use this class's static functions, because they would
    // run against the wrong memory.
    if (funcInstance != null && funcInstance != instance) {
      // All four ints are sign-extended into the long array in their original order. The 3 is this
      // method's signature number.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 3, ref, funcInstance);
      return;
    }

    // The cases list the function numbers of this signature only. A function added with this
    // signature needs a new case here.
    switch (ref) {
      case 69:
        PrismParserMachineFuncGroup_0.func_69(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 75:
        PrismParserMachineFuncGroup_0.func_75(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 324:
        PrismParserMachineFuncGroup_0.func_324(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 342:
        PrismParserMachineFuncGroup_0.func_342(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 572:
        PrismParserMachineFuncGroup_0.func_572(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 573:
        PrismParserMachineFuncGroup_0.func_573(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 574:
        PrismParserMachineFuncGroup_0.func_574(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 585:
        PrismParserMachineFuncGroup_0.func_585(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 592:
        PrismParserMachineFuncGroup_0.func_592(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 603:
        PrismParserMachineFuncGroup_0.func_603(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 605:
        PrismParserMachineFuncGroup_0.func_605(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 636:
        PrismParserMachineFuncGroup_0.func_636(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 658:
        PrismParserMachineFuncGroup_0.func_658(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 665:
        PrismParserMachineFuncGroup_0.func_665(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 668:
        PrismParserMachineFuncGroup_0.func_668(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 692:
        PrismParserMachineFuncGroup_0.func_692(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 732:
        PrismParserMachineFuncGroup_0.func_732(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 804:
        PrismParserMachineFuncGroup_0.func_804(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 833:
        PrismParserMachineFuncGroup_0.func_833(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 851:
        PrismParserMachineFuncGroup_0.func_851(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 882:
        PrismParserMachineFuncGroup_0.func_882(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 903:
        PrismParserMachineFuncGroup_0.func_903(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 906:
        PrismParserMachineFuncGroup_0.func_906(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 1084:
        PrismParserMachineFuncGroup_0.func_1084(arg0, arg1, arg2, arg3, memory, instance);
        break;
      case 1118:
        PrismParserMachineFuncGroup_0.func_1118(arg0, arg1, arg2, arg3, memory, instance);
        break;
      // A function number missing here means its signature differs, and the call is rejected.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
