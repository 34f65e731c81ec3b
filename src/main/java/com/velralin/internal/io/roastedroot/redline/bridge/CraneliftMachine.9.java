package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

public final class CraneliftMachine implements Machine {

    // Indirect-call dispatcher for type 8: resolves the table entry and routes the call
    // to the matching generated function, or to the owning instance when it is another one.
    public static void call_indirect_8(int first, int second, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before any table access, so every dispatch checks it,
        // including the early return to another instance. A long chain or loop of indirect calls
        // can therefore be stopped at each call boundary. Moving it below the owner test would let
        // cross-instance calls skip it.
        CraneliftMachineShaded.checkInterruption();

        // tableIndex is resolved against the caller's instance, never the target's, because the
        // table belongs to the module issuing the call. The owning instance is only known after
        // the slot is read.
        TableInstance table = instance.table(tableIndex);
        // funcIndex is read once and used on both paths below, so the cross-instance call and the
        // local switch agree on which function the slot names. It is an index in the function
        // space of the slot's owner, not necessarily of this module.
        int funcIndex = table.requiredRef(elementIndex);
        // A slot can hold a function from another instance that was stored in this table. A null
        // owner is treated the same as this instance and falls through to the local switch.
        Instance target = table.instance(elementIndex);
        // This is an identity comparison on purpose. The generated func_N bodies below are bound
        // to this module's memory and instance. Running a foreign function through them would pair
        // its index with the wrong code and the wrong memory. Only a different, non-null owner
        // leaves the fast path.
        if (target != null && target != instance) {
            // The two int operands are widened to long for the generic call path. Widening
            // sign-extends, so first = -5 travels as -5L, not 4294967291L, and the low 32 bits
            // still read back as -5 on the other side. The literal 8 is the expected type id,
            // which lets the target side check the signature itself, because this switch cannot
            // vouch for a foreign function. Any result is ignored because type 8 returns nothing.
            CraneliftMachineShaded.callIndirect(new long[] {first, second}, 8, funcIndex, target);
            // Without this return the switch below would also run and call this module's function
            // with the same index, executing a second, unrelated function.
            return;
        }

        // The case labels are the set of function indices this dispatcher accepts for type 8. Any
        // other index ends in the default branch and is reported as a type mismatch. That includes
        // indices that exist but have a different signature. A new type-8 function in this module
        // needs its own case here, or calls through the table to it will fail with that error. The
        // labels are sparse and unique; Java rejects duplicate labels at compile time, so one
        // index can never reach two targets.
        switch (funcIndex) {
            // Cases run in ascending index order for readability only. The dispatch result does
            // not depend on the order of the labels.
            case 7:
                // Every local call passes the caller's memory and instance unchanged. That is
                // correct only because the owner test above has already ruled out a different
                // instance. The two operands are passed as plain ints with no widening, unlike the
                // cross-instance path.
                CraneliftMachineFuncGroup_0.func_7(first, second, memory, instance);
                // Each break is required. Falling through would run the next case's function too,
                // so one indirect call would execute two function bodies.
                break;
            case 11:
                CraneliftMachineFuncGroup_0.func_11(first, second, memory, instance);
                break;
            case 18:
                CraneliftMachineFuncGroup_0.func_18(first, second, memory, instance);
                break;
            case 20:
                CraneliftMachineFuncGroup_0.func_20(first, second, memory, instance);
                break;
            case 42:
                CraneliftMachineFuncGroup_0.func_42(first, second, memory, instance);
                break;
            case 46:
                CraneliftMachineFuncGroup_0.func_46(first, second, memory, instance);
                break;
            case 47:
                CraneliftMachineFuncGroup_0.func_47(first, second, memory, instance);
                break;
            case 48:
                CraneliftMachineFuncGroup_0.func_48(first, second, memory, instance);
                break;
            case 49:
                CraneliftMachineFuncGroup_0.func_49(first, second, memory, instance);
                break;
            case 50:
                CraneliftMachineFuncGroup_0.func_50(first, second, memory, instance);
                break;
            case 51:
                CraneliftMachineFuncGroup_0.func_51(first, second, memory, instance);
                break;
            case 52:
                CraneliftMachineFuncGroup_0.func_52(first, second, memory, instance);
                break;
            case 54:
                CraneliftMachineFuncGroup_0.func_54(first, second, memory, instance);
                break;
            case 55:
                CraneliftMachineFuncGroup_0.func_55(first, second, memory, instance);
                break;
            case 56:
                CraneliftMachineFuncGroup_0.func_56(first, second, memory, instance);
                break;
            case 57:
                CraneliftMachineFuncGroup_0.func_57(first, second, memory, instance);
                break;
            case 58:
                CraneliftMachineFuncGroup_0.func_58(first, second, memory, instance);
                break;
            case 60:
                CraneliftMachineFuncGroup_0.func_60(first, second, memory, instance);
                break;
            case 61:
                CraneliftMachineFuncGroup_0.func_61(first, second, memory, instance);
                break;
            case 62:
                CraneliftMachineFuncGroup_0.func_62(first, second, memory, instance);
                break;
            case 63:
                CraneliftMachineFuncGroup_0.func_63(first, second, memory, instance);
                break;
            case 67:
                CraneliftMachineFuncGroup_0.func_67(first, second, memory, instance);
                break;
            case 68:
                CraneliftMachineFuncGroup_0.func_68(first, second, memory, instance);
                break;
            case 69:
                CraneliftMachineFuncGroup_0.func_69(first, second, memory, instance);
                break;
            case 70:
                CraneliftMachineFuncGroup_0.func_70(first, second, memory, instance);
                break;
            case 74:
                CraneliftMachineFuncGroup_0.func_74(first, second, memory, instance);
                break;
            case 76:
                CraneliftMachineFuncGroup_0.func_76(first, second, memory, instance);
                break;
            case 78:
                CraneliftMachineFuncGroup_0.func_78(first, second, memory, instance);
                break;
            case 80:
                CraneliftMachineFuncGroup_0.func_80(first, second, memory, instance);
                break;
            case 85:
                CraneliftMachineFuncGroup_0.func_85(first, second, memory, instance);
                break;
            case 86:
                CraneliftMachineFuncGroup_0.func_86(first, second, memory, instance);
                break;
            case 87:
                CraneliftMachineFuncGroup_0.func_87(first, second, memory, instance);
                break;
            case 88:
                CraneliftMachineFuncGroup_0.func_88(first, second, memory, instance);
                break;
            case 89:
                CraneliftMachineFuncGroup_0.func_89(first, second, memory, instance);
                break;
            case 91:
                CraneliftMachineFuncGroup_0.func_91(first, second, memory, instance);
                break;
            case 93:
                CraneliftMachineFuncGroup_0.func_93(first, second, memory, instance);
                break;
            case 99:
                CraneliftMachineFuncGroup_0.func_99(first, second, memory, instance);
                break;
            case 105:
                CraneliftMachineFuncGroup_0.func_105(first, second, memory, instance);
                break;
            case 109:
                CraneliftMachineFuncGroup_0.func_109(first, second, memory, instance);
                break;
            case 131:
                CraneliftMachineFuncGroup_0.func_131(first, second, memory, instance);
                break;
            case 136:
                CraneliftMachineFuncGroup_0.func_136(first, second, memory, instance);
                break;
            case 138:
                CraneliftMachineFuncGroup_0.func_138(first, second, memory, instance);
                break;
            case 140:
                CraneliftMachineFuncGroup_0.func_140(first, second, memory, instance);
                break;
            case 156:
                CraneliftMachineFuncGroup_0.func_156(first, second, memory, instance);
                break;
            case 198:
                CraneliftMachineFuncGroup_0.func_198(first, second, memory, instance);
                break;
            case 200:
                CraneliftMachineFuncGroup_0.func_200(first, second, memory, instance);
                break;
            case 207:
                CraneliftMachineFuncGroup_0.func_207(first, second, memory, instance);
                break;
            case 250:
                CraneliftMachineFuncGroup_0.func_250(first, second, memory, instance);
                break;
            case 270:
                CraneliftMachineFuncGroup_0.func_270(first, second, memory, instance);
                break;
            case 306:
                CraneliftMachineFuncGroup_0.func_306(first, second, memory, instance);
                break;
            case 308:
                CraneliftMachineFuncGroup_0.func_308(first, second, memory, instance);
                break;
            case 315:
                CraneliftMachineFuncGroup_0.func_315(first, second, memory, instance);
                break;
            case 333:
                CraneliftMachineFuncGroup_0.func_333(first, second, memory, instance);
                break;
            case 344:
                CraneliftMachineFuncGroup_0.func_344(first, second, memory, instance);
                break;
            case 349:
                CraneliftMachineFuncGroup_0.func_349(first, second, memory, instance);
                break;
            case 350:
                CraneliftMachineFuncGroup_0.func_350(first, second, memory, instance);
                break;
            case 351:
                CraneliftMachineFuncGroup_0.func_351(first, second, memory, instance);
                break;
            case 362:
                CraneliftMachineFuncGroup_0.func_362(first, second, memory, instance);
                break;
            case 364:
                CraneliftMachineFuncGroup_0.func_364(first, second, memory, instance);
                break;
            case 365:
                CraneliftMachineFuncGroup_0.func_365(first, second, memory, instance);
                break;
            case 458:
                CraneliftMachineFuncGroup_0.func_458(first, second, memory, instance);
                break;
            case 462:
                CraneliftMachineFuncGroup_0.func_462(first, second, memory, instance);
                break;
            case 463:
                CraneliftMachineFuncGroup_0.func_463(first, second, memory, instance);
                break;
            case 466:
                CraneliftMachineFuncGroup_0.func_466(first, second, memory, instance);
                break;
            case 467:
                CraneliftMachineFuncGroup_0.func_467(first, second, memory, instance);
                break;
            case 469:
                CraneliftMachineFuncGroup_0.func_469(first, second, memory, instance);
                break;
            case 473:
                CraneliftMachineFuncGroup_0.func_473(first, second, memory, instance);
                break;
            case 474:
                CraneliftMachineFuncGroup_0.func_474(first, second, memory, instance);
                break;
            case 483:
                CraneliftMachineFuncGroup_0.func_483(first, second, memory, instance);
                break;
            case 489:
                CraneliftMachineFuncGroup_0.func_489(first, second, memory, instance);
                break;
            case 490:
                CraneliftMachineFuncGroup_0.func_490(first, second, memory, instance);
                break;
            case 496:
                CraneliftMachineFuncGroup_0.func_496(first, second, memory, instance);
                break;
            case 498:
                CraneliftMachineFuncGroup_0.func_498(first, second, memory, instance);
                break;
            case 503:
                CraneliftMachineFuncGroup_0.func_503(first, second, memory, instance);
                break;
            case 509:
                CraneliftMachineFuncGroup_0.func_509(first, second, memory, instance);
                break;
            case 515:
                CraneliftMachineFuncGroup_0.func_515(first, second, memory, instance);
                break;
            case 520:
                CraneliftMachineFuncGroup_0.func_520(first, second, memory, instance);
                break;
            case 521:
                CraneliftMachineFuncGroup_0.func_521(first, second, memory, instance);
                break;
            case 522:
                CraneliftMachineFuncGroup_0.func_522(first, second, memory, instance);
                break;
            case 524:
                CraneliftMachineFuncGroup_0.func_524(first, second, memory, instance);
                break;
            case 525:
                CraneliftMachineFuncGroup_0.func_525(first, second, memory, instance);
                break;
            case 526:
                CraneliftMachineFuncGroup_0.func_526(first, second, memory, instance);
                break;
            case 527:
                CraneliftMachineFuncGroup_0.func_527(first, second, memory, instance);
                break;
            case 541:
                CraneliftMachineFuncGroup_0.func_541(first, second, memory, instance);
                break;
            case 545:
                CraneliftMachineFuncGroup_0.func_545(first, second, memory, instance);
                break;
            case 548:
                CraneliftMachineFuncGroup_0.func_548(first, second, memory, instance);
                break;
            case 551:
                CraneliftMachineFuncGroup_0.func_551(first, second, memory, instance);
                break;
            case 552:
                CraneliftMachineFuncGroup_0.func_552(first, second, memory, instance);
                break;
            case 553:
                CraneliftMachineFuncGroup_0.func_553(first, second, memory, instance);
                break;
            case 554:
                CraneliftMachineFuncGroup_0.func_554(first, second, memory, instance);
                break;
            case 555:
                CraneliftMachineFuncGroup_0.func_555(first, second, memory, instance);
                break;
            case 556:
                CraneliftMachineFuncGroup_0.func_556(first, second, memory, instance);
                break;
            case 558:
                CraneliftMachineFuncGroup_0.func_558(first, second, memory, instance);
                break;
            case 559:
                CraneliftMachineFuncGroup_0.func_559(first, second, memory, instance);
                break;
            case 561:
                CraneliftMachineFuncGroup_0.func_561(first, second, memory, instance);
                break;
            case 562:
                CraneliftMachineFuncGroup_0.func_562(first, second, memory, instance);
                break;
            case 565:
                CraneliftMachineFuncGroup_0.func_565(first, second, memory, instance);
                break;
            case 567:
                CraneliftMachineFuncGroup_0.func_567(first, second, memory, instance);
                break;
            case 570:
                CraneliftMachineFuncGroup_0.func_570(first, second, memory, instance);
                break;
            case 573:
                CraneliftMachineFuncGroup_0.func_573(first, second, memory, instance);
                break;
            case 575:
                CraneliftMachineFuncGroup_0.func_575(first, second, memory, instance);
                break;
            case 595:
                CraneliftMachineFuncGroup_0.func_595(first, second, memory, instance);
                break;
            case 613:
                CraneliftMachineFuncGroup_0.func_613(first, second, memory, instance);
                break;
            case 620:
                CraneliftMachineFuncGroup_0.func_620(first, second, memory, instance);
                break;
            case 643:
                CraneliftMachineFuncGroup_0.func_643(first, second, memory, instance);
                break;
            case 651:
                CraneliftMachineFuncGroup_0.func_651(first, second, memory, instance);
                break;
            case 652:
                CraneliftMachineFuncGroup_0.func_652(first, second, memory, instance);
                break;
            case 654:
                CraneliftMachineFuncGroup_0.func_654(first, second, memory, instance);
                break;
            case 657:
                CraneliftMachineFuncGroup_0.func_657(first, second, memory, instance);
                break;
            case 665:
                CraneliftMachineFuncGroup_0.func_665(first, second, memory, instance);
                break;
            case 675:
                CraneliftMachineFuncGroup_0.func_675(first, second, memory, instance);
                break;
            case 677:
                CraneliftMachineFuncGroup_0.func_677(first, second, memory, instance);
                break;
            case 680:
                CraneliftMachineFuncGroup_0.func_680(first, second, memory, instance);
                break;
            case 687:
                CraneliftMachineFuncGroup_0.func_687(first, second, memory, instance);
                break;
            case 689:
                CraneliftMachineFuncGroup_0.func_689(first, second, memory, instance);
                break;
            case 693:
                CraneliftMachineFuncGroup_0.func_693(first, second, memory, instance);
                break;
            case 695:
                CraneliftMachineFuncGroup_0.func_695(first, second, memory, instance);
                break;
            case 697:
                CraneliftMachineFuncGroup_0.func_697(first, second, memory, instance);
                break;
            case 699:
                CraneliftMachineFuncGroup_0.func_699(first, second, memory, instance);
                break;
            case 700:
                CraneliftMachineFuncGroup_0.func_700(first, second, memory, instance);
                break;
            case 701:
                CraneliftMachineFuncGroup_0.func_701(first, second, memory, instance);
                break;
            case 703:
                CraneliftMachineFuncGroup_0.func_703(first, second, memory, instance);
                break;
            case 707:
                CraneliftMachineFuncGroup_0.func_707(first, second, memory, instance);
                break;
            case 709:
                CraneliftMachineFuncGroup_0.func_709(first, second, memory, instance);
                break;
            case 726:
                CraneliftMachineFuncGroup_0.func_726(first, second, memory, instance);
                break;
            case 734:
                CraneliftMachineFuncGroup_0.func_734(first, second, memory, instance);
                break;
            case 738:
                CraneliftMachineFuncGroup_0.func_738(first, second, memory, instance);
                break;
            case 741:
                CraneliftMachineFuncGroup_0.func_741(first, second, memory, instance);
                break;
            case 742:
                CraneliftMachineFuncGroup_0.func_742(first, second, memory, instance);
                break;
            case 743:
                CraneliftMachineFuncGroup_0.func_743(first, second, memory, instance);
                break;
            case 746:
                CraneliftMachineFuncGroup_0.func_746(first, second, memory, instance);
                break;
            case 757:
                CraneliftMachineFuncGroup_0.func_757(first, second, memory, instance);
                break;
            case 760:
                CraneliftMachineFuncGroup_0.func_760(first, second, memory, instance);
                break;
            case 763:
                CraneliftMachineFuncGroup_0.func_763(first, second, memory, instance);
                break;
            case 775:
                CraneliftMachineFuncGroup_0.func_775(first, second, memory, instance);
                break;
            case 776:
                CraneliftMachineFuncGroup_0.func_776(first, second, memory, instance);
                break;
            case 777:
                CraneliftMachineFuncGroup_0.func_777(first, second, memory, instance);
                break;
            case 784:
                CraneliftMachineFuncGroup_0.func_784(first, second, memory, instance);
                break;
            case 785:
                CraneliftMachineFuncGroup_0.func_785(first, second, memory, instance);
                break;
            case 786:
                CraneliftMachineFuncGroup_0.func_786(first, second, memory, instance);
                break;
            case 793:
                CraneliftMachineFuncGroup_0.func_793(first, second, memory, instance);
                break;
            case 795:
                CraneliftMachineFuncGroup_0.func_795(first, second, memory, instance);
                break;
            case 796:
                CraneliftMachineFuncGroup_0.func_796(first, second, memory, instance);
                break;
            case 799:
                CraneliftMachineFuncGroup_0.func_799(first, second, memory, instance);
                break;
            case 801:
                CraneliftMachineFuncGroup_0.func_801(first, second, memory, instance);
                break;
            case 813:
                CraneliftMachineFuncGroup_0.func_813(first, second, memory, instance);
                break;
            case 815:
                CraneliftMachineFuncGroup_0.func_815(first, second, memory, instance);
                break;
            case 816:
                CraneliftMachineFuncGroup_0.func_816(first, second, memory, instance);
                break;
            case 817:
                CraneliftMachineFuncGroup_0.func_817(first, second, memory, instance);
                break;
            case 818:
                CraneliftMachineFuncGroup_0.func_818(first, second, memory, instance);
                break;
            case 819:
                CraneliftMachineFuncGroup_0.func_819(first, second, memory, instance);
                break;
            case 820:
                CraneliftMachineFuncGroup_0.func_820(first, second, memory, instance);
                break;
            case 823:
                CraneliftMachineFuncGroup_0.func_823(first, second, memory, instance);
                break;
            case 824:
                CraneliftMachineFuncGroup_0.func_824(first, second, memory, instance);
                break;
            case 826:
                CraneliftMachineFuncGroup_0.func_826(first, second, memory, instance);
                break;
            case 827:
                CraneliftMachineFuncGroup_0.func_827(first, second, memory, instance);
                break;
            case 828:
                CraneliftMachineFuncGroup_0.func_828(first, second, memory, instance);
                break;
            case 829:
                CraneliftMachineFuncGroup_0.func_829(first, second, memory, instance);
                break;
            case 830:
                CraneliftMachineFuncGroup_0.func_830(first, second, memory, instance);
                break;
            case 833:
                CraneliftMachineFuncGroup_0.func_833(first, second, memory, instance);
                break;
            case 835:
                CraneliftMachineFuncGroup_0.func_835(first, second, memory, instance);
                break;
            case 836:
                CraneliftMachineFuncGroup_0.func_836(first, second, memory, instance);
                break;
            case 838:
                CraneliftMachineFuncGroup_0.func_838(first, second, memory, instance);
                break;
            case 848:
                CraneliftMachineFuncGroup_0.func_848(first, second, memory, instance);
                break;
            case 849:
                CraneliftMachineFuncGroup_0.func_849(first, second, memory, instance);
                break;
            case 850:
                CraneliftMachineFuncGroup_0.func_850(first, second, memory, instance);
                break;
            case 852:
                CraneliftMachineFuncGroup_0.func_852(first, second, memory, instance);
                break;
            case 857:
                CraneliftMachineFuncGroup_0.func_857(first, second, memory, instance);
                break;
            case 859:
                CraneliftMachineFuncGroup_0.func_859(first, second, memory, instance);
                break;
            case 861:
                CraneliftMachineFuncGroup_0.func_861(first, second, memory, instance);
                break;
            case 862:
                CraneliftMachineFuncGroup_0.func_862(first, second, memory, instance);
                break;
            case 863:
                CraneliftMachineFuncGroup_0.func_863(first, second, memory, instance);
                break;
            case 868:
                CraneliftMachineFuncGroup_0.func_868(first, second, memory, instance);
                break;
            case 870:
                CraneliftMachineFuncGroup_0.func_870(first, second, memory, instance);
                break;
            case 871:
                CraneliftMachineFuncGroup_0.func_871(first, second, memory, instance);
                break;
            case 872:
                CraneliftMachineFuncGroup_0.func_872(first, second, memory, instance);
                break;
            case 873:
                CraneliftMachineFuncGroup_0.func_873(first, second, memory, instance);
                break;
            case 874:
                CraneliftMachineFuncGroup_0.func_874(first, second, memory, instance);
                break;
            case 875:
                CraneliftMachineFuncGroup_0.func_875(first, second, memory, instance);
                break;
            case 878:
                CraneliftMachineFuncGroup_0.func_878(first, second, memory, instance);
                break;
            case 881:
                CraneliftMachineFuncGroup_0.func_881(first, second, memory, instance);
                break;
            case 882:
                CraneliftMachineFuncGroup_0.func_882(first, second, memory, instance);
                break;
            case 883:
                CraneliftMachineFuncGroup_0.func_883(first, second, memory, instance);
                break;
            case 889:
                CraneliftMachineFuncGroup_0.func_889(first, second, memory, instance);
                break;
            case 891:
                CraneliftMachineFuncGroup_0.func_891(first, second, memory, instance);
                break;
            case 892:
                CraneliftMachineFuncGroup_0.func_892(first, second, memory, instance);
                break;
            case 893:
                CraneliftMachineFuncGroup_0.func_893(first, second, memory, instance);
                break;
            case 894:
                CraneliftMachineFuncGroup_0.func_894(first, second, memory, instance);
                break;
            case 895:
                CraneliftMachineFuncGroup_0.func_895(first, second, memory, instance);
                break;
            case 898:
                CraneliftMachineFuncGroup_0.func_898(first, second, memory, instance);
                break;
            case 902:
                CraneliftMachineFuncGroup_0.func_902(first, second, memory, instance);
                break;
            case 903:
                CraneliftMachineFuncGroup_0.func_903(first, second, memory, instance);
                break;
            case 905:
                CraneliftMachineFuncGroup_0.func_905(first, second, memory, instance);
                break;
            case 906:
                CraneliftMachineFuncGroup_0.func_906(first, second, memory, instance);
                break;
            case 909:
                CraneliftMachineFuncGroup_0.func_909(first, second, memory, instance);
                break;
            case 911:
                CraneliftMachineFuncGroup_0.func_911(first, second, memory, instance);
                break;
            case 915:
                CraneliftMachineFuncGroup_0.func_915(first, second, memory, instance);
                break;
            case 917:
                CraneliftMachineFuncGroup_0.func_917(first, second, memory, instance);
                break;
            case 927:
                CraneliftMachineFuncGroup_0.func_927(first, second, memory, instance);
                break;
            case 928:
                CraneliftMachineFuncGroup_0.func_928(first, second, memory, instance);
                break;
            case 929:
                CraneliftMachineFuncGroup_0.func_929(first, second, memory, instance);
                break;
            case 930:
                CraneliftMachineFuncGroup_0.func_930(first, second, memory, instance);
                break;
            case 934:
                CraneliftMachineFuncGroup_0.func_934(first, second, memory, instance);
                break;
            case 935:
                CraneliftMachineFuncGroup_0.func_935(first, second, memory, instance);
                break;
            case 943:
                CraneliftMachineFuncGroup_0.func_943(first, second, memory, instance);
                break;
            case 945:
                CraneliftMachineFuncGroup_0.func_945(first, second, memory, instance);
                break;
            case 949:
                CraneliftMachineFuncGroup_0.func_949(first, second, memory, instance);
                break;
            case 950:
                CraneliftMachineFuncGroup_0.func_950(first, second, memory, instance);
                break;
            case 955:
                CraneliftMachineFuncGroup_0.func_955(first, second, memory, instance);
                break;
            case 956:
                CraneliftMachineFuncGroup_0.func_956(first, second, memory, instance);
                break;
            case 957:
                CraneliftMachineFuncGroup_0.func_957(first, second, memory, instance);
                break;
            case 958:
                CraneliftMachineFuncGroup_0.func_958(first, second, memory, instance);
                break;
            case 959:
                CraneliftMachineFuncGroup_0.func_959(first, second, memory, instance);
                break;
            case 960:
                CraneliftMachineFuncGroup_0.func_960(first, second, memory, instance);
                break;
            case 961:
                CraneliftMachineFuncGroup_0.func_961(first, second, memory, instance);
                break;
            case 962:
                CraneliftMachineFuncGroup_0.func_962(first, second, memory, instance);
                break;
            case 963:
                CraneliftMachineFuncGroup_0.func_963(first, second, memory, instance);
                break;
            case 964:
                CraneliftMachineFuncGroup_0.func_964(first, second, memory, instance);
                break;
            case 965:
                CraneliftMachineFuncGroup_0.func_965(first, second, memory, instance);
                break;
            case 966:
                CraneliftMachineFuncGroup_0.func_966(first, second, memory, instance);
                break;
            case 967:
                CraneliftMachineFuncGroup_0.func_967(first, second, memory, instance);
                break;
            case 968:
                CraneliftMachineFuncGroup_0.func_968(first, second, memory, instance);
                break;
            case 969:
                CraneliftMachineFuncGroup_0.func_969(first, second, memory, instance);
                break;
            case 971:
                CraneliftMachineFuncGroup_0.func_971(first, second, memory, instance);
                break;
            case 972:
                CraneliftMachineFuncGroup_0.func_972(first, second, memory, instance);
                break;
            case 973:
                CraneliftMachineFuncGroup_0.func_973(first, second, memory, instance);
                break;
            case 974:
                CraneliftMachineFuncGroup_0.func_974(first, second, memory, instance);
                break;
            case 977:
                CraneliftMachineFuncGroup_0.func_977(first, second, memory, instance);
                break;
            case 978:
                CraneliftMachineFuncGroup_0.func_978(first, second, memory, instance);
                break;
            case 979:
                CraneliftMachineFuncGroup_0.func_979(first, second, memory, instance);
                break;
            case 983:
                CraneliftMachineFuncGroup_0.func_983(first, second, memory, instance);
                break;
            case 984:
                CraneliftMachineFuncGroup_0.func_984(first, second, memory, instance);
                break;
            case 986:
                CraneliftMachineFuncGroup_0.func_986(first, second, memory, instance);
                break;
            case 990:
                CraneliftMachineFuncGroup_0.func_990(first, second, memory, instance);
                break;
            case 993:
                CraneliftMachineFuncGroup_0.func_993(first, second, memory, instance);
                break;
            case 994:
                CraneliftMachineFuncGroup_0.func_994(first, second, memory, instance);
                break;
            case 996:
                CraneliftMachineFuncGroup_0.func_996(first, second, memory, instance);
                break;
            case 999:
                CraneliftMachineFuncGroup_0.func_999(first, second, memory, instance);
                break;
            case 1011:
                CraneliftMachineFuncGroup_0.func_1011(first, second, memory, instance);
                break;
            case 1020:
                CraneliftMachineFuncGroup_0.func_1020(first, second, memory, instance);
                break;
            case 1022:
                CraneliftMachineFuncGroup_0.func_1022(first, second, memory, instance);
                break;
            case 1024:
                CraneliftMachineFuncGroup_0.func_1024(first, second, memory, instance);
                break;
            case 1026:
                CraneliftMachineFuncGroup_0.func_1026(first, second, memory, instance);
                break;
            case 1027:
                CraneliftMachineFuncGroup_0.func_1027(first, second, memory, instance);
                break;
            case 1031:
                CraneliftMachineFuncGroup_0.func_1031(first, second, memory, instance);
                break;
            case 1051:
                CraneliftMachineFuncGroup_0.func_1051(first, second, memory, instance);
                break;
            case 1060:
                CraneliftMachineFuncGroup_0.func_1060(first, second, memory, instance);
                break;
            case 1065:
                CraneliftMachineFuncGroup_0.func_1065(first, second, memory, instance);
                break;
            case 1067:
                CraneliftMachineFuncGroup_0.func_1067(first, second, memory, instance);
                break;
            case 1070:
                CraneliftMachineFuncGroup_0.func_1070(first, second, memory, instance);
                break;
            case 1071:
                CraneliftMachineFuncGroup_0.func_1071(first, second, memory, instance);
                break;
            case 1072:
                CraneliftMachineFuncGroup_0.func_1072(first, second, memory, instance);
                break;
            case 1074:
                CraneliftMachineFuncGroup_0.func_1074(first, second, memory, instance);
                break;
            case 1076:
                CraneliftMachineFuncGroup_0.func_1076(first, second, memory, instance);
                break;
            case 1082:
                CraneliftMachineFuncGroup_0.func_1082(first, second, memory, instance);
                break;
            case 1083:
                CraneliftMachineFuncGroup_0.func_1083(first, second, memory, instance);
                break;
            case 1085:
                CraneliftMachineFuncGroup_0.func_1085(first, second, memory, instance);
                break;
            case 1093:
                CraneliftMachineFuncGroup_0.func_1093(first, second, memory, instance);
                break;
            case 1094:
                CraneliftMachineFuncGroup_0.func_1094(first, second, memory, instance);
                break;
            case 1098:
                CraneliftMachineFuncGroup_0.func_1098(first, second, memory, instance);
                break;
            case 1099:
                CraneliftMachineFuncGroup_0.func_1099(first, second, memory, instance);
                break;
            case 1102:
                CraneliftMachineFuncGroup_0.func_1102(first, second, memory, instance);
                break;
            case 1108:
                CraneliftMachineFuncGroup_0.func_1108(first, second, memory, instance);
                break;
            case 1111:
                CraneliftMachineFuncGroup_0.func_1111(first, second, memory, instance);
                break;
            case 1112:
                CraneliftMachineFuncGroup_0.func_1112(first, second, memory, instance);
                break;
            case 1115:
                CraneliftMachineFuncGroup_0.func_1115(first, second, memory, instance);
                break;
            case 1116:
                CraneliftMachineFuncGroup_0.func_1116(first, second, memory, instance);
                break;
            case 1117:
                CraneliftMachineFuncGroup_0.func_1117(first, second, memory, instance);
                break;
            case 1167:
                CraneliftMachineFuncGroup_0.func_1167(first, second, memory, instance);
                break;
            case 1169:
                CraneliftMachineFuncGroup_0.func_1169(first, second, memory, instance);
                break;
            case 1187:
                CraneliftMachineFuncGroup_0.func_1187(first, second, memory, instance);
                break;
            case 1188:
                CraneliftMachineFuncGroup_0.func_1188(first, second, memory, instance);
                break;
            case 1192:
                CraneliftMachineFuncGroup_0.func_1192(first, second, memory, instance);
                break;
            case 1193:
                CraneliftMachineFuncGroup_0.func_1193(first, second, memory, instance);
                break;
            case 1199:
                CraneliftMachineFuncGroup_0.func_1199(first, second, memory, instance);
                break;
            case 1205:
                CraneliftMachineFuncGroup_0.func_1205(first, second, memory, instance);
                break;
            case 1206:
                CraneliftMachineFuncGroup_0.func_1206(first, second, memory, instance);
                break;
            case 1211:
                CraneliftMachineFuncGroup_0.func_1211(first, second, memory, instance);
                break;
            case 1214:
                CraneliftMachineFuncGroup_0.func_1214(first, second, memory, instance);
                break;
            case 1215:
                CraneliftMachineFuncGroup_0.func_1215(first, second, memory, instance);
                break;
            case 1220:
                CraneliftMachineFuncGroup_0.func_1220(first, second, memory, instance);
                break;
            case 1221:
                CraneliftMachineFuncGroup_0.func_1221(first, second, memory, instance);
                break;
            case 1222:
                CraneliftMachineFuncGroup_0.func_1222(first, second, memory, instance);
                break;
            case 1224:
                CraneliftMachineFuncGroup_0.func_1224(first, second, memory, instance);
                break;
            case 1225:
                CraneliftMachineFuncGroup_0.func_1225(first, second, memory, instance);
                break;
            case 1226:
                CraneliftMachineFuncGroup_0.func_1226(first, second, memory, instance);
                break;
            case 1229:
                CraneliftMachineFuncGroup_0.func_1229(first, second, memory, instance);
                break;
            case 1230:
                CraneliftMachineFuncGroup_0.func_1230(first, second, memory, instance);
                break;
            case 1231:
                CraneliftMachineFuncGroup_0.func_1231(first, second, memory, instance);
                break;
            case 1232:
                CraneliftMachineFuncGroup_0.func_1232(first, second, memory, instance);
                break;
            case 1233:
                CraneliftMachineFuncGroup_0.func_1233(first, second, memory, instance);
                break;
            case 1235:
                CraneliftMachineFuncGroup_0.func_1235(first, second, memory, instance);
                break;
            case 1244:
                CraneliftMachineFuncGroup_0.func_1244(first, second, memory, instance);
                break;
            case 1248:
                CraneliftMachineFuncGroup_0.func_1248(first, second, memory, instance);
                break;
            case 1249:
                CraneliftMachineFuncGroup_0.func_1249(first, second, memory, instance);
                break;
            case 1254:
                CraneliftMachineFuncGroup_0.func_1254(first, second, memory, instance);
                break;
            case 1256:
                CraneliftMachineFuncGroup_0.func_1256(first, second, memory, instance);
                break;
            case 1257:
                CraneliftMachineFuncGroup_0.func_1257(first, second, memory, instance);
                break;
            case 1258:
                CraneliftMachineFuncGroup_0.func_1258(first, second, memory, instance);
                break;
            case 1259:
                CraneliftMachineFuncGroup_0.func_1259(first, second, memory, instance);
                break;
            case 1266:
                CraneliftMachineFuncGroup_0.func_1266(first, second, memory, instance);
                break;
            case 1270:
                CraneliftMachineFuncGroup_0.func_1270(first, second, memory, instance);
                break;
            case 1273:
                CraneliftMachineFuncGroup_0.func_1273(first, second, memory, instance);
                break;
            case 1274:
                CraneliftMachineFuncGroup_0.func_1274(first, second, memory, instance);
                break;
            case 1278:
                CraneliftMachineFuncGroup_0.func_1278(first, second, memory, instance);
                break;
            case 1279:
                CraneliftMachineFuncGroup_0.func_1279(first, second, memory, instance);
                break;
            case 1280:
                CraneliftMachineFuncGroup_0.func_1280(first, second, memory, instance);
                break;
            case 1284:
                CraneliftMachineFuncGroup_0.func_1284(first, second, memory, instance);
                break;
            case 1286:
                CraneliftMachineFuncGroup_0.func_1286(first, second, memory, instance);
                break;
            case 1289:
                CraneliftMachineFuncGroup_0.func_1289(first, second, memory, instance);
                break;
            case 1290:
                CraneliftMachineFuncGroup_0.func_1290(first, second, memory, instance);
                break;
            case 1291:
                CraneliftMachineFuncGroup_0.func_1291(first, second, memory, instance);
                break;
            case 1292:
                CraneliftMachineFuncGroup_0.func_1292(first, second, memory, instance);
                break;
            case 1300:
                CraneliftMachineFuncGroup_0.func_1300(first, second, memory, instance);
                break;
            case 1301:
                CraneliftMachineFuncGroup_0.func_1301(first, second, memory, instance);
                break;
            case 1302:
                CraneliftMachineFuncGroup_0.func_1302(first, second, memory, instance);
                break;
            case 1303:
                CraneliftMachineFuncGroup_0.func_1303(first, second, memory, instance);
                break;
            case 1306:
                CraneliftMachineFuncGroup_0.func_1306(first, second, memory, instance);
                break;
            case 1307:
                CraneliftMachineFuncGroup_0.func_1307(first, second, memory, instance);
                break;
            case 1308:
                CraneliftMachineFuncGroup_0.func_1308(first, second, memory, instance);
                break;
            case 1310:
                CraneliftMachineFuncGroup_0.func_1310(first, second, memory, instance);
                break;
            case 1312:
                CraneliftMachineFuncGroup_0.func_1312(first, second, memory, instance);
                break;
            case 1315:
                CraneliftMachineFuncGroup_0.func_1315(first, second, memory, instance);
                break;
            case 1316:
                CraneliftMachineFuncGroup_0.func_1316(first, second, memory, instance);
                break;
            case 1317:
                CraneliftMachineFuncGroup_0.func_1317(first, second, memory, instance);
                break;
            case 1318:
                CraneliftMachineFuncGroup_0.func_1318(first, second, memory, instance);
                break;
            case 1319:
                CraneliftMachineFuncGroup_0.func_1319(first, second, memory, instance);
                break;
            case 1320:
                CraneliftMachineFuncGroup_0.func_1320(first, second, memory, instance);
                break;
            case 1322:
                CraneliftMachineFuncGroup_0.func_1322(first, second, memory, instance);
                break;
            case 1324:
                CraneliftMachineFuncGroup_0.func_1324(first, second, memory, instance);
                break;
            case 1325:
                CraneliftMachineFuncGroup_0.func_1325(first, second, memory, instance);
                break;
            case 1326:
                CraneliftMachineFuncGroup_0.func_1326(first, second, memory, instance);
                break;
            case 1327:
                CraneliftMachineFuncGroup_0.func_1327(first, second, memory, instance);
                break;
            case 1330:
                CraneliftMachineFuncGroup_0.func_1330(first, second, memory, instance);
                break;
            case 1333:
                CraneliftMachineFuncGroup_0.func_1333(first, second, memory, instance);
                break;
            case 1336:
                CraneliftMachineFuncGroup_0.func_1336(first, second, memory, instance);
                break;
            case 1340:
                CraneliftMachineFuncGroup_0.func_1340(first, second, memory, instance);
                break;
            case 1344:
                CraneliftMachineFuncGroup_0.func_1344(first, second, memory, instance);
                break;
            case 1351:
                CraneliftMachineFuncGroup_0.func_1351(first, second, memory, instance);
                break;
            case 1355:
                CraneliftMachineFuncGroup_0.func_1355(first, second, memory, instance);
                break;
            case 1366:
                CraneliftMachineFuncGroup_0.func_1366(first, second, memory, instance);
                break;
            case 1367:
                CraneliftMachineFuncGroup_0.func_1367(first, second, memory, instance);
                break;
            case 1368:
                CraneliftMachineFuncGroup_0.func_1368(first, second, memory, instance);
                break;
            case 1369:
                CraneliftMachineFuncGroup_0.func_1369(first, second, memory, instance);
                break;
            case 1371:
                CraneliftMachineFuncGroup_0.func_1371(first, second, memory, instance);
                break;
            case 1375:
                CraneliftMachineFuncGroup_0.func_1375(first, second, memory, instance);
                break;
            case 1379:
                CraneliftMachineFuncGroup_0.func_1379(first, second, memory, instance);
                break;
            case 1381:
                CraneliftMachineFuncGroup_0.func_1381(first, second, memory, instance);
                break;
            case 1392:
                CraneliftMachineFuncGroup_0.func_1392(first, second, memory, instance);
                break;
            case 1393:
                CraneliftMachineFuncGroup_0.func_1393(first, second, memory, instance);
                break;
            case 1399:
                CraneliftMachineFuncGroup_0.func_1399(first, second, memory, instance);
                break;
            case 1403:
                CraneliftMachineFuncGroup_0.func_1403(first, second, memory, instance);
                break;
            case 1405:
                CraneliftMachineFuncGroup_0.func_1405(first, second, memory, instance);
                break;
            case 1414:
                CraneliftMachineFuncGroup_0.func_1414(first, second, memory, instance);
                break;
            case 1421:
                CraneliftMachineFuncGroup_0.func_1421(first, second, memory, instance);
                break;
            case 1432:
                CraneliftMachineFuncGroup_0.func_1432(first, second, memory, instance);
                break;
            case 1436:
                CraneliftMachineFuncGroup_0.func_1436(first, second, memory, instance);
                break;
            case 1437:
                CraneliftMachineFuncGroup_0.func_1437(first, second, memory, instance);
                break;
            case 1448:
                CraneliftMachineFuncGroup_0.func_1448(first, second, memory, instance);
                break;
            case 1469:
                CraneliftMachineFuncGroup_0.func_1469(first, second, memory, instance);
                break;
            case 1492:
                CraneliftMachineFuncGroup_0.func_1492(first, second, memory, instance);
                break;
            case 1501:
                CraneliftMachineFuncGroup_0.func_1501(first, second, memory, instance);
                break;
            case 1502:
                CraneliftMachineFuncGroup_0.func_1502(first, second, memory, instance);
                break;
            case 1504:
                CraneliftMachineFuncGroup_0.func_1504(first, second, memory, instance);
                break;
            case 1511:
                CraneliftMachineFuncGroup_0.func_1511(first, second, memory, instance);
                break;
            case 1515:
                CraneliftMachineFuncGroup_0.func_1515(first, second, memory, instance);
                break;
            case 1564:
                CraneliftMachineFuncGroup_0.func_1564(first, second, memory, instance);
                break;
            case 1565:
                CraneliftMachineFuncGroup_0.func_1565(first, second, memory, instance);
                break;
            case 1576:
                CraneliftMachineFuncGroup_0.func_1576(first, second, memory, instance);
                break;
            case 1578:
                CraneliftMachineFuncGroup_0.func_1578(first, second, memory, instance);
                break;
            case 1579:
                CraneliftMachineFuncGroup_0.func_1579(first, second, memory, instance);
                break;
            case 1585:
                CraneliftMachineFuncGroup_0.func_1585(first, second, memory, instance);
                break;
            case 1586:
                CraneliftMachineFuncGroup_0.func_1586(first, second, memory, instance);
                break;
            case 1590:
                CraneliftMachineFuncGroup_0.func_1590(first, second, memory, instance);
                break;
            case 1591:
                CraneliftMachineFuncGroup_0.func_1591(first, second, memory, instance);
                break;
            case 1593:
                CraneliftMachineFuncGroup_0.func_1593(first, second, memory, instance);
                break;
            case 1595:
                CraneliftMachineFuncGroup_0.func_1595(first, second, memory, instance);
                break;
            case 1597:
                CraneliftMachineFuncGroup_0.func_1597(first, second, memory, instance);
                break;
            case 1600:
                CraneliftMachineFuncGroup_0.func_1600(first, second, memory, instance);
                break;
            case 1601:
                CraneliftMachineFuncGroup_0.func_1601(first, second, memory, instance);
                break;
            case 1606:
                CraneliftMachineFuncGroup_0.func_1606(first, second, memory, instance);
                break;
            case 1607:
                CraneliftMachineFuncGroup_0.func_1607(first, second, memory, instance);
                break;
            case 1608:
                CraneliftMachineFuncGroup_0.func_1608(first, second, memory, instance);
                break;
            case 1614:
                CraneliftMachineFuncGroup_0.func_1614(first, second, memory, instance);
                break;
            case 1620:
                CraneliftMachineFuncGroup_0.func_1620(first, second, memory, instance);
                break;
            case 1622:
                CraneliftMachineFuncGroup_0.func_1622(first, second, memory, instance);
                break;
            case 1623:
                CraneliftMachineFuncGroup_0.func_1623(first, second, memory, instance);
                break;
            case 1624:
                CraneliftMachineFuncGroup_0.func_1624(first, second, memory, instance);
                break;
            case 1625:
                CraneliftMachineFuncGroup_0.func_1625(first, second, memory, instance);
                break;
            case 1627:
                CraneliftMachineFuncGroup_0.func_1627(first, second, memory, instance);
                break;
            case 1629:
                CraneliftMachineFuncGroup_0.func_1629(first, second, memory, instance);
                break;
            case 1631:
                CraneliftMachineFuncGroup_0.func_1631(first, second, memory, instance);
                break;
            case 1642:
                CraneliftMachineFuncGroup_0.func_1642(first, second, memory, instance);
                break;
            case 1644:
                CraneliftMachineFuncGroup_0.func_1644(first, second, memory, instance);
                break;
            case 1646:
                CraneliftMachineFuncGroup_0.func_1646(first, second, memory, instance);
                break;
            case 1647:
                CraneliftMachineFuncGroup_0.func_1647(first, second, memory, instance);
                break;
            case 1650:
                CraneliftMachineFuncGroup_0.func_1650(first, second, memory, instance);
                break;
            case 1651:
                CraneliftMachineFuncGroup_0.func_1651(first, second, memory, instance);
                break;
            case 1652:
                CraneliftMachineFuncGroup_0.func_1652(first, second, memory, instance);
                break;
            case 1657:
                CraneliftMachineFuncGroup_0.func_1657(first, second, memory, instance);
                break;
            case 1662:
                CraneliftMachineFuncGroup_0.func_1662(first, second, memory, instance);
                break;
            case 1665:
                CraneliftMachineFuncGroup_0.func_1665(first, second, memory, instance);
                break;
            case 1668:
                CraneliftMachineFuncGroup_0.func_1668(first, second, memory, instance);
                break;
            case 1669:
                CraneliftMachineFuncGroup_0.func_1669(first, second, memory, instance);
                break;
            case 1673:
                CraneliftMachineFuncGroup_0.func_1673(first, second, memory, instance);
                break;
            case 1674:
                CraneliftMachineFuncGroup_0.func_1674(first, second, memory, instance);
                break;
            case 1675:
                CraneliftMachineFuncGroup_0.func_1675(first, second, memory, instance);
                break;
            case 1676:
                CraneliftMachineFuncGroup_0.func_1676(first, second, memory, instance);
                break;
            case 1679:
                CraneliftMachineFuncGroup_0.func_1679(first, second, memory, instance);
                break;
            case 1684:
                CraneliftMachineFuncGroup_0.func_1684(first, second, memory, instance);
                break;
            case 1686:
                CraneliftMachineFuncGroup_0.func_1686(first, second, memory, instance);
                break;
            case 1690:
                CraneliftMachineFuncGroup_0.func_1690(first, second, memory, instance);
                break;
            case 1692:
                CraneliftMachineFuncGroup_0.func_1692(first, second, memory, instance);
                break;
            case 1693:
                CraneliftMachineFuncGroup_0.func_1693(first, second, memory, instance);
                break;
            case 1694:
                CraneliftMachineFuncGroup_0.func_1694(first, second, memory, instance);
                break;
            case 1695:
                CraneliftMachineFuncGroup_0.func_1695(first, second, memory, instance);
                break;
            case 1696:
                CraneliftMachineFuncGroup_0.func_1696(first, second, memory, instance);
                break;
            case 1697:
                CraneliftMachineFuncGroup_0.func_1697(first, second, memory, instance);
                break;
            case 1698:
                CraneliftMachineFuncGroup_0.func_1698(first, second, memory, instance);
                break;
            case 1699:
                CraneliftMachineFuncGroup_0.func_1699(first, second, memory, instance);
                break;
            case 1700:
                CraneliftMachineFuncGroup_0.func_1700(first, second, memory, instance);
                break;
            case 1701:
                CraneliftMachineFuncGroup_0.func_1701(first, second, memory, instance);
                break;
            case 1702:
                CraneliftMachineFuncGroup_0.func_1702(first, second, memory, instance);
                break;
            case 1705:
                CraneliftMachineFuncGroup_0.func_1705(first, second, memory, instance);
                break;
            case 1706:
                CraneliftMachineFuncGroup_0.func_1706(first, second, memory, instance);
                break;
            case 1709:
                CraneliftMachineFuncGroup_0.func_1709(first, second, memory, instance);
                break;
            case 1711:
                CraneliftMachineFuncGroup_0.func_1711(first, second, memory, instance);
                break;
            case 1713:
                CraneliftMachineFuncGroup_0.func_1713(first, second, memory, instance);
                break;
            case 1714:
                CraneliftMachineFuncGroup_0.func_1714(first, second, memory, instance);
                break;
            case 1716:
                CraneliftMachineFuncGroup_0.func_1716(first, second, memory, instance);
                break;
            case 1718:
                CraneliftMachineFuncGroup_0.func_1718(first, second, memory, instance);
                break;
            case 1719:
                CraneliftMachineFuncGroup_0.func_1719(first, second, memory, instance);
                break;
            case 1720:
                CraneliftMachineFuncGroup_0.func_1720(first, second, memory, instance);
                break;
            case 1721:
                CraneliftMachineFuncGroup_0.func_1721(first, second, memory, instance);
                break;
            case 1724:
                CraneliftMachineFuncGroup_0.func_1724(first, second, memory, instance);
                break;
            case 1729:
                CraneliftMachineFuncGroup_0.func_1729(first, second, memory, instance);
                break;
            case 1730:
                CraneliftMachineFuncGroup_0.func_1730(first, second, memory, instance);
                break;
            case 1731:
                CraneliftMachineFuncGroup_0.func_1731(first, second, memory, instance);
                break;
            case 1735:
                CraneliftMachineFuncGroup_0.func_1735(first, second, memory, instance);
                break;
            case 1737:
                CraneliftMachineFuncGroup_0.func_1737(first, second, memory, instance);
                break;
            case 1742:
                CraneliftMachineFuncGroup_0.func_1742(first, second, memory, instance);
                break;
            case 1743:
                CraneliftMachineFuncGroup_0.func_1743(first, second, memory, instance);
                break;
            case 1745:
                CraneliftMachineFuncGroup_0.func_1745(first, second, memory, instance);
                break;
            case 1746:
                CraneliftMachineFuncGroup_0.func_1746(first, second, memory, instance);
                break;
            case 1747:
                CraneliftMachineFuncGroup_0.func_1747(first, second, memory, instance);
                break;
            case 1748:
                CraneliftMachineFuncGroup_0.func_1748(first, second, memory, instance);
                break;
            case 1749:
                CraneliftMachineFuncGroup_0.func_1749(first, second, memory, instance);
                break;
            case 1750:
                CraneliftMachineFuncGroup_0.func_1750(first, second, memory, instance);
                break;
            case 1751:
                CraneliftMachineFuncGroup_0.func_1751(first, second, memory, instance);
                break;
            case 1752:
                CraneliftMachineFuncGroup_0.func_1752(first, second, memory, instance);
                break;
            case 1756:
                CraneliftMachineFuncGroup_0.func_1756(first, second, memory, instance);
                break;
            case 1757:
                CraneliftMachineFuncGroup_0.func_1757(first, second, memory, instance);
                break;
            case 1758:
                CraneliftMachineFuncGroup_0.func_1758(first, second, memory, instance);
                break;
            case 1761:
                CraneliftMachineFuncGroup_0.func_1761(first, second, memory, instance);
                break;
            case 1769:
                CraneliftMachineFuncGroup_0.func_1769(first, second, memory, instance);
                break;
            case 1774:
                CraneliftMachineFuncGroup_0.func_1774(first, second, memory, instance);
                break;
            case 1780:
                CraneliftMachineFuncGroup_0.func_1780(first, second, memory, instance);
                break;
            case 1784:
                CraneliftMachineFuncGroup_0.func_1784(first, second, memory, instance);
                break;
            case 1786:
                CraneliftMachineFuncGroup_0.func_1786(first, second, memory, instance);
                break;
            case 1791:
                CraneliftMachineFuncGroup_0.func_1791(first, second, memory, instance);
                break;
            case 1793:
                CraneliftMachineFuncGroup_0.func_1793(first, second, memory, instance);
                break;
            case 1799:
                CraneliftMachineFuncGroup_0.func_1799(first, second, memory, instance);
                break;
            case 1806:
                CraneliftMachineFuncGroup_0.func_1806(first, second, memory, instance);
                break;
            case 1807:
                CraneliftMachineFuncGroup_0.func_1807(first, second, memory, instance);
                break;
            case 1816:
                CraneliftMachineFuncGroup_0.func_1816(first, second, memory, instance);
                break;
            case 1817:
                CraneliftMachineFuncGroup_0.func_1817(first, second, memory, instance);
                break;
            case 1818:
                CraneliftMachineFuncGroup_0.func_1818(first, second, memory, instance);
                break;
            case 1826:
                CraneliftMachineFuncGroup_0.func_1826(first, second, memory, instance);
                break;
            case 1828:
                CraneliftMachineFuncGroup_0.func_1828(first, second, memory, instance);
                break;
            case 1832:
                CraneliftMachineFuncGroup_0.func_1832(first, second, memory, instance);
                break;
            case 1840:
                CraneliftMachineFuncGroup_0.func_1840(first, second, memory, instance);
                break;
            case 1847:
                CraneliftMachineFuncGroup_0.func_1847(first, second, memory, instance);
                break;
            case 1850:
                CraneliftMachineFuncGroup_0.func_1850(first, second, memory, instance);
                break;
            case 1856:
                CraneliftMachineFuncGroup_0.func_1856(first, second, memory, instance);
                break;
            case 1862:
                CraneliftMachineFuncGroup_0.func_1862(first, second, memory, instance);
                break;
            case 1865:
                CraneliftMachineFuncGroup_0.func_1865(first, second, memory, instance);
                break;
            case 1870:
                CraneliftMachineFuncGroup_0.func_1870(first, second, memory, instance);
                break;
            case 1871:
                CraneliftMachineFuncGroup_0.func_1871(first, second, memory, instance);
                break;
            case 1873:
                CraneliftMachineFuncGroup_0.func_1873(first, second, memory, instance);
                break;
            case 1874:
                CraneliftMachineFuncGroup_0.func_1874(first, second, memory, instance);
                break;
            case 1876:
                CraneliftMachineFuncGroup_0.func_1876(first, second, memory, instance);
                break;
            case 1878:
                CraneliftMachineFuncGroup_0.func_1878(first, second, memory, instance);
                break;
            case 1879:
                CraneliftMachineFuncGroup_0.func_1879(first, second, memory, instance);
                break;
            case 1882:
                CraneliftMachineFuncGroup_0.func_1882(first, second, memory, instance);
                break;
            case 1887:
                CraneliftMachineFuncGroup_0.func_1887(first, second, memory, instance);
                break;
            case 1890:
                CraneliftMachineFuncGroup_0.func_1890(first, second, memory, instance);
                break;
            case 1895:
                CraneliftMachineFuncGroup_0.func_1895(first, second, memory, instance);
                break;
            case 1898:
                CraneliftMachineFuncGroup_0.func_1898(first, second, memory, instance);
                break;
            case 1901:
                CraneliftMachineFuncGroup_0.func_1901(first, second, memory, instance);
                break;
            case 1902:
                CraneliftMachineFuncGroup_0.func_1902(first, second, memory, instance);
                break;
            case 1907:
                CraneliftMachineFuncGroup_0.func_1907(first, second, memory, instance);
                break;
            case 1910:
                CraneliftMachineFuncGroup_0.func_1910(first, second, memory, instance);
                break;
            case 1914:
                CraneliftMachineFuncGroup_0.func_1914(first, second, memory, instance);
                break;
            case 1915:
                CraneliftMachineFuncGroup_0.func_1915(first, second, memory, instance);
                break;
            case 1921:
                CraneliftMachineFuncGroup_0.func_1921(first, second, memory, instance);
                break;
            case 1928:
                CraneliftMachineFuncGroup_0.func_1928(first, second, memory, instance);
                break;
            case 1929:
                CraneliftMachineFuncGroup_0.func_1929(first, second, memory, instance);
                break;
            case 1931:
                CraneliftMachineFuncGroup_0.func_1931(first, second, memory, instance);
                break;
            case 1933:
                CraneliftMachineFuncGroup_0.func_1933(first, second, memory, instance);
                break;
            case 1934:
                CraneliftMachineFuncGroup_0.func_1934(first, second, memory, instance);
                break;
            case 1937:
                CraneliftMachineFuncGroup_0.func_1937(first, second, memory, instance);
                break;
            case 1938:
                CraneliftMachineFuncGroup_0.func_1938(first, second, memory, instance);
                break;
            case 1939:
                CraneliftMachineFuncGroup_0.func_1939(first, second, memory, instance);
                break;
            case 1941:
                CraneliftMachineFuncGroup_0.func_1941(first, second, memory, instance);
                break;
            case 1942:
                CraneliftMachineFuncGroup_0.func_1942(first, second, memory, instance);
                break;
            case 1943:
                CraneliftMachineFuncGroup_0.func_1943(first, second, memory, instance);
                break;
            case 1946:
                CraneliftMachineFuncGroup_0.func_1946(first, second, memory, instance);
                break;
            case 1948:
                CraneliftMachineFuncGroup_0.func_1948(first, second, memory, instance);
                break;
            case 1950:
                CraneliftMachineFuncGroup_0.func_1950(first, second, memory, instance);
                break;
            case 1953:
                CraneliftMachineFuncGroup_0.func_1953(first, second, memory, instance);
                break;
            case 1956:
                CraneliftMachineFuncGroup_0.func_1956(first, second, memory, instance);
                break;
            case 1957:
                CraneliftMachineFuncGroup_0.func_1957(first, second, memory, instance);
                break;
            case 1961:
                CraneliftMachineFuncGroup_0.func_1961(first, second, memory, instance);
                break;
            case 1962:
                CraneliftMachineFuncGroup_0.func_1962(first, second, memory, instance);
                break;
            case 1963:
                CraneliftMachineFuncGroup_0.func_1963(first, second, memory, instance);
                break;
            case 1964:
                CraneliftMachineFuncGroup_0.func_1964(first, second, memory, instance);
                break;
            case 1967:
                CraneliftMachineFuncGroup_0.func_1967(first, second, memory, instance);
                break;
            case 1971:
                CraneliftMachineFuncGroup_0.func_1971(first, second, memory, instance);
                break;
            case 1972:
                CraneliftMachineFuncGroup_0.func_1972(first, second, memory, instance);
                break;
            case 1973:
                CraneliftMachineFuncGroup_0.func_1973(first, second, memory, instance);
                break;
            case 1975:
                CraneliftMachineFuncGroup_0.func_1975(first, second, memory, instance);
                break;
            case 1978:
                CraneliftMachineFuncGroup_0.func_1978(first, second, memory, instance);
                break;
            case 1982:
                CraneliftMachineFuncGroup_0.func_1982(first, second, memory, instance);
                break;
            case 1986:
                CraneliftMachineFuncGroup_0.func_1986(first, second, memory, instance);
                break;
            case 1997:
                CraneliftMachineFuncGroup_0.func_1997(first, second, memory, instance);
                break;
            case 1998:
                CraneliftMachineFuncGroup_0.func_1998(first, second, memory, instance);
                break;
            case 1999:
                CraneliftMachineFuncGroup_0.func_1999(first, second, memory, instance);
                break;
            case 2015:
                CraneliftMachineFuncGroup_0.func_2015(first, second, memory, instance);
                break;
            case 2019:
                CraneliftMachineFuncGroup_0.func_2019(first, second, memory, instance);
                break;
            case 2020:
                CraneliftMachineFuncGroup_0.func_2020(first, second, memory, instance);
                break;
            case 2021:
                CraneliftMachineFuncGroup_0.func_2021(first, second, memory, instance);
                break;
            case 2022:
                CraneliftMachineFuncGroup_0.func_2022(first, second, memory, instance);
                break;
            case 2035:
                CraneliftMachineFuncGroup_0.func_2035(first, second, memory, instance);
                break;
            case 2036:
                CraneliftMachineFuncGroup_0.func_2036(first, second, memory, instance);
                break;
            case 2037:
                CraneliftMachineFuncGroup_0.func_2037(first, second, memory, instance);
                break;
            case 2051:
                CraneliftMachineFuncGroup_0.func_2051(first, second, memory, instance);
                break;
            case 2058:
                CraneliftMachineFuncGroup_0.func_2058(first, second, memory, instance);
                break;
            case 2070:
                CraneliftMachineFuncGroup_0.func_2070(first, second, memory, instance);
                break;
            case 2072:
                CraneliftMachineFuncGroup_0.func_2072(first, second, memory, instance);
                break;
            case 2080:
                CraneliftMachineFuncGroup_0.func_2080(first, second, memory, instance);
                break;
            case 2081:
                CraneliftMachineFuncGroup_0.func_2081(first, second, memory, instance);
                break;
            case 2085:
                CraneliftMachineFuncGroup_0.func_2085(first, second, memory, instance);
                break;
            case 2086:
                CraneliftMachineFuncGroup_0.func_2086(first, second, memory, instance);
                break;
            case 2103:
                CraneliftMachineFuncGroup_0.func_2103(first, second, memory, instance);
                break;
            case 2113:
                CraneliftMachineFuncGroup_0.func_2113(first, second, memory, instance);
                break;
            case 2115:
                CraneliftMachineFuncGroup_0.func_2115(first, second, memory, instance);
                break;
            case 2120:
                CraneliftMachineFuncGroup_0.func_2120(first, second, memory, instance);
                break;
            case 2132:
                CraneliftMachineFuncGroup_0.func_2132(first, second, memory, instance);
                break;
            case 2151:
                CraneliftMachineFuncGroup_0.func_2151(first, second, memory, instance);
                break;
            case 2155:
                CraneliftMachineFuncGroup_0.func_2155(first, second, memory, instance);
                break;
            case 2158:
                CraneliftMachineFuncGroup_0.func_2158(first, second, memory, instance);
                break;
            case 2159:
                CraneliftMachineFuncGroup_0.func_2159(first, second, memory, instance);
                break;
            case 2169:
                CraneliftMachineFuncGroup_0.func_2169(first, second, memory, instance);
                break;
            case 2198:
                CraneliftMachineFuncGroup_0.func_2198(first, second, memory, instance);
                break;
            case 2199:
                CraneliftMachineFuncGroup_0.func_2199(first, second, memory, instance);
                break;
            case 2202:
                CraneliftMachineFuncGroup_0.func_2202(first, second, memory, instance);
                break;
            case 2225:
                CraneliftMachineFuncGroup_0.func_2225(first, second, memory, instance);
                break;
            case 2244:
                CraneliftMachineFuncGroup_0.func_2244(first, second, memory, instance);
                break;
            case 2317:
                CraneliftMachineFuncGroup_0.func_2317(first, second, memory, instance);
                break;
            case 2318:
                CraneliftMachineFuncGroup_0.func_2318(first, second, memory, instance);
                break;
            case 2330:
                CraneliftMachineFuncGroup_0.func_2330(first, second, memory, instance);
                break;
            case 2343:
                CraneliftMachineFuncGroup_0.func_2343(first, second, memory, instance);
                break;
            case 2350:
                CraneliftMachineFuncGroup_0.func_2350(first, second, memory, instance);
                break;
            case 2351:
                CraneliftMachineFuncGroup_0.func_2351(first, second, memory, instance);
                break;
            case 2357:
                CraneliftMachineFuncGroup_0.func_2357(first, second, memory, instance);
                break;
            case 2360:
                CraneliftMachineFuncGroup_0.func_2360(first, second, memory, instance);
                break;
            case 2361:
                CraneliftMachineFuncGroup_0.func_2361(first, second, memory, instance);
                break;
            case 2363:
                CraneliftMachineFuncGroup_0.func_2363(first, second, memory, instance);
                break;
            case 2364:
                CraneliftMachineFuncGroup_0.func_2364(first, second, memory, instance);
                break;
            case 2365:
                CraneliftMachineFuncGroup_0.func_2365(first, second, memory, instance);
                break;
            case 2367:
                CraneliftMachineFuncGroup_0.func_2367(first, second, memory, instance);
                break;
            case 2372:
                CraneliftMachineFuncGroup_0.func_2372(first, second, memory, instance);
                break;
            case 2374:
                CraneliftMachineFuncGroup_0.func_2374(first, second, memory, instance);
                break;
            case 2375:
                CraneliftMachineFuncGroup_0.func_2375(first, second, memory, instance);
                break;
            case 2376:
                CraneliftMachineFuncGroup_0.func_2376(first, second, memory, instance);
                break;
            case 2380:
                CraneliftMachineFuncGroup_0.func_2380(first, second, memory, instance);
                break;
            case 2383:
                CraneliftMachineFuncGroup_0.func_2383(first, second, memory, instance);
                break;
            case 2384:
                CraneliftMachineFuncGroup_0.func_2384(first, second, memory, instance);
                break;
            case 2410:
                CraneliftMachineFuncGroup_0.func_2410(first, second, memory, instance);
                break;
            case 2411:
                CraneliftMachineFuncGroup_0.func_2411(first, second, memory, instance);
                break;
            case 2412:
                CraneliftMachineFuncGroup_0.func_2412(first, second, memory, instance);
                break;
            case 2413:
                CraneliftMachineFuncGroup_0.func_2413(first, second, memory, instance);
                break;
            case 2415:
                CraneliftMachineFuncGroup_0.func_2415(first, second, memory, instance);
                break;
            case 2418:
                CraneliftMachineFuncGroup_0.func_2418(first, second, memory, instance);
                break;
            case 2428:
                CraneliftMachineFuncGroup_0.func_2428(first, second, memory, instance);
                break;
            case 2437:
                CraneliftMachineFuncGroup_0.func_2437(first, second, memory, instance);
                break;
            case 2459:
                CraneliftMachineFuncGroup_0.func_2459(first, second, memory, instance);
                break;
            case 2462:
                CraneliftMachineFuncGroup_0.func_2462(first, second, memory, instance);
                break;
            case 2463:
                CraneliftMachineFuncGroup_0.func_2463(first, second, memory, instance);
                break;
            case 2465:
                CraneliftMachineFuncGroup_0.func_2465(first, second, memory, instance);
                break;
            case 2469:
                CraneliftMachineFuncGroup_0.func_2469(first, second, memory, instance);
                break;
            case 2471:
                CraneliftMachineFuncGroup_0.func_2471(first, second, memory, instance);
                break;
            case 2472:
                CraneliftMachineFuncGroup_0.func_2472(first, second, memory, instance);
                break;
            case 2474:
                CraneliftMachineFuncGroup_0.func_2474(first, second, memory, instance);
                break;
            case 2475:
                CraneliftMachineFuncGroup_0.func_2475(first, second, memory, instance);
                break;
            case 2477:
                CraneliftMachineFuncGroup_0.func_2477(first, second, memory, instance);
                break;
            case 2487:
                CraneliftMachineFuncGroup_0.func_2487(first, second, memory, instance);
                break;
            case 2488:
                CraneliftMachineFuncGroup_0.func_2488(first, second, memory, instance);
                break;
            case 2490:
                CraneliftMachineFuncGroup_0.func_2490(first, second, memory, instance);
                break;
            case 2513:
                CraneliftMachineFuncGroup_0.func_2513(first, second, memory, instance);
                break;
            case 2516:
                CraneliftMachineFuncGroup_0.func_2516(first, second, memory, instance);
                break;
            case 2531:
                CraneliftMachineFuncGroup_0.func_2531(first, second, memory, instance);
                break;
            case 2534:
                CraneliftMachineFuncGroup_0.func_2534(first, second, memory, instance);
                break;
            case 2535:
                CraneliftMachineFuncGroup_0.func_2535(first, second, memory, instance);
                break;
            case 2539:
                CraneliftMachineFuncGroup_0.func_2539(first, second, memory, instance);
                break;
            case 2542:
                CraneliftMachineFuncGroup_0.func_2542(first, second, memory, instance);
                break;
            case 2544:
                CraneliftMachineFuncGroup_0.func_2544(first, second, memory, instance);
                break;
            case 2547:
                CraneliftMachineFuncGroup_0.func_2547(first, second, memory, instance);
                break;
            case 2551:
                CraneliftMachineFuncGroup_0.func_2551(first, second, memory, instance);
                break;
            case 2562:
                CraneliftMachineFuncGroup_0.func_2562(first, second, memory, instance);
                break;
            case 2564:
                CraneliftMachineFuncGroup_0.func_2564(first, second, memory, instance);
                break;
            case 2565:
                CraneliftMachineFuncGroup_0.func_2565(first, second, memory, instance);
                break;
            case 2566:
                CraneliftMachineFuncGroup_0.func_2566(first, second, memory, instance);
                break;
            case 2570:
                CraneliftMachineFuncGroup_0.func_2570(first, second, memory, instance);
                break;
            case 2572:
                CraneliftMachineFuncGroup_0.func_2572(first, second, memory, instance);
                break;
            case 2573:
                CraneliftMachineFuncGroup_0.func_2573(first, second, memory, instance);
                break;
            case 2574:
                CraneliftMachineFuncGroup_0.func_2574(first, second, memory, instance);
                break;
            case 2575:
                CraneliftMachineFuncGroup_0.func_2575(first, second, memory, instance);
                break;
            case 2576:
                CraneliftMachineFuncGroup_0.func_2576(first, second, memory, instance);
                break;
            case 2577:
                CraneliftMachineFuncGroup_0.func_2577(first, second, memory, instance);
                break;
            case 2578:
                CraneliftMachineFuncGroup_0.func_2578(first, second, memory, instance);
                break;
            case 2579:
                CraneliftMachineFuncGroup_0.func_2579(first, second, memory, instance);
                break;
            case 2584:
                CraneliftMachineFuncGroup_0.func_2584(first, second, memory, instance);
                break;
            case 2591:
                CraneliftMachineFuncGroup_0.func_2591(first, second, memory, instance);
                break;
            case 2592:
                CraneliftMachineFuncGroup_0.func_2592(first, second, memory, instance);
                break;
            case 2596:
                CraneliftMachineFuncGroup_0.func_2596(first, second, memory, instance);
                break;
            case 2604:
                CraneliftMachineFuncGroup_0.func_2604(first, second, memory, instance);
                break;
            case 2606:
                CraneliftMachineFuncGroup_0.func_2606(first, second, memory, instance);
                break;
            case 2607:
                CraneliftMachineFuncGroup_0.func_2607(first, second, memory, instance);
                break;
            case 2610:
                CraneliftMachineFuncGroup_0.func_2610(first, second, memory, instance);
                break;
            case 2611:
                CraneliftMachineFuncGroup_0.func_2611(first, second, memory, instance);
                break;
            case 2615:
                CraneliftMachineFuncGroup_0.func_2615(first, second, memory, instance);
                break;
            case 2616:
                CraneliftMachineFuncGroup_0.func_2616(first, second, memory, instance);
                break;
            case 2620:
                CraneliftMachineFuncGroup_0.func_2620(first, second, memory, instance);
                break;
            case 2626:
                CraneliftMachineFuncGroup_0.func_2626(first, second, memory, instance);
                break;
            case 2628:
                CraneliftMachineFuncGroup_0.func_2628(first, second, memory, instance);
                break;
            case 2673:
                CraneliftMachineFuncGroup_0.func_2673(first, second, memory, instance);
                break;
            case 2685:
                CraneliftMachineFuncGroup_0.func_2685(first, second, memory, instance);
                break;
            case 2704:
                CraneliftMachineFuncGroup_0.func_2704(first, second, memory, instance);
                break;
            case 2715:
                CraneliftMachineFuncGroup_0.func_2715(first, second, memory, instance);
                break;
            case 2717:
                CraneliftMachineFuncGroup_0.func_2717(first, second, memory, instance);
                break;
            case 2722:
                CraneliftMachineFuncGroup_0.func_2722(first, second, memory, instance);
                break;
            case 2723:
                CraneliftMachineFuncGroup_0.func_2723(first, second, memory, instance);
                break;
            case 2728:
                CraneliftMachineFuncGroup_0.func_2728(first, second, memory, instance);
                break;
            case 2746:
                CraneliftMachineFuncGroup_0.func_2746(first, second, memory, instance);
                break;
            case 2747:
                CraneliftMachineFuncGroup_0.func_2747(first, second, memory, instance);
                break;
            case 2750:
                CraneliftMachineFuncGroup_0.func_2750(first, second, memory, instance);
                break;
            case 2755:
                CraneliftMachineFuncGroup_0.func_2755(first, second, memory, instance);
                break;
            case 2758:
                CraneliftMachineFuncGroup_0.func_2758(first, second, memory, instance);
                break;
            case 2759:
                CraneliftMachineFuncGroup_0.func_2759(first, second, memory, instance);
                break;
            case 2761:
                CraneliftMachineFuncGroup_0.func_2761(first, second, memory, instance);
                break;
            case 2762:
                CraneliftMachineFuncGroup_0.func_2762(first, second, memory, instance);
                break;
            case 2768:
                CraneliftMachineFuncGroup_0.func_2768(first, second, memory, instance);
                break;
            case 2775:
                CraneliftMachineFuncGroup_0.func_2775(first, second, memory, instance);
                break;
            case 2785:
                CraneliftMachineFuncGroup_0.func_2785(first, second, memory, instance);
                break;
            case 2789:
                CraneliftMachineFuncGroup_0.func_2789(first, second, memory, instance);
                break;
            case 2790:
                CraneliftMachineFuncGroup_0.func_2790(first, second, memory, instance);
                break;
            case 2791:
                CraneliftMachineFuncGroup_0.func_2791(first, second, memory, instance);
                break;
            case 2792:
                CraneliftMachineFuncGroup_0.func_2792(first, second, memory, instance);
                break;
            case 2793:
                CraneliftMachineFuncGroup_0.func_2793(first, second, memory, instance);
                break;
            case 2798:
                CraneliftMachineFuncGroup_0.func_2798(first, second, memory, instance);
                break;
            case 2805:
                CraneliftMachineFuncGroup_0.func_2805(first, second, memory, instance);
                break;
            case 2813:
                CraneliftMachineFuncGroup_0.func_2813(first, second, memory, instance);
                break;
            case 2818:
                CraneliftMachineFuncGroup_0.func_2818(first, second, memory, instance);
                break;
            case 2819:
                CraneliftMachineFuncGroup_0.func_2819(first, second, memory, instance);
                break;
            case 2821:
                CraneliftMachineFuncGroup_0.func_2821(first, second, memory, instance);
                break;
            case 2822:
                CraneliftMachineFuncGroup_0.func_2822(first, second, memory, instance);
                break;
            case 2827:
                CraneliftMachineFuncGroup_0.func_2827(first, second, memory, instance);
                break;
            case 2828:
                CraneliftMachineFuncGroup_0.func_2828(first, second, memory, instance);
                break;
            case 2829:
                CraneliftMachineFuncGroup_0.func_2829(first, second, memory, instance);
                break;
            case 2832:
                CraneliftMachineFuncGroup_0.func_2832(first, second, memory, instance);
                break;
            case 2833:
                CraneliftMachineFuncGroup_0.func_2833(first, second, memory, instance);
                break;
            case 2836:
                CraneliftMachineFuncGroup_0.func_2836(first, second, memory, instance);
                break;
            case 2838:
                CraneliftMachineFuncGroup_0.func_2838(first, second, memory, instance);
                break;
            case 2840:
                CraneliftMachineFuncGroup_0.func_2840(first, second, memory, instance);
                break;
            case 2847:
                CraneliftMachineFuncGroup_0.func_2847(first, second, memory, instance);
                break;
            case 2849:
                CraneliftMachineFuncGroup_0.func_2849(first, second, memory, instance);
                break;
            case 2851:
                CraneliftMachineFuncGroup_0.func_2851(first, second, memory, instance);
                break;
            case 2854:
                CraneliftMachineFuncGroup_0.func_2854(first, second, memory, instance);
                break;
            case 2855:
                CraneliftMachineFuncGroup_0.func_2855(first, second, memory, instance);
                break;
            case 2856:
                CraneliftMachineFuncGroup_0.func_2856(first, second, memory, instance);
                break;
            case 2860:
                CraneliftMachineFuncGroup_0.func_2860(first, second, memory, instance);
                break;
            case 2869:
                CraneliftMachineFuncGroup_0.func_2869(first, second, memory, instance);
                break;
            case 2872:
                CraneliftMachineFuncGroup_0.func_2872(first, second, memory, instance);
                break;
            case 2876:
                CraneliftMachineFuncGroup_0.func_2876(first, second, memory, instance);
                break;
            case 2877:
                CraneliftMachineFuncGroup_0.func_2877(first, second, memory, instance);
                break;
            case 2880:
                CraneliftMachineFuncGroup_0.func_2880(first, second, memory, instance);
                break;
            case 2881:
                CraneliftMachineFuncGroup_0.func_2881(first, second, memory, instance);
                break;
            case 2883:
                CraneliftMachineFuncGroup_0.func_2883(first, second, memory, instance);
                break;
            case 2887:
                CraneliftMachineFuncGroup_0.func_2887(first, second, memory, instance);
                break;
            case 2888:
                CraneliftMachineFuncGroup_0.func_2888(first, second, memory, instance);
                break;
            case 2890:
                CraneliftMachineFuncGroup_0.func_2890(first, second, memory, instance);
                break;
            case 2891:
                CraneliftMachineFuncGroup_0.func_2891(first, second, memory, instance);
                break;
            case 2893:
                CraneliftMachineFuncGroup_0.func_2893(first, second, memory, instance);
                break;
            case 2895:
                CraneliftMachineFuncGroup_0.func_2895(first, second, memory, instance);
                break;
            case 2896:
                CraneliftMachineFuncGroup_0.func_2896(first, second, memory, instance);
                break;
            case 2898:
                CraneliftMachineFuncGroup_0.func_2898(first, second, memory, instance);
                break;
            case 2899:
                CraneliftMachineFuncGroup_0.func_2899(first, second, memory, instance);
                break;
            case 2904:
                CraneliftMachineFuncGroup_0.func_2904(first, second, memory, instance);
                break;
            case 2910:
                CraneliftMachineFuncGroup_0.func_2910(first, second, memory, instance);
                break;
            case 2912:
                CraneliftMachineFuncGroup_0.func_2912(first, second, memory, instance);
                break;
            case 2924:
                CraneliftMachineFuncGroup_0.func_2924(first, second, memory, instance);
                break;
            case 2925:
                CraneliftMachineFuncGroup_0.func_2925(first, second, memory, instance);
                break;
            case 2927:
                CraneliftMachineFuncGroup_0.func_2927(first, second, memory, instance);
                break;
            case 2939:
                CraneliftMachineFuncGroup_0.func_2939(first, second, memory, instance);
                break;
            case 2948:
                CraneliftMachineFuncGroup_0.func_2948(first, second, memory, instance);
                break;
            case 2970:
                CraneliftMachineFuncGroup_0.func_2970(first, second, memory, instance);
                break;
            case 2971:
                CraneliftMachineFuncGroup_0.func_2971(first, second, memory, instance);
                break;
            case 2977:
                CraneliftMachineFuncGroup_0.func_2977(first, second, memory, instance);
                break;
            case 2978:
                CraneliftMachineFuncGroup_0.func_2978(first, second, memory, instance);
                break;
            case 2982:
                CraneliftMachineFuncGroup_0.func_2982(first, second, memory, instance);
                break;
            case 2986:
                CraneliftMachineFuncGroup_0.func_2986(first, second, memory, instance);
                break;
            case 2987:
                CraneliftMachineFuncGroup_0.func_2987(first, second, memory, instance);
                break;
            case 2990:
                CraneliftMachineFuncGroup_0.func_2990(first, second, memory, instance);
                break;
            case 2991:
                CraneliftMachineFuncGroup_0.func_2991(first, second, memory, instance);
                break;
            case 2993:
                CraneliftMachineFuncGroup_0.func_2993(first, second, memory, instance);
                break;
            case 2997:
                CraneliftMachineFuncGroup_0.func_2997(first, second, memory, instance);
                break;
            case 3000:
                CraneliftMachineFuncGroup_0.func_3000(first, second, memory, instance);
                break;
            case 3003:
                CraneliftMachineFuncGroup_0.func_3003(first, second, memory, instance);
                break;
            case 3004:
                CraneliftMachineFuncGroup_0.func_3004(first, second, memory, instance);
                break;
            case 3005:
                CraneliftMachineFuncGroup_0.func_3005(first, second, memory, instance);
                break;
            case 3007:
                CraneliftMachineFuncGroup_0.func_3007(first, second, memory, instance);
                break;
            case 3009:
                CraneliftMachineFuncGroup_0.func_3009(first, second, memory, instance);
                break;
            case 3013:
                CraneliftMachineFuncGroup_0.func_3013(first, second, memory, instance);
                break;
            case 3018:
                CraneliftMachineFuncGroup_0.func_3018(first, second, memory, instance);
                break;
            case 3020:
                CraneliftMachineFuncGroup_0.func_3020(first, second, memory, instance);
                break;
            case 3036:
                CraneliftMachineFuncGroup_0.func_3036(first, second, memory, instance);
                break;
            case 3040:
                CraneliftMachineFuncGroup_0.func_3040(first, second, memory, instance);
                break;
            case 3045:
                CraneliftMachineFuncGroup_0.func_3045(first, second, memory, instance);
                break;
            case 3051:
                CraneliftMachineFuncGroup_0.func_3051(first, second, memory, instance);
                break;
            case 3052:
                CraneliftMachineFuncGroup_0.func_3052(first, second, memory, instance);
                break;
            case 3055:
                CraneliftMachineFuncGroup_0.func_3055(first, second, memory, instance);
                break;
            case 3056:
                CraneliftMachineFuncGroup_0.func_3056(first, second, memory, instance);
                break;
            case 3057:
                CraneliftMachineFuncGroup_0.func_3057(first, second, memory, instance);
                break;
            case 3068:
                CraneliftMachineFuncGroup_0.func_3068(first, second, memory, instance);
                break;
            case 3069:
                CraneliftMachineFuncGroup_0.func_3069(first, second, memory, instance);
                break;
            case 3070:
                CraneliftMachineFuncGroup_0.func_3070(first, second, memory, instance);
                break;
            case 3071:
                CraneliftMachineFuncGroup_0.func_3071(first, second, memory, instance);
                break;
            case 3074:
                CraneliftMachineFuncGroup_0.func_3074(first, second, memory, instance);
                break;
            case 3086:
                CraneliftMachineFuncGroup_0.func_3086(first, second, memory, instance);
                break;
            case 3111:
                CraneliftMachineFuncGroup_0.func_3111(first, second, memory, instance);
                break;
            case 3121:
                CraneliftMachineFuncGroup_0.func_3121(first, second, memory, instance);
                break;
            case 3124:
                CraneliftMachineFuncGroup_0.func_3124(first, second, memory, instance);
                break;
            case 3125:
                CraneliftMachineFuncGroup_0.func_3125(first, second, memory, instance);
                break;
            case 3126:
                CraneliftMachineFuncGroup_0.func_3126(first, second, memory, instance);
                break;
            case 3137:
                CraneliftMachineFuncGroup_0.func_3137(first, second, memory, instance);
                break;
            case 3138:
                CraneliftMachineFuncGroup_0.func_3138(first, second, memory, instance);
                break;
            case 3145:
                CraneliftMachineFuncGroup_0.func_3145(first, second, memory, instance);
                break;
            case 3147:
                CraneliftMachineFuncGroup_0.func_3147(first, second, memory, instance);
                break;
            case 3148:
                CraneliftMachineFuncGroup_0.func_3148(first, second, memory, instance);
                break;
            case 3150:
                CraneliftMachineFuncGroup_0.func_3150(first, second, memory, instance);
                break;
            case 3162:
                CraneliftMachineFuncGroup_0.func_3162(first, second, memory, instance);
                break;
            case 3167:
                CraneliftMachineFuncGroup_0.func_3167(first, second, memory, instance);
                break;
            case 3182:
                CraneliftMachineFuncGroup_0.func_3182(first, second, memory, instance);
                break;
            case 3183:
                CraneliftMachineFuncGroup_0.func_3183(first, second, memory, instance);
                break;
            case 3184:
                CraneliftMachineFuncGroup_0.func_3184(first, second, memory, instance);
                break;
            case 3185:
                CraneliftMachineFuncGroup_0.func_3185(first, second, memory, instance);
                break;
            case 3195:
                CraneliftMachineFuncGroup_0.func_3195(first, second, memory, instance);
                break;
            case 3198:
                CraneliftMachineFuncGroup_0.func_3198(first, second, memory, instance);
                break;
            case 3203:
                CraneliftMachineFuncGroup_0.func_3203(first, second, memory, instance);
                break;
            case 3204:
                CraneliftMachineFuncGroup_0.func_3204(first, second, memory, instance);
                break;
            case 3205:
                CraneliftMachineFuncGroup_0.func_3205(first, second, memory, instance);
                break;
            case 3208:
                CraneliftMachineFuncGroup_0.func_3208(first, second, memory, instance);
                break;
            case 3213:
                CraneliftMachineFuncGroup_0.func_3213(first, second, memory, instance);
                break;
            case 3215:
                CraneliftMachineFuncGroup_0.func_3215(first, second, memory, instance);
                break;
            case 3219:
                CraneliftMachineFuncGroup_0.func_3219(first, second, memory, instance);
                break;
            case 3223:
                CraneliftMachineFuncGroup_0.func_3223(first, second, memory, instance);
                break;
            case 3242:
                CraneliftMachineFuncGroup_0.func_3242(first, second, memory, instance);
                break;
            case 3243:
                CraneliftMachineFuncGroup_0.func_3243(first, second, memory, instance);
                break;
            case 3244:
                CraneliftMachineFuncGroup_0.func_3244(first, second, memory, instance);
                break;
            case 3245:
                CraneliftMachineFuncGroup_0.func_3245(first, second, memory, instance);
                break;
            case 3246:
                CraneliftMachineFuncGroup_0.func_3246(first, second, memory, instance);
                break;
            case 3247:
                CraneliftMachineFuncGroup_0.func_3247(first, second, memory, instance);
                break;
            case 3248:
                CraneliftMachineFuncGroup_0.func_3248(first, second, memory, instance);
                break;
            case 3249:
                CraneliftMachineFuncGroup_0.func_3249(first, second, memory, instance);
                break;
            case 3250:
                CraneliftMachineFuncGroup_0.func_3250(first, second, memory, instance);
                break;
            case 3251:
                CraneliftMachineFuncGroup_0.func_3251(first, second, memory, instance);
                break;
            case 3252:
                CraneliftMachineFuncGroup_0.func_3252(first, second, memory, instance);
                break;
            case 3253:
                CraneliftMachineFuncGroup_0.func_3253(first, second, memory, instance);
                break;
            case 3254:
                CraneliftMachineFuncGroup_0.func_3254(first, second, memory, instance);
                break;
            case 3255:
                CraneliftMachineFuncGroup_0.func_3255(first, second, memory, instance);
                break;
            case 3256:
                CraneliftMachineFuncGroup_0.func_3256(first, second, memory, instance);
                break;
            case 3257:
                CraneliftMachineFuncGroup_0.func_3257(first, second, memory, instance);
                break;
            case 3258:
                CraneliftMachineFuncGroup_0.func_3258(first, second, memory, instance);
                break;
            case 3259:
                CraneliftMachineFuncGroup_0.func_3259(first, second, memory, instance);
                break;
            case 3260:
                CraneliftMachineFuncGroup_0.func_3260(first, second, memory, instance);
                break;
            case 3261:
                CraneliftMachineFuncGroup_0.func_3261(first, second, memory, instance);
                break;
            case 3262:
                CraneliftMachineFuncGroup_0.func_3262(first, second, memory, instance);
                break;
            case 3263:
                CraneliftMachineFuncGroup_0.func_3263(first, second, memory, instance);
                break;
            case 3264:
                CraneliftMachineFuncGroup_0.func_3264(first, second, memory, instance);
                break;
            case 3265:
                CraneliftMachineFuncGroup_0.func_3265(first, second, memory, instance);
                break;
            case 3266:
                CraneliftMachineFuncGroup_0.func_3266(first, second, memory, instance);
                break;
            case 3267:
                CraneliftMachineFuncGroup_0.func_3267(first, second, memory, instance);
                break;
            case 3268:
                CraneliftMachineFuncGroup_0.func_3268(first, second, memory, instance);
                break;
            case 3269:
                CraneliftMachineFuncGroup_0.func_3269(first, second, memory, instance);
                break;
            case 3272:
                CraneliftMachineFuncGroup_0.func_3272(first, second, memory, instance);
                break;
            case 3279:
                CraneliftMachineFuncGroup_0.func_3279(first, second, memory, instance);
                break;
            case 3280:
                CraneliftMachineFuncGroup_0.func_3280(first, second, memory, instance);
                break;
            case 3281:
                CraneliftMachineFuncGroup_0.func_3281(first, second, memory, instance);
                break;
            case 3294:
                CraneliftMachineFuncGroup_0.func_3294(first, second, memory, instance);
                break;
            case 3296:
                CraneliftMachineFuncGroup_0.func_3296(first, second, memory, instance);
                break;
            case 3297:
                CraneliftMachineFuncGroup_0.func_3297(first, second, memory, instance);
                break;
            case 3299:
                CraneliftMachineFuncGroup_0.func_3299(first, second, memory, instance);
                break;
            case 3300:
                CraneliftMachineFuncGroup_0.func_3300(first, second, memory, instance);
                break;
            case 3301:
                CraneliftMachineFuncGroup_0.func_3301(first, second, memory, instance);
                break;
            case 3303:
                CraneliftMachineFuncGroup_0.func_3303(first, second, memory, instance);
                break;
            case 3305:
                CraneliftMachineFuncGroup_0.func_3305(first, second, memory, instance);
                break;
            case 3307:
                CraneliftMachineFuncGroup_0.func_3307(first, second, memory, instance);
                break;
            case 3309:
                CraneliftMachineFuncGroup_0.func_3309(first, second, memory, instance);
                break;
            case 3317:
                CraneliftMachineFuncGroup_0.func_3317(first, second, memory, instance);
                break;
            case 3318:
                CraneliftMachineFuncGroup_0.func_3318(first, second, memory, instance);
                break;
            case 3321:
                CraneliftMachineFuncGroup_0.func_3321(first, second, memory, instance);
                break;
            case 3322:
                CraneliftMachineFuncGroup_0.func_3322(first, second, memory, instance);
                break;
            case 3327:
                CraneliftMachineFuncGroup_0.func_3327(first, second, memory, instance);
                break;
            case 3328:
                CraneliftMachineFuncGroup_0.func_3328(first, second, memory, instance);
                break;
            case 3338:
                CraneliftMachineFuncGroup_0.func_3338(first, second, memory, instance);
                break;
            case 3339:
                CraneliftMachineFuncGroup_0.func_3339(first, second, memory, instance);
                break;
            case 3346:
                CraneliftMachineFuncGroup_0.func_3346(first, second, memory, instance);
                break;
            case 3354:
                CraneliftMachineFuncGroup_0.func_3354(first, second, memory, instance);
                break;
            case 3360:
                CraneliftMachineFuncGroup_0.func_3360(first, second, memory, instance);
                break;
            case 3376:
                CraneliftMachineFuncGroup_0.func_3376(first, second, memory, instance);
                break;
            case 3385:
                CraneliftMachineFuncGroup_0.func_3385(first, second, memory, instance);
                break;
            case 3386:
                CraneliftMachineFuncGroup_0.func_3386(first, second, memory, instance);
                break;
            case 3388:
                CraneliftMachineFuncGroup_0.func_3388(first, second, memory, instance);
                break;
            case 3393:
                CraneliftMachineFuncGroup_0.func_3393(first, second, memory, instance);
                break;
            case 3396:
                CraneliftMachineFuncGroup_0.func_3396(first, second, memory, instance);
                break;
            case 3402:
                CraneliftMachineFuncGroup_0.func_3402(first, second, memory, instance);
                break;
            case 3404:
                CraneliftMachineFuncGroup_0.func_3404(first, second, memory, instance);
                break;
            case 3424:
                CraneliftMachineFuncGroup_0.func_3424(first, second, memory, instance);
                break;
            case 3427:
                CraneliftMachineFuncGroup_0.func_3427(first, second, memory, instance);
                break;
            case 3437:
                CraneliftMachineFuncGroup_0.func_3437(first, second, memory, instance);
                break;
            case 3438:
                CraneliftMachineFuncGroup_0.func_3438(first, second, memory, instance);
                break;
            case 3446:
                CraneliftMachineFuncGroup_0.func_3446(first, second, memory, instance);
                break;
            case 3455:
                CraneliftMachineFuncGroup_0.func_3455(first, second, memory, instance);
                break;
            case 3466:
                CraneliftMachineFuncGroup_0.func_3466(first, second, memory, instance);
                break;
            case 3482:
                CraneliftMachineFuncGroup_0.func_3482(first, second, memory, instance);
                break;
            case 3490:
                CraneliftMachineFuncGroup_0.func_3490(first, second, memory, instance);
                break;
            case 3503:
                CraneliftMachineFuncGroup_0.func_3503(first, second, memory, instance);
                break;
            case 3504:
                CraneliftMachineFuncGroup_0.func_3504(first, second, memory, instance);
                break;
            case 3550:
                CraneliftMachineFuncGroup_0.func_3550(first, second, memory, instance);
                break;
            case 3563:
                CraneliftMachineFuncGroup_0.func_3563(first, second, memory, instance);
                break;
            case 3589:
                CraneliftMachineFuncGroup_0.func_3589(first, second, memory, instance);
                break;
            case 3602:
                CraneliftMachineFuncGroup_0.func_3602(first, second, memory, instance);
                break;
            case 3604:
                CraneliftMachineFuncGroup_0.func_3604(first, second, memory, instance);
                break;
            case 3620:
                CraneliftMachineFuncGroup_0.func_3620(first, second, memory, instance);
                break;
            case 3660:
                CraneliftMachineFuncGroup_0.func_3660(first, second, memory, instance);
                break;
            case 3682:
                CraneliftMachineFuncGroup_0.func_3682(first, second, memory, instance);
                break;
            case 3683:
                CraneliftMachineFuncGroup_0.func_3683(first, second, memory, instance);
                break;
            case 3688:
                CraneliftMachineFuncGroup_0.func_3688(first, second, memory, instance);
                break;
            case 3699:
                CraneliftMachineFuncGroup_0.func_3699(first, second, memory, instance);
                break;
            case 3719:
                CraneliftMachineFuncGroup_0.func_3719(first, second, memory, instance);
                break;
            case 3727:
                CraneliftMachineFuncGroup_0.func_3727(first, second, memory, instance);
                break;
            case 3732:
                CraneliftMachineFuncGroup_0.func_3732(first, second, memory, instance);
                break;
            case 3734:
                CraneliftMachineFuncGroup_0.func_3734(first, second, memory, instance);
                break;
            case 3737:
                CraneliftMachineFuncGroup_0.func_3737(first, second, memory, instance);
                break;
            case 3739:
                CraneliftMachineFuncGroup_0.func_3739(first, second, memory, instance);
                break;
            case 3740:
                CraneliftMachineFuncGroup_0.func_3740(first, second, memory, instance);
                break;
            case 3742:
                CraneliftMachineFuncGroup_0.func_3742(first, second, memory, instance);
                break;
            case 3743:
                CraneliftMachineFuncGroup_0.func_3743(first, second, memory, instance);
                break;
            case 3747:
                CraneliftMachineFuncGroup_0.func_3747(first, second, memory, instance);
                break;
            case 3749:
                CraneliftMachineFuncGroup_0.func_3749(first, second, memory, instance);
                break;
            case 3750:
                CraneliftMachineFuncGroup_0.func_3750(first, second, memory, instance);
                break;
            case 3751:
                CraneliftMachineFuncGroup_0.func_3751(first, second, memory, instance);
                break;
            case 3758:
                CraneliftMachineFuncGroup_0.func_3758(first, second, memory, instance);
                break;
            case 3759:
                CraneliftMachineFuncGroup_0.func_3759(first, second, memory, instance);
                break;
            case 3762:
                CraneliftMachineFuncGroup_0.func_3762(first, second, memory, instance);
                break;
            case 3764:
                CraneliftMachineFuncGroup_0.func_3764(first, second, memory, instance);
                break;
            case 3765:
                CraneliftMachineFuncGroup_0.func_3765(first, second, memory, instance);
                break;
            case 3784:
                CraneliftMachineFuncGroup_0.func_3784(first, second, memory, instance);
                break;
            case 3785:
                CraneliftMachineFuncGroup_0.func_3785(first, second, memory, instance);
                break;
            case 3794:
                CraneliftMachineFuncGroup_0.func_3794(first, second, memory, instance);
                break;
            case 3835:
                CraneliftMachineFuncGroup_0.func_3835(first, second, memory, instance);
                break;
            case 3837:
                CraneliftMachineFuncGroup_0.func_3837(first, second, memory, instance);
                break;
            case 3846:
                CraneliftMachineFuncGroup_0.func_3846(first, second, memory, instance);
                break;
            case 3848:
                CraneliftMachineFuncGroup_0.func_3848(first, second, memory, instance);
                break;
            case 3850:
                CraneliftMachineFuncGroup_0.func_3850(first, second, memory, instance);
                break;
            case 3852:
                CraneliftMachineFuncGroup_0.func_3852(first, second, memory, instance);
                break;
            case 3853:
                CraneliftMachineFuncGroup_0.func_3853(first, second, memory, instance);
                break;
            case 3855:
                CraneliftMachineFuncGroup_0.func_3855(first, second, memory, instance);
                break;
            case 3858:
                CraneliftMachineFuncGroup_0.func_3858(first, second, memory, instance);
                break;
            case 3861:
                CraneliftMachineFuncGroup_0.func_3861(first, second, memory, instance);
                break;
            case 3862:
                CraneliftMachineFuncGroup_0.func_3862(first, second, memory, instance);
                break;
            case 3864:
                CraneliftMachineFuncGroup_0.func_3864(first, second, memory, instance);
                break;
            case 3867:
                CraneliftMachineFuncGroup_0.func_3867(first, second, memory, instance);
                break;
            case 3871:
                CraneliftMachineFuncGroup_0.func_3871(first, second, memory, instance);
                break;
            case 3872:
                CraneliftMachineFuncGroup_0.func_3872(first, second, memory, instance);
                break;
            case 3876:
                CraneliftMachineFuncGroup_0.func_3876(first, second, memory, instance);
                break;
            case 3878:
                CraneliftMachineFuncGroup_0.func_3878(first, second, memory, instance);
                break;
            case 3879:
                CraneliftMachineFuncGroup_0.func_3879(first, second, memory, instance);
                break;
            case 3880:
                CraneliftMachineFuncGroup_0.func_3880(first, second, memory, instance);
                break;
            case 3884:
                CraneliftMachineFuncGroup_0.func_3884(first, second, memory, instance);
                break;
            case 3890:
                CraneliftMachineFuncGroup_0.func_3890(first, second, memory, instance);
                break;
            case 3903:
                CraneliftMachineFuncGroup_0.func_3903(first, second, memory, instance);
                break;
            case 3904:
                CraneliftMachineFuncGroup_0.func_3904(first, second, memory, instance);
                break;
            case 3905:
                CraneliftMachineFuncGroup_0.func_3905(first, second, memory, instance);
                break;
            case 3907:
                CraneliftMachineFuncGroup_0.func_3907(first, second, memory, instance);
                break;
            case 3914:
                CraneliftMachineFuncGroup_0.func_3914(first, second, memory, instance);
                break;
            case 3916:
                CraneliftMachineFuncGroup_0.func_3916(first, second, memory, instance);
                break;
            case 3917:
                CraneliftMachineFuncGroup_0.func_3917(first, second, memory, instance);
                break;
            case 3922:
                CraneliftMachineFuncGroup_0.func_3922(first, second, memory, instance);
                break;
            case 3925:
                CraneliftMachineFuncGroup_0.func_3925(first, second, memory, instance);
                break;
            case 3926:
                CraneliftMachineFuncGroup_0.func_3926(first, second, memory, instance);
                break;
            case 3927:
                CraneliftMachineFuncGroup_0.func_3927(first, second, memory, instance);
                break;
            case 3929:
                CraneliftMachineFuncGroup_0.func_3929(first, second, memory, instance);
                break;
            case 3930:
                CraneliftMachineFuncGroup_0.func_3930(first, second, memory, instance);
                break;
            case 3937:
                CraneliftMachineFuncGroup_0.func_3937(first, second, memory, instance);
                break;
            case 3940:
                CraneliftMachineFuncGroup_0.func_3940(first, second, memory, instance);
                break;
            case 3956:
                CraneliftMachineFuncGroup_0.func_3956(first, second, memory, instance);
                break;
            case 3971:
                CraneliftMachineFuncGroup_0.func_3971(first, second, memory, instance);
                break;
            case 3974:
                CraneliftMachineFuncGroup_0.func_3974(first, second, memory, instance);
                break;
            case 3976:
                CraneliftMachineFuncGroup_0.func_3976(first, second, memory, instance);
                break;
            case 3977:
                CraneliftMachineFuncGroup_0.func_3977(first, second, memory, instance);
                break;
            case 3986:
                CraneliftMachineFuncGroup_0.func_3986(first, second, memory, instance);
                break;
            case 3989:
                CraneliftMachineFuncGroup_0.func_3989(first, second, memory, instance);
                break;
            case 3990:
                CraneliftMachineFuncGroup_0.func_3990(first, second, memory, instance);
                break;
            case 3991:
                CraneliftMachineFuncGroup_0.func_3991(first, second, memory, instance);
                break;
            case 3992:
                CraneliftMachineFuncGroup_0.func_3992(first, second, memory, instance);
                break;
            case 3993:
                CraneliftMachineFuncGroup_0.func_3993(first, second, memory, instance);
                break;
            case 3995:
                CraneliftMachineFuncGroup_0.func_3995(first, second, memory, instance);
                break;
            case 4000:
                CraneliftMachineFuncGroup_0.func_4000(first, second, memory, instance);
                break;
            case 4007:
                CraneliftMachineFuncGroup_0.func_4007(first, second, memory, instance);
                break;
            case 4011:
                CraneliftMachineFuncGroup_0.func_4011(first, second, memory, instance);
                break;
            case 4017:
                CraneliftMachineFuncGroup_0.func_4017(first, second, memory, instance);
                break;
            case 4018:
                CraneliftMachineFuncGroup_0.func_4018(first, second, memory, instance);
                break;
            case 4019:
                CraneliftMachineFuncGroup_0.func_4019(first, second, memory, instance);
                break;
            case 4037:
                CraneliftMachineFuncGroup_0.func_4037(first, second, memory, instance);
                break;
            case 4046:
                CraneliftMachineFuncGroup_0.func_4046(first, second, memory, instance);
                break;
            case 4047:
                CraneliftMachineFuncGroup_0.func_4047(first, second, memory, instance);
                break;
            case 4049:
                CraneliftMachineFuncGroup_0.func_4049(first, second, memory, instance);
                break;
            case 4054:
                CraneliftMachineFuncGroup_0.func_4054(first, second, memory, instance);
                break;
            case 4058:
                CraneliftMachineFuncGroup_0.func_4058(first, second, memory, instance);
                break;
            case 4062:
                CraneliftMachineFuncGroup_0.func_4062(first, second, memory, instance);
                break;
            case 4070:
                CraneliftMachineFuncGroup_0.func_4070(first, second, memory, instance);
                break;
            case 4079:
                CraneliftMachineFuncGroup_0.func_4079(first, second, memory, instance);
                break;
            case 4080:
                CraneliftMachineFuncGroup_0.func_4080(first, second, memory, instance);
                break;
            case 4081:
                CraneliftMachineFuncGroup_0.func_4081(first, second, memory, instance);
                break;
            case 4082:
                CraneliftMachineFuncGroup_0.func_4082(first, second, memory, instance);
                break;
            case 4101:
                CraneliftMachineFuncGroup_0.func_4101(first, second, memory, instance);
                break;
            case 4104:
                CraneliftMachineFuncGroup_0.func_4104(first, second, memory, instance);
                break;
            case 4107:
                CraneliftMachineFuncGroup_0.func_4107(first, second, memory, instance);
                break;
            case 4108:
                CraneliftMachineFuncGroup_0.func_4108(first, second, memory, instance);
                break;
            case 4109:
                CraneliftMachineFuncGroup_0.func_4109(first, second, memory, instance);
                break;
            // This branch is reached for any funcIndex not listed above, which is how a signature
            // mismatch between the call site and the table entry is detected for local functions.
            // No function is invoked on this path, so memory is left untouched.
            default:
                // The helper's result is thrown here rather than only called, so the compiler sees
                // that this branch never completes normally. funcIndex and elementIndex are not
                // passed, so the resulting error cannot name the slot or the function that failed.
                throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
