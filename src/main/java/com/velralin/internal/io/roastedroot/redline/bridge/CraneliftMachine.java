package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;

/**
 * Machine for one module instance. Each call goes either to statically compiled methods or, for a
 * fixed set of function ids, to an interpreter. Ids are passed straight through to whichever path
 * is chosen; this class does no range check on them first.
 */
public final class CraneliftMachine implements Machine {

    /**
     * Every compiled call below uses this instance and its memory. It is set once at construction
     * and never replaced.
     */
    private final Instance instance;
    /**
     * The interpreter for the ids listed in the constructor. It is created once per machine and
     * shared by every call made through it.
     */
    private final CompilerInterpreterMachine compilerInterpreterMachine;

    /**
     * The id array given to the interpreter here and the interpreted cases in call() must name the
     * same functions. An id added only to the array is still sent to compiled code by call(). An
     * id added only to the switch reaches an interpreter that was not given it in this array.
     */
    public CraneliftMachine(Instance instance) {
        this.instance = instance;
        // these functions are run by the interpreter instead of compiled code
        this.compilerInterpreterMachine = new CompilerInterpreterMachine(instance, new int[] { 800, 3186, 3067, 2572, 2590, 3294 });
    }

    /**
     * Routes one call by function id. The args array is handed to the chosen path as is, and that
     * path's result array is returned as is.
     */
    @Override
    public long[] call(int funcId, long[] args) {
        long[] result;
        // Each interpreted case passes on the same id it matched, so the case label and the
        // literal in its call must change together. The order of the cases does not matter, but
        // the set must match the constructor's array.
        switch (funcId) {
            case 800:
                result = this.compilerInterpreterMachine.call(800, args);
                break;
            case 2572:
                result = this.compilerInterpreterMachine.call(2572, args);
                break;
            case 2590:
                result = this.compilerInterpreterMachine.call(2590, args);
                break;
            case 3067:
                result = this.compilerInterpreterMachine.call(3067, args);
                break;
            case 3186:
                result = this.compilerInterpreterMachine.call(3186, args);
                break;
            case 3294:
                result = this.compilerInterpreterMachine.call(3294, args);
                break;
            // Every id not listed above is treated as compiled code.
            default:
                // Only the compiled path sits inside this try. A StackOverflowError thrown from
                // one of the interpreted cases leaves call() unchanged.
                try {
                    Instance inst = this.instance;
                    // Memory is read from the instance on every call rather than kept in a field,
                    // so the compiled method gets whatever memory the instance holds at that
                    // moment.
                    result = CraneliftMachineMachineCall.call(inst, inst.memory(), funcId, args);
                } catch (StackOverflowError e) {
                    // Each nested call in compiled code uses Java stack, so deep recursion
                    // surfaces as StackOverflowError and is turned into the runtime's
                    // call-stack-exhausted error here. The leading throw ends this branch for the
                    // compiler, so result needs no value on this path.
                    throw CraneliftMachineShaded.throwCallStackExhausted(e);
                }
        }
        return result;
    }
    /**
     * Indirect call for callees that take one int and return nothing. Every local target below has
     * the shape (int, Memory, Instance) and returns void. tableIndex picks the table and
     * elementIndex the slot within it. memory should be the memory of instance, because local
     * targets run against both together.
     */
    public static void call_indirect_0(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Polled before the table is touched, so an interrupt is noticed on every indirect call,
        // even one whose lookup or dispatch then fails.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The function id stored in the slot selects the case below. It is resolved before the
        // owning instance is read.
        int funcId = table.requiredRef(elementIndex);
        // An id is only meaningful inside the instance that defined it, so the slot's owner
        // decides whether the local switch may be used at all.
        Instance targetInstance = table.instance(elementIndex);
        // A slot with no owning instance is treated as the caller's own. The test is by reference
        // identity, so a separate Instance object, even of the same module, takes the other
        // branch. That branch packs the int into a one-element long array by sign extension, so an
        // argument of -1 arrives as -1L and not as 4294967295. It reads nothing back, which
        // matches the void result here.
        if (targetInstance == null || targetInstance == instance) {
            // Fixed jump table over the local functions of this shape, with ids in ascending
            // order. Each case calls the method whose suffix equals the id, passes the same three
            // arguments, and returns immediately. None of the ids that call() sends to the
            // interpreter appear here. Adding a function of this shape means adding a case that
            // names the matching method.
            switch (funcId) {
                case 16:
                    CraneliftMachineFuncGroup_0.func_16(arg, memory, instance);
                    return;
                case 41:
                    CraneliftMachineFuncGroup_0.func_41(arg, memory, instance);
                    return;
                case 44:
                    CraneliftMachineFuncGroup_0.func_44(arg, memory, instance);
                    return;
                case 45:
                    CraneliftMachineFuncGroup_0.func_45(arg, memory, instance);
                    return;
                case 53:
                    CraneliftMachineFuncGroup_0.func_53(arg, memory, instance);
                    return;
                case 59:
                    CraneliftMachineFuncGroup_0.func_59(arg, memory, instance);
                    return;
                case 64:
                    CraneliftMachineFuncGroup_0.func_64(arg, memory, instance);
                    return;
                case 65:
                    CraneliftMachineFuncGroup_0.func_65(arg, memory, instance);
                    return;
                case 66:
                    CraneliftMachineFuncGroup_0.func_66(arg, memory, instance);
                    return;
                case 71:
                    CraneliftMachineFuncGroup_0.func_71(arg, memory, instance);
                    return;
                case 72:
                    CraneliftMachineFuncGroup_0.func_72(arg, memory, instance);
                    return;
                case 73:
                    CraneliftMachineFuncGroup_0.func_73(arg, memory, instance);
                    return;
                case 75:
                    CraneliftMachineFuncGroup_0.func_75(arg, memory, instance);
                    return;
                case 84:
                    CraneliftMachineFuncGroup_0.func_84(arg, memory, instance);
                    return;
                case 90:
                    CraneliftMachineFuncGroup_0.func_90(arg, memory, instance);
                    return;
                case 94:
                    CraneliftMachineFuncGroup_0.func_94(arg, memory, instance);
                    return;
                case 100:
                    CraneliftMachineFuncGroup_0.func_100(arg, memory, instance);
                    return;
                case 101:
                    CraneliftMachineFuncGroup_0.func_101(arg, memory, instance);
                    return;
                case 126:
                    CraneliftMachineFuncGroup_0.func_126(arg, memory, instance);
                    return;
                case 127:
                    CraneliftMachineFuncGroup_0.func_127(arg, memory, instance);
                    return;
                case 130:
                    CraneliftMachineFuncGroup_0.func_130(arg, memory, instance);
                    return;
                case 144:
                    CraneliftMachineFuncGroup_0.func_144(arg, memory, instance);
                    return;
                case 154:
                    CraneliftMachineFuncGroup_0.func_154(arg, memory, instance);
                    return;
                case 155:
                    CraneliftMachineFuncGroup_0.func_155(arg, memory, instance);
                    return;
                case 202:
                    CraneliftMachineFuncGroup_0.func_202(arg, memory, instance);
                    return;
                case 248:
                    CraneliftMachineFuncGroup_0.func_248(arg, memory, instance);
                    return;
                case 251:
                    CraneliftMachineFuncGroup_0.func_251(arg, memory, instance);
                    return;
                case 269:
                    CraneliftMachineFuncGroup_0.func_269(arg, memory, instance);
                    return;
                case 313:
                    CraneliftMachineFuncGroup_0.func_313(arg, memory, instance);
                    return;
                case 326:
                    CraneliftMachineFuncGroup_0.func_326(arg, memory, instance);
                    return;
                case 329:
                    CraneliftMachineFuncGroup_0.func_329(arg, memory, instance);
                    return;
                case 330:
                    CraneliftMachineFuncGroup_0.func_330(arg, memory, instance);
                    return;
                case 334:
                    CraneliftMachineFuncGroup_0.func_334(arg, memory, instance);
                    return;
                case 335:
                    CraneliftMachineFuncGroup_0.func_335(arg, memory, instance);
                    return;
                case 336:
                    CraneliftMachineFuncGroup_0.func_336(arg, memory, instance);
                    return;
                case 337:
                    CraneliftMachineFuncGroup_0.func_337(arg, memory, instance);
                    return;
                case 338:
                    CraneliftMachineFuncGroup_0.func_338(arg, memory, instance);
                    return;
                case 339:
                    CraneliftMachineFuncGroup_0.func_339(arg, memory, instance);
                    return;
                case 341:
                    CraneliftMachineFuncGroup_0.func_341(arg, memory, instance);
                    return;
                case 347:
                    CraneliftMachineFuncGroup_0.func_347(arg, memory, instance);
                    return;
                case 358:
                    CraneliftMachineFuncGroup_0.func_358(arg, memory, instance);
                    return;
                case 383:
                    CraneliftMachineFuncGroup_0.func_383(arg, memory, instance);
                    return;
                case 394:
                    CraneliftMachineFuncGroup_0.func_394(arg, memory, instance);
                    return;
                case 451:
                    CraneliftMachineFuncGroup_0.func_451(arg, memory, instance);
                    return;
                case 457:
                    CraneliftMachineFuncGroup_0.func_457(arg, memory, instance);
                    return;
                case 482:
                    CraneliftMachineFuncGroup_0.func_482(arg, memory, instance);
                    return;
                case 531:
                    CraneliftMachineFuncGroup_0.func_531(arg, memory, instance);
                    return;
                case 536:
                    CraneliftMachineFuncGroup_0.func_536(arg, memory, instance);
                    return;
                case 547:
                    CraneliftMachineFuncGroup_0.func_547(arg, memory, instance);
                    return;
                case 549:
                    CraneliftMachineFuncGroup_0.func_549(arg, memory, instance);
                    return;
                case 557:
                    CraneliftMachineFuncGroup_0.func_557(arg, memory, instance);
                    return;
                case 560:
                    CraneliftMachineFuncGroup_0.func_560(arg, memory, instance);
                    return;
                case 572:
                    CraneliftMachineFuncGroup_0.func_572(arg, memory, instance);
                    return;
                case 580:
                    CraneliftMachineFuncGroup_0.func_580(arg, memory, instance);
                    return;
                case 587:
                    CraneliftMachineFuncGroup_0.func_587(arg, memory, instance);
                    return;
                case 588:
                    CraneliftMachineFuncGroup_0.func_588(arg, memory, instance);
                    return;
                case 589:
                    CraneliftMachineFuncGroup_0.func_589(arg, memory, instance);
                    return;
                case 590:
                    CraneliftMachineFuncGroup_0.func_590(arg, memory, instance);
                    return;
                case 591:
                    CraneliftMachineFuncGroup_0.func_591(arg, memory, instance);
                    return;
                case 631:
                    CraneliftMachineFuncGroup_0.func_631(arg, memory, instance);
                    return;
                case 634:
                    CraneliftMachineFuncGroup_0.func_634(arg, memory, instance);
                    return;
                case 641:
                    CraneliftMachineFuncGroup_0.func_641(arg, memory, instance);
                    return;
                case 642:
                    CraneliftMachineFuncGroup_0.func_642(arg, memory, instance);
                    return;
                case 644:
                    CraneliftMachineFuncGroup_0.func_644(arg, memory, instance);
                    return;
                case 645:
                    CraneliftMachineFuncGroup_0.func_645(arg, memory, instance);
                    return;
                case 646:
                    CraneliftMachineFuncGroup_0.func_646(arg, memory, instance);
                    return;
                case 647:
                    CraneliftMachineFuncGroup_0.func_647(arg, memory, instance);
                    return;
                case 649:
                    CraneliftMachineFuncGroup_0.func_649(arg, memory, instance);
                    return;
                case 664:
                    CraneliftMachineFuncGroup_0.func_664(arg, memory, instance);
                    return;
                case 666:
                    CraneliftMachineFuncGroup_0.func_666(arg, memory, instance);
                    return;
                case 667:
                    CraneliftMachineFuncGroup_0.func_667(arg, memory, instance);
                    return;
                case 668:
                    CraneliftMachineFuncGroup_0.func_668(arg, memory, instance);
                    return;
                case 669:
                    CraneliftMachineFuncGroup_0.func_669(arg, memory, instance);
                    return;
                case 670:
                    CraneliftMachineFuncGroup_0.func_670(arg, memory, instance);
                    return;
                case 671:
                    CraneliftMachineFuncGroup_0.func_671(arg, memory, instance);
                    return;
                case 672:
                    CraneliftMachineFuncGroup_0.func_672(arg, memory, instance);
                    return;
                case 673:
                    CraneliftMachineFuncGroup_0.func_673(arg, memory, instance);
                    return;
                case 674:
                    CraneliftMachineFuncGroup_0.func_674(arg, memory, instance);
                    return;
                case 676:
                    CraneliftMachineFuncGroup_0.func_676(arg, memory, instance);
                    return;
                case 678:
                    CraneliftMachineFuncGroup_0.func_678(arg, memory, instance);
                    return;
                case 679:
                    CraneliftMachineFuncGroup_0.func_679(arg, memory, instance);
                    return;
                case 682:
                    CraneliftMachineFuncGroup_0.func_682(arg, memory, instance);
                    return;
                case 684:
                    CraneliftMachineFuncGroup_0.func_684(arg, memory, instance);
                    return;
                case 706:
                    CraneliftMachineFuncGroup_0.func_706(arg, memory, instance);
                    return;
                case 710:
                    CraneliftMachineFuncGroup_0.func_710(arg, memory, instance);
                    return;
                case 712:
                    CraneliftMachineFuncGroup_0.func_712(arg, memory, instance);
                    return;
                case 713:
                    CraneliftMachineFuncGroup_0.func_713(arg, memory, instance);
                    return;
                case 714:
                    CraneliftMachineFuncGroup_0.func_714(arg, memory, instance);
                    return;
                case 715:
                    CraneliftMachineFuncGroup_0.func_715(arg, memory, instance);
                    return;
                case 717:
                    CraneliftMachineFuncGroup_0.func_717(arg, memory, instance);
                    return;
                case 719:
                    CraneliftMachineFuncGroup_0.func_719(arg, memory, instance);
                    return;
                case 739:
                    CraneliftMachineFuncGroup_0.func_739(arg, memory, instance);
                    return;
                case 747:
                    CraneliftMachineFuncGroup_0.func_747(arg, memory, instance);
                    return;
                case 754:
                    CraneliftMachineFuncGroup_0.func_754(arg, memory, instance);
                    return;
                case 755:
                    CraneliftMachineFuncGroup_0.func_755(arg, memory, instance);
                    return;
                case 758:
                    CraneliftMachineFuncGroup_0.func_758(arg, memory, instance);
                    return;
                case 765:
                    CraneliftMachineFuncGroup_0.func_765(arg, memory, instance);
                    return;
                case 808:
                    CraneliftMachineFuncGroup_0.func_808(arg, memory, instance);
                    return;
                case 814:
                    CraneliftMachineFuncGroup_0.func_814(arg, memory, instance);
                    return;
                case 839:
                    CraneliftMachineFuncGroup_0.func_839(arg, memory, instance);
                    return;
                case 840:
                    CraneliftMachineFuncGroup_0.func_840(arg, memory, instance);
                    return;
                case 847:
                    CraneliftMachineFuncGroup_0.func_847(arg, memory, instance);
                    return;
                case 851:
                    CraneliftMachineFuncGroup_0.func_851(arg, memory, instance);
                    return;
                case 853:
                    CraneliftMachineFuncGroup_0.func_853(arg, memory, instance);
                    return;
                case 854:
                    CraneliftMachineFuncGroup_0.func_854(arg, memory, instance);
                    return;
                case 886:
                    CraneliftMachineFuncGroup_0.func_886(arg, memory, instance);
                    return;
                case 887:
                    CraneliftMachineFuncGroup_0.func_887(arg, memory, instance);
                    return;
                case 908:
                    CraneliftMachineFuncGroup_0.func_908(arg, memory, instance);
                    return;
                case 936:
                    CraneliftMachineFuncGroup_0.func_936(arg, memory, instance);
                    return;
                case 939:
                    CraneliftMachineFuncGroup_0.func_939(arg, memory, instance);
                    return;
                case 944:
                    CraneliftMachineFuncGroup_0.func_944(arg, memory, instance);
                    return;
                case 948:
                    CraneliftMachineFuncGroup_0.func_948(arg, memory, instance);
                    return;
                case 954:
                    CraneliftMachineFuncGroup_0.func_954(arg, memory, instance);
                    return;
                case 970:
                    CraneliftMachineFuncGroup_0.func_970(arg, memory, instance);
                    return;
                case 980:
                    CraneliftMachineFuncGroup_0.func_980(arg, memory, instance);
                    return;
                case 982:
                    CraneliftMachineFuncGroup_0.func_982(arg, memory, instance);
                    return;
                case 987:
                    CraneliftMachineFuncGroup_0.func_987(arg, memory, instance);
                    return;
                case 989:
                    CraneliftMachineFuncGroup_0.func_989(arg, memory, instance);
                    return;
                case 995:
                    CraneliftMachineFuncGroup_0.func_995(arg, memory, instance);
                    return;
                case 997:
                    CraneliftMachineFuncGroup_0.func_997(arg, memory, instance);
                    return;
                case 998:
                    CraneliftMachineFuncGroup_0.func_998(arg, memory, instance);
                    return;
                case 1019:
                    CraneliftMachineFuncGroup_0.func_1019(arg, memory, instance);
                    return;
                case 1069:
                    CraneliftMachineFuncGroup_0.func_1069(arg, memory, instance);
                    return;
                case 1073:
                    CraneliftMachineFuncGroup_0.func_1073(arg, memory, instance);
                    return;
                case 1088:
                    CraneliftMachineFuncGroup_0.func_1088(arg, memory, instance);
                    return;
                case 1096:
                    CraneliftMachineFuncGroup_0.func_1096(arg, memory, instance);
                    return;
                case 1109:
                    CraneliftMachineFuncGroup_0.func_1109(arg, memory, instance);
                    return;
                case 1186:
                    CraneliftMachineFuncGroup_0.func_1186(arg, memory, instance);
                    return;
                case 1194:
                    CraneliftMachineFuncGroup_0.func_1194(arg, memory, instance);
                    return;
                case 1198:
                    CraneliftMachineFuncGroup_0.func_1198(arg, memory, instance);
                    return;
                case 1204:
                    CraneliftMachineFuncGroup_0.func_1204(arg, memory, instance);
                    return;
                case 1268:
                    CraneliftMachineFuncGroup_0.func_1268(arg, memory, instance);
                    return;
                case 1269:
                    CraneliftMachineFuncGroup_0.func_1269(arg, memory, instance);
                    return;
                case 1281:
                    CraneliftMachineFuncGroup_0.func_1281(arg, memory, instance);
                    return;
                case 1309:
                    CraneliftMachineFuncGroup_0.func_1309(arg, memory, instance);
                    return;
                case 1332:
                    CraneliftMachineFuncGroup_0.func_1332(arg, memory, instance);
                    return;
                case 1345:
                    CraneliftMachineFuncGroup_0.func_1345(arg, memory, instance);
                    return;
                case 1348:
                    CraneliftMachineFuncGroup_0.func_1348(arg, memory, instance);
                    return;
                case 1356:
                    CraneliftMachineFuncGroup_0.func_1356(arg, memory, instance);
                    return;
                case 1362:
                    CraneliftMachineFuncGroup_0.func_1362(arg, memory, instance);
                    return;
                case 1365:
                    CraneliftMachineFuncGroup_0.func_1365(arg, memory, instance);
                    return;
                case 1370:
                    CraneliftMachineFuncGroup_0.func_1370(arg, memory, instance);
                    return;
                case 1380:
                    CraneliftMachineFuncGroup_0.func_1380(arg, memory, instance);
                    return;
                case 1396:
                    CraneliftMachineFuncGroup_0.func_1396(arg, memory, instance);
                    return;
                case 1398:
                    CraneliftMachineFuncGroup_0.func_1398(arg, memory, instance);
                    return;
                case 1415:
                    CraneliftMachineFuncGroup_0.func_1415(arg, memory, instance);
                    return;
                case 1423:
                    CraneliftMachineFuncGroup_0.func_1423(arg, memory, instance);
                    return;
                case 1431:
                    CraneliftMachineFuncGroup_0.func_1431(arg, memory, instance);
                    return;
                case 1508:
                    CraneliftMachineFuncGroup_0.func_1508(arg, memory, instance);
                    return;
                case 1516:
                    CraneliftMachineFuncGroup_0.func_1516(arg, memory, instance);
                    return;
                case 1566:
                    CraneliftMachineFuncGroup_0.func_1566(arg, memory, instance);
                    return;
                case 1567:
                    CraneliftMachineFuncGroup_0.func_1567(arg, memory, instance);
                    return;
                case 1568:
                    CraneliftMachineFuncGroup_0.func_1568(arg, memory, instance);
                    return;
                case 1569:
                    CraneliftMachineFuncGroup_0.func_1569(arg, memory, instance);
                    return;
                case 1570:
                    CraneliftMachineFuncGroup_0.func_1570(arg, memory, instance);
                    return;
                case 1571:
                    CraneliftMachineFuncGroup_0.func_1571(arg, memory, instance);
                    return;
                case 1572:
                    CraneliftMachineFuncGroup_0.func_1572(arg, memory, instance);
                    return;
                case 1573:
                    CraneliftMachineFuncGroup_0.func_1573(arg, memory, instance);
                    return;
                case 1574:
                    CraneliftMachineFuncGroup_0.func_1574(arg, memory, instance);
                    return;
                case 1575:
                    CraneliftMachineFuncGroup_0.func_1575(arg, memory, instance);
                    return;
                case 1587:
                    CraneliftMachineFuncGroup_0.func_1587(arg, memory, instance);
                    return;
                case 1592:
                    CraneliftMachineFuncGroup_0.func_1592(arg, memory, instance);
                    return;
                case 1594:
                    CraneliftMachineFuncGroup_0.func_1594(arg, memory, instance);
                    return;
                case 1632:
                    CraneliftMachineFuncGroup_0.func_1632(arg, memory, instance);
                    return;
                case 1663:
                    CraneliftMachineFuncGroup_0.func_1663(arg, memory, instance);
                    return;
                case 1682:
                    CraneliftMachineFuncGroup_0.func_1682(arg, memory, instance);
                    return;
                case 1707:
                    CraneliftMachineFuncGroup_0.func_1707(arg, memory, instance);
                    return;
                case 1708:
                    CraneliftMachineFuncGroup_0.func_1708(arg, memory, instance);
                    return;
                case 1728:
                    CraneliftMachineFuncGroup_0.func_1728(arg, memory, instance);
                    return;
                case 1744:
                    CraneliftMachineFuncGroup_0.func_1744(arg, memory, instance);
                    return;
                case 1813:
                    CraneliftMachineFuncGroup_0.func_1813(arg, memory, instance);
                    return;
                case 1825:
                    CraneliftMachineFuncGroup_0.func_1825(arg, memory, instance);
                    return;
                case 1877:
                    CraneliftMachineFuncGroup_0.func_1877(arg, memory, instance);
                    return;
                case 1880:
                    CraneliftMachineFuncGroup_0.func_1880(arg, memory, instance);
                    return;
                case 1881:
                    CraneliftMachineFuncGroup_0.func_1881(arg, memory, instance);
                    return;
                case 1883:
                    CraneliftMachineFuncGroup_0.func_1883(arg, memory, instance);
                    return;
                case 1884:
                    CraneliftMachineFuncGroup_0.func_1884(arg, memory, instance);
                    return;
                case 1886:
                    CraneliftMachineFuncGroup_0.func_1886(arg, memory, instance);
                    return;
                case 1888:
                    CraneliftMachineFuncGroup_0.func_1888(arg, memory, instance);
                    return;
                case 1922:
                    CraneliftMachineFuncGroup_0.func_1922(arg, memory, instance);
                    return;
                case 1923:
                    CraneliftMachineFuncGroup_0.func_1923(arg, memory, instance);
                    return;
                case 1925:
                    CraneliftMachineFuncGroup_0.func_1925(arg, memory, instance);
                    return;
                case 1936:
                    CraneliftMachineFuncGroup_0.func_1936(arg, memory, instance);
                    return;
                case 1940:
                    CraneliftMachineFuncGroup_0.func_1940(arg, memory, instance);
                    return;
                case 1970:
                    CraneliftMachineFuncGroup_0.func_1970(arg, memory, instance);
                    return;
                case 1976:
                    CraneliftMachineFuncGroup_0.func_1976(arg, memory, instance);
                    return;
                case 2001:
                    CraneliftMachineFuncGroup_0.func_2001(arg, memory, instance);
                    return;
                case 2002:
                    CraneliftMachineFuncGroup_0.func_2002(arg, memory, instance);
                    return;
                case 2008:
                    CraneliftMachineFuncGroup_0.func_2008(arg, memory, instance);
                    return;
                case 2009:
                    CraneliftMachineFuncGroup_0.func_2009(arg, memory, instance);
                    return;
                case 2010:
                    CraneliftMachineFuncGroup_0.func_2010(arg, memory, instance);
                    return;
                case 2039:
                    CraneliftMachineFuncGroup_0.func_2039(arg, memory, instance);
                    return;
                case 2362:
                    CraneliftMachineFuncGroup_0.func_2362(arg, memory, instance);
                    return;
                case 2373:
                    CraneliftMachineFuncGroup_0.func_2373(arg, memory, instance);
                    return;
                case 2407:
                    CraneliftMachineFuncGroup_0.func_2407(arg, memory, instance);
                    return;
                case 2464:
                    CraneliftMachineFuncGroup_0.func_2464(arg, memory, instance);
                    return;
                case 2489:
                    CraneliftMachineFuncGroup_0.func_2489(arg, memory, instance);
                    return;
                case 2517:
                    CraneliftMachineFuncGroup_0.func_2517(arg, memory, instance);
                    return;
                case 2520:
                    CraneliftMachineFuncGroup_0.func_2520(arg, memory, instance);
                    return;
                case 2595:
                    CraneliftMachineFuncGroup_0.func_2595(arg, memory, instance);
                    return;
                case 2603:
                    CraneliftMachineFuncGroup_0.func_2603(arg, memory, instance);
                    return;
                case 2622:
                    CraneliftMachineFuncGroup_0.func_2622(arg, memory, instance);
                    return;
                case 2707:
                    CraneliftMachineFuncGroup_0.func_2707(arg, memory, instance);
                    return;
                case 2716:
                    CraneliftMachineFuncGroup_0.func_2716(arg, memory, instance);
                    return;
                case 2744:
                    CraneliftMachineFuncGroup_0.func_2744(arg, memory, instance);
                    return;
                case 2845:
                    CraneliftMachineFuncGroup_0.func_2845(arg, memory, instance);
                    return;
                case 2857:
                    CraneliftMachineFuncGroup_0.func_2857(arg, memory, instance);
                    return;
                case 2858:
                    CraneliftMachineFuncGroup_0.func_2858(arg, memory, instance);
                    return;
                case 2859:
                    CraneliftMachineFuncGroup_0.func_2859(arg, memory, instance);
                    return;
                case 2861:
                    CraneliftMachineFuncGroup_0.func_2861(arg, memory, instance);
                    return;
                case 2862:
                    CraneliftMachineFuncGroup_0.func_2862(arg, memory, instance);
                    return;
                case 2863:
                    CraneliftMachineFuncGroup_0.func_2863(arg, memory, instance);
                    return;
                case 2864:
                    CraneliftMachineFuncGroup_0.func_2864(arg, memory, instance);
                    return;
                case 2865:
                    CraneliftMachineFuncGroup_0.func_2865(arg, memory, instance);
                    return;
                case 2866:
                    CraneliftMachineFuncGroup_0.func_2866(arg, memory, instance);
                    return;
                case 2868:
                    CraneliftMachineFuncGroup_0.func_2868(arg, memory, instance);
                    return;
                case 2889:
                    CraneliftMachineFuncGroup_0.func_2889(arg, memory, instance);
                    return;
                case 2892:
                    CraneliftMachineFuncGroup_0.func_2892(arg, memory, instance);
                    return;
                case 2900:
                    CraneliftMachineFuncGroup_0.func_2900(arg, memory, instance);
                    return;
                case 2905:
                    CraneliftMachineFuncGroup_0.func_2905(arg, memory, instance);
                    return;
                case 2916:
                    CraneliftMachineFuncGroup_0.func_2916(arg, memory, instance);
                    return;
                case 2919:
                    CraneliftMachineFuncGroup_0.func_2919(arg, memory, instance);
                    return;
                case 2934:
                    CraneliftMachineFuncGroup_0.func_2934(arg, memory, instance);
                    return;
                case 2937:
                    CraneliftMachineFuncGroup_0.func_2937(arg, memory, instance);
                    return;
                case 2938:
                    CraneliftMachineFuncGroup_0.func_2938(arg, memory, instance);
                    return;
                case 2981:
                    CraneliftMachineFuncGroup_0.func_2981(arg, memory, instance);
                    return;
                case 2988:
                    CraneliftMachineFuncGroup_0.func_2988(arg, memory, instance);
                    return;
                case 2999:
                    CraneliftMachineFuncGroup_0.func_2999(arg, memory, instance);
                    return;
                case 3122:
                    CraneliftMachineFuncGroup_0.func_3122(arg, memory, instance);
                    return;
                case 3132:
                    CraneliftMachineFuncGroup_0.func_3132(arg, memory, instance);
                    return;
                case 3134:
                    CraneliftMachineFuncGroup_0.func_3134(arg, memory, instance);
                    return;
                case 3157:
                    CraneliftMachineFuncGroup_0.func_3157(arg, memory, instance);
                    return;
                case 3158:
                    CraneliftMachineFuncGroup_0.func_3158(arg, memory, instance);
                    return;
                case 3163:
                    CraneliftMachineFuncGroup_0.func_3163(arg, memory, instance);
                    return;
                case 3164:
                    CraneliftMachineFuncGroup_0.func_3164(arg, memory, instance);
                    return;
                case 3172:
                    CraneliftMachineFuncGroup_0.func_3172(arg, memory, instance);
                    return;
                case 3382:
                    CraneliftMachineFuncGroup_0.func_3382(arg, memory, instance);
                    return;
                case 3391:
                    CraneliftMachineFuncGroup_0.func_3391(arg, memory, instance);
                    return;
                case 3657:
                    CraneliftMachineFuncGroup_0.func_3657(arg, memory, instance);
                    return;
                case 3863:
                    CraneliftMachineFuncGroup_0.func_3863(arg, memory, instance);
                    return;
                case 3865:
                    CraneliftMachineFuncGroup_0.func_3865(arg, memory, instance);
                    return;
                case 3891:
                    CraneliftMachineFuncGroup_0.func_3891(arg, memory, instance);
                    return;
                case 3906:
                    CraneliftMachineFuncGroup_0.func_3906(arg, memory, instance);
                    return;
                case 3919:
                    CraneliftMachineFuncGroup_0.func_3919(arg, memory, instance);
                    return;
                case 3920:
                    CraneliftMachineFuncGroup_0.func_3920(arg, memory, instance);
                    return;
                case 3944:
                    CraneliftMachineFuncGroup_0.func_3944(arg, memory, instance);
                    return;
                case 3961:
                    CraneliftMachineFuncGroup_0.func_3961(arg, memory, instance);
                    return;
                case 3969:
                    CraneliftMachineFuncGroup_0.func_3969(arg, memory, instance);
                    return;
                case 3996:
                    CraneliftMachineFuncGroup_0.func_3996(arg, memory, instance);
                    return;
                case 4001:
                    CraneliftMachineFuncGroup_0.func_4001(arg, memory, instance);
                    return;
                case 4004:
                    CraneliftMachineFuncGroup_0.func_4004(arg, memory, instance);
                    return;
                case 4005:
                    CraneliftMachineFuncGroup_0.func_4005(arg, memory, instance);
                    return;
                case 4015:
                    CraneliftMachineFuncGroup_0.func_4015(arg, memory, instance);
                    return;
                case 4016:
                    CraneliftMachineFuncGroup_0.func_4016(arg, memory, instance);
                    return;
                case 4038:
                    CraneliftMachineFuncGroup_0.func_4038(arg, memory, instance);
                    return;
                case 4066:
                    CraneliftMachineFuncGroup_0.func_4066(arg, memory, instance);
                    return;
                case 4067:
                    CraneliftMachineFuncGroup_0.func_4067(arg, memory, instance);
                    return;
                case 4068:
                    CraneliftMachineFuncGroup_0.func_4068(arg, memory, instance);
                    return;
                case 4069:
                    CraneliftMachineFuncGroup_0.func_4069(arg, memory, instance);
                    return;
                case 4095:
                    CraneliftMachineFuncGroup_0.func_4095(arg, memory, instance);
                    return;
                case 4097:
                    CraneliftMachineFuncGroup_0.func_4097(arg, memory, instance);
                    return;
                case 4105:
                    CraneliftMachineFuncGroup_0.func_4105(arg, memory, instance);
                    return;
                case 4106:
                    CraneliftMachineFuncGroup_0.func_4106(arg, memory, instance);
                    return;
                // Any id not listed ends here, including a real function of a different shape.
                // Nothing has been called by this point, so the type-mismatch error leaves memory
                // and table untouched.
                default:
                    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // the table entry belongs to another instance, so dispatch through it
            CraneliftMachineShaded.callIndirect(new long[] { (long)arg }, 0, funcId, targetInstance);
        }
    }
}
