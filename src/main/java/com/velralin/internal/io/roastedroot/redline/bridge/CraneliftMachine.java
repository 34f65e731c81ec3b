package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;
import com.velralin.internal.org.dylibso.chicory.wasm.types.Value;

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

/**
 * Machine implementation whose only member here is the static dispatcher for one shape of indirect
 * call: three int arguments and an int result. The targets for this shape are listed in the
 * switch, and any other target is rejected there.
 */

    /**
     * Resolves slot fidx of table tableIdx and runs the function it refers to. Calls that stay in
     * the same instance go straight to a static method in CraneliftMachineFuncGroup_0. Calls owned
     * by another instance go through that instance with the arguments boxed as longs. Memory and
     * instance are passed to local targets unchanged, because they run in the caller's instance.
     */
    public static int call_indirect_1(int arg0, int arg1, int arg2, int fidx, int tableIdx, Memory memory, Instance instance) {
        // The interruption check comes before the table lookup. An indirect call therefore checks
        // even when it goes on to fail with a type mismatch or cross into another instance.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = null;
        // The table always comes from the caller's instance, even when the slot's function belongs
        // to a different one.
        table = instance.table(tableIdx);
        // The value read from the slot is used twice. It is the switch key for local dispatch, and
        // it is what is handed to the owning instance on the cross-instance path.
        int type = table.requiredRef(fidx);
        // Each int is sign-extended to long, so -1 becomes the long -1. Only the cross-instance
        // call reads this array; local targets take arg0, arg1 and arg2 directly.
        long[] params = new long[]{arg0, arg1, arg2};
        // A null owner counts as local, so that slot is dispatched by the switch below.
        final Instance toInst = table.instance(fidx);
        // functions owned by another instance are called through that instance
        if (toInst != null && toInst != instance) {
            // Only the first result is read. The cast keeps the low 32 bits, so a long result of
            // 0x100000005 comes back as 5. For the sign-extended values produced on this path, the
            // cast restores the original int.
            return (int)CraneliftMachineShaded.callIndirect(params, 1, type, toInst)[0];
        }
// Each case label must match the number in the func_N method it calls, because the slot value
// selects the method directly. Labels must stay unique, or the switch will not compile. To add a
// target, add a case here that calls a static method with three int arguments plus memory and
// instance, returning int. A target left out of this list falls to the default and is rejected
// rather than called.
switch (type) {
case 3: {
  // Every case returns the callee's result directly, so there is no fall-through between cases. A
  // new case needs the same return, or control falls into the next case and calls the wrong
  // function.
  return CraneliftMachineFuncGroup_0.func_3(arg0, arg1, arg2, memory, instance);
}
case 10: {
  return CraneliftMachineFuncGroup_0.func_10(arg0, arg1, arg2, memory, instance);
}
case 30: {
  return CraneliftMachineFuncGroup_0.func_30(arg0, arg1, arg2, memory, instance);
}
case 129: {
  return CraneliftMachineFuncGroup_0.func_129(arg0, arg1, arg2, memory, instance);
}
case 171: {
  return CraneliftMachineFuncGroup_0.func_171(arg0, arg1, arg2, memory, instance);
}
case 172: {
  return CraneliftMachineFuncGroup_0.func_172(arg0, arg1, arg2, memory, instance);
}
case 173: {
  return CraneliftMachineFuncGroup_0.func_173(arg0, arg1, arg2, memory, instance);
}
case 174: {
  return CraneliftMachineFuncGroup_0.func_174(arg0, arg1, arg2, memory, instance);
}
case 175: {
  return CraneliftMachineFuncGroup_0.func_175(arg0, arg1, arg2, memory, instance);
}
case 176: {
  return CraneliftMachineFuncGroup_0.func_176(arg0, arg1, arg2, memory, instance);
}
case 177: {
  return CraneliftMachineFuncGroup_0.func_177(arg0, arg1, arg2, memory, instance);
}
case 220: {
  return CraneliftMachineFuncGroup_0.func_220(arg0, arg1, arg2, memory, instance);
}
case 241: {
  return CraneliftMachineFuncGroup_0.func_241(arg0, arg1, arg2, memory, instance);
}
case 252: {
  return CraneliftMachineFuncGroup_0.func_252(arg0, arg1, arg2, memory, instance);
}
case 254: {
  return CraneliftMachineFuncGroup_0.func_254(arg0, arg1, arg2, memory, instance);
}
case 255: {
  return CraneliftMachineFuncGroup_0.func_255(arg0, arg1, arg2, memory, instance);
}
case 256: {
  return CraneliftMachineFuncGroup_0.func_256(arg0, arg1, arg2, memory, instance);
}
case 257: {
  return CraneliftMachineFuncGroup_0.func_257(arg0, arg1, arg2, memory, instance);
}
case 258: {
  return CraneliftMachineFuncGroup_0.func_258(arg0, arg1, arg2, memory, instance);
}
case 259: {
  return CraneliftMachineFuncGroup_0.func_259(arg0, arg1, arg2, memory, instance);
}
case 260: {
  return CraneliftMachineFuncGroup_0.func_260(arg0, arg1, arg2, memory, instance);
}
case 261: {
  return CraneliftMachineFuncGroup_0.func_261(arg0, arg1, arg2, memory, instance);
}
case 262: {
  return CraneliftMachineFuncGroup_0.func_262(arg0, arg1, arg2, memory, instance);
}
case 263: {
  return CraneliftMachineFuncGroup_0.func_263(arg0, arg1, arg2, memory, instance);
}
case 264: {
  return CraneliftMachineFuncGroup_0.func_264(arg0, arg1, arg2, memory, instance);
}
case 265: {
  return CraneliftMachineFuncGroup_0.func_265(arg0, arg1, arg2, memory, instance);
}
case 266: {
  return CraneliftMachineFuncGroup_0.func_266(arg0, arg1, arg2, memory, instance);
}
case 276: {
  return CraneliftMachineFuncGroup_0.func_276(arg0, arg1, arg2, memory, instance);
}
case 359: {
  return CraneliftMachineFuncGroup_0.func_359(arg0, arg1, arg2, memory, instance);
}
case 361: {
  return CraneliftMachineFuncGroup_0.func_361(arg0, arg1, arg2, memory, instance);
}
case 389: {
  return CraneliftMachineFuncGroup_0.func_389(arg0, arg1, arg2, memory, instance);
}
case 406: {
  return CraneliftMachineFuncGroup_0.func_406(arg0, arg1, arg2, memory, instance);
}
case 407: {
  return CraneliftMachineFuncGroup_0.func_407(arg0, arg1, arg2, memory, instance);
}
case 435: {
  return CraneliftMachineFuncGroup_0.func_435(arg0, arg1, arg2, memory, instance);
}
case 436: {
  return CraneliftMachineFuncGroup_0.func_436(arg0, arg1, arg2, memory, instance);
}
case 438: {
  return CraneliftMachineFuncGroup_0.func_438(arg0, arg1, arg2, memory, instance);
}
case 441: {
  return CraneliftMachineFuncGroup_0.func_441(arg0, arg1, arg2, memory, instance);
}
case 477: {
  return CraneliftMachineFuncGroup_0.func_477(arg0, arg1, arg2, memory, instance);
}
case 480: {
  return CraneliftMachineFuncGroup_0.func_480(arg0, arg1, arg2, memory, instance);
}
case 481: {
  return CraneliftMachineFuncGroup_0.func_481(arg0, arg1, arg2, memory, instance);
}
case 487: {
  return CraneliftMachineFuncGroup_0.func_487(arg0, arg1, arg2, memory, instance);
}
case 506: {
  return CraneliftMachineFuncGroup_0.func_506(arg0, arg1, arg2, memory, instance);
}
case 581: {
  return CraneliftMachineFuncGroup_0.func_581(arg0, arg1, arg2, memory, instance);
}
case 598: {
  return CraneliftMachineFuncGroup_0.func_598(arg0, arg1, arg2, memory, instance);
}
case 599: {
  return CraneliftMachineFuncGroup_0.func_599(arg0, arg1, arg2, memory, instance);
}
case 605: {
  return CraneliftMachineFuncGroup_0.func_605(arg0, arg1, arg2, memory, instance);
}
case 626: {
  return CraneliftMachineFuncGroup_0.func_626(arg0, arg1, arg2, memory, instance);
}
case 630: {
  return CraneliftMachineFuncGroup_0.func_630(arg0, arg1, arg2, memory, instance);
}
case 658: {
  return CraneliftMachineFuncGroup_0.func_658(arg0, arg1, arg2, memory, instance);
}
case 660: {
  return CraneliftMachineFuncGroup_0.func_660(arg0, arg1, arg2, memory, instance);
}
case 733: {
  return CraneliftMachineFuncGroup_0.func_733(arg0, arg1, arg2, memory, instance);
}
case 880: {
  return CraneliftMachineFuncGroup_0.func_880(arg0, arg1, arg2, memory, instance);
}
case 888: {
  return CraneliftMachineFuncGroup_0.func_888(arg0, arg1, arg2, memory, instance);
}
case 910: {
  return CraneliftMachineFuncGroup_0.func_910(arg0, arg1, arg2, memory, instance);
}
case 918: {
  return CraneliftMachineFuncGroup_0.func_918(arg0, arg1, arg2, memory, instance);
}
case 951: {
  return CraneliftMachineFuncGroup_0.func_951(arg0, arg1, arg2, memory, instance);
}
case 1004: {
  return CraneliftMachineFuncGroup_0.func_1004(arg0, arg1, arg2, memory, instance);
}
case 1014: {
  return CraneliftMachineFuncGroup_0.func_1014(arg0, arg1, arg2, memory, instance);
}
case 1035: {
  return CraneliftMachineFuncGroup_0.func_1035(arg0, arg1, arg2, memory, instance);
}
case 1042: {
  return CraneliftMachineFuncGroup_0.func_1042(arg0, arg1, arg2, memory, instance);
}
case 1057: {
  return CraneliftMachineFuncGroup_0.func_1057(arg0, arg1, arg2, memory, instance);
}
case 1139: {
  return CraneliftMachineFuncGroup_0.func_1139(arg0, arg1, arg2, memory, instance);
}
case 1160: {
  return CraneliftMachineFuncGroup_0.func_1160(arg0, arg1, arg2, memory, instance);
}
case 1177: {
  return CraneliftMachineFuncGroup_0.func_1177(arg0, arg1, arg2, memory, instance);
}
case 1200: {
  return CraneliftMachineFuncGroup_0.func_1200(arg0, arg1, arg2, memory, instance);
}
case 1253: {
  return CraneliftMachineFuncGroup_0.func_1253(arg0, arg1, arg2, memory, instance);
}
case 1255: {
  return CraneliftMachineFuncGroup_0.func_1255(arg0, arg1, arg2, memory, instance);
}
case 1283: {
  return CraneliftMachineFuncGroup_0.func_1283(arg0, arg1, arg2, memory, instance);
}
case 1305: {
  return CraneliftMachineFuncGroup_0.func_1305(arg0, arg1, arg2, memory, instance);
}
case 1313: {
  return CraneliftMachineFuncGroup_0.func_1313(arg0, arg1, arg2, memory, instance);
}
case 1328: {
  return CraneliftMachineFuncGroup_0.func_1328(arg0, arg1, arg2, memory, instance);
}
case 1404: {
  return CraneliftMachineFuncGroup_0.func_1404(arg0, arg1, arg2, memory, instance);
}
case 1461: {
  return CraneliftMachineFuncGroup_0.func_1461(arg0, arg1, arg2, memory, instance);
}
case 1470: {
  return CraneliftMachineFuncGroup_0.func_1470(arg0, arg1, arg2, memory, instance);
}
case 1493: {
  return CraneliftMachineFuncGroup_0.func_1493(arg0, arg1, arg2, memory, instance);
}
case 1506: {
  return CraneliftMachineFuncGroup_0.func_1506(arg0, arg1, arg2, memory, instance);
}
case 1509: {
  return CraneliftMachineFuncGroup_0.func_1509(arg0, arg1, arg2, memory, instance);
}
case 1552: {
  return CraneliftMachineFuncGroup_0.func_1552(arg0, arg1, arg2, memory, instance);
}
case 1559: {
  return CraneliftMachineFuncGroup_0.func_1559(arg0, arg1, arg2, memory, instance);
}
case 1560: {
  return CraneliftMachineFuncGroup_0.func_1560(arg0, arg1, arg2, memory, instance);
}
case 1561: {
  return CraneliftMachineFuncGroup_0.func_1561(arg0, arg1, arg2, memory, instance);
}
case 1643: {
  return CraneliftMachineFuncGroup_0.func_1643(arg0, arg1, arg2, memory, instance);
}
case 1664: {
  return CraneliftMachineFuncGroup_0.func_1664(arg0, arg1, arg2, memory, instance);
}
case 1687: {
  return CraneliftMachineFuncGroup_0.func_1687(arg0, arg1, arg2, memory, instance);
}
case 1717: {
  return CraneliftMachineFuncGroup_0.func_1717(arg0, arg1, arg2, memory, instance);
}
case 1733: {
  return CraneliftMachineFuncGroup_0.func_1733(arg0, arg1, arg2, memory, instance);
}
case 1753: {
  return CraneliftMachineFuncGroup_0.func_1753(arg0, arg1, arg2, memory, instance);
}
case 1754: {
  return CraneliftMachineFuncGroup_0.func_1754(arg0, arg1, arg2, memory, instance);
}
case 1755: {
  return CraneliftMachineFuncGroup_0.func_1755(arg0, arg1, arg2, memory, instance);
}
case 1969: {
  return CraneliftMachineFuncGroup_0.func_1969(arg0, arg1, arg2, memory, instance);
}
case 1974: {
  return CraneliftMachineFuncGroup_0.func_1974(arg0, arg1, arg2, memory, instance);
}
case 2042: {
  return CraneliftMachineFuncGroup_0.func_2042(arg0, arg1, arg2, memory, instance);
}
case 2094: {
  return CraneliftMachineFuncGroup_0.func_2094(arg0, arg1, arg2, memory, instance);
}
case 2096: {
  return CraneliftMachineFuncGroup_0.func_2096(arg0, arg1, arg2, memory, instance);
}
case 2107: {
  return CraneliftMachineFuncGroup_0.func_2107(arg0, arg1, arg2, memory, instance);
}
case 2118: {
  return CraneliftMachineFuncGroup_0.func_2118(arg0, arg1, arg2, memory, instance);
}
case 2133: {
  return CraneliftMachineFuncGroup_0.func_2133(arg0, arg1, arg2, memory, instance);
}
case 2134: {
  return CraneliftMachineFuncGroup_0.func_2134(arg0, arg1, arg2, memory, instance);
}
case 2142: {
  return CraneliftMachineFuncGroup_0.func_2142(arg0, arg1, arg2, memory, instance);
}
case 2154: {
  return CraneliftMachineFuncGroup_0.func_2154(arg0, arg1, arg2, memory, instance);
}
case 2160: {
  return CraneliftMachineFuncGroup_0.func_2160(arg0, arg1, arg2, memory, instance);
}
case 2162: {
  return CraneliftMachineFuncGroup_0.func_2162(arg0, arg1, arg2, memory, instance);
}
case 2164: {
  return CraneliftMachineFuncGroup_0.func_2164(arg0, arg1, arg2, memory, instance);
}
case 2175: {
  return CraneliftMachineFuncGroup_0.func_2175(arg0, arg1, arg2, memory, instance);
}
case 2176: {
  return CraneliftMachineFuncGroup_0.func_2176(arg0, arg1, arg2, memory, instance);
}
case 2179: {
  return CraneliftMachineFuncGroup_0.func_2179(arg0, arg1, arg2, memory, instance);
}
case 2182: {
  return CraneliftMachineFuncGroup_0.func_2182(arg0, arg1, arg2, memory, instance);
}
case 2183: {
  return CraneliftMachineFuncGroup_0.func_2183(arg0, arg1, arg2, memory, instance);
}
case 2184: {
  return CraneliftMachineFuncGroup_0.func_2184(arg0, arg1, arg2, memory, instance);
}
case 2188: {
  return CraneliftMachineFuncGroup_0.func_2188(arg0, arg1, arg2, memory, instance);
}
case 2190: {
  return CraneliftMachineFuncGroup_0.func_2190(arg0, arg1, arg2, memory, instance);
}
case 2193: {
  return CraneliftMachineFuncGroup_0.func_2193(arg0, arg1, arg2, memory, instance);
}
case 2194: {
  return CraneliftMachineFuncGroup_0.func_2194(arg0, arg1, arg2, memory, instance);
}
case 2195: {
  return CraneliftMachineFuncGroup_0.func_2195(arg0, arg1, arg2, memory, instance);
}
case 2214: {
  return CraneliftMachineFuncGroup_0.func_2214(arg0, arg1, arg2, memory, instance);
}
case 2218: {
  return CraneliftMachineFuncGroup_0.func_2218(arg0, arg1, arg2, memory, instance);
}
case 2228: {
  return CraneliftMachineFuncGroup_0.func_2228(arg0, arg1, arg2, memory, instance);
}
case 2229: {
  return CraneliftMachineFuncGroup_0.func_2229(arg0, arg1, arg2, memory, instance);
}
case 2230: {
  return CraneliftMachineFuncGroup_0.func_2230(arg0, arg1, arg2, memory, instance);
}
case 2232: {
  return CraneliftMachineFuncGroup_0.func_2232(arg0, arg1, arg2, memory, instance);
}
case 2236: {
  return CraneliftMachineFuncGroup_0.func_2236(arg0, arg1, arg2, memory, instance);
}
case 2237: {
  return CraneliftMachineFuncGroup_0.func_2237(arg0, arg1, arg2, memory, instance);
}
case 2240: {
  return CraneliftMachineFuncGroup_0.func_2240(arg0, arg1, arg2, memory, instance);
}
case 2246: {
  return CraneliftMachineFuncGroup_0.func_2246(arg0, arg1, arg2, memory, instance);
}
case 2247: {
  return CraneliftMachineFuncGroup_0.func_2247(arg0, arg1, arg2, memory, instance);
}
case 2253: {
  return CraneliftMachineFuncGroup_0.func_2253(arg0, arg1, arg2, memory, instance);
}
case 2271: {
  return CraneliftMachineFuncGroup_0.func_2271(arg0, arg1, arg2, memory, instance);
}
case 2272: {
  return CraneliftMachineFuncGroup_0.func_2272(arg0, arg1, arg2, memory, instance);
}
case 2289: {
  return CraneliftMachineFuncGroup_0.func_2289(arg0, arg1, arg2, memory, instance);
}
case 2301: {
  return CraneliftMachineFuncGroup_0.func_2301(arg0, arg1, arg2, memory, instance);
}
case 2306: {
  return CraneliftMachineFuncGroup_0.func_2306(arg0, arg1, arg2, memory, instance);
}
case 2333: {
  return CraneliftMachineFuncGroup_0.func_2333(arg0, arg1, arg2, memory, instance);
}
case 2433: {
  return CraneliftMachineFuncGroup_0.func_2433(arg0, arg1, arg2, memory, instance);
}
case 2530: {
  return CraneliftMachineFuncGroup_0.func_2530(arg0, arg1, arg2, memory, instance);
}
case 2550: {
  return CraneliftMachineFuncGroup_0.func_2550(arg0, arg1, arg2, memory, instance);
}
case 2552: {
  return CraneliftMachineFuncGroup_0.func_2552(arg0, arg1, arg2, memory, instance);
}
case 2557: {
  return CraneliftMachineFuncGroup_0.func_2557(arg0, arg1, arg2, memory, instance);
}
case 2580: {
  return CraneliftMachineFuncGroup_0.func_2580(arg0, arg1, arg2, memory, instance);
}
case 2582: {
  return CraneliftMachineFuncGroup_0.func_2582(arg0, arg1, arg2, memory, instance);
}
case 2583: {
  return CraneliftMachineFuncGroup_0.func_2583(arg0, arg1, arg2, memory, instance);
}
case 2588: {
  return CraneliftMachineFuncGroup_0.func_2588(arg0, arg1, arg2, memory, instance);
}
case 2597: {
  return CraneliftMachineFuncGroup_0.func_2597(arg0, arg1, arg2, memory, instance);
}
case 2614: {
  return CraneliftMachineFuncGroup_0.func_2614(arg0, arg1, arg2, memory, instance);
}
case 2618: {
  return CraneliftMachineFuncGroup_0.func_2618(arg0, arg1, arg2, memory, instance);
}
case 2621: {
  return CraneliftMachineFuncGroup_0.func_2621(arg0, arg1, arg2, memory, instance);
}
case 2627: {
  return CraneliftMachineFuncGroup_0.func_2627(arg0, arg1, arg2, memory, instance);
}
case 2630: {
  return CraneliftMachineFuncGroup_0.func_2630(arg0, arg1, arg2, memory, instance);
}
case 2635: {
  return CraneliftMachineFuncGroup_0.func_2635(arg0, arg1, arg2, memory, instance);
}
case 2636: {
  return CraneliftMachineFuncGroup_0.func_2636(arg0, arg1, arg2, memory, instance);
}
case 2637: {
  return CraneliftMachineFuncGroup_0.func_2637(arg0, arg1, arg2, memory, instance);
}
case 2638: {
  return CraneliftMachineFuncGroup_0.func_2638(arg0, arg1, arg2, memory, instance);
}
case 2641: {
  return CraneliftMachineFuncGroup_0.func_2641(arg0, arg1, arg2, memory, instance);
}
case 2648: {
  return CraneliftMachineFuncGroup_0.func_2648(arg0, arg1, arg2, memory, instance);
}
case 2653: {
  return CraneliftMachineFuncGroup_0.func_2653(arg0, arg1, arg2, memory, instance);
}
case 2654: {
  return CraneliftMachineFuncGroup_0.func_2654(arg0, arg1, arg2, memory, instance);
}
case 2660: {
  return CraneliftMachineFuncGroup_0.func_2660(arg0, arg1, arg2, memory, instance);
}
case 2670: {
  return CraneliftMachineFuncGroup_0.func_2670(arg0, arg1, arg2, memory, instance);
}
case 2695: {
  return CraneliftMachineFuncGroup_0.func_2695(arg0, arg1, arg2, memory, instance);
}
case 2697: {
  return CraneliftMachineFuncGroup_0.func_2697(arg0, arg1, arg2, memory, instance);
}
case 2701: {
  return CraneliftMachineFuncGroup_0.func_2701(arg0, arg1, arg2, memory, instance);
}
case 2776: {
  return CraneliftMachineFuncGroup_0.func_2776(arg0, arg1, arg2, memory, instance);
}
case 2777: {
  return CraneliftMachineFuncGroup_0.func_2777(arg0, arg1, arg2, memory, instance);
}
case 2969: {
  return CraneliftMachineFuncGroup_0.func_2969(arg0, arg1, arg2, memory, instance);
}
case 2975: {
  return CraneliftMachineFuncGroup_0.func_2975(arg0, arg1, arg2, memory, instance);
}
case 3011: {
  return CraneliftMachineFuncGroup_0.func_3011(arg0, arg1, arg2, memory, instance);
}
case 3025: {
  return CraneliftMachineFuncGroup_0.func_3025(arg0, arg1, arg2, memory, instance);
}
case 3033: {
  return CraneliftMachineFuncGroup_0.func_3033(arg0, arg1, arg2, memory, instance);
}
case 3046: {
  return CraneliftMachineFuncGroup_0.func_3046(arg0, arg1, arg2, memory, instance);
}
case 3066: {
  return CraneliftMachineFuncGroup_0.func_3066(arg0, arg1, arg2, memory, instance);
}
case 3067: {
  return CraneliftMachineFuncGroup_0.func_3067(arg0, arg1, arg2, memory, instance);
}
case 3082: {
  return CraneliftMachineFuncGroup_0.func_3082(arg0, arg1, arg2, memory, instance);
}
case 3093: {
  return CraneliftMachineFuncGroup_0.func_3093(arg0, arg1, arg2, memory, instance);
}
case 3095: {
  return CraneliftMachineFuncGroup_0.func_3095(arg0, arg1, arg2, memory, instance);
}
case 3097: {
  return CraneliftMachineFuncGroup_0.func_3097(arg0, arg1, arg2, memory, instance);
}
case 3108: {
  return CraneliftMachineFuncGroup_0.func_3108(arg0, arg1, arg2, memory, instance);
}
case 3115: {
  return CraneliftMachineFuncGroup_0.func_3115(arg0, arg1, arg2, memory, instance);
}
case 3141: {
  return CraneliftMachineFuncGroup_0.func_3141(arg0, arg1, arg2, memory, instance);
}
case 3170: {
  return CraneliftMachineFuncGroup_0.func_3170(arg0, arg1, arg2, memory, instance);
}
case 3362: {
  return CraneliftMachineFuncGroup_0.func_3362(arg0, arg1, arg2, memory, instance);
}
case 3384: {
  return CraneliftMachineFuncGroup_0.func_3384(arg0, arg1, arg2, memory, instance);
}
case 3398: {
  return CraneliftMachineFuncGroup_0.func_3398(arg0, arg1, arg2, memory, instance);
}
case 3405: {
  return CraneliftMachineFuncGroup_0.func_3405(arg0, arg1, arg2, memory, instance);
}
case 3414: {
  return CraneliftMachineFuncGroup_0.func_3414(arg0, arg1, arg2, memory, instance);
}
case 3440: {
  return CraneliftMachineFuncGroup_0.func_3440(arg0, arg1, arg2, memory, instance);
}
case 3445: {
  return CraneliftMachineFuncGroup_0.func_3445(arg0, arg1, arg2, memory, instance);
}
case 3453: {
  return CraneliftMachineFuncGroup_0.func_3453(arg0, arg1, arg2, memory, instance);
}
case 3454: {
  return CraneliftMachineFuncGroup_0.func_3454(arg0, arg1, arg2, memory, instance);
}
case 3460: {
  return CraneliftMachineFuncGroup_0.func_3460(arg0, arg1, arg2, memory, instance);
}
case 3469: {
  return CraneliftMachineFuncGroup_0.func_3469(arg0, arg1, arg2, memory, instance);
}
case 3473: {
  return CraneliftMachineFuncGroup_0.func_3473(arg0, arg1, arg2, memory, instance);
}
case 3497: {
  return CraneliftMachineFuncGroup_0.func_3497(arg0, arg1, arg2, memory, instance);
}
case 3536: {
  return CraneliftMachineFuncGroup_0.func_3536(arg0, arg1, arg2, memory, instance);
}
case 3538: {
  return CraneliftMachineFuncGroup_0.func_3538(arg0, arg1, arg2, memory, instance);
}
case 3540: {
  return CraneliftMachineFuncGroup_0.func_3540(arg0, arg1, arg2, memory, instance);
}
case 3559: {
  return CraneliftMachineFuncGroup_0.func_3559(arg0, arg1, arg2, memory, instance);
}
case 3560: {
  return CraneliftMachineFuncGroup_0.func_3560(arg0, arg1, arg2, memory, instance);
}
case 3565: {
  return CraneliftMachineFuncGroup_0.func_3565(arg0, arg1, arg2, memory, instance);
}
case 3566: {
  return CraneliftMachineFuncGroup_0.func_3566(arg0, arg1, arg2, memory, instance);
}
case 3567: {
  return CraneliftMachineFuncGroup_0.func_3567(arg0, arg1, arg2, memory, instance);
}
case 3568: {
  return CraneliftMachineFuncGroup_0.func_3568(arg0, arg1, arg2, memory, instance);
}
case 3569: {
  return CraneliftMachineFuncGroup_0.func_3569(arg0, arg1, arg2, memory, instance);
}
case 3571: {
  return CraneliftMachineFuncGroup_0.func_3571(arg0, arg1, arg2, memory, instance);
}
case 3573: {
  return CraneliftMachineFuncGroup_0.func_3573(arg0, arg1, arg2, memory, instance);
}
case 3574: {
  return CraneliftMachineFuncGroup_0.func_3574(arg0, arg1, arg2, memory, instance);
}
case 3575: {
  return CraneliftMachineFuncGroup_0.func_3575(arg0, arg1, arg2, memory, instance);
}
case 3576: {
  return CraneliftMachineFuncGroup_0.func_3576(arg0, arg1, arg2, memory, instance);
}
case 3577: {
  return CraneliftMachineFuncGroup_0.func_3577(arg0, arg1, arg2, memory, instance);
}
case 3582: {
  return CraneliftMachineFuncGroup_0.func_3582(arg0, arg1, arg2, memory, instance);
}
case 3584: {
  return CraneliftMachineFuncGroup_0.func_3584(arg0, arg1, arg2, memory, instance);
}
case 3588: {
  return CraneliftMachineFuncGroup_0.func_3588(arg0, arg1, arg2, memory, instance);
}
case 3591: {
  return CraneliftMachineFuncGroup_0.func_3591(arg0, arg1, arg2, memory, instance);
}
case 3597: {
  return CraneliftMachineFuncGroup_0.func_3597(arg0, arg1, arg2, memory, instance);
}
case 3603: {
  return CraneliftMachineFuncGroup_0.func_3603(arg0, arg1, arg2, memory, instance);
}
case 3605: {
  return CraneliftMachineFuncGroup_0.func_3605(arg0, arg1, arg2, memory, instance);
}
case 3606: {
  return CraneliftMachineFuncGroup_0.func_3606(arg0, arg1, arg2, memory, instance);
}
case 3609: {
  return CraneliftMachineFuncGroup_0.func_3609(arg0, arg1, arg2, memory, instance);
}
case 3612: {
  return CraneliftMachineFuncGroup_0.func_3612(arg0, arg1, arg2, memory, instance);
}
case 3613: {
  return CraneliftMachineFuncGroup_0.func_3613(arg0, arg1, arg2, memory, instance);
}
case 3614: {
  return CraneliftMachineFuncGroup_0.func_3614(arg0, arg1, arg2, memory, instance);
}
case 3623: {
  return CraneliftMachineFuncGroup_0.func_3623(arg0, arg1, arg2, memory, instance);
}
case 3624: {
  return CraneliftMachineFuncGroup_0.func_3624(arg0, arg1, arg2, memory, instance);
}
case 3626: {
  return CraneliftMachineFuncGroup_0.func_3626(arg0, arg1, arg2, memory, instance);
}
case 3634: {
  return CraneliftMachineFuncGroup_0.func_3634(arg0, arg1, arg2, memory, instance);
}
case 3641: {
  return CraneliftMachineFuncGroup_0.func_3641(arg0, arg1, arg2, memory, instance);
}
case 3689: {
  return CraneliftMachineFuncGroup_0.func_3689(arg0, arg1, arg2, memory, instance);
}
case 3694: {
  return CraneliftMachineFuncGroup_0.func_3694(arg0, arg1, arg2, memory, instance);
}
case 3695: {
  return CraneliftMachineFuncGroup_0.func_3695(arg0, arg1, arg2, memory, instance);
}
case 3700: {
  return CraneliftMachineFuncGroup_0.func_3700(arg0, arg1, arg2, memory, instance);
}
case 3701: {
  return CraneliftMachineFuncGroup_0.func_3701(arg0, arg1, arg2, memory, instance);
}
case 3704: {
  return CraneliftMachineFuncGroup_0.func_3704(arg0, arg1, arg2, memory, instance);
}
case 3705: {
  return CraneliftMachineFuncGroup_0.func_3705(arg0, arg1, arg2, memory, instance);
}
case 3761: {
  return CraneliftMachineFuncGroup_0.func_3761(arg0, arg1, arg2, memory, instance);
}
case 3771: {
  return CraneliftMachineFuncGroup_0.func_3771(arg0, arg1, arg2, memory, instance);
}
case 3774: {
  return CraneliftMachineFuncGroup_0.func_3774(arg0, arg1, arg2, memory, instance);
}
case 3781: {
  return CraneliftMachineFuncGroup_0.func_3781(arg0, arg1, arg2, memory, instance);
}
case 3831: {
  return CraneliftMachineFuncGroup_0.func_3831(arg0, arg1, arg2, memory, instance);
}
case 3838: {
  return CraneliftMachineFuncGroup_0.func_3838(arg0, arg1, arg2, memory, instance);
}
case 3966: {
  return CraneliftMachineFuncGroup_0.func_3966(arg0, arg1, arg2, memory, instance);
}
case 3973: {
  return CraneliftMachineFuncGroup_0.func_3973(arg0, arg1, arg2, memory, instance);
}
case 3984: {
  return CraneliftMachineFuncGroup_0.func_3984(arg0, arg1, arg2, memory, instance);
}
case 3988: {
  return CraneliftMachineFuncGroup_0.func_3988(arg0, arg1, arg2, memory, instance);
}
case 4014: {
  return CraneliftMachineFuncGroup_0.func_4014(arg0, arg1, arg2, memory, instance);
}
case 4033: {
  return CraneliftMachineFuncGroup_0.func_4033(arg0, arg1, arg2, memory, instance);
}
case 4116: {
  return CraneliftMachineFuncGroup_0.func_4116(arg0, arg1, arg2, memory, instance);
}
// Reached for any slot value with no case above, including references valid elsewhere in the table
// but not callable with this argument shape.
default: {
  // Written as a throw so the compiler treats this branch as ending the method and needs no
  // trailing return. The exception comes from the helper, not from this class.
  throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
}
}
    }

/**
 * Holds static entry points that run the module's indirect calls. Arguments travel as plain ints,
 * and the memory and instance are passed on every call rather than kept in fields.
 */

	/*
	 * call_indirect for functions taking two i32 arguments and returning an i32.
	 * Entries owned by another instance are forwarded to it; local entries are
	 * dispatched directly by function index.
	 */
	public static int call_indirect_2(int arg0, int arg1, int tableOffset,
			int tableIndex, Memory memory, Instance instance) {
		// This runs before the table is read, so it applies to every indirect call, both local and
		// forwarded, and even to one whose slot later turns out to be unusable.
		CraneliftMachineShaded.checkInterruption();
		// The table always comes from the calling instance. For a forwarded call, only the target
		// instance changes, not the table lookup.
		final TableInstance table = instance.table(tableIndex);
		// The index is read from the same slot as the owner on the next line. When the call is
		// forwarded, this index is handed on as it stands, so it names a function of the owner,
		// not of this instance.
		final int functionIndex = table.requiredRef(tableOffset);
		// A null owner counts as local below, so a slot with no owner record is still dispatched
		// through the switch of this instance.
		final Instance targetInstance = table.instance(tableOffset);
		// This compares by identity. Another instance of the same module is still forwarded,
		// because its memory and state differ from the ones passed in here.
		if (targetInstance == null || targetInstance == instance) {
			// The labels are exactly the functions of this instance whose signature takes two i32
			// values and returns an i32. Any other index, including one that exists but has
			// another signature, falls to the default and fails as a type mismatch. A new function
			// with this signature only becomes reachable here once its label is added. Java
			// rejects a duplicate label.
			switch (functionIndex) {
			// Each label calls the method with the same number in the group class. The two numbers
			// must stay equal, or the call lands in the wrong function with no error. Local calls
			// pass on the caller's memory and instance unchanged.
			case 1:
				return CraneliftMachineFuncGroup_0.func_1(arg0, arg1, memory, instance);
			case 13:
				return CraneliftMachineFuncGroup_0.func_13(arg0, arg1, memory, instance);
			case 38:
				return CraneliftMachineFuncGroup_0.func_38(arg0, arg1, memory, instance);
			case 39:
				return CraneliftMachineFuncGroup_0.func_39(arg0, arg1, memory, instance);
			case 40:
				return CraneliftMachineFuncGroup_0.func_40(arg0, arg1, memory, instance);
			case 95:
				return CraneliftMachineFuncGroup_0.func_95(arg0, arg1, memory, instance);
			case 103:
				return CraneliftMachineFuncGroup_0.func_103(arg0, arg1, memory, instance);
			case 104:
				return CraneliftMachineFuncGroup_0.func_104(arg0, arg1, memory, instance);
			case 111:
				return CraneliftMachineFuncGroup_0.func_111(arg0, arg1, memory, instance);
			case 112:
				return CraneliftMachineFuncGroup_0.func_112(arg0, arg1, memory, instance);
			case 114:
				return CraneliftMachineFuncGroup_0.func_114(arg0, arg1, memory, instance);
			case 115:
				return CraneliftMachineFuncGroup_0.func_115(arg0, arg1, memory, instance);
			case 116:
				return CraneliftMachineFuncGroup_0.func_116(arg0, arg1, memory, instance);
			case 117:
				return CraneliftMachineFuncGroup_0.func_117(arg0, arg1, memory, instance);
			case 119:
				return CraneliftMachineFuncGroup_0.func_119(arg0, arg1, memory, instance);
			case 120:
				return CraneliftMachineFuncGroup_0.func_120(arg0, arg1, memory, instance);
			case 121:
				return CraneliftMachineFuncGroup_0.func_121(arg0, arg1, memory, instance);
			case 122:
				return CraneliftMachineFuncGroup_0.func_122(arg0, arg1, memory, instance);
			case 123:
				return CraneliftMachineFuncGroup_0.func_123(arg0, arg1, memory, instance);
			case 124:
				return CraneliftMachineFuncGroup_0.func_124(arg0, arg1, memory, instance);
			case 128:
				return CraneliftMachineFuncGroup_0.func_128(arg0, arg1, memory, instance);
			case 142:
				return CraneliftMachineFuncGroup_0.func_142(arg0, arg1, memory, instance);
			case 143:
				return CraneliftMachineFuncGroup_0.func_143(arg0, arg1, memory, instance);
			case 145:
				return CraneliftMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
			case 149:
				return CraneliftMachineFuncGroup_0.func_149(arg0, arg1, memory, instance);
			case 157:
				return CraneliftMachineFuncGroup_0.func_157(arg0, arg1, memory, instance);
			case 159:
				return CraneliftMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
			case 160:
				return CraneliftMachineFuncGroup_0.func_160(arg0, arg1, memory, instance);
			case 161:
				return CraneliftMachineFuncGroup_0.func_161(arg0, arg1, memory, instance);
			case 162:
				return CraneliftMachineFuncGroup_0.func_162(arg0, arg1, memory, instance);
			case 192:
				return CraneliftMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
			case 197:
				return CraneliftMachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
			case 199:
				return CraneliftMachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
			case 208:
				return CraneliftMachineFuncGroup_0.func_208(arg0, arg1, memory, instance);
			case 209:
				return CraneliftMachineFuncGroup_0.func_209(arg0, arg1, memory, instance);
			case 217:
				return CraneliftMachineFuncGroup_0.func_217(arg0, arg1, memory, instance);
			case 219:
				return CraneliftMachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
			case 221:
				return CraneliftMachineFuncGroup_0.func_221(arg0, arg1, memory, instance);
			case 222:
				return CraneliftMachineFuncGroup_0.func_222(arg0, arg1, memory, instance);
			case 223:
				return CraneliftMachineFuncGroup_0.func_223(arg0, arg1, memory, instance);
			case 224:
				return CraneliftMachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
			case 225:
				return CraneliftMachineFuncGroup_0.func_225(arg0, arg1, memory, instance);
			case 226:
				return CraneliftMachineFuncGroup_0.func_226(arg0, arg1, memory, instance);
			case 227:
				return CraneliftMachineFuncGroup_0.func_227(arg0, arg1, memory, instance);
			case 229:
				return CraneliftMachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
			case 232:
				return CraneliftMachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
			case 233:
				return CraneliftMachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
			case 234:
				return CraneliftMachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
			case 237:
				return CraneliftMachineFuncGroup_0.func_237(arg0, arg1, memory, instance);
			case 240:
				return CraneliftMachineFuncGroup_0.func_240(arg0, arg1, memory, instance);
			case 243:
				return CraneliftMachineFuncGroup_0.func_243(arg0, arg1, memory, instance);
			case 244:
				return CraneliftMachineFuncGroup_0.func_244(arg0, arg1, memory, instance);
			case 246:
				return CraneliftMachineFuncGroup_0.func_246(arg0, arg1, memory, instance);
			case 247:
				return CraneliftMachineFuncGroup_0.func_247(arg0, arg1, memory, instance);
			case 273:
				return CraneliftMachineFuncGroup_0.func_273(arg0, arg1, memory, instance);
			case 274:
				return CraneliftMachineFuncGroup_0.func_274(arg0, arg1, memory, instance);
			case 275:
				return CraneliftMachineFuncGroup_0.func_275(arg0, arg1, memory, instance);
			case 284:
				return CraneliftMachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
			case 285:
				return CraneliftMachineFuncGroup_0.func_285(arg0, arg1, memory, instance);
			case 298:
				return CraneliftMachineFuncGroup_0.func_298(arg0, arg1, memory, instance);
			case 300:
				return CraneliftMachineFuncGroup_0.func_300(arg0, arg1, memory, instance);
			case 301:
				return CraneliftMachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
			case 303:
				return CraneliftMachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
			case 318:
				return CraneliftMachineFuncGroup_0.func_318(arg0, arg1, memory, instance);
			case 319:
				return CraneliftMachineFuncGroup_0.func_319(arg0, arg1, memory, instance);
			case 346:
				return CraneliftMachineFuncGroup_0.func_346(arg0, arg1, memory, instance);
			case 357:
				return CraneliftMachineFuncGroup_0.func_357(arg0, arg1, memory, instance);
			case 360:
				return CraneliftMachineFuncGroup_0.func_360(arg0, arg1, memory, instance);
			case 371:
				return CraneliftMachineFuncGroup_0.func_371(arg0, arg1, memory, instance);
			case 373:
				return CraneliftMachineFuncGroup_0.func_373(arg0, arg1, memory, instance);
			case 375:
				return CraneliftMachineFuncGroup_0.func_375(arg0, arg1, memory, instance);
			case 387:
				return CraneliftMachineFuncGroup_0.func_387(arg0, arg1, memory, instance);
			case 388:
				return CraneliftMachineFuncGroup_0.func_388(arg0, arg1, memory, instance);
			case 390:
				return CraneliftMachineFuncGroup_0.func_390(arg0, arg1, memory, instance);
			case 391:
				return CraneliftMachineFuncGroup_0.func_391(arg0, arg1, memory, instance);
			case 392:
				return CraneliftMachineFuncGroup_0.func_392(arg0, arg1, memory, instance);
			case 393:
				return CraneliftMachineFuncGroup_0.func_393(arg0, arg1, memory, instance);
			case 399:
				return CraneliftMachineFuncGroup_0.func_399(arg0, arg1, memory, instance);
			case 404:
				return CraneliftMachineFuncGroup_0.func_404(arg0, arg1, memory, instance);
			case 405:
				return CraneliftMachineFuncGroup_0.func_405(arg0, arg1, memory, instance);
			case 409:
				return CraneliftMachineFuncGroup_0.func_409(arg0, arg1, memory, instance);
			case 410:
				return CraneliftMachineFuncGroup_0.func_410(arg0, arg1, memory, instance);
			case 411:
				return CraneliftMachineFuncGroup_0.func_411(arg0, arg1, memory, instance);
			case 416:
				return CraneliftMachineFuncGroup_0.func_416(arg0, arg1, memory, instance);
			case 417:
				return CraneliftMachineFuncGroup_0.func_417(arg0, arg1, memory, instance);
			case 418:
				return CraneliftMachineFuncGroup_0.func_418(arg0, arg1, memory, instance);
			case 419:
				return CraneliftMachineFuncGroup_0.func_419(arg0, arg1, memory, instance);
			case 420:
				return CraneliftMachineFuncGroup_0.func_420(arg0, arg1, memory, instance);
			case 421:
				return CraneliftMachineFuncGroup_0.func_421(arg0, arg1, memory, instance);
			case 422:
				return CraneliftMachineFuncGroup_0.func_422(arg0, arg1, memory, instance);
			case 423:
				return CraneliftMachineFuncGroup_0.func_423(arg0, arg1, memory, instance);
			case 424:
				return CraneliftMachineFuncGroup_0.func_424(arg0, arg1, memory, instance);
			case 425:
				return CraneliftMachineFuncGroup_0.func_425(arg0, arg1, memory, instance);
			case 426:
				return CraneliftMachineFuncGroup_0.func_426(arg0, arg1, memory, instance);
			case 427:
				return CraneliftMachineFuncGroup_0.func_427(arg0, arg1, memory, instance);
			case 428:
				return CraneliftMachineFuncGroup_0.func_428(arg0, arg1, memory, instance);
			case 429:
				return CraneliftMachineFuncGroup_0.func_429(arg0, arg1, memory, instance);
			case 431:
				return CraneliftMachineFuncGroup_0.func_431(arg0, arg1, memory, instance);
			case 432:
				return CraneliftMachineFuncGroup_0.func_432(arg0, arg1, memory, instance);
			case 433:
				return CraneliftMachineFuncGroup_0.func_433(arg0, arg1, memory, instance);
			case 434:
				return CraneliftMachineFuncGroup_0.func_434(arg0, arg1, memory, instance);
			case 437:
				return CraneliftMachineFuncGroup_0.func_437(arg0, arg1, memory, instance);
			case 450:
				return CraneliftMachineFuncGroup_0.func_450(arg0, arg1, memory, instance);
			case 459:
				return CraneliftMachineFuncGroup_0.func_459(arg0, arg1, memory, instance);
			case 460:
				return CraneliftMachineFuncGroup_0.func_460(arg0, arg1, memory, instance);
			case 461:
				return CraneliftMachineFuncGroup_0.func_461(arg0, arg1, memory, instance);
			case 475:
				return CraneliftMachineFuncGroup_0.func_475(arg0, arg1, memory, instance);
			case 476:
				return CraneliftMachineFuncGroup_0.func_476(arg0, arg1, memory, instance);
			case 479:
				return CraneliftMachineFuncGroup_0.func_479(arg0, arg1, memory, instance);
			case 484:
				return CraneliftMachineFuncGroup_0.func_484(arg0, arg1, memory, instance);
			case 485:
				return CraneliftMachineFuncGroup_0.func_485(arg0, arg1, memory, instance);
			case 486:
				return CraneliftMachineFuncGroup_0.func_486(arg0, arg1, memory, instance);
			case 491:
				return CraneliftMachineFuncGroup_0.func_491(arg0, arg1, memory, instance);
			case 492:
				return CraneliftMachineFuncGroup_0.func_492(arg0, arg1, memory, instance);
			case 493:
				return CraneliftMachineFuncGroup_0.func_493(arg0, arg1, memory, instance);
			case 494:
				return CraneliftMachineFuncGroup_0.func_494(arg0, arg1, memory, instance);
			case 495:
				return CraneliftMachineFuncGroup_0.func_495(arg0, arg1, memory, instance);
			case 499:
				return CraneliftMachineFuncGroup_0.func_499(arg0, arg1, memory, instance);
			case 500:
				return CraneliftMachineFuncGroup_0.func_500(arg0, arg1, memory, instance);
			case 501:
				return CraneliftMachineFuncGroup_0.func_501(arg0, arg1, memory, instance);
			case 502:
				return CraneliftMachineFuncGroup_0.func_502(arg0, arg1, memory, instance);
			case 504:
				return CraneliftMachineFuncGroup_0.func_504(arg0, arg1, memory, instance);
			case 505:
				return CraneliftMachineFuncGroup_0.func_505(arg0, arg1, memory, instance);
			case 507:
				return CraneliftMachineFuncGroup_0.func_507(arg0, arg1, memory, instance);
			case 510:
				return CraneliftMachineFuncGroup_0.func_510(arg0, arg1, memory, instance);
			case 516:
				return CraneliftMachineFuncGroup_0.func_516(arg0, arg1, memory, instance);
			case 517:
				return CraneliftMachineFuncGroup_0.func_517(arg0, arg1, memory, instance);
			case 529:
				return CraneliftMachineFuncGroup_0.func_529(arg0, arg1, memory, instance);
			case 534:
				return CraneliftMachineFuncGroup_0.func_534(arg0, arg1, memory, instance);
			case 535:
				return CraneliftMachineFuncGroup_0.func_535(arg0, arg1, memory, instance);
			case 539:
				return CraneliftMachineFuncGroup_0.func_539(arg0, arg1, memory, instance);
			case 546:
				return CraneliftMachineFuncGroup_0.func_546(arg0, arg1, memory, instance);
			case 578:
				return CraneliftMachineFuncGroup_0.func_578(arg0, arg1, memory, instance);
			case 586:
				return CraneliftMachineFuncGroup_0.func_586(arg0, arg1, memory, instance);
			case 593:
				return CraneliftMachineFuncGroup_0.func_593(arg0, arg1, memory, instance);
			case 619:
				return CraneliftMachineFuncGroup_0.func_619(arg0, arg1, memory, instance);
			case 636:
				return CraneliftMachineFuncGroup_0.func_636(arg0, arg1, memory, instance);
			case 637:
				return CraneliftMachineFuncGroup_0.func_637(arg0, arg1, memory, instance);
			case 638:
				return CraneliftMachineFuncGroup_0.func_638(arg0, arg1, memory, instance);
			case 639:
				return CraneliftMachineFuncGroup_0.func_639(arg0, arg1, memory, instance);
			case 640:
				return CraneliftMachineFuncGroup_0.func_640(arg0, arg1, memory, instance);
			case 650:
				return CraneliftMachineFuncGroup_0.func_650(arg0, arg1, memory, instance);
			case 653:
				return CraneliftMachineFuncGroup_0.func_653(arg0, arg1, memory, instance);
			case 655:
				return CraneliftMachineFuncGroup_0.func_655(arg0, arg1, memory, instance);
			case 659:
				return CraneliftMachineFuncGroup_0.func_659(arg0, arg1, memory, instance);
			case 661:
				return CraneliftMachineFuncGroup_0.func_661(arg0, arg1, memory, instance);
			case 688:
				return CraneliftMachineFuncGroup_0.func_688(arg0, arg1, memory, instance);
			case 696:
				return CraneliftMachineFuncGroup_0.func_696(arg0, arg1, memory, instance);
			case 698:
				return CraneliftMachineFuncGroup_0.func_698(arg0, arg1, memory, instance);
			case 702:
				return CraneliftMachineFuncGroup_0.func_702(arg0, arg1, memory, instance);
			case 704:
				return CraneliftMachineFuncGroup_0.func_704(arg0, arg1, memory, instance);
			case 705:
				return CraneliftMachineFuncGroup_0.func_705(arg0, arg1, memory, instance);
			case 711:
				return CraneliftMachineFuncGroup_0.func_711(arg0, arg1, memory, instance);
			case 722:
				return CraneliftMachineFuncGroup_0.func_722(arg0, arg1, memory, instance);
			case 730:
				return CraneliftMachineFuncGroup_0.func_730(arg0, arg1, memory, instance);
			case 735:
				return CraneliftMachineFuncGroup_0.func_735(arg0, arg1, memory, instance);
			case 749:
				return CraneliftMachineFuncGroup_0.func_749(arg0, arg1, memory, instance);
			case 750:
				return CraneliftMachineFuncGroup_0.func_750(arg0, arg1, memory, instance);
			case 759:
				return CraneliftMachineFuncGroup_0.func_759(arg0, arg1, memory, instance);
			case 762:
				return CraneliftMachineFuncGroup_0.func_762(arg0, arg1, memory, instance);
			case 766:
				return CraneliftMachineFuncGroup_0.func_766(arg0, arg1, memory, instance);
			case 779:
				return CraneliftMachineFuncGroup_0.func_779(arg0, arg1, memory, instance);
			case 787:
				return CraneliftMachineFuncGroup_0.func_787(arg0, arg1, memory, instance);
			case 789:
				return CraneliftMachineFuncGroup_0.func_789(arg0, arg1, memory, instance);
			case 791:
				return CraneliftMachineFuncGroup_0.func_791(arg0, arg1, memory, instance);
			case 794:
				return CraneliftMachineFuncGroup_0.func_794(arg0, arg1, memory, instance);
			case 797:
				return CraneliftMachineFuncGroup_0.func_797(arg0, arg1, memory, instance);
			case 803:
				return CraneliftMachineFuncGroup_0.func_803(arg0, arg1, memory, instance);
			case 804:
				return CraneliftMachineFuncGroup_0.func_804(arg0, arg1, memory, instance);
			case 825:
				return CraneliftMachineFuncGroup_0.func_825(arg0, arg1, memory, instance);
			case 831:
				return CraneliftMachineFuncGroup_0.func_831(arg0, arg1, memory, instance);
			case 841:
				return CraneliftMachineFuncGroup_0.func_841(arg0, arg1, memory, instance);
			case 842:
				return CraneliftMachineFuncGroup_0.func_842(arg0, arg1, memory, instance);
			case 843:
				return CraneliftMachineFuncGroup_0.func_843(arg0, arg1, memory, instance);
			case 844:
				return CraneliftMachineFuncGroup_0.func_844(arg0, arg1, memory, instance);
			case 845:
				return CraneliftMachineFuncGroup_0.func_845(arg0, arg1, memory, instance);
			case 846:
				return CraneliftMachineFuncGroup_0.func_846(arg0, arg1, memory, instance);
			case 855:
				return CraneliftMachineFuncGroup_0.func_855(arg0, arg1, memory, instance);
			case 856:
				return CraneliftMachineFuncGroup_0.func_856(arg0, arg1, memory, instance);
			case 860:
				return CraneliftMachineFuncGroup_0.func_860(arg0, arg1, memory, instance);
			case 869:
				return CraneliftMachineFuncGroup_0.func_869(arg0, arg1, memory, instance);
			case 912:
				return CraneliftMachineFuncGroup_0.func_912(arg0, arg1, memory, instance);
			case 913:
				return CraneliftMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
			case 914:
				return CraneliftMachineFuncGroup_0.func_914(arg0, arg1, memory, instance);
			case 924:
				return CraneliftMachineFuncGroup_0.func_924(arg0, arg1, memory, instance);
			case 926:
				return CraneliftMachineFuncGroup_0.func_926(arg0, arg1, memory, instance);
			case 937:
				return CraneliftMachineFuncGroup_0.func_937(arg0, arg1, memory, instance);
			case 942:
				return CraneliftMachineFuncGroup_0.func_942(arg0, arg1, memory, instance);
			case 947:
				return CraneliftMachineFuncGroup_0.func_947(arg0, arg1, memory, instance);
			case 985:
				return CraneliftMachineFuncGroup_0.func_985(arg0, arg1, memory, instance);
			case 988:
				return CraneliftMachineFuncGroup_0.func_988(arg0, arg1, memory, instance);
			case 1001:
				return CraneliftMachineFuncGroup_0.func_1001(arg0, arg1, memory, instance);
			case 1005:
				return CraneliftMachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
			case 1041:
				return CraneliftMachineFuncGroup_0.func_1041(arg0, arg1, memory, instance);
			case 1044:
				return CraneliftMachineFuncGroup_0.func_1044(arg0, arg1, memory, instance);
			case 1053:
				return CraneliftMachineFuncGroup_0.func_1053(arg0, arg1, memory, instance);
			case 1056:
				return CraneliftMachineFuncGroup_0.func_1056(arg0, arg1, memory, instance);
			case 1059:
				return CraneliftMachineFuncGroup_0.func_1059(arg0, arg1, memory, instance);
			case 1061:
				return CraneliftMachineFuncGroup_0.func_1061(arg0, arg1, memory, instance);
			case 1062:
				return CraneliftMachineFuncGroup_0.func_1062(arg0, arg1, memory, instance);
			case 1063:
				return CraneliftMachineFuncGroup_0.func_1063(arg0, arg1, memory, instance);
			case 1068:
				return CraneliftMachineFuncGroup_0.func_1068(arg0, arg1, memory, instance);
			case 1080:
				return CraneliftMachineFuncGroup_0.func_1080(arg0, arg1, memory, instance);
			case 1086:
				return CraneliftMachineFuncGroup_0.func_1086(arg0, arg1, memory, instance);
			case 1087:
				return CraneliftMachineFuncGroup_0.func_1087(arg0, arg1, memory, instance);
			case 1089:
				return CraneliftMachineFuncGroup_0.func_1089(arg0, arg1, memory, instance);
			case 1091:
				return CraneliftMachineFuncGroup_0.func_1091(arg0, arg1, memory, instance);
			case 1092:
				return CraneliftMachineFuncGroup_0.func_1092(arg0, arg1, memory, instance);
			case 1100:
				return CraneliftMachineFuncGroup_0.func_1100(arg0, arg1, memory, instance);
			case 1101:
				return CraneliftMachineFuncGroup_0.func_1101(arg0, arg1, memory, instance);
			case 1105:
				return CraneliftMachineFuncGroup_0.func_1105(arg0, arg1, memory, instance);
			case 1119:
				return CraneliftMachineFuncGroup_0.func_1119(arg0, arg1, memory, instance);
			case 1120:
				return CraneliftMachineFuncGroup_0.func_1120(arg0, arg1, memory, instance);
			case 1124:
				return CraneliftMachineFuncGroup_0.func_1124(arg0, arg1, memory, instance);
			case 1125:
				return CraneliftMachineFuncGroup_0.func_1125(arg0, arg1, memory, instance);
			case 1126:
				return CraneliftMachineFuncGroup_0.func_1126(arg0, arg1, memory, instance);
			case 1127:
				return CraneliftMachineFuncGroup_0.func_1127(arg0, arg1, memory, instance);
			case 1128:
				return CraneliftMachineFuncGroup_0.func_1128(arg0, arg1, memory, instance);
			case 1129:
				return CraneliftMachineFuncGroup_0.func_1129(arg0, arg1, memory, instance);
			case 1130:
				return CraneliftMachineFuncGroup_0.func_1130(arg0, arg1, memory, instance);
			case 1131:
				return CraneliftMachineFuncGroup_0.func_1131(arg0, arg1, memory, instance);
			case 1132:
				return CraneliftMachineFuncGroup_0.func_1132(arg0, arg1, memory, instance);
			case 1133:
				return CraneliftMachineFuncGroup_0.func_1133(arg0, arg1, memory, instance);
			case 1134:
				return CraneliftMachineFuncGroup_0.func_1134(arg0, arg1, memory, instance);
			case 1135:
				return CraneliftMachineFuncGroup_0.func_1135(arg0, arg1, memory, instance);
			case 1136:
				return CraneliftMachineFuncGroup_0.func_1136(arg0, arg1, memory, instance);
			case 1137:
				return CraneliftMachineFuncGroup_0.func_1137(arg0, arg1, memory, instance);
			case 1138:
				return CraneliftMachineFuncGroup_0.func_1138(arg0, arg1, memory, instance);
			case 1140:
				return CraneliftMachineFuncGroup_0.func_1140(arg0, arg1, memory, instance);
			case 1142:
				return CraneliftMachineFuncGroup_0.func_1142(arg0, arg1, memory, instance);
			case 1143:
				return CraneliftMachineFuncGroup_0.func_1143(arg0, arg1, memory, instance);
			case 1144:
				return CraneliftMachineFuncGroup_0.func_1144(arg0, arg1, memory, instance);
			case 1145:
				return CraneliftMachineFuncGroup_0.func_1145(arg0, arg1, memory, instance);
			case 1146:
				return CraneliftMachineFuncGroup_0.func_1146(arg0, arg1, memory, instance);
			case 1147:
				return CraneliftMachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
			case 1148:
				return CraneliftMachineFuncGroup_0.func_1148(arg0, arg1, memory, instance);
			case 1149:
				return CraneliftMachineFuncGroup_0.func_1149(arg0, arg1, memory, instance);
			case 1150:
				return CraneliftMachineFuncGroup_0.func_1150(arg0, arg1, memory, instance);
			case 1151:
				return CraneliftMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
			case 1152:
				return CraneliftMachineFuncGroup_0.func_1152(arg0, arg1, memory, instance);
			case 1153:
				return CraneliftMachineFuncGroup_0.func_1153(arg0, arg1, memory, instance);
			case 1154:
				return CraneliftMachineFuncGroup_0.func_1154(arg0, arg1, memory, instance);
			case 1155:
				return CraneliftMachineFuncGroup_0.func_1155(arg0, arg1, memory, instance);
			case 1156:
				return CraneliftMachineFuncGroup_0.func_1156(arg0, arg1, memory, instance);
			case 1157:
				return CraneliftMachineFuncGroup_0.func_1157(arg0, arg1, memory, instance);
			case 1158:
				return CraneliftMachineFuncGroup_0.func_1158(arg0, arg1, memory, instance);
			case 1159:
				return CraneliftMachineFuncGroup_0.func_1159(arg0, arg1, memory, instance);
			case 1161:
				return CraneliftMachineFuncGroup_0.func_1161(arg0, arg1, memory, instance);
			case 1162:
				return CraneliftMachineFuncGroup_0.func_1162(arg0, arg1, memory, instance);
			case 1163:
				return CraneliftMachineFuncGroup_0.func_1163(arg0, arg1, memory, instance);
			case 1164:
				return CraneliftMachineFuncGroup_0.func_1164(arg0, arg1, memory, instance);
			case 1165:
				return CraneliftMachineFuncGroup_0.func_1165(arg0, arg1, memory, instance);
			case 1166:
				return CraneliftMachineFuncGroup_0.func_1166(arg0, arg1, memory, instance);
			case 1168:
				return CraneliftMachineFuncGroup_0.func_1168(arg0, arg1, memory, instance);
			case 1170:
				return CraneliftMachineFuncGroup_0.func_1170(arg0, arg1, memory, instance);
			case 1171:
				return CraneliftMachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
			case 1172:
				return CraneliftMachineFuncGroup_0.func_1172(arg0, arg1, memory, instance);
			case 1173:
				return CraneliftMachineFuncGroup_0.func_1173(arg0, arg1, memory, instance);
			case 1174:
				return CraneliftMachineFuncGroup_0.func_1174(arg0, arg1, memory, instance);
			case 1175:
				return CraneliftMachineFuncGroup_0.func_1175(arg0, arg1, memory, instance);
			case 1176:
				return CraneliftMachineFuncGroup_0.func_1176(arg0, arg1, memory, instance);
			case 1178:
				return CraneliftMachineFuncGroup_0.func_1178(arg0, arg1, memory, instance);
			case 1179:
				return CraneliftMachineFuncGroup_0.func_1179(arg0, arg1, memory, instance);
			case 1180:
				return CraneliftMachineFuncGroup_0.func_1180(arg0, arg1, memory, instance);
			case 1183:
				return CraneliftMachineFuncGroup_0.func_1183(arg0, arg1, memory, instance);
			case 1184:
				return CraneliftMachineFuncGroup_0.func_1184(arg0, arg1, memory, instance);
			case 1185:
				return CraneliftMachineFuncGroup_0.func_1185(arg0, arg1, memory, instance);
			case 1189:
				return CraneliftMachineFuncGroup_0.func_1189(arg0, arg1, memory, instance);
			case 1190:
				return CraneliftMachineFuncGroup_0.func_1190(arg0, arg1, memory, instance);
			case 1213:
				return CraneliftMachineFuncGroup_0.func_1213(arg0, arg1, memory, instance);
			case 1218:
				return CraneliftMachineFuncGroup_0.func_1218(arg0, arg1, memory, instance);
			case 1219:
				return CraneliftMachineFuncGroup_0.func_1219(arg0, arg1, memory, instance);
			case 1243:
				return CraneliftMachineFuncGroup_0.func_1243(arg0, arg1, memory, instance);
			case 1246:
				return CraneliftMachineFuncGroup_0.func_1246(arg0, arg1, memory, instance);
			case 1247:
				return CraneliftMachineFuncGroup_0.func_1247(arg0, arg1, memory, instance);
			case 1251:
				return CraneliftMachineFuncGroup_0.func_1251(arg0, arg1, memory, instance);
			case 1261:
				return CraneliftMachineFuncGroup_0.func_1261(arg0, arg1, memory, instance);
			case 1275:
				return CraneliftMachineFuncGroup_0.func_1275(arg0, arg1, memory, instance);
			case 1304:
				return CraneliftMachineFuncGroup_0.func_1304(arg0, arg1, memory, instance);
			case 1311:
				return CraneliftMachineFuncGroup_0.func_1311(arg0, arg1, memory, instance);
			case 1329:
				return CraneliftMachineFuncGroup_0.func_1329(arg0, arg1, memory, instance);
			case 1347:
				return CraneliftMachineFuncGroup_0.func_1347(arg0, arg1, memory, instance);
			case 1382:
				return CraneliftMachineFuncGroup_0.func_1382(arg0, arg1, memory, instance);
			case 1383:
				return CraneliftMachineFuncGroup_0.func_1383(arg0, arg1, memory, instance);
			case 1384:
				return CraneliftMachineFuncGroup_0.func_1384(arg0, arg1, memory, instance);
			case 1385:
				return CraneliftMachineFuncGroup_0.func_1385(arg0, arg1, memory, instance);
			case 1386:
				return CraneliftMachineFuncGroup_0.func_1386(arg0, arg1, memory, instance);
			case 1387:
				return CraneliftMachineFuncGroup_0.func_1387(arg0, arg1, memory, instance);
			case 1388:
				return CraneliftMachineFuncGroup_0.func_1388(arg0, arg1, memory, instance);
			case 1389:
				return CraneliftMachineFuncGroup_0.func_1389(arg0, arg1, memory, instance);
			case 1391:
				return CraneliftMachineFuncGroup_0.func_1391(arg0, arg1, memory, instance);
			case 1400:
				return CraneliftMachineFuncGroup_0.func_1400(arg0, arg1, memory, instance);
			case 1401:
				return CraneliftMachineFuncGroup_0.func_1401(arg0, arg1, memory, instance);
			case 1402:
				return CraneliftMachineFuncGroup_0.func_1402(arg0, arg1, memory, instance);
			case 1406:
				return CraneliftMachineFuncGroup_0.func_1406(arg0, arg1, memory, instance);
			case 1408:
				return CraneliftMachineFuncGroup_0.func_1408(arg0, arg1, memory, instance);
			case 1409:
				return CraneliftMachineFuncGroup_0.func_1409(arg0, arg1, memory, instance);
			case 1425:
				return CraneliftMachineFuncGroup_0.func_1425(arg0, arg1, memory, instance);
			case 1426:
				return CraneliftMachineFuncGroup_0.func_1426(arg0, arg1, memory, instance);
			case 1427:
				return CraneliftMachineFuncGroup_0.func_1427(arg0, arg1, memory, instance);
			case 1428:
				return CraneliftMachineFuncGroup_0.func_1428(arg0, arg1, memory, instance);
			case 1433:
				return CraneliftMachineFuncGroup_0.func_1433(arg0, arg1, memory, instance);
			case 1434:
				return CraneliftMachineFuncGroup_0.func_1434(arg0, arg1, memory, instance);
			case 1457:
				return CraneliftMachineFuncGroup_0.func_1457(arg0, arg1, memory, instance);
			case 1460:
				return CraneliftMachineFuncGroup_0.func_1460(arg0, arg1, memory, instance);
			case 1463:
				return CraneliftMachineFuncGroup_0.func_1463(arg0, arg1, memory, instance);
			case 1472:
				return CraneliftMachineFuncGroup_0.func_1472(arg0, arg1, memory, instance);
			case 1474:
				return CraneliftMachineFuncGroup_0.func_1474(arg0, arg1, memory, instance);
			// Long runs of consecutive labels follow, such as this one up to 1558. Keeping the
			// labels in ascending order makes a missing or duplicated entry easy to spot.
			case 1475:
				return CraneliftMachineFuncGroup_0.func_1475(arg0, arg1, memory, instance);
			case 1476:
				return CraneliftMachineFuncGroup_0.func_1476(arg0, arg1, memory, instance);
			case 1477:
				return CraneliftMachineFuncGroup_0.func_1477(arg0, arg1, memory, instance);
			case 1478:
				return CraneliftMachineFuncGroup_0.func_1478(arg0, arg1, memory, instance);
			case 1479:
				return CraneliftMachineFuncGroup_0.func_1479(arg0, arg1, memory, instance);
			case 1480:
				return CraneliftMachineFuncGroup_0.func_1480(arg0, arg1, memory, instance);
			case 1481:
				return CraneliftMachineFuncGroup_0.func_1481(arg0, arg1, memory, instance);
			case 1482:
				return CraneliftMachineFuncGroup_0.func_1482(arg0, arg1, memory, instance);
			case 1483:
				return CraneliftMachineFuncGroup_0.func_1483(arg0, arg1, memory, instance);
			case 1484:
				return CraneliftMachineFuncGroup_0.func_1484(arg0, arg1, memory, instance);
			case 1485:
				return CraneliftMachineFuncGroup_0.func_1485(arg0, arg1, memory, instance);
			case 1486:
				return CraneliftMachineFuncGroup_0.func_1486(arg0, arg1, memory, instance);
			case 1487:
				return CraneliftMachineFuncGroup_0.func_1487(arg0, arg1, memory, instance);
			case 1488:
				return CraneliftMachineFuncGroup_0.func_1488(arg0, arg1, memory, instance);
			case 1489:
				return CraneliftMachineFuncGroup_0.func_1489(arg0, arg1, memory, instance);
			case 1495:
				return CraneliftMachineFuncGroup_0.func_1495(arg0, arg1, memory, instance);
			case 1496:
				return CraneliftMachineFuncGroup_0.func_1496(arg0, arg1, memory, instance);
			case 1507:
				return CraneliftMachineFuncGroup_0.func_1507(arg0, arg1, memory, instance);
			case 1510:
				return CraneliftMachineFuncGroup_0.func_1510(arg0, arg1, memory, instance);
			case 1513:
				return CraneliftMachineFuncGroup_0.func_1513(arg0, arg1, memory, instance);
			case 1518:
				return CraneliftMachineFuncGroup_0.func_1518(arg0, arg1, memory, instance);
			case 1519:
				return CraneliftMachineFuncGroup_0.func_1519(arg0, arg1, memory, instance);
			case 1520:
				return CraneliftMachineFuncGroup_0.func_1520(arg0, arg1, memory, instance);
			case 1521:
				return CraneliftMachineFuncGroup_0.func_1521(arg0, arg1, memory, instance);
			case 1522:
				return CraneliftMachineFuncGroup_0.func_1522(arg0, arg1, memory, instance);
			case 1523:
				return CraneliftMachineFuncGroup_0.func_1523(arg0, arg1, memory, instance);
			case 1524:
				return CraneliftMachineFuncGroup_0.func_1524(arg0, arg1, memory, instance);
			case 1525:
				return CraneliftMachineFuncGroup_0.func_1525(arg0, arg1, memory, instance);
			case 1526:
				return CraneliftMachineFuncGroup_0.func_1526(arg0, arg1, memory, instance);
			case 1527:
				return CraneliftMachineFuncGroup_0.func_1527(arg0, arg1, memory, instance);
			case 1528:
				return CraneliftMachineFuncGroup_0.func_1528(arg0, arg1, memory, instance);
			case 1529:
				return CraneliftMachineFuncGroup_0.func_1529(arg0, arg1, memory, instance);
			case 1530:
				return CraneliftMachineFuncGroup_0.func_1530(arg0, arg1, memory, instance);
			case 1531:
				return CraneliftMachineFuncGroup_0.func_1531(arg0, arg1, memory, instance);
			case 1532:
				return CraneliftMachineFuncGroup_0.func_1532(arg0, arg1, memory, instance);
			case 1533:
				return CraneliftMachineFuncGroup_0.func_1533(arg0, arg1, memory, instance);
			case 1534:
				return CraneliftMachineFuncGroup_0.func_1534(arg0, arg1, memory, instance);
			case 1535:
				return CraneliftMachineFuncGroup_0.func_1535(arg0, arg1, memory, instance);
			case 1536:
				return CraneliftMachineFuncGroup_0.func_1536(arg0, arg1, memory, instance);
			case 1537:
				return CraneliftMachineFuncGroup_0.func_1537(arg0, arg1, memory, instance);
			case 1538:
				return CraneliftMachineFuncGroup_0.func_1538(arg0, arg1, memory, instance);
			case 1539:
				return CraneliftMachineFuncGroup_0.func_1539(arg0, arg1, memory, instance);
			case 1540:
				return CraneliftMachineFuncGroup_0.func_1540(arg0, arg1, memory, instance);
			case 1541:
				return CraneliftMachineFuncGroup_0.func_1541(arg0, arg1, memory, instance);
			case 1542:
				return CraneliftMachineFuncGroup_0.func_1542(arg0, arg1, memory, instance);
			case 1543:
				return CraneliftMachineFuncGroup_0.func_1543(arg0, arg1, memory, instance);
			case 1544:
				return CraneliftMachineFuncGroup_0.func_1544(arg0, arg1, memory, instance);
			case 1545:
				return CraneliftMachineFuncGroup_0.func_1545(arg0, arg1, memory, instance);
			case 1546:
				return CraneliftMachineFuncGroup_0.func_1546(arg0, arg1, memory, instance);
			case 1547:
				return CraneliftMachineFuncGroup_0.func_1547(arg0, arg1, memory, instance);
			case 1548:
				return CraneliftMachineFuncGroup_0.func_1548(arg0, arg1, memory, instance);
			case 1549:
				return CraneliftMachineFuncGroup_0.func_1549(arg0, arg1, memory, instance);
			case 1550:
				return CraneliftMachineFuncGroup_0.func_1550(arg0, arg1, memory, instance);
			case 1551:
				return CraneliftMachineFuncGroup_0.func_1551(arg0, arg1, memory, instance);
			case 1553:
				return CraneliftMachineFuncGroup_0.func_1553(arg0, arg1, memory, instance);
			case 1554:
				return CraneliftMachineFuncGroup_0.func_1554(arg0, arg1, memory, instance);
			case 1555:
				return CraneliftMachineFuncGroup_0.func_1555(arg0, arg1, memory, instance);
			case 1556:
				return CraneliftMachineFuncGroup_0.func_1556(arg0, arg1, memory, instance);
			case 1557:
				return CraneliftMachineFuncGroup_0.func_1557(arg0, arg1, memory, instance);
			case 1558:
				return CraneliftMachineFuncGroup_0.func_1558(arg0, arg1, memory, instance);
			case 1612:
				return CraneliftMachineFuncGroup_0.func_1612(arg0, arg1, memory, instance);
			case 1613:
				return CraneliftMachineFuncGroup_0.func_1613(arg0, arg1, memory, instance);
			case 1615:
				return CraneliftMachineFuncGroup_0.func_1615(arg0, arg1, memory, instance);
			case 1636:
				return CraneliftMachineFuncGroup_0.func_1636(arg0, arg1, memory, instance);
			case 1649:
				return CraneliftMachineFuncGroup_0.func_1649(arg0, arg1, memory, instance);
			case 1654:
				return CraneliftMachineFuncGroup_0.func_1654(arg0, arg1, memory, instance);
			case 1667:
				return CraneliftMachineFuncGroup_0.func_1667(arg0, arg1, memory, instance);
			case 1671:
				return CraneliftMachineFuncGroup_0.func_1671(arg0, arg1, memory, instance);
			case 1677:
				return CraneliftMachineFuncGroup_0.func_1677(arg0, arg1, memory, instance);
			case 1680:
				return CraneliftMachineFuncGroup_0.func_1680(arg0, arg1, memory, instance);
			case 1722:
				return CraneliftMachineFuncGroup_0.func_1722(arg0, arg1, memory, instance);
			case 1725:
				return CraneliftMachineFuncGroup_0.func_1725(arg0, arg1, memory, instance);
			case 1738:
				return CraneliftMachineFuncGroup_0.func_1738(arg0, arg1, memory, instance);
			case 1759:
				return CraneliftMachineFuncGroup_0.func_1759(arg0, arg1, memory, instance);
			case 1760:
				return CraneliftMachineFuncGroup_0.func_1760(arg0, arg1, memory, instance);
			case 1775:
				return CraneliftMachineFuncGroup_0.func_1775(arg0, arg1, memory, instance);
			case 1795:
				return CraneliftMachineFuncGroup_0.func_1795(arg0, arg1, memory, instance);
			case 1796:
				return CraneliftMachineFuncGroup_0.func_1796(arg0, arg1, memory, instance);
			case 1814:
				return CraneliftMachineFuncGroup_0.func_1814(arg0, arg1, memory, instance);
			case 1844:
				return CraneliftMachineFuncGroup_0.func_1844(arg0, arg1, memory, instance);
			case 1845:
				return CraneliftMachineFuncGroup_0.func_1845(arg0, arg1, memory, instance);
			case 1859:
				return CraneliftMachineFuncGroup_0.func_1859(arg0, arg1, memory, instance);
			case 1885:
				return CraneliftMachineFuncGroup_0.func_1885(arg0, arg1, memory, instance);
			case 1891:
				return CraneliftMachineFuncGroup_0.func_1891(arg0, arg1, memory, instance);
			case 1892:
				return CraneliftMachineFuncGroup_0.func_1892(arg0, arg1, memory, instance);
			case 1903:
				return CraneliftMachineFuncGroup_0.func_1903(arg0, arg1, memory, instance);
			case 1904:
				return CraneliftMachineFuncGroup_0.func_1904(arg0, arg1, memory, instance);
			case 1951:
				return CraneliftMachineFuncGroup_0.func_1951(arg0, arg1, memory, instance);
			case 1960:
				return CraneliftMachineFuncGroup_0.func_1960(arg0, arg1, memory, instance);
			case 1987:
				return CraneliftMachineFuncGroup_0.func_1987(arg0, arg1, memory, instance);
			case 1988:
				return CraneliftMachineFuncGroup_0.func_1988(arg0, arg1, memory, instance);
			case 1995:
				return CraneliftMachineFuncGroup_0.func_1995(arg0, arg1, memory, instance);
			case 2004:
				return CraneliftMachineFuncGroup_0.func_2004(arg0, arg1, memory, instance);
			case 2005:
				return CraneliftMachineFuncGroup_0.func_2005(arg0, arg1, memory, instance);
			case 2006:
				return CraneliftMachineFuncGroup_0.func_2006(arg0, arg1, memory, instance);
			case 2007:
				return CraneliftMachineFuncGroup_0.func_2007(arg0, arg1, memory, instance);
			case 2024:
				return CraneliftMachineFuncGroup_0.func_2024(arg0, arg1, memory, instance);
			case 2025:
				return CraneliftMachineFuncGroup_0.func_2025(arg0, arg1, memory, instance);
			case 2026:
				return CraneliftMachineFuncGroup_0.func_2026(arg0, arg1, memory, instance);
			case 2027:
				return CraneliftMachineFuncGroup_0.func_2027(arg0, arg1, memory, instance);
			case 2028:
				return CraneliftMachineFuncGroup_0.func_2028(arg0, arg1, memory, instance);
			case 2029:
				return CraneliftMachineFuncGroup_0.func_2029(arg0, arg1, memory, instance);
			case 2030:
				return CraneliftMachineFuncGroup_0.func_2030(arg0, arg1, memory, instance);
			case 2031:
				return CraneliftMachineFuncGroup_0.func_2031(arg0, arg1, memory, instance);
			case 2040:
				return CraneliftMachineFuncGroup_0.func_2040(arg0, arg1, memory, instance);
			case 2043:
				return CraneliftMachineFuncGroup_0.func_2043(arg0, arg1, memory, instance);
			case 2052:
				return CraneliftMachineFuncGroup_0.func_2052(arg0, arg1, memory, instance);
			case 2053:
				return CraneliftMachineFuncGroup_0.func_2053(arg0, arg1, memory, instance);
			case 2055:
				return CraneliftMachineFuncGroup_0.func_2055(arg0, arg1, memory, instance);
			case 2056:
				return CraneliftMachineFuncGroup_0.func_2056(arg0, arg1, memory, instance);
			case 2059:
				return CraneliftMachineFuncGroup_0.func_2059(arg0, arg1, memory, instance);
			case 2060:
				return CraneliftMachineFuncGroup_0.func_2060(arg0, arg1, memory, instance);
			case 2061:
				return CraneliftMachineFuncGroup_0.func_2061(arg0, arg1, memory, instance);
			case 2063:
				return CraneliftMachineFuncGroup_0.func_2063(arg0, arg1, memory, instance);
			case 2065:
				return CraneliftMachineFuncGroup_0.func_2065(arg0, arg1, memory, instance);
			case 2071:
				return CraneliftMachineFuncGroup_0.func_2071(arg0, arg1, memory, instance);
			case 2095:
				return CraneliftMachineFuncGroup_0.func_2095(arg0, arg1, memory, instance);
			case 2112:
				return CraneliftMachineFuncGroup_0.func_2112(arg0, arg1, memory, instance);
			case 2122:
				return CraneliftMachineFuncGroup_0.func_2122(arg0, arg1, memory, instance);
			case 2129:
				return CraneliftMachineFuncGroup_0.func_2129(arg0, arg1, memory, instance);
			case 2210:
				return CraneliftMachineFuncGroup_0.func_2210(arg0, arg1, memory, instance);
			case 2211:
				return CraneliftMachineFuncGroup_0.func_2211(arg0, arg1, memory, instance);
			case 2235:
				return CraneliftMachineFuncGroup_0.func_2235(arg0, arg1, memory, instance);
			case 2267:
				return CraneliftMachineFuncGroup_0.func_2267(arg0, arg1, memory, instance);
			case 2270:
				return CraneliftMachineFuncGroup_0.func_2270(arg0, arg1, memory, instance);
			case 2279:
				return CraneliftMachineFuncGroup_0.func_2279(arg0, arg1, memory, instance);
			case 2292:
				return CraneliftMachineFuncGroup_0.func_2292(arg0, arg1, memory, instance);
			case 2302:
				return CraneliftMachineFuncGroup_0.func_2302(arg0, arg1, memory, instance);
			case 2329:
				return CraneliftMachineFuncGroup_0.func_2329(arg0, arg1, memory, instance);
			case 2336:
				return CraneliftMachineFuncGroup_0.func_2336(arg0, arg1, memory, instance);
			case 2337:
				return CraneliftMachineFuncGroup_0.func_2337(arg0, arg1, memory, instance);
			case 2339:
				return CraneliftMachineFuncGroup_0.func_2339(arg0, arg1, memory, instance);
			case 2341:
				return CraneliftMachineFuncGroup_0.func_2341(arg0, arg1, memory, instance);
			case 2346:
				return CraneliftMachineFuncGroup_0.func_2346(arg0, arg1, memory, instance);
			case 2347:
				return CraneliftMachineFuncGroup_0.func_2347(arg0, arg1, memory, instance);
			case 2353:
				return CraneliftMachineFuncGroup_0.func_2353(arg0, arg1, memory, instance);
			case 2355:
				return CraneliftMachineFuncGroup_0.func_2355(arg0, arg1, memory, instance);
			case 2358:
				return CraneliftMachineFuncGroup_0.func_2358(arg0, arg1, memory, instance);
			case 2371:
				return CraneliftMachineFuncGroup_0.func_2371(arg0, arg1, memory, instance);
			case 2377:
				return CraneliftMachineFuncGroup_0.func_2377(arg0, arg1, memory, instance);
			case 2381:
				return CraneliftMachineFuncGroup_0.func_2381(arg0, arg1, memory, instance);
			case 2400:
				return CraneliftMachineFuncGroup_0.func_2400(arg0, arg1, memory, instance);
			case 2401:
				return CraneliftMachineFuncGroup_0.func_2401(arg0, arg1, memory, instance);
			case 2414:
				return CraneliftMachineFuncGroup_0.func_2414(arg0, arg1, memory, instance);
			case 2419:
				return CraneliftMachineFuncGroup_0.func_2419(arg0, arg1, memory, instance);
			case 2420:
				return CraneliftMachineFuncGroup_0.func_2420(arg0, arg1, memory, instance);
			case 2421:
				return CraneliftMachineFuncGroup_0.func_2421(arg0, arg1, memory, instance);
			case 2422:
				return CraneliftMachineFuncGroup_0.func_2422(arg0, arg1, memory, instance);
			case 2423:
				return CraneliftMachineFuncGroup_0.func_2423(arg0, arg1, memory, instance);
			case 2424:
				return CraneliftMachineFuncGroup_0.func_2424(arg0, arg1, memory, instance);
			case 2429:
				return CraneliftMachineFuncGroup_0.func_2429(arg0, arg1, memory, instance);
			case 2430:
				return CraneliftMachineFuncGroup_0.func_2430(arg0, arg1, memory, instance);
			case 2431:
				return CraneliftMachineFuncGroup_0.func_2431(arg0, arg1, memory, instance);
			case 2439:
				return CraneliftMachineFuncGroup_0.func_2439(arg0, arg1, memory, instance);
			case 2440:
				return CraneliftMachineFuncGroup_0.func_2440(arg0, arg1, memory, instance);
			case 2441:
				return CraneliftMachineFuncGroup_0.func_2441(arg0, arg1, memory, instance);
			case 2443:
				return CraneliftMachineFuncGroup_0.func_2443(arg0, arg1, memory, instance);
			case 2444:
				return CraneliftMachineFuncGroup_0.func_2444(arg0, arg1, memory, instance);
			case 2445:
				return CraneliftMachineFuncGroup_0.func_2445(arg0, arg1, memory, instance);
			case 2446:
				return CraneliftMachineFuncGroup_0.func_2446(arg0, arg1, memory, instance);
			case 2447:
				return CraneliftMachineFuncGroup_0.func_2447(arg0, arg1, memory, instance);
			case 2448:
				return CraneliftMachineFuncGroup_0.func_2448(arg0, arg1, memory, instance);
			case 2449:
				return CraneliftMachineFuncGroup_0.func_2449(arg0, arg1, memory, instance);
			case 2450:
				return CraneliftMachineFuncGroup_0.func_2450(arg0, arg1, memory, instance);
			case 2454:
				return CraneliftMachineFuncGroup_0.func_2454(arg0, arg1, memory, instance);
			case 2456:
				return CraneliftMachineFuncGroup_0.func_2456(arg0, arg1, memory, instance);
			case 2457:
				return CraneliftMachineFuncGroup_0.func_2457(arg0, arg1, memory, instance);
			case 2458:
				return CraneliftMachineFuncGroup_0.func_2458(arg0, arg1, memory, instance);
			case 2467:
				return CraneliftMachineFuncGroup_0.func_2467(arg0, arg1, memory, instance);
			case 2481:
				return CraneliftMachineFuncGroup_0.func_2481(arg0, arg1, memory, instance);
			case 2492:
				return CraneliftMachineFuncGroup_0.func_2492(arg0, arg1, memory, instance);
			case 2493:
				return CraneliftMachineFuncGroup_0.func_2493(arg0, arg1, memory, instance);
			case 2494:
				return CraneliftMachineFuncGroup_0.func_2494(arg0, arg1, memory, instance);
			case 2495:
				return CraneliftMachineFuncGroup_0.func_2495(arg0, arg1, memory, instance);
			case 2496:
				return CraneliftMachineFuncGroup_0.func_2496(arg0, arg1, memory, instance);
			case 2497:
				return CraneliftMachineFuncGroup_0.func_2497(arg0, arg1, memory, instance);
			case 2498:
				return CraneliftMachineFuncGroup_0.func_2498(arg0, arg1, memory, instance);
			case 2499:
				return CraneliftMachineFuncGroup_0.func_2499(arg0, arg1, memory, instance);
			case 2500:
				return CraneliftMachineFuncGroup_0.func_2500(arg0, arg1, memory, instance);
			case 2501:
				return CraneliftMachineFuncGroup_0.func_2501(arg0, arg1, memory, instance);
			case 2502:
				return CraneliftMachineFuncGroup_0.func_2502(arg0, arg1, memory, instance);
			case 2503:
				return CraneliftMachineFuncGroup_0.func_2503(arg0, arg1, memory, instance);
			case 2504:
				return CraneliftMachineFuncGroup_0.func_2504(arg0, arg1, memory, instance);
			case 2505:
				return CraneliftMachineFuncGroup_0.func_2505(arg0, arg1, memory, instance);
			case 2506:
				return CraneliftMachineFuncGroup_0.func_2506(arg0, arg1, memory, instance);
			case 2507:
				return CraneliftMachineFuncGroup_0.func_2507(arg0, arg1, memory, instance);
			case 2508:
				return CraneliftMachineFuncGroup_0.func_2508(arg0, arg1, memory, instance);
			case 2510:
				return CraneliftMachineFuncGroup_0.func_2510(arg0, arg1, memory, instance);
			case 2511:
				return CraneliftMachineFuncGroup_0.func_2511(arg0, arg1, memory, instance);
			case 2514:
				return CraneliftMachineFuncGroup_0.func_2514(arg0, arg1, memory, instance);
			case 2519:
				return CraneliftMachineFuncGroup_0.func_2519(arg0, arg1, memory, instance);
			case 2521:
				return CraneliftMachineFuncGroup_0.func_2521(arg0, arg1, memory, instance);
			case 2522:
				return CraneliftMachineFuncGroup_0.func_2522(arg0, arg1, memory, instance);
			case 2523:
				return CraneliftMachineFuncGroup_0.func_2523(arg0, arg1, memory, instance);
			case 2524:
				return CraneliftMachineFuncGroup_0.func_2524(arg0, arg1, memory, instance);
			case 2525:
				return CraneliftMachineFuncGroup_0.func_2525(arg0, arg1, memory, instance);
			case 2526:
				return CraneliftMachineFuncGroup_0.func_2526(arg0, arg1, memory, instance);
			case 2554:
				return CraneliftMachineFuncGroup_0.func_2554(arg0, arg1, memory, instance);
			case 2555:
				return CraneliftMachineFuncGroup_0.func_2555(arg0, arg1, memory, instance);
			case 2556:
				return CraneliftMachineFuncGroup_0.func_2556(arg0, arg1, memory, instance);
			case 2558:
				return CraneliftMachineFuncGroup_0.func_2558(arg0, arg1, memory, instance);
			case 2560:
				return CraneliftMachineFuncGroup_0.func_2560(arg0, arg1, memory, instance);
			case 2581:
				return CraneliftMachineFuncGroup_0.func_2581(arg0, arg1, memory, instance);
			case 2585:
				return CraneliftMachineFuncGroup_0.func_2585(arg0, arg1, memory, instance);
			case 2587:
				return CraneliftMachineFuncGroup_0.func_2587(arg0, arg1, memory, instance);
			case 2589:
				return CraneliftMachineFuncGroup_0.func_2589(arg0, arg1, memory, instance);
			case 2594:
				return CraneliftMachineFuncGroup_0.func_2594(arg0, arg1, memory, instance);
			case 2609:
				return CraneliftMachineFuncGroup_0.func_2609(arg0, arg1, memory, instance);
			case 2617:
				return CraneliftMachineFuncGroup_0.func_2617(arg0, arg1, memory, instance);
			case 2624:
				return CraneliftMachineFuncGroup_0.func_2624(arg0, arg1, memory, instance);
			case 2633:
				return CraneliftMachineFuncGroup_0.func_2633(arg0, arg1, memory, instance);
			case 2651:
				return CraneliftMachineFuncGroup_0.func_2651(arg0, arg1, memory, instance);
			case 2684:
				return CraneliftMachineFuncGroup_0.func_2684(arg0, arg1, memory, instance);
			case 2713:
				return CraneliftMachineFuncGroup_0.func_2713(arg0, arg1, memory, instance);
			case 2714:
				return CraneliftMachineFuncGroup_0.func_2714(arg0, arg1, memory, instance);
			case 2727:
				return CraneliftMachineFuncGroup_0.func_2727(arg0, arg1, memory, instance);
			case 2730:
				return CraneliftMachineFuncGroup_0.func_2730(arg0, arg1, memory, instance);
			case 2731:
				return CraneliftMachineFuncGroup_0.func_2731(arg0, arg1, memory, instance);
			case 2732:
				return CraneliftMachineFuncGroup_0.func_2732(arg0, arg1, memory, instance);
			case 2741:
				return CraneliftMachineFuncGroup_0.func_2741(arg0, arg1, memory, instance);
			case 2757:
				return CraneliftMachineFuncGroup_0.func_2757(arg0, arg1, memory, instance);
			case 2764:
				return CraneliftMachineFuncGroup_0.func_2764(arg0, arg1, memory, instance);
			case 2765:
				return CraneliftMachineFuncGroup_0.func_2765(arg0, arg1, memory, instance);
			case 2766:
				return CraneliftMachineFuncGroup_0.func_2766(arg0, arg1, memory, instance);
			case 2767:
				return CraneliftMachineFuncGroup_0.func_2767(arg0, arg1, memory, instance);
			case 2769:
				return CraneliftMachineFuncGroup_0.func_2769(arg0, arg1, memory, instance);
			case 2780:
				return CraneliftMachineFuncGroup_0.func_2780(arg0, arg1, memory, instance);
			case 2781:
				return CraneliftMachineFuncGroup_0.func_2781(arg0, arg1, memory, instance);
			case 2788:
				return CraneliftMachineFuncGroup_0.func_2788(arg0, arg1, memory, instance);
			case 2796:
				return CraneliftMachineFuncGroup_0.func_2796(arg0, arg1, memory, instance);
			case 2800:
				return CraneliftMachineFuncGroup_0.func_2800(arg0, arg1, memory, instance);
			case 2804:
				return CraneliftMachineFuncGroup_0.func_2804(arg0, arg1, memory, instance);
			case 2810:
				return CraneliftMachineFuncGroup_0.func_2810(arg0, arg1, memory, instance);
			case 2812:
				return CraneliftMachineFuncGroup_0.func_2812(arg0, arg1, memory, instance);
			case 2815:
				return CraneliftMachineFuncGroup_0.func_2815(arg0, arg1, memory, instance);
			case 2841:
				return CraneliftMachineFuncGroup_0.func_2841(arg0, arg1, memory, instance);
			case 2871:
				return CraneliftMachineFuncGroup_0.func_2871(arg0, arg1, memory, instance);
			case 2909:
				return CraneliftMachineFuncGroup_0.func_2909(arg0, arg1, memory, instance);
			case 2911:
				return CraneliftMachineFuncGroup_0.func_2911(arg0, arg1, memory, instance);
			case 2917:
				return CraneliftMachineFuncGroup_0.func_2917(arg0, arg1, memory, instance);
			case 2922:
				return CraneliftMachineFuncGroup_0.func_2922(arg0, arg1, memory, instance);
			case 2928:
				return CraneliftMachineFuncGroup_0.func_2928(arg0, arg1, memory, instance);
			case 2931:
				return CraneliftMachineFuncGroup_0.func_2931(arg0, arg1, memory, instance);
			case 2933:
				return CraneliftMachineFuncGroup_0.func_2933(arg0, arg1, memory, instance);
			case 2936:
				return CraneliftMachineFuncGroup_0.func_2936(arg0, arg1, memory, instance);
			case 2979:
				return CraneliftMachineFuncGroup_0.func_2979(arg0, arg1, memory, instance);
			case 2985:
				return CraneliftMachineFuncGroup_0.func_2985(arg0, arg1, memory, instance);
			case 2994:
				return CraneliftMachineFuncGroup_0.func_2994(arg0, arg1, memory, instance);
			case 2995:
				return CraneliftMachineFuncGroup_0.func_2995(arg0, arg1, memory, instance);
			case 3014:
				return CraneliftMachineFuncGroup_0.func_3014(arg0, arg1, memory, instance);
			case 3017:
				return CraneliftMachineFuncGroup_0.func_3017(arg0, arg1, memory, instance);
			case 3021:
				return CraneliftMachineFuncGroup_0.func_3021(arg0, arg1, memory, instance);
			case 3022:
				return CraneliftMachineFuncGroup_0.func_3022(arg0, arg1, memory, instance);
			case 3023:
				return CraneliftMachineFuncGroup_0.func_3023(arg0, arg1, memory, instance);
			case 3027:
				return CraneliftMachineFuncGroup_0.func_3027(arg0, arg1, memory, instance);
			case 3028:
				return CraneliftMachineFuncGroup_0.func_3028(arg0, arg1, memory, instance);
			case 3034:
				return CraneliftMachineFuncGroup_0.func_3034(arg0, arg1, memory, instance);
			case 3047:
				return CraneliftMachineFuncGroup_0.func_3047(arg0, arg1, memory, instance);
			case 3058:
				return CraneliftMachineFuncGroup_0.func_3058(arg0, arg1, memory, instance);
			case 3059:
				return CraneliftMachineFuncGroup_0.func_3059(arg0, arg1, memory, instance);
			case 3061:
				return CraneliftMachineFuncGroup_0.func_3061(arg0, arg1, memory, instance);
			case 3062:
				return CraneliftMachineFuncGroup_0.func_3062(arg0, arg1, memory, instance);
			case 3063:
				return CraneliftMachineFuncGroup_0.func_3063(arg0, arg1, memory, instance);
			case 3064:
				return CraneliftMachineFuncGroup_0.func_3064(arg0, arg1, memory, instance);
			case 3065:
				return CraneliftMachineFuncGroup_0.func_3065(arg0, arg1, memory, instance);
			case 3079:
				return CraneliftMachineFuncGroup_0.func_3079(arg0, arg1, memory, instance);
			case 3080:
				return CraneliftMachineFuncGroup_0.func_3080(arg0, arg1, memory, instance);
			case 3087:
				return CraneliftMachineFuncGroup_0.func_3087(arg0, arg1, memory, instance);
			case 3102:
				return CraneliftMachineFuncGroup_0.func_3102(arg0, arg1, memory, instance);
			case 3116:
				return CraneliftMachineFuncGroup_0.func_3116(arg0, arg1, memory, instance);
			case 3117:
				return CraneliftMachineFuncGroup_0.func_3117(arg0, arg1, memory, instance);
			case 3118:
				return CraneliftMachineFuncGroup_0.func_3118(arg0, arg1, memory, instance);
			case 3120:
				return CraneliftMachineFuncGroup_0.func_3120(arg0, arg1, memory, instance);
			case 3123:
				return CraneliftMachineFuncGroup_0.func_3123(arg0, arg1, memory, instance);
			case 3155:
				return CraneliftMachineFuncGroup_0.func_3155(arg0, arg1, memory, instance);
			case 3180:
				return CraneliftMachineFuncGroup_0.func_3180(arg0, arg1, memory, instance);
			case 3221:
				return CraneliftMachineFuncGroup_0.func_3221(arg0, arg1, memory, instance);
			case 3295:
				return CraneliftMachineFuncGroup_0.func_3295(arg0, arg1, memory, instance);
			case 3310:
				return CraneliftMachineFuncGroup_0.func_3310(arg0, arg1, memory, instance);
			case 3324:
				return CraneliftMachineFuncGroup_0.func_3324(arg0, arg1, memory, instance);
			case 3331:
				return CraneliftMachineFuncGroup_0.func_3331(arg0, arg1, memory, instance);
			case 3348:
				return CraneliftMachineFuncGroup_0.func_3348(arg0, arg1, memory, instance);
			case 3357:
				return CraneliftMachineFuncGroup_0.func_3357(arg0, arg1, memory, instance);
			case 3359:
				return CraneliftMachineFuncGroup_0.func_3359(arg0, arg1, memory, instance);
			case 3371:
				return CraneliftMachineFuncGroup_0.func_3371(arg0, arg1, memory, instance);
			case 3373:
				return CraneliftMachineFuncGroup_0.func_3373(arg0, arg1, memory, instance);
			case 3390:
				return CraneliftMachineFuncGroup_0.func_3390(arg0, arg1, memory, instance);
			case 3392:
				return CraneliftMachineFuncGroup_0.func_3392(arg0, arg1, memory, instance);
			case 3400:
				return CraneliftMachineFuncGroup_0.func_3400(arg0, arg1, memory, instance);
			case 3425:
				return CraneliftMachineFuncGroup_0.func_3425(arg0, arg1, memory, instance);
			case 3452:
				return CraneliftMachineFuncGroup_0.func_3452(arg0, arg1, memory, instance);
			case 3458:
				return CraneliftMachineFuncGroup_0.func_3458(arg0, arg1, memory, instance);
			case 3475:
				return CraneliftMachineFuncGroup_0.func_3475(arg0, arg1, memory, instance);
			case 3558:
				return CraneliftMachineFuncGroup_0.func_3558(arg0, arg1, memory, instance);
			case 3580:
				return CraneliftMachineFuncGroup_0.func_3580(arg0, arg1, memory, instance);
			case 3585:
				return CraneliftMachineFuncGroup_0.func_3585(arg0, arg1, memory, instance);
			case 3615:
				return CraneliftMachineFuncGroup_0.func_3615(arg0, arg1, memory, instance);
			case 3619:
				return CraneliftMachineFuncGroup_0.func_3619(arg0, arg1, memory, instance);
			case 3627:
				return CraneliftMachineFuncGroup_0.func_3627(arg0, arg1, memory, instance);
			case 3632:
				return CraneliftMachineFuncGroup_0.func_3632(arg0, arg1, memory, instance);
			case 3633:
				return CraneliftMachineFuncGroup_0.func_3633(arg0, arg1, memory, instance);
			case 3637:
				return CraneliftMachineFuncGroup_0.func_3637(arg0, arg1, memory, instance);
			case 3655:
				return CraneliftMachineFuncGroup_0.func_3655(arg0, arg1, memory, instance);
			case 3692:
				return CraneliftMachineFuncGroup_0.func_3692(arg0, arg1, memory, instance);
			case 3693:
				return CraneliftMachineFuncGroup_0.func_3693(arg0, arg1, memory, instance);
			case 3718:
				return CraneliftMachineFuncGroup_0.func_3718(arg0, arg1, memory, instance);
			case 3725:
				return CraneliftMachineFuncGroup_0.func_3725(arg0, arg1, memory, instance);
			case 3753:
				return CraneliftMachineFuncGroup_0.func_3753(arg0, arg1, memory, instance);
			case 3783:
				return CraneliftMachineFuncGroup_0.func_3783(arg0, arg1, memory, instance);
			case 3800:
				return CraneliftMachineFuncGroup_0.func_3800(arg0, arg1, memory, instance);
			case 3821:
				return CraneliftMachineFuncGroup_0.func_3821(arg0, arg1, memory, instance);
			case 3839:
				return CraneliftMachineFuncGroup_0.func_3839(arg0, arg1, memory, instance);
			case 3841:
				return CraneliftMachineFuncGroup_0.func_3841(arg0, arg1, memory, instance);
			case 3868:
				return CraneliftMachineFuncGroup_0.func_3868(arg0, arg1, memory, instance);
			case 3875:
				return CraneliftMachineFuncGroup_0.func_3875(arg0, arg1, memory, instance);
			case 3886:
				return CraneliftMachineFuncGroup_0.func_3886(arg0, arg1, memory, instance);
			case 3895:
				return CraneliftMachineFuncGroup_0.func_3895(arg0, arg1, memory, instance);
			case 3897:
				return CraneliftMachineFuncGroup_0.func_3897(arg0, arg1, memory, instance);
			case 3898:
				return CraneliftMachineFuncGroup_0.func_3898(arg0, arg1, memory, instance);
			case 3900:
				return CraneliftMachineFuncGroup_0.func_3900(arg0, arg1, memory, instance);
			case 3909:
				return CraneliftMachineFuncGroup_0.func_3909(arg0, arg1, memory, instance);
			case 3910:
				return CraneliftMachineFuncGroup_0.func_3910(arg0, arg1, memory, instance);
			case 3918:
				return CraneliftMachineFuncGroup_0.func_3918(arg0, arg1, memory, instance);
			case 3921:
				return CraneliftMachineFuncGroup_0.func_3921(arg0, arg1, memory, instance);
			case 3923:
				return CraneliftMachineFuncGroup_0.func_3923(arg0, arg1, memory, instance);
			case 3924:
				return CraneliftMachineFuncGroup_0.func_3924(arg0, arg1, memory, instance);
			case 3943:
				return CraneliftMachineFuncGroup_0.func_3943(arg0, arg1, memory, instance);
			case 3948:
				return CraneliftMachineFuncGroup_0.func_3948(arg0, arg1, memory, instance);
			case 3955:
				return CraneliftMachineFuncGroup_0.func_3955(arg0, arg1, memory, instance);
			case 3958:
				return CraneliftMachineFuncGroup_0.func_3958(arg0, arg1, memory, instance);
			case 3962:
				return CraneliftMachineFuncGroup_0.func_3962(arg0, arg1, memory, instance);
			case 3965:
				return CraneliftMachineFuncGroup_0.func_3965(arg0, arg1, memory, instance);
			case 3981:
				return CraneliftMachineFuncGroup_0.func_3981(arg0, arg1, memory, instance);
			case 3982:
				return CraneliftMachineFuncGroup_0.func_3982(arg0, arg1, memory, instance);
			case 3998:
				return CraneliftMachineFuncGroup_0.func_3998(arg0, arg1, memory, instance);
			case 4020:
				return CraneliftMachineFuncGroup_0.func_4020(arg0, arg1, memory, instance);
			case 4021:
				return CraneliftMachineFuncGroup_0.func_4021(arg0, arg1, memory, instance);
			case 4022:
				return CraneliftMachineFuncGroup_0.func_4022(arg0, arg1, memory, instance);
			case 4056:
				return CraneliftMachineFuncGroup_0.func_4056(arg0, arg1, memory, instance);
			case 4060:
				return CraneliftMachineFuncGroup_0.func_4060(arg0, arg1, memory, instance);
			case 4061:
				return CraneliftMachineFuncGroup_0.func_4061(arg0, arg1, memory, instance);
			case 4064:
				return CraneliftMachineFuncGroup_0.func_4064(arg0, arg1, memory, instance);
			case 4065:
				return CraneliftMachineFuncGroup_0.func_4065(arg0, arg1, memory, instance);
			case 4073:
				return CraneliftMachineFuncGroup_0.func_4073(arg0, arg1, memory, instance);
			case 4075:
				return CraneliftMachineFuncGroup_0.func_4075(arg0, arg1, memory, instance);
			case 4087:
				return CraneliftMachineFuncGroup_0.func_4087(arg0, arg1, memory, instance);
			case 4088:
				return CraneliftMachineFuncGroup_0.func_4088(arg0, arg1, memory, instance);
			case 4090:
				return CraneliftMachineFuncGroup_0.func_4090(arg0, arg1, memory, instance);
			case 4094:
				return CraneliftMachineFuncGroup_0.func_4094(arg0, arg1, memory, instance);
			case 4098:
				return CraneliftMachineFuncGroup_0.func_4098(arg0, arg1, memory, instance);
			case 4100:
				return CraneliftMachineFuncGroup_0.func_4100(arg0, arg1, memory, instance);
			case 4110:
				return CraneliftMachineFuncGroup_0.func_4110(arg0, arg1, memory, instance);
			case 4115:
				return CraneliftMachineFuncGroup_0.func_4115(arg0, arg1, memory, instance);
			// This default is the only exit from the local branch that does not return. Without
			// the throw, an unlisted local index would fall out of the switch into the forwarding
			// call below, and it would be sent back to this same instance or to a null owner.
			default:
				// The throw keyword is applied to the value the helper gives back. That lets the
				// compiler see that this branch never completes normally, whatever the helper does
				// on its own.
				throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();

			}
		}
		// This point is reached only when the slot belongs to a different, non-null instance. The
		// caller's memory is not passed on, so the target runs against its own state. Each int is
		// widened to a long with sign extension, so an arg0 of -1 travels as -1L. Only element 0
		// of the result is used, and the cast keeps its low 32 bits: a result of 0x1_0000_0005L
		// comes back as 5. If the array returned were empty, reading element 0 would throw
		// ArrayIndexOutOfBoundsException.
		return (int) CraneliftMachineShaded.callIndirect(new long[] {
				arg0, arg1 }, 2, functionIndex, targetInstance)[0];
	}

/**
 * Static dispatch entry points for indirect calls made through a function table. A table entry
 * either runs locally through CraneliftMachineFuncGroup_0 or is handed to the instance that owns
 * it.
 */

    // Looks up a function in a table and routes the call either to another instance or to a local function.
	public static void call_indirect_3(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory,
            Instance instance) {
        // The interruption check runs before any table access, so every indirect call passes
        // through it. That includes calls that go to another instance and calls that end in the
        // mismatch throw.
        CraneliftMachineShaded.checkInterruption();
        // The table is always taken from the calling instance, even when the entry it holds
        // belongs to another instance.
        TableInstance table = instance.table(tableIndex);
        // The function index and the owning instance are both read from the same elementIndex of
        // the same table, so together they describe one entry.
        int funcIndex = table.requiredRef(elementIndex);
        Instance target = table.instance(elementIndex);
        // A null owner and the calling instance itself are treated alike: both dispatch locally
        // with this memory and instance.
        if (target != null && target != instance) {
            // Each int is widened to long by sign extension, so an argument of -1 becomes -1L, not
            // 4294967295.
            long[] args = new long[] {arg0, arg1, arg2, arg3, arg4, arg5};
            // The literal 3 matches the _3 suffix of this method name. The caller's memory is not
            // passed on this path, and because this method is void no result is read back.
            CraneliftMachineShaded.callIndirect(args, 3, funcIndex, target);
            // This return keeps a cross-instance call out of the switch below. funcIndex names a
            // function of target, and a local function with the same number would be a different
            // one.
            return;
        }
        // Only the function indices listed here are dispatched locally. Each gets the six int
        // arguments unchanged, followed by memory and instance. Adding a local function of this
        // shape means adding a case; an index without a case reaches the throw below.
        switch (funcIndex) {
        case 26: {
            CraneliftMachineFuncGroup_0.func_26(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 37: {
            CraneliftMachineFuncGroup_0.func_37(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 204: {
            CraneliftMachineFuncGroup_0.func_204(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 309: {
            CraneliftMachineFuncGroup_0.func_309(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 398: {
            CraneliftMachineFuncGroup_0.func_398(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 523: {
            CraneliftMachineFuncGroup_0.func_523(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 618: {
            CraneliftMachineFuncGroup_0.func_618(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 716: {
            CraneliftMachineFuncGroup_0.func_716(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 812: {
            CraneliftMachineFuncGroup_0.func_812(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 837: {
            CraneliftMachineFuncGroup_0.func_837(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 864: {
            CraneliftMachineFuncGroup_0.func_864(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 907: {
            CraneliftMachineFuncGroup_0.func_907(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1090: {
            CraneliftMachineFuncGroup_0.func_1090(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1212: {
            CraneliftMachineFuncGroup_0.func_1212(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1334: {
            CraneliftMachineFuncGroup_0.func_1334(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1424: {
            CraneliftMachineFuncGroup_0.func_1424(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1500: {
            CraneliftMachineFuncGroup_0.func_1500(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1681: {
            CraneliftMachineFuncGroup_0.func_1681(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1767: {
            CraneliftMachineFuncGroup_0.func_1767(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1778: {
            CraneliftMachineFuncGroup_0.func_1778(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1965: {
            CraneliftMachineFuncGroup_0.func_1965(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 1980: {
            CraneliftMachineFuncGroup_0.func_1980(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2018: {
            CraneliftMachineFuncGroup_0.func_2018(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2064: {
            CraneliftMachineFuncGroup_0.func_2064(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2181: {
            CraneliftMachineFuncGroup_0.func_2181(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2310: {
            CraneliftMachineFuncGroup_0.func_2310(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2326: {
            CraneliftMachineFuncGroup_0.func_2326(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2404: {
            CraneliftMachineFuncGroup_0.func_2404(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2405: {
            CraneliftMachineFuncGroup_0.func_2405(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2512: {
            CraneliftMachineFuncGroup_0.func_2512(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2753: {
            CraneliftMachineFuncGroup_0.func_2753(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2770: {
            CraneliftMachineFuncGroup_0.func_2770(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2950: {
            CraneliftMachineFuncGroup_0.func_2950(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 2953: {
            CraneliftMachineFuncGroup_0.func_2953(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3016: {
            CraneliftMachineFuncGroup_0.func_3016(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3092: {
            CraneliftMachineFuncGroup_0.func_3092(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3094: {
            CraneliftMachineFuncGroup_0.func_3094(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3127: {
            CraneliftMachineFuncGroup_0.func_3127(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3143: {
            CraneliftMachineFuncGroup_0.func_3143(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3169: {
            CraneliftMachineFuncGroup_0.func_3169(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3187: {
            CraneliftMachineFuncGroup_0.func_3187(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3199: {
            CraneliftMachineFuncGroup_0.func_3199(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3238: {
            CraneliftMachineFuncGroup_0.func_3238(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3271: {
            CraneliftMachineFuncGroup_0.func_3271(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3350: {
            CraneliftMachineFuncGroup_0.func_3350(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3374: {
            CraneliftMachineFuncGroup_0.func_3374(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3378: {
            CraneliftMachineFuncGroup_0.func_3378(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3387: {
            CraneliftMachineFuncGroup_0.func_3387(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3413: {
            CraneliftMachineFuncGroup_0.func_3413(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3451: {
            CraneliftMachineFuncGroup_0.func_3451(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3663: {
            CraneliftMachineFuncGroup_0.func_3663(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3666: {
            CraneliftMachineFuncGroup_0.func_3666(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3667: {
            CraneliftMachineFuncGroup_0.func_3667(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3668: {
            CraneliftMachineFuncGroup_0.func_3668(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3698: {
            CraneliftMachineFuncGroup_0.func_3698(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3707: {
            CraneliftMachineFuncGroup_0.func_3707(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3714: {
            CraneliftMachineFuncGroup_0.func_3714(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3715: {
            CraneliftMachineFuncGroup_0.func_3715(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3720: {
            CraneliftMachineFuncGroup_0.func_3720(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3748: {
            CraneliftMachineFuncGroup_0.func_3748(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 3756: {
            CraneliftMachineFuncGroup_0.func_3756(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4009: {
            CraneliftMachineFuncGroup_0.func_4009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4026: {
            CraneliftMachineFuncGroup_0.func_4026(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4053: {
            CraneliftMachineFuncGroup_0.func_4053(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        case 4114: {
            CraneliftMachineFuncGroup_0.func_4114(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            return;
        }
        }
        // The helper's result is thrown here, so the compiler sees that the method never returns
        // normally on this path.
        throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
    }

/**
 * Holds static dispatch methods that generated function bodies call to reach targets through a
 * table.
 */

    /**
     * Dispatches one indirect call that takes a single int and returns an int. funcId picks the
     * slot, and tableIdx picks which of the instance's tables to read. Memory and instance are the
     * caller's, and they are used only when the entry stays local.
     */
    public static int call_indirect_4(int x, int funcId, int tableIdx, Memory memory, Instance instance) {
        // This check runs before the table is read, so it happens on every indirect call. That
        // holds even when the slot is empty or the target falls to the default case.
        CraneliftMachineShaded.checkInterruption();
        // The table and its entry are looked up anew on every call, with nothing cached. A slot
        // rewritten between two calls takes effect on the next one.
        TableInstance table = instance.table(tableIdx);
        // From this point on, funcRef is the only thing that decides which method runs. Table slot
        // and function number are separate ranges, and changing either one does not change the
        // other.
        int funcRef = table.requiredRef(funcId);
        // A null owner is treated like this instance, so the entry is run by the local switch
        // below. Only a non-null owner that differs from the caller takes the cross-instance path.
        Instance targetInstance = table.instance(funcId);
        // the table entry belongs to another instance: dispatch through that instance
        if (targetInstance != null && targetInstance != instance) {
            // Arguments cross into the other instance as a long array, and the result comes back
            // the same way. The int is sign-extended going in and cut to its low 32 bits coming
            // out, so -1 goes in as -1L and comes back as -1. The 4 passed here must stay in step
            // with the 4 in this method's name.
            return (int) CraneliftMachineShaded.callIndirect(new long[]{x}, 4, funcRef, targetInstance)[0];
        }
        // The switch key is the function number taken from the table entry, not the slot number
        // funcId. Two slots that hold the same function land on the same case. Each case passes
        // this call's memory and instance through unchanged, so the target runs against the
        // caller's state.
        switch (funcRef) {
            // Every local target lives in CraneliftMachineFuncGroup_0. A function that can appear
            // in a table must have its own case here, or calling it raises the type mismatch
            // below. The ascending order of the cases is only for reading, and reordering them
            // changes nothing.
            case 0: return CraneliftMachineFuncGroup_0.func_0(x, memory, instance);
            case 14: return CraneliftMachineFuncGroup_0.func_14(x, memory, instance);
            case 19: return CraneliftMachineFuncGroup_0.func_19(x, memory, instance);
            case 153: return CraneliftMachineFuncGroup_0.func_153(x, memory, instance);
            case 193: return CraneliftMachineFuncGroup_0.func_193(x, memory, instance);
            case 194: return CraneliftMachineFuncGroup_0.func_194(x, memory, instance);
            case 195: return CraneliftMachineFuncGroup_0.func_195(x, memory, instance);
            case 196: return CraneliftMachineFuncGroup_0.func_196(x, memory, instance);
            case 210: return CraneliftMachineFuncGroup_0.func_210(x, memory, instance);
            case 211: return CraneliftMachineFuncGroup_0.func_211(x, memory, instance);
            case 212: return CraneliftMachineFuncGroup_0.func_212(x, memory, instance);
            case 213: return CraneliftMachineFuncGroup_0.func_213(x, memory, instance);
            case 215: return CraneliftMachineFuncGroup_0.func_215(x, memory, instance);
            case 216: return CraneliftMachineFuncGroup_0.func_216(x, memory, instance);
            case 218: return CraneliftMachineFuncGroup_0.func_218(x, memory, instance);
            case 228: return CraneliftMachineFuncGroup_0.func_228(x, memory, instance);
            case 231: return CraneliftMachineFuncGroup_0.func_231(x, memory, instance);
            case 235: return CraneliftMachineFuncGroup_0.func_235(x, memory, instance);
            case 236: return CraneliftMachineFuncGroup_0.func_236(x, memory, instance);
            case 239: return CraneliftMachineFuncGroup_0.func_239(x, memory, instance);
            case 242: return CraneliftMachineFuncGroup_0.func_242(x, memory, instance);
            case 245: return CraneliftMachineFuncGroup_0.func_245(x, memory, instance);
            case 267: return CraneliftMachineFuncGroup_0.func_267(x, memory, instance);
            case 268: return CraneliftMachineFuncGroup_0.func_268(x, memory, instance);
            case 277: return CraneliftMachineFuncGroup_0.func_277(x, memory, instance);
            case 278: return CraneliftMachineFuncGroup_0.func_278(x, memory, instance);
            case 279: return CraneliftMachineFuncGroup_0.func_279(x, memory, instance);
            case 280: return CraneliftMachineFuncGroup_0.func_280(x, memory, instance);
            case 281: return CraneliftMachineFuncGroup_0.func_281(x, memory, instance);
            case 282: return CraneliftMachineFuncGroup_0.func_282(x, memory, instance);
            case 283: return CraneliftMachineFuncGroup_0.func_283(x, memory, instance);
            case 297: return CraneliftMachineFuncGroup_0.func_297(x, memory, instance);
            case 299: return CraneliftMachineFuncGroup_0.func_299(x, memory, instance);
            case 314: return CraneliftMachineFuncGroup_0.func_314(x, memory, instance);
            case 320: return CraneliftMachineFuncGroup_0.func_320(x, memory, instance);
            case 322: return CraneliftMachineFuncGroup_0.func_322(x, memory, instance);
            case 340: return CraneliftMachineFuncGroup_0.func_340(x, memory, instance);
            case 345: return CraneliftMachineFuncGroup_0.func_345(x, memory, instance);
            case 378: return CraneliftMachineFuncGroup_0.func_378(x, memory, instance);
            case 440: return CraneliftMachineFuncGroup_0.func_440(x, memory, instance);
            case 442: return CraneliftMachineFuncGroup_0.func_442(x, memory, instance);
            case 443: return CraneliftMachineFuncGroup_0.func_443(x, memory, instance);
            case 455: return CraneliftMachineFuncGroup_0.func_455(x, memory, instance);
            case 519: return CraneliftMachineFuncGroup_0.func_519(x, memory, instance);
            case 602: return CraneliftMachineFuncGroup_0.func_602(x, memory, instance);
            case 632: return CraneliftMachineFuncGroup_0.func_632(x, memory, instance);
            case 648: return CraneliftMachineFuncGroup_0.func_648(x, memory, instance);
            case 725: return CraneliftMachineFuncGroup_0.func_725(x, memory, instance);
            case 771: return CraneliftMachineFuncGroup_0.func_771(x, memory, instance);
            case 780: return CraneliftMachineFuncGroup_0.func_780(x, memory, instance);
            case 781: return CraneliftMachineFuncGroup_0.func_781(x, memory, instance);
            case 783: return CraneliftMachineFuncGroup_0.func_783(x, memory, instance);
            case 788: return CraneliftMachineFuncGroup_0.func_788(x, memory, instance);
            case 798: return CraneliftMachineFuncGroup_0.func_798(x, memory, instance);
            case 858: return CraneliftMachineFuncGroup_0.func_858(x, memory, instance);
            case 866: return CraneliftMachineFuncGroup_0.func_866(x, memory, instance);
            case 876: return CraneliftMachineFuncGroup_0.func_876(x, memory, instance);
            case 877: return CraneliftMachineFuncGroup_0.func_877(x, memory, instance);
            case 897: return CraneliftMachineFuncGroup_0.func_897(x, memory, instance);
            case 919: return CraneliftMachineFuncGroup_0.func_919(x, memory, instance);
            case 1000: return CraneliftMachineFuncGroup_0.func_1000(x, memory, instance);
            case 1003: return CraneliftMachineFuncGroup_0.func_1003(x, memory, instance);
            case 1006: return CraneliftMachineFuncGroup_0.func_1006(x, memory, instance);
            case 1007: return CraneliftMachineFuncGroup_0.func_1007(x, memory, instance);
            case 1013: return CraneliftMachineFuncGroup_0.func_1013(x, memory, instance);
            case 1021: return CraneliftMachineFuncGroup_0.func_1021(x, memory, instance);
            case 1033: return CraneliftMachineFuncGroup_0.func_1033(x, memory, instance);
            case 1034: return CraneliftMachineFuncGroup_0.func_1034(x, memory, instance);
            case 1036: return CraneliftMachineFuncGroup_0.func_1036(x, memory, instance);
            case 1046: return CraneliftMachineFuncGroup_0.func_1046(x, memory, instance);
            case 1064: return CraneliftMachineFuncGroup_0.func_1064(x, memory, instance);
            case 1079: return CraneliftMachineFuncGroup_0.func_1079(x, memory, instance);
            case 1097: return CraneliftMachineFuncGroup_0.func_1097(x, memory, instance);
            case 1104: return CraneliftMachineFuncGroup_0.func_1104(x, memory, instance);
            case 1106: return CraneliftMachineFuncGroup_0.func_1106(x, memory, instance);
            case 1118: return CraneliftMachineFuncGroup_0.func_1118(x, memory, instance);
            case 1121: return CraneliftMachineFuncGroup_0.func_1121(x, memory, instance);
            case 1181: return CraneliftMachineFuncGroup_0.func_1181(x, memory, instance);
            case 1216: return CraneliftMachineFuncGroup_0.func_1216(x, memory, instance);
            case 1239: return CraneliftMachineFuncGroup_0.func_1239(x, memory, instance);
            case 1242: return CraneliftMachineFuncGroup_0.func_1242(x, memory, instance);
            case 1260: return CraneliftMachineFuncGroup_0.func_1260(x, memory, instance);
            case 1262: return CraneliftMachineFuncGroup_0.func_1262(x, memory, instance);
            case 1263: return CraneliftMachineFuncGroup_0.func_1263(x, memory, instance);
            case 1287: return CraneliftMachineFuncGroup_0.func_1287(x, memory, instance);
            case 1295: return CraneliftMachineFuncGroup_0.func_1295(x, memory, instance);
            case 1296: return CraneliftMachineFuncGroup_0.func_1296(x, memory, instance);
            case 1343: return CraneliftMachineFuncGroup_0.func_1343(x, memory, instance);
            case 1390: return CraneliftMachineFuncGroup_0.func_1390(x, memory, instance);
            case 1394: return CraneliftMachineFuncGroup_0.func_1394(x, memory, instance);
            case 1447: return CraneliftMachineFuncGroup_0.func_1447(x, memory, instance);
            case 1603: return CraneliftMachineFuncGroup_0.func_1603(x, memory, instance);
            case 1605: return CraneliftMachineFuncGroup_0.func_1605(x, memory, instance);
            case 1788: return CraneliftMachineFuncGroup_0.func_1788(x, memory, instance);
            case 1839: return CraneliftMachineFuncGroup_0.func_1839(x, memory, instance);
            case 1900: return CraneliftMachineFuncGroup_0.func_1900(x, memory, instance);
            case 1927: return CraneliftMachineFuncGroup_0.func_1927(x, memory, instance);
            case 1968: return CraneliftMachineFuncGroup_0.func_1968(x, memory, instance);
            case 1993: return CraneliftMachineFuncGroup_0.func_1993(x, memory, instance);
            case 2011: return CraneliftMachineFuncGroup_0.func_2011(x, memory, instance);
            case 2045: return CraneliftMachineFuncGroup_0.func_2045(x, memory, instance);
            case 2046: return CraneliftMachineFuncGroup_0.func_2046(x, memory, instance);
            case 2047: return CraneliftMachineFuncGroup_0.func_2047(x, memory, instance);
            case 2048: return CraneliftMachineFuncGroup_0.func_2048(x, memory, instance);
            case 2049: return CraneliftMachineFuncGroup_0.func_2049(x, memory, instance);
            case 2079: return CraneliftMachineFuncGroup_0.func_2079(x, memory, instance);
            case 2104: return CraneliftMachineFuncGroup_0.func_2104(x, memory, instance);
            case 2105: return CraneliftMachineFuncGroup_0.func_2105(x, memory, instance);
            case 2150: return CraneliftMachineFuncGroup_0.func_2150(x, memory, instance);
            case 2153: return CraneliftMachineFuncGroup_0.func_2153(x, memory, instance);
            case 2174: return CraneliftMachineFuncGroup_0.func_2174(x, memory, instance);
            case 2180: return CraneliftMachineFuncGroup_0.func_2180(x, memory, instance);
            case 2186: return CraneliftMachineFuncGroup_0.func_2186(x, memory, instance);
            case 2187: return CraneliftMachineFuncGroup_0.func_2187(x, memory, instance);
            case 2189: return CraneliftMachineFuncGroup_0.func_2189(x, memory, instance);
            case 2191: return CraneliftMachineFuncGroup_0.func_2191(x, memory, instance);
            case 2192: return CraneliftMachineFuncGroup_0.func_2192(x, memory, instance);
            case 2213: return CraneliftMachineFuncGroup_0.func_2213(x, memory, instance);
            case 2215: return CraneliftMachineFuncGroup_0.func_2215(x, memory, instance);
            case 2222: return CraneliftMachineFuncGroup_0.func_2222(x, memory, instance);
            case 2245: return CraneliftMachineFuncGroup_0.func_2245(x, memory, instance);
            case 2313: return CraneliftMachineFuncGroup_0.func_2313(x, memory, instance);
            case 2324: return CraneliftMachineFuncGroup_0.func_2324(x, memory, instance);
            case 2328: return CraneliftMachineFuncGroup_0.func_2328(x, memory, instance);
            case 2460: return CraneliftMachineFuncGroup_0.func_2460(x, memory, instance);
            case 2461: return CraneliftMachineFuncGroup_0.func_2461(x, memory, instance);
            case 2466: return CraneliftMachineFuncGroup_0.func_2466(x, memory, instance);
            case 2478: return CraneliftMachineFuncGroup_0.func_2478(x, memory, instance);
            case 2480: return CraneliftMachineFuncGroup_0.func_2480(x, memory, instance);
            case 2482: return CraneliftMachineFuncGroup_0.func_2482(x, memory, instance);
            case 2483: return CraneliftMachineFuncGroup_0.func_2483(x, memory, instance);
            case 2563: return CraneliftMachineFuncGroup_0.func_2563(x, memory, instance);
            case 2567: return CraneliftMachineFuncGroup_0.func_2567(x, memory, instance);
            case 2568: return CraneliftMachineFuncGroup_0.func_2568(x, memory, instance);
            case 2569: return CraneliftMachineFuncGroup_0.func_2569(x, memory, instance);
            case 2571: return CraneliftMachineFuncGroup_0.func_2571(x, memory, instance);
            case 2598: return CraneliftMachineFuncGroup_0.func_2598(x, memory, instance);
            case 2675: return CraneliftMachineFuncGroup_0.func_2675(x, memory, instance);
            case 2682: return CraneliftMachineFuncGroup_0.func_2682(x, memory, instance);
            case 2686: return CraneliftMachineFuncGroup_0.func_2686(x, memory, instance);
            case 2760: return CraneliftMachineFuncGroup_0.func_2760(x, memory, instance);
            case 2763: return CraneliftMachineFuncGroup_0.func_2763(x, memory, instance);
            case 2778: return CraneliftMachineFuncGroup_0.func_2778(x, memory, instance);
            case 2779: return CraneliftMachineFuncGroup_0.func_2779(x, memory, instance);
            case 2783: return CraneliftMachineFuncGroup_0.func_2783(x, memory, instance);
            case 2784: return CraneliftMachineFuncGroup_0.func_2784(x, memory, instance);
            case 2820: return CraneliftMachineFuncGroup_0.func_2820(x, memory, instance);
            case 2823: return CraneliftMachineFuncGroup_0.func_2823(x, memory, instance);
            case 2824: return CraneliftMachineFuncGroup_0.func_2824(x, memory, instance);
            case 2947: return CraneliftMachineFuncGroup_0.func_2947(x, memory, instance);
            case 2951: return CraneliftMachineFuncGroup_0.func_2951(x, memory, instance);
            case 3030: return CraneliftMachineFuncGroup_0.func_3030(x, memory, instance);
            case 3031: return CraneliftMachineFuncGroup_0.func_3031(x, memory, instance);
            case 3032: return CraneliftMachineFuncGroup_0.func_3032(x, memory, instance);
            case 3053: return CraneliftMachineFuncGroup_0.func_3053(x, memory, instance);
            case 3060: return CraneliftMachineFuncGroup_0.func_3060(x, memory, instance);
            case 3151: return CraneliftMachineFuncGroup_0.func_3151(x, memory, instance);
            case 3153: return CraneliftMachineFuncGroup_0.func_3153(x, memory, instance);
            case 3154: return CraneliftMachineFuncGroup_0.func_3154(x, memory, instance);
            case 3156: return CraneliftMachineFuncGroup_0.func_3156(x, memory, instance);
            case 3171: return CraneliftMachineFuncGroup_0.func_3171(x, memory, instance);
            case 3196: return CraneliftMachineFuncGroup_0.func_3196(x, memory, instance);
            case 3200: return CraneliftMachineFuncGroup_0.func_3200(x, memory, instance);
            case 3292: return CraneliftMachineFuncGroup_0.func_3292(x, memory, instance);
            case 3311: return CraneliftMachineFuncGroup_0.func_3311(x, memory, instance);
            case 3315: return CraneliftMachineFuncGroup_0.func_3315(x, memory, instance);
            case 3323: return CraneliftMachineFuncGroup_0.func_3323(x, memory, instance);
            case 3333: return CraneliftMachineFuncGroup_0.func_3333(x, memory, instance);
            case 3336: return CraneliftMachineFuncGroup_0.func_3336(x, memory, instance);
            case 3337: return CraneliftMachineFuncGroup_0.func_3337(x, memory, instance);
            case 3343: return CraneliftMachineFuncGroup_0.func_3343(x, memory, instance);
            case 3344: return CraneliftMachineFuncGroup_0.func_3344(x, memory, instance);
            case 3347: return CraneliftMachineFuncGroup_0.func_3347(x, memory, instance);
            case 3375: return CraneliftMachineFuncGroup_0.func_3375(x, memory, instance);
            case 3395: return CraneliftMachineFuncGroup_0.func_3395(x, memory, instance);
            case 3426: return CraneliftMachineFuncGroup_0.func_3426(x, memory, instance);
            case 3465: return CraneliftMachineFuncGroup_0.func_3465(x, memory, instance);
            case 3561: return CraneliftMachineFuncGroup_0.func_3561(x, memory, instance);
            case 3562: return CraneliftMachineFuncGroup_0.func_3562(x, memory, instance);
            case 3691: return CraneliftMachineFuncGroup_0.func_3691(x, memory, instance);
            case 3786: return CraneliftMachineFuncGroup_0.func_3786(x, memory, instance);
            case 3798: return CraneliftMachineFuncGroup_0.func_3798(x, memory, instance);
            case 3826: return CraneliftMachineFuncGroup_0.func_3826(x, memory, instance);
            case 3840: return CraneliftMachineFuncGroup_0.func_3840(x, memory, instance);
            case 3874: return CraneliftMachineFuncGroup_0.func_3874(x, memory, instance);
            case 3893: return CraneliftMachineFuncGroup_0.func_3893(x, memory, instance);
            case 3894: return CraneliftMachineFuncGroup_0.func_3894(x, memory, instance);
            case 3899: return CraneliftMachineFuncGroup_0.func_3899(x, memory, instance);
            case 3975: return CraneliftMachineFuncGroup_0.func_3975(x, memory, instance);
            case 3978: return CraneliftMachineFuncGroup_0.func_3978(x, memory, instance);
            case 3994: return CraneliftMachineFuncGroup_0.func_3994(x, memory, instance);
            case 3999: return CraneliftMachineFuncGroup_0.func_3999(x, memory, instance);
            case 4063: return CraneliftMachineFuncGroup_0.func_4063(x, memory, instance);
            // Any funcRef without a case ends here, even one that names a real function. The
            // helper returns the throwable and this line throws it, so javac sees that the switch
            // always ends abruptly and needs no return after it.
            default: throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Implements the runtime's Machine interface. The static call_indirect_5 below dispatches table
 * calls whose targets take four int arguments and return nothing.
 */

    // Indirect-call dispatcher: looks up a table entry and routes the call to the matching generated function.
    public static void call_indirect_5(int arg0, int arg1, int arg2, int arg3,  int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // This runs first on every indirect call, before the table is touched. It therefore
        // happens even for calls that later fail in the lookup or in the default branch, and once
        // per dispatch for both local and foreign targets.
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        // tableIndex picks the table and elementIndex picks the slot inside it. Both come after
        // the four call arguments in the parameter list.
        final TableInstance table = instance.table(tableIndex);
        // The value read here is used twice: as the switch key for a local call and as the
        // function number handed to a foreign instance.
        final int tableElem = table.requiredRef(elementIndex);
        // The owner is read from the same elementIndex as the function number, so the two always
        // describe one slot.
        final Instance targetInst = table.instance(elementIndex);
        // This ownership check has to come before the switch. Function numbers only mean something
        // inside the module that owns them. Without the check, an entry from another instance
        // whose number matched a case label below would run this module's function against this
        // instance's memory. A null owner is treated like this instance and falls through to the
        // local switch.
        if (targetInst != null && targetInst != instance) {
            // Each int is widened to long with sign extension, so an argument of -1 arrives as
            // -1L, not 4294967295L. Narrowing back with (int) still gives -1, so the low 32 bits
            // are unchanged.
            long[] callArgs = { arg0,  arg1,  arg2,  arg3 };
            // The caller's memory and instance are not passed on; the callee is handed targetInst
            // instead. tableElem goes along as the function number within targetInst. The literal
            // 5 is the same number as the suffix in this method's name.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(callArgs, 5, tableElem, targetInst);
            // This dispatcher returns nothing, so no result is read back from the foreign call.
            return;
        }
        // Only the function numbers listed below can be reached locally through this dispatcher.
        // Each target takes four ints and returns nothing. If a function of this shape is added to
        // or removed from the module, its case must be added or removed here too, or calls to it
        // end in the default branch.
        switch (tableElem) {
            // Every local target lives in CraneliftMachineFuncGroup_0 and gets the same four
            // arguments plus the caller's memory and instance. That is only correct because the
            // ownership check above has already sent foreign entries away.
            case 28: CraneliftMachineFuncGroup_0.func_28(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 31: CraneliftMachineFuncGroup_0.func_31(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 35: CraneliftMachineFuncGroup_0.func_35(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 43: CraneliftMachineFuncGroup_0.func_43(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 92: CraneliftMachineFuncGroup_0.func_92(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 185: CraneliftMachineFuncGroup_0.func_185(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 186: CraneliftMachineFuncGroup_0.func_186(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 187: CraneliftMachineFuncGroup_0.func_187(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 188: CraneliftMachineFuncGroup_0.func_188(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 189: CraneliftMachineFuncGroup_0.func_189(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 190: CraneliftMachineFuncGroup_0.func_190(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 191: CraneliftMachineFuncGroup_0.func_191(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 201: CraneliftMachineFuncGroup_0.func_201(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 286: CraneliftMachineFuncGroup_0.func_286(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 288: CraneliftMachineFuncGroup_0.func_288(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 289: CraneliftMachineFuncGroup_0.func_289(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 290: CraneliftMachineFuncGroup_0.func_290(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 291: CraneliftMachineFuncGroup_0.func_291(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 292: CraneliftMachineFuncGroup_0.func_292(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 293: CraneliftMachineFuncGroup_0.func_293(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 294: CraneliftMachineFuncGroup_0.func_294(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 295: CraneliftMachineFuncGroup_0.func_295(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 310: CraneliftMachineFuncGroup_0.func_310(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 323: CraneliftMachineFuncGroup_0.func_323(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 324: CraneliftMachineFuncGroup_0.func_324(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 327: CraneliftMachineFuncGroup_0.func_327(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 354: CraneliftMachineFuncGroup_0.func_354(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 379: CraneliftMachineFuncGroup_0.func_379(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 403: CraneliftMachineFuncGroup_0.func_403(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 508: CraneliftMachineFuncGroup_0.func_508(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 512: CraneliftMachineFuncGroup_0.func_512(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 513: CraneliftMachineFuncGroup_0.func_513(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 514: CraneliftMachineFuncGroup_0.func_514(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 528: CraneliftMachineFuncGroup_0.func_528(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 538: CraneliftMachineFuncGroup_0.func_538(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 550: CraneliftMachineFuncGroup_0.func_550(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 563: CraneliftMachineFuncGroup_0.func_563(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 571: CraneliftMachineFuncGroup_0.func_571(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 579: CraneliftMachineFuncGroup_0.func_579(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 583: CraneliftMachineFuncGroup_0.func_583(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 585: CraneliftMachineFuncGroup_0.func_585(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 604: CraneliftMachineFuncGroup_0.func_604(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 606: CraneliftMachineFuncGroup_0.func_606(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 607: CraneliftMachineFuncGroup_0.func_607(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 608: CraneliftMachineFuncGroup_0.func_608(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 609: CraneliftMachineFuncGroup_0.func_609(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 610: CraneliftMachineFuncGroup_0.func_610(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 611: CraneliftMachineFuncGroup_0.func_611(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 612: CraneliftMachineFuncGroup_0.func_612(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 616: CraneliftMachineFuncGroup_0.func_616(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 617: CraneliftMachineFuncGroup_0.func_617(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 628: CraneliftMachineFuncGroup_0.func_628(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 635: CraneliftMachineFuncGroup_0.func_635(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 681: CraneliftMachineFuncGroup_0.func_681(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 683: CraneliftMachineFuncGroup_0.func_683(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 718: CraneliftMachineFuncGroup_0.func_718(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 768: CraneliftMachineFuncGroup_0.func_768(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 769: CraneliftMachineFuncGroup_0.func_769(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 805: CraneliftMachineFuncGroup_0.func_805(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 807: CraneliftMachineFuncGroup_0.func_807(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 832: CraneliftMachineFuncGroup_0.func_832(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 885: CraneliftMachineFuncGroup_0.func_885(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 904: CraneliftMachineFuncGroup_0.func_904(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 921: CraneliftMachineFuncGroup_0.func_921(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 922: CraneliftMachineFuncGroup_0.func_922(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 925: CraneliftMachineFuncGroup_0.func_925(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 952: CraneliftMachineFuncGroup_0.func_952(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 991: CraneliftMachineFuncGroup_0.func_991(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1015: CraneliftMachineFuncGroup_0.func_1015(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1016: CraneliftMachineFuncGroup_0.func_1016(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1048: CraneliftMachineFuncGroup_0.func_1048(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1050: CraneliftMachineFuncGroup_0.func_1050(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1077: CraneliftMachineFuncGroup_0.func_1077(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1103: CraneliftMachineFuncGroup_0.func_1103(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1107: CraneliftMachineFuncGroup_0.func_1107(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1203: CraneliftMachineFuncGroup_0.func_1203(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1209: CraneliftMachineFuncGroup_0.func_1209(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1236: CraneliftMachineFuncGroup_0.func_1236(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1237: CraneliftMachineFuncGroup_0.func_1237(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1238: CraneliftMachineFuncGroup_0.func_1238(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1276: CraneliftMachineFuncGroup_0.func_1276(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1277: CraneliftMachineFuncGroup_0.func_1277(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1282: CraneliftMachineFuncGroup_0.func_1282(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1323: CraneliftMachineFuncGroup_0.func_1323(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1335: CraneliftMachineFuncGroup_0.func_1335(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1357: CraneliftMachineFuncGroup_0.func_1357(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1373: CraneliftMachineFuncGroup_0.func_1373(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1395: CraneliftMachineFuncGroup_0.func_1395(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1411: CraneliftMachineFuncGroup_0.func_1411(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1412: CraneliftMachineFuncGroup_0.func_1412(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1417: CraneliftMachineFuncGroup_0.func_1417(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1438: CraneliftMachineFuncGroup_0.func_1438(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1439: CraneliftMachineFuncGroup_0.func_1439(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1443: CraneliftMachineFuncGroup_0.func_1443(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1444: CraneliftMachineFuncGroup_0.func_1444(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1451: CraneliftMachineFuncGroup_0.func_1451(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1464: CraneliftMachineFuncGroup_0.func_1464(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1503: CraneliftMachineFuncGroup_0.func_1503(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1505: CraneliftMachineFuncGroup_0.func_1505(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1512: CraneliftMachineFuncGroup_0.func_1512(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1514: CraneliftMachineFuncGroup_0.func_1514(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1562: CraneliftMachineFuncGroup_0.func_1562(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1616: CraneliftMachineFuncGroup_0.func_1616(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1638: CraneliftMachineFuncGroup_0.func_1638(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1661: CraneliftMachineFuncGroup_0.func_1661(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1689: CraneliftMachineFuncGroup_0.func_1689(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1710: CraneliftMachineFuncGroup_0.func_1710(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1740: CraneliftMachineFuncGroup_0.func_1740(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1768: CraneliftMachineFuncGroup_0.func_1768(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1779: CraneliftMachineFuncGroup_0.func_1779(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1789: CraneliftMachineFuncGroup_0.func_1789(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1797: CraneliftMachineFuncGroup_0.func_1797(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1827: CraneliftMachineFuncGroup_0.func_1827(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1836: CraneliftMachineFuncGroup_0.func_1836(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1837: CraneliftMachineFuncGroup_0.func_1837(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1838: CraneliftMachineFuncGroup_0.func_1838(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1841: CraneliftMachineFuncGroup_0.func_1841(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1842: CraneliftMachineFuncGroup_0.func_1842(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1853: CraneliftMachineFuncGroup_0.func_1853(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1854: CraneliftMachineFuncGroup_0.func_1854(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1855: CraneliftMachineFuncGroup_0.func_1855(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1872: CraneliftMachineFuncGroup_0.func_1872(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1909: CraneliftMachineFuncGroup_0.func_1909(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1911: CraneliftMachineFuncGroup_0.func_1911(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1935: CraneliftMachineFuncGroup_0.func_1935(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 1981: CraneliftMachineFuncGroup_0.func_1981(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2032: CraneliftMachineFuncGroup_0.func_2032(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2033: CraneliftMachineFuncGroup_0.func_2033(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2121: CraneliftMachineFuncGroup_0.func_2121(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2126: CraneliftMachineFuncGroup_0.func_2126(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2127: CraneliftMachineFuncGroup_0.func_2127(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2146: CraneliftMachineFuncGroup_0.func_2146(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2148: CraneliftMachineFuncGroup_0.func_2148(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2168: CraneliftMachineFuncGroup_0.func_2168(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2170: CraneliftMachineFuncGroup_0.func_2170(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2239: CraneliftMachineFuncGroup_0.func_2239(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2248: CraneliftMachineFuncGroup_0.func_2248(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2249: CraneliftMachineFuncGroup_0.func_2249(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2250: CraneliftMachineFuncGroup_0.func_2250(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2262: CraneliftMachineFuncGroup_0.func_2262(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2263: CraneliftMachineFuncGroup_0.func_2263(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2264: CraneliftMachineFuncGroup_0.func_2264(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2265: CraneliftMachineFuncGroup_0.func_2265(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2266: CraneliftMachineFuncGroup_0.func_2266(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2268: CraneliftMachineFuncGroup_0.func_2268(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2290: CraneliftMachineFuncGroup_0.func_2290(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2348: CraneliftMachineFuncGroup_0.func_2348(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2349: CraneliftMachineFuncGroup_0.func_2349(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2352: CraneliftMachineFuncGroup_0.func_2352(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2393: CraneliftMachineFuncGroup_0.func_2393(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2394: CraneliftMachineFuncGroup_0.func_2394(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2395: CraneliftMachineFuncGroup_0.func_2395(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2399: CraneliftMachineFuncGroup_0.func_2399(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2409: CraneliftMachineFuncGroup_0.func_2409(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2470: CraneliftMachineFuncGroup_0.func_2470(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2479: CraneliftMachineFuncGroup_0.func_2479(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2515: CraneliftMachineFuncGroup_0.func_2515(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2533: CraneliftMachineFuncGroup_0.func_2533(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2548: CraneliftMachineFuncGroup_0.func_2548(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2599: CraneliftMachineFuncGroup_0.func_2599(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2605: CraneliftMachineFuncGroup_0.func_2605(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2702: CraneliftMachineFuncGroup_0.func_2702(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2705: CraneliftMachineFuncGroup_0.func_2705(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2706: CraneliftMachineFuncGroup_0.func_2706(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2709: CraneliftMachineFuncGroup_0.func_2709(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2712: CraneliftMachineFuncGroup_0.func_2712(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2734: CraneliftMachineFuncGroup_0.func_2734(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2735: CraneliftMachineFuncGroup_0.func_2735(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2738: CraneliftMachineFuncGroup_0.func_2738(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2739: CraneliftMachineFuncGroup_0.func_2739(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2740: CraneliftMachineFuncGroup_0.func_2740(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2742: CraneliftMachineFuncGroup_0.func_2742(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2787: CraneliftMachineFuncGroup_0.func_2787(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2797: CraneliftMachineFuncGroup_0.func_2797(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2816: CraneliftMachineFuncGroup_0.func_2816(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2817: CraneliftMachineFuncGroup_0.func_2817(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2835: CraneliftMachineFuncGroup_0.func_2835(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2839: CraneliftMachineFuncGroup_0.func_2839(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2842: CraneliftMachineFuncGroup_0.func_2842(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2844: CraneliftMachineFuncGroup_0.func_2844(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2848: CraneliftMachineFuncGroup_0.func_2848(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2870: CraneliftMachineFuncGroup_0.func_2870(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2874: CraneliftMachineFuncGroup_0.func_2874(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2882: CraneliftMachineFuncGroup_0.func_2882(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2884: CraneliftMachineFuncGroup_0.func_2884(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2885: CraneliftMachineFuncGroup_0.func_2885(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2886: CraneliftMachineFuncGroup_0.func_2886(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2920: CraneliftMachineFuncGroup_0.func_2920(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2932: CraneliftMachineFuncGroup_0.func_2932(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2935: CraneliftMachineFuncGroup_0.func_2935(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2940: CraneliftMachineFuncGroup_0.func_2940(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2944: CraneliftMachineFuncGroup_0.func_2944(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2945: CraneliftMachineFuncGroup_0.func_2945(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2968: CraneliftMachineFuncGroup_0.func_2968(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2974: CraneliftMachineFuncGroup_0.func_2974(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2976: CraneliftMachineFuncGroup_0.func_2976(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2984: CraneliftMachineFuncGroup_0.func_2984(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 2989: CraneliftMachineFuncGroup_0.func_2989(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3008: CraneliftMachineFuncGroup_0.func_3008(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3019: CraneliftMachineFuncGroup_0.func_3019(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3029: CraneliftMachineFuncGroup_0.func_3029(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3038: CraneliftMachineFuncGroup_0.func_3038(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3039: CraneliftMachineFuncGroup_0.func_3039(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3042: CraneliftMachineFuncGroup_0.func_3042(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3044: CraneliftMachineFuncGroup_0.func_3044(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3049: CraneliftMachineFuncGroup_0.func_3049(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3084: CraneliftMachineFuncGroup_0.func_3084(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3098: CraneliftMachineFuncGroup_0.func_3098(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3101: CraneliftMachineFuncGroup_0.func_3101(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3103: CraneliftMachineFuncGroup_0.func_3103(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3105: CraneliftMachineFuncGroup_0.func_3105(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3106: CraneliftMachineFuncGroup_0.func_3106(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3128: CraneliftMachineFuncGroup_0.func_3128(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3129: CraneliftMachineFuncGroup_0.func_3129(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3131: CraneliftMachineFuncGroup_0.func_3131(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3136: CraneliftMachineFuncGroup_0.func_3136(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3146: CraneliftMachineFuncGroup_0.func_3146(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3152: CraneliftMachineFuncGroup_0.func_3152(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3161: CraneliftMachineFuncGroup_0.func_3161(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3168: CraneliftMachineFuncGroup_0.func_3168(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3175: CraneliftMachineFuncGroup_0.func_3175(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3176: CraneliftMachineFuncGroup_0.func_3176(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3189: CraneliftMachineFuncGroup_0.func_3189(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3190: CraneliftMachineFuncGroup_0.func_3190(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3194: CraneliftMachineFuncGroup_0.func_3194(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3197: CraneliftMachineFuncGroup_0.func_3197(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3202: CraneliftMachineFuncGroup_0.func_3202(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3209: CraneliftMachineFuncGroup_0.func_3209(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3214: CraneliftMachineFuncGroup_0.func_3214(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3217: CraneliftMachineFuncGroup_0.func_3217(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3218: CraneliftMachineFuncGroup_0.func_3218(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3222: CraneliftMachineFuncGroup_0.func_3222(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3224: CraneliftMachineFuncGroup_0.func_3224(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3226: CraneliftMachineFuncGroup_0.func_3226(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3236: CraneliftMachineFuncGroup_0.func_3236(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3237: CraneliftMachineFuncGroup_0.func_3237(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3240: CraneliftMachineFuncGroup_0.func_3240(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3241: CraneliftMachineFuncGroup_0.func_3241(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3270: CraneliftMachineFuncGroup_0.func_3270(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3273: CraneliftMachineFuncGroup_0.func_3273(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3282: CraneliftMachineFuncGroup_0.func_3282(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3283: CraneliftMachineFuncGroup_0.func_3283(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3284: CraneliftMachineFuncGroup_0.func_3284(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3285: CraneliftMachineFuncGroup_0.func_3285(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3286: CraneliftMachineFuncGroup_0.func_3286(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3287: CraneliftMachineFuncGroup_0.func_3287(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3288: CraneliftMachineFuncGroup_0.func_3288(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3289: CraneliftMachineFuncGroup_0.func_3289(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3290: CraneliftMachineFuncGroup_0.func_3290(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3291: CraneliftMachineFuncGroup_0.func_3291(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3293: CraneliftMachineFuncGroup_0.func_3293(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3312: CraneliftMachineFuncGroup_0.func_3312(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3320: CraneliftMachineFuncGroup_0.func_3320(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3326: CraneliftMachineFuncGroup_0.func_3326(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3342: CraneliftMachineFuncGroup_0.func_3342(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3351: CraneliftMachineFuncGroup_0.func_3351(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3352: CraneliftMachineFuncGroup_0.func_3352(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3358: CraneliftMachineFuncGroup_0.func_3358(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3379: CraneliftMachineFuncGroup_0.func_3379(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3383: CraneliftMachineFuncGroup_0.func_3383(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3463: CraneliftMachineFuncGroup_0.func_3463(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3470: CraneliftMachineFuncGroup_0.func_3470(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3476: CraneliftMachineFuncGroup_0.func_3476(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3478: CraneliftMachineFuncGroup_0.func_3478(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3487: CraneliftMachineFuncGroup_0.func_3487(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3499: CraneliftMachineFuncGroup_0.func_3499(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3547: CraneliftMachineFuncGroup_0.func_3547(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3548: CraneliftMachineFuncGroup_0.func_3548(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3583: CraneliftMachineFuncGroup_0.func_3583(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3618: CraneliftMachineFuncGroup_0.func_3618(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3621: CraneliftMachineFuncGroup_0.func_3621(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3636: CraneliftMachineFuncGroup_0.func_3636(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3638: CraneliftMachineFuncGroup_0.func_3638(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3651: CraneliftMachineFuncGroup_0.func_3651(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3656: CraneliftMachineFuncGroup_0.func_3656(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3664: CraneliftMachineFuncGroup_0.func_3664(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3665: CraneliftMachineFuncGroup_0.func_3665(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3669: CraneliftMachineFuncGroup_0.func_3669(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3670: CraneliftMachineFuncGroup_0.func_3670(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3672: CraneliftMachineFuncGroup_0.func_3672(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3673: CraneliftMachineFuncGroup_0.func_3673(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3674: CraneliftMachineFuncGroup_0.func_3674(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3675: CraneliftMachineFuncGroup_0.func_3675(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3676: CraneliftMachineFuncGroup_0.func_3676(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3677: CraneliftMachineFuncGroup_0.func_3677(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3678: CraneliftMachineFuncGroup_0.func_3678(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3679: CraneliftMachineFuncGroup_0.func_3679(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3680: CraneliftMachineFuncGroup_0.func_3680(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3681: CraneliftMachineFuncGroup_0.func_3681(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3722: CraneliftMachineFuncGroup_0.func_3722(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3731: CraneliftMachineFuncGroup_0.func_3731(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3733: CraneliftMachineFuncGroup_0.func_3733(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3744: CraneliftMachineFuncGroup_0.func_3744(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3754: CraneliftMachineFuncGroup_0.func_3754(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3760: CraneliftMachineFuncGroup_0.func_3760(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3763: CraneliftMachineFuncGroup_0.func_3763(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3766: CraneliftMachineFuncGroup_0.func_3766(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3767: CraneliftMachineFuncGroup_0.func_3767(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3768: CraneliftMachineFuncGroup_0.func_3768(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3769: CraneliftMachineFuncGroup_0.func_3769(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3770: CraneliftMachineFuncGroup_0.func_3770(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3772: CraneliftMachineFuncGroup_0.func_3772(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3775: CraneliftMachineFuncGroup_0.func_3775(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3776: CraneliftMachineFuncGroup_0.func_3776(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3777: CraneliftMachineFuncGroup_0.func_3777(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3778: CraneliftMachineFuncGroup_0.func_3778(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3779: CraneliftMachineFuncGroup_0.func_3779(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3780: CraneliftMachineFuncGroup_0.func_3780(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3788: CraneliftMachineFuncGroup_0.func_3788(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3795: CraneliftMachineFuncGroup_0.func_3795(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3801: CraneliftMachineFuncGroup_0.func_3801(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3802: CraneliftMachineFuncGroup_0.func_3802(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3803: CraneliftMachineFuncGroup_0.func_3803(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3804: CraneliftMachineFuncGroup_0.func_3804(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3805: CraneliftMachineFuncGroup_0.func_3805(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3806: CraneliftMachineFuncGroup_0.func_3806(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3807: CraneliftMachineFuncGroup_0.func_3807(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3808: CraneliftMachineFuncGroup_0.func_3808(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3809: CraneliftMachineFuncGroup_0.func_3809(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3810: CraneliftMachineFuncGroup_0.func_3810(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3811: CraneliftMachineFuncGroup_0.func_3811(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3812: CraneliftMachineFuncGroup_0.func_3812(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3813: CraneliftMachineFuncGroup_0.func_3813(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3814: CraneliftMachineFuncGroup_0.func_3814(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3815: CraneliftMachineFuncGroup_0.func_3815(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3816: CraneliftMachineFuncGroup_0.func_3816(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3817: CraneliftMachineFuncGroup_0.func_3817(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3818: CraneliftMachineFuncGroup_0.func_3818(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3828: CraneliftMachineFuncGroup_0.func_3828(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3830: CraneliftMachineFuncGroup_0.func_3830(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3832: CraneliftMachineFuncGroup_0.func_3832(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3834: CraneliftMachineFuncGroup_0.func_3834(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3869: CraneliftMachineFuncGroup_0.func_3869(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3913: CraneliftMachineFuncGroup_0.func_3913(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3931: CraneliftMachineFuncGroup_0.func_3931(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3933: CraneliftMachineFuncGroup_0.func_3933(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3934: CraneliftMachineFuncGroup_0.func_3934(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3939: CraneliftMachineFuncGroup_0.func_3939(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3942: CraneliftMachineFuncGroup_0.func_3942(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3949: CraneliftMachineFuncGroup_0.func_3949(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3953: CraneliftMachineFuncGroup_0.func_3953(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3959: CraneliftMachineFuncGroup_0.func_3959(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 3970: CraneliftMachineFuncGroup_0.func_3970(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4027: CraneliftMachineFuncGroup_0.func_4027(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4028: CraneliftMachineFuncGroup_0.func_4028(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4035: CraneliftMachineFuncGroup_0.func_4035(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4040: CraneliftMachineFuncGroup_0.func_4040(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4044: CraneliftMachineFuncGroup_0.func_4044(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4045: CraneliftMachineFuncGroup_0.func_4045(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4048: CraneliftMachineFuncGroup_0.func_4048(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4050: CraneliftMachineFuncGroup_0.func_4050(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4086: CraneliftMachineFuncGroup_0.func_4086(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4093: CraneliftMachineFuncGroup_0.func_4093(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4102: CraneliftMachineFuncGroup_0.func_4102(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            case 4112: CraneliftMachineFuncGroup_0.func_4112(arg0,  arg1,  arg2,  arg3,  memory, instance); return;
            default:
                // This branch is reached by any local entry whose function number has no case
                // above, which is how a table slot holding a function of another shape gets
                // rejected. Entries owned by another instance never get here, because they leave
                // at the early return. The helper returns the throwable rather than throwing it.
                // The throw keyword here lets the compiler see that the switch never falls out of
                // the method.
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/** JVM bytecode Machine using a giant switch/case for Wasm function dispatch. */

    /**
     * Dispatches a Wasm call_indirect for type index 6: three int arguments and one long result.
     * Table element elementIndex of table tableIdx selects the target function.
     */
    public static long call_indirect_6(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // Runs before the table is touched, so it happens on every indirect call, including ones
        // that end in a mismatch.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The id is a function index in the module that owns the table element. It is not an index
        // into the case list.
        int funcId = table.requiredRef(elementIndex);
        // A null owner is treated like the calling instance and falls through to the local switch.
        // Only a different, non-null instance leaves this method.
        Instance targetInstance = table.instance(elementIndex);
        // Functions owned by another instance go through the generic indirect call.
        if (targetInstance != null && targetInstance != instance) {
            // The 6 is the same type index this method serves. The int arguments widen to long
            // with sign extension. Only the first result slot is returned, matching the single
            // result of this type.
            return CraneliftMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2}, 6, funcId, targetInstance)[0];
        }
        // The cases list exactly the function ids of this type in this module. Any other id,
        // including a valid function of another type, lands in default and is rejected as a type
        // mismatch. Adding a function of this type needs a case here.
        switch (funcId) {
            case 1354:
                // Local targets reuse the caller's memory and instance, since they belong to the
                // same module.
                return CraneliftMachineFuncGroup_0.func_1354(
                        arg0, arg1, arg2, memory, instance);
            case 1416:
                return CraneliftMachineFuncGroup_0.func_1416(
                        arg0, arg1, arg2, memory, instance);
            case 1429:
                return CraneliftMachineFuncGroup_0.func_1429(
                        arg0, arg1, arg2, memory, instance);
            case 1430:
                return CraneliftMachineFuncGroup_0.func_1430(
                        arg0, arg1, arg2, memory, instance);
            case 1762:
                return CraneliftMachineFuncGroup_0.func_1762(
                        arg0, arg1, arg2, memory, instance);
            case 1802:
                return CraneliftMachineFuncGroup_0.func_1802(
                        arg0, arg1, arg2, memory, instance);
            case 1803:
                return CraneliftMachineFuncGroup_0.func_1803(
                        arg0, arg1, arg2, memory, instance);
            case 1893:
                return CraneliftMachineFuncGroup_0.func_1893(
                        arg0, arg1, arg2, memory, instance);
            case 1905:
                return CraneliftMachineFuncGroup_0.func_1905(
                        arg0, arg1, arg2, memory, instance);
            case 2041:
                return CraneliftMachineFuncGroup_0.func_2041(
                        arg0, arg1, arg2, memory, instance);
            case 2044:
                return CraneliftMachineFuncGroup_0.func_2044(
                        arg0, arg1, arg2, memory, instance);
            case 2054:
                return CraneliftMachineFuncGroup_0.func_2054(
                        arg0, arg1, arg2, memory, instance);
            case 2057:
                return CraneliftMachineFuncGroup_0.func_2057(
                        arg0, arg1, arg2, memory, instance);
            case 2062:
                return CraneliftMachineFuncGroup_0.func_2062(
                        arg0, arg1, arg2, memory, instance);
            case 2342:
                return CraneliftMachineFuncGroup_0.func_2342(
                        arg0, arg1, arg2, memory, instance);
            case 2344:
                return CraneliftMachineFuncGroup_0.func_2344(
                        arg0, arg1, arg2, memory, instance);
            case 2345:
                return CraneliftMachineFuncGroup_0.func_2345(
                        arg0, arg1, arg2, memory, instance);
            case 2402:
                return CraneliftMachineFuncGroup_0.func_2402(
                        arg0, arg1, arg2, memory, instance);
            case 2425:
                return CraneliftMachineFuncGroup_0.func_2425(
                        arg0, arg1, arg2, memory, instance);
            case 2426:
                return CraneliftMachineFuncGroup_0.func_2426(
                        arg0, arg1, arg2, memory, instance);
            case 2427:
                return CraneliftMachineFuncGroup_0.func_2427(
                        arg0, arg1, arg2, memory, instance);
            case 2434:
                return CraneliftMachineFuncGroup_0.func_2434(
                        arg0, arg1, arg2, memory, instance);
            case 2452:
                return CraneliftMachineFuncGroup_0.func_2452(
                        arg0, arg1, arg2, memory, instance);
            case 2527:
                return CraneliftMachineFuncGroup_0.func_2527(
                        arg0, arg1, arg2, memory, instance);
            case 2708:
                return CraneliftMachineFuncGroup_0.func_2708(
                        arg0, arg1, arg2, memory, instance);
            case 2996:
                return CraneliftMachineFuncGroup_0.func_2996(
                        arg0, arg1, arg2, memory, instance);
            case 3024:
                return CraneliftMachineFuncGroup_0.func_3024(
                        arg0, arg1, arg2, memory, instance);
            case 3901:
                return CraneliftMachineFuncGroup_0.func_3901(
                        arg0, arg1, arg2, memory, instance);
            case 3902:
                return CraneliftMachineFuncGroup_0.func_3902(
                        arg0, arg1, arg2, memory, instance);
            case 3908:
                return CraneliftMachineFuncGroup_0.func_3908(
                        arg0, arg1, arg2, memory, instance);
            case 3911:
                return CraneliftMachineFuncGroup_0.func_3911(
                        arg0, arg1, arg2, memory, instance);
            case 3968:
                return CraneliftMachineFuncGroup_0.func_3968(
                        arg0, arg1, arg2, memory, instance);
            case 3972:
                return CraneliftMachineFuncGroup_0.func_3972(
                        arg0, arg1, arg2, memory, instance);
            case 4023:
                return CraneliftMachineFuncGroup_0.func_4023(
                        arg0, arg1, arg2, memory, instance);
            case 4025:
                return CraneliftMachineFuncGroup_0.func_4025(
                        arg0, arg1, arg2, memory, instance);
            case 4039:
                return CraneliftMachineFuncGroup_0.func_4039(
                        arg0, arg1, arg2, memory, instance);
            case 4057:
                return CraneliftMachineFuncGroup_0.func_4057(
                        arg0, arg1, arg2, memory, instance);
            case 4074:
                return CraneliftMachineFuncGroup_0.func_4074(
                        arg0, arg1, arg2, memory, instance);
            case 4076:
                return CraneliftMachineFuncGroup_0.func_4076(
                        arg0, arg1, arg2, memory, instance);
            case 4089:
                return CraneliftMachineFuncGroup_0.func_4089(
                        arg0, arg1, arg2, memory, instance);
            case 4091:
                return CraneliftMachineFuncGroup_0.func_4091(
                        arg0, arg1, arg2, memory, instance);
            default:
                // The method's result is thrown with the throw keyword so the compiler sees no
                // path past the switch. Without it the method would need a dummy return.
                throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * CraneliftMachine is a Machine implementation.
 */

    // Indirect call of type 7 through table v4 at index v3; targets owned by another
    // instance are forwarded, local ones are dispatched by function index.
    public static void call_indirect_7(int v0, int v1, int v2, int v3, int v4, Memory memory, Instance instance) {
  // Interruption is checked before the table is read, so it runs on every indirect call of this
  // shape, including calls that go on to fail in the lookup or in the default branch.
  CraneliftMachineShaded.checkInterruption();
  // v4 selects which table of this instance to read, and v3 is the slot within it. The table
  // always comes from the calling instance, even when the entry turns out to belong to another
  // one.
  TableInstance in_table_0 = instance.table(v4);
  // r_i is the function index stored in slot v3. On the local path it selects the switch case
  // below; on the forwarded path it is handed to the owning instance unchanged.
  int r_i = in_table_0.requiredRef(v3);
  // The owner is read from the same slot as r_i, so the index and the instance it belongs to
  // always describe one entry.
  Instance refInstance = in_table_0.instance(v3);
  // The owner is compared by reference, not with equals. A null owner is treated like this
  // instance and takes the local path below.
  if (refInstance != null && refInstance != instance) {
    // The int arguments widen to long with sign extension. For example, v0 = -1 becomes -1L
    // (0xFFFFFFFFFFFFFFFF), not 0xFFFFFFFFL, so the receiving side has to narrow each value back
    // to int rather than read it as unsigned.
    long[] args = {v0, v1, v2};
    // The type index 7 travels with the call, and r_i is resolved in refInstance's own function
    // space. This method's memory is not passed, so the callee sees its owner's memory. Any values
    // the forwarded call returns are discarded because this method is void.
    CraneliftMachineShaded.callIndirect(args, 7, r_i, refInstance);
    // This return is required. Without it a foreign entry would fall into the switch and run the
    // local function that happens to share its index, in the wrong instance and against the wrong
    // memory.
    return;
  }
  
  // Only the function indices listed here are dispatched locally. Any other index reaches default
  // and throws rather than calling a function of a different shape. Java rejects duplicate case
  // labels, so each index can appear only once. The labels ascend, which keeps a new one easy to
  // place.
  switch(r_i) {
      // Every case returns right after its call. Removing a return would fall through into the
      // next case and run a second, unrelated function.
      case 2:
    // Every local target lives in CraneliftMachineFuncGroup_0 and receives the caller's three ints
    // unwidened, along with this call's memory and instance. Any new case has to keep this
    // argument order.
    CraneliftMachineFuncGroup_0.func_2(v0,v1,v2,memory,instance);
    return;
  case 15:
    CraneliftMachineFuncGroup_0.func_15(v0,v1,v2,memory,instance);
    return;
  case 17:
    CraneliftMachineFuncGroup_0.func_17(v0,v1,v2,memory,instance);
    return;
  case 77:
    CraneliftMachineFuncGroup_0.func_77(v0,v1,v2,memory,instance);
    return;
  case 79:
    CraneliftMachineFuncGroup_0.func_79(v0,v1,v2,memory,instance);
    return;
  case 81:
    CraneliftMachineFuncGroup_0.func_81(v0,v1,v2,memory,instance);
    return;
  case 82:
    CraneliftMachineFuncGroup_0.func_82(v0,v1,v2,memory,instance);
    return;
  case 83:
    CraneliftMachineFuncGroup_0.func_83(v0,v1,v2,memory,instance);
    return;
  case 96:
    CraneliftMachineFuncGroup_0.func_96(v0,v1,v2,memory,instance);
    return;
  case 106:
    CraneliftMachineFuncGroup_0.func_106(v0,v1,v2,memory,instance);
    return;
  case 107:
    CraneliftMachineFuncGroup_0.func_107(v0,v1,v2,memory,instance);
    return;
  case 110:
    CraneliftMachineFuncGroup_0.func_110(v0,v1,v2,memory,instance);
    return;
  case 125:
    CraneliftMachineFuncGroup_0.func_125(v0,v1,v2,memory,instance);
    return;
  case 137:
    CraneliftMachineFuncGroup_0.func_137(v0,v1,v2,memory,instance);
    return;
  case 146:
    CraneliftMachineFuncGroup_0.func_146(v0,v1,v2,memory,instance);
    return;
  case 147:
    CraneliftMachineFuncGroup_0.func_147(v0,v1,v2,memory,instance);
    return;
  case 148:
    CraneliftMachineFuncGroup_0.func_148(v0,v1,v2,memory,instance);
    return;
  case 203:
    CraneliftMachineFuncGroup_0.func_203(v0,v1,v2,memory,instance);
    return;
  case 206:
    CraneliftMachineFuncGroup_0.func_206(v0,v1,v2,memory,instance);
    return;
  case 249:
    CraneliftMachineFuncGroup_0.func_249(v0,v1,v2,memory,instance);
    return;
  case 307:
    CraneliftMachineFuncGroup_0.func_307(v0,v1,v2,memory,instance);
    return;
  case 316:
    CraneliftMachineFuncGroup_0.func_316(v0,v1,v2,memory,instance);
    return;
  case 317:
    CraneliftMachineFuncGroup_0.func_317(v0,v1,v2,memory,instance);
    return;
  case 321:
    CraneliftMachineFuncGroup_0.func_321(v0,v1,v2,memory,instance);
    return;
  case 325:
    CraneliftMachineFuncGroup_0.func_325(v0,v1,v2,memory,instance);
    return;
  case 328:
    CraneliftMachineFuncGroup_0.func_328(v0,v1,v2,memory,instance);
    return;
  case 332:
    CraneliftMachineFuncGroup_0.func_332(v0,v1,v2,memory,instance);
    return;
  case 353:
    CraneliftMachineFuncGroup_0.func_353(v0,v1,v2,memory,instance);
    return;
  case 355:
    CraneliftMachineFuncGroup_0.func_355(v0,v1,v2,memory,instance);
    return;
  case 370:
    CraneliftMachineFuncGroup_0.func_370(v0,v1,v2,memory,instance);
    return;
  case 374:
    CraneliftMachineFuncGroup_0.func_374(v0,v1,v2,memory,instance);
    return;
  case 380:
    CraneliftMachineFuncGroup_0.func_380(v0,v1,v2,memory,instance);
    return;
  case 381:
    CraneliftMachineFuncGroup_0.func_381(v0,v1,v2,memory,instance);
    return;
  case 382:
    CraneliftMachineFuncGroup_0.func_382(v0,v1,v2,memory,instance);
    return;
  case 401:
    CraneliftMachineFuncGroup_0.func_401(v0,v1,v2,memory,instance);
    return;
  case 402:
    CraneliftMachineFuncGroup_0.func_402(v0,v1,v2,memory,instance);
    return;
  case 452:
    CraneliftMachineFuncGroup_0.func_452(v0,v1,v2,memory,instance);
    return;
  case 453:
    CraneliftMachineFuncGroup_0.func_453(v0,v1,v2,memory,instance);
    return;
  case 456:
    CraneliftMachineFuncGroup_0.func_456(v0,v1,v2,memory,instance);
    return;
  case 464:
    CraneliftMachineFuncGroup_0.func_464(v0,v1,v2,memory,instance);
    return;
  case 465:
    CraneliftMachineFuncGroup_0.func_465(v0,v1,v2,memory,instance);
    return;
  case 468:
    CraneliftMachineFuncGroup_0.func_468(v0,v1,v2,memory,instance);
    return;
  case 497:
    CraneliftMachineFuncGroup_0.func_497(v0,v1,v2,memory,instance);
    return;
  case 530:
    CraneliftMachineFuncGroup_0.func_530(v0,v1,v2,memory,instance);
    return;
  case 540:
    CraneliftMachineFuncGroup_0.func_540(v0,v1,v2,memory,instance);
    return;
  case 542:
    CraneliftMachineFuncGroup_0.func_542(v0,v1,v2,memory,instance);
    return;
  case 564:
    CraneliftMachineFuncGroup_0.func_564(v0,v1,v2,memory,instance);
    return;
  case 569:
    CraneliftMachineFuncGroup_0.func_569(v0,v1,v2,memory,instance);
    return;
  case 582:
    CraneliftMachineFuncGroup_0.func_582(v0,v1,v2,memory,instance);
    return;
  case 592:
    CraneliftMachineFuncGroup_0.func_592(v0,v1,v2,memory,instance);
    return;
  case 594:
    CraneliftMachineFuncGroup_0.func_594(v0,v1,v2,memory,instance);
    return;
  case 621:
    CraneliftMachineFuncGroup_0.func_621(v0,v1,v2,memory,instance);
    return;
  case 622:
    CraneliftMachineFuncGroup_0.func_622(v0,v1,v2,memory,instance);
    return;
  case 623:
    CraneliftMachineFuncGroup_0.func_623(v0,v1,v2,memory,instance);
    return;
  case 624:
    CraneliftMachineFuncGroup_0.func_624(v0,v1,v2,memory,instance);
    return;
  case 627:
    CraneliftMachineFuncGroup_0.func_627(v0,v1,v2,memory,instance);
    return;
  case 629:
    CraneliftMachineFuncGroup_0.func_629(v0,v1,v2,memory,instance);
    return;
  case 656:
    CraneliftMachineFuncGroup_0.func_656(v0,v1,v2,memory,instance);
    return;
  case 663:
    CraneliftMachineFuncGroup_0.func_663(v0,v1,v2,memory,instance);
    return;
  case 690:
    CraneliftMachineFuncGroup_0.func_690(v0,v1,v2,memory,instance);
    return;
  case 691:
    CraneliftMachineFuncGroup_0.func_691(v0,v1,v2,memory,instance);
    return;
  case 692:
    CraneliftMachineFuncGroup_0.func_692(v0,v1,v2,memory,instance);
    return;
  case 720:
    CraneliftMachineFuncGroup_0.func_720(v0,v1,v2,memory,instance);
    return;
  case 723:
    CraneliftMachineFuncGroup_0.func_723(v0,v1,v2,memory,instance);
    return;
  case 724:
    CraneliftMachineFuncGroup_0.func_724(v0,v1,v2,memory,instance);
    return;
  case 727:
    CraneliftMachineFuncGroup_0.func_727(v0,v1,v2,memory,instance);
    return;
  case 728:
    CraneliftMachineFuncGroup_0.func_728(v0,v1,v2,memory,instance);
    return;
  case 737:
    CraneliftMachineFuncGroup_0.func_737(v0,v1,v2,memory,instance);
    return;
  case 740:
    CraneliftMachineFuncGroup_0.func_740(v0,v1,v2,memory,instance);
    return;
  case 744:
    CraneliftMachineFuncGroup_0.func_744(v0,v1,v2,memory,instance);
    return;
  case 745:
    CraneliftMachineFuncGroup_0.func_745(v0,v1,v2,memory,instance);
    return;
  case 748:
    CraneliftMachineFuncGroup_0.func_748(v0,v1,v2,memory,instance);
    return;
  case 753:
    CraneliftMachineFuncGroup_0.func_753(v0,v1,v2,memory,instance);
    return;
  case 764:
    CraneliftMachineFuncGroup_0.func_764(v0,v1,v2,memory,instance);
    return;
  case 770:
    CraneliftMachineFuncGroup_0.func_770(v0,v1,v2,memory,instance);
    return;
  case 774:
    CraneliftMachineFuncGroup_0.func_774(v0,v1,v2,memory,instance);
    return;
  case 790:
    CraneliftMachineFuncGroup_0.func_790(v0,v1,v2,memory,instance);
    return;
  case 800:
    CraneliftMachineFuncGroup_0.func_800(v0,v1,v2,memory,instance);
    return;
  case 802:
    CraneliftMachineFuncGroup_0.func_802(v0,v1,v2,memory,instance);
    return;
  case 809:
    CraneliftMachineFuncGroup_0.func_809(v0,v1,v2,memory,instance);
    return;
  case 810:
    CraneliftMachineFuncGroup_0.func_810(v0,v1,v2,memory,instance);
    return;
  case 822:
    CraneliftMachineFuncGroup_0.func_822(v0,v1,v2,memory,instance);
    return;
  case 867:
    CraneliftMachineFuncGroup_0.func_867(v0,v1,v2,memory,instance);
    return;
  case 879:
    CraneliftMachineFuncGroup_0.func_879(v0,v1,v2,memory,instance);
    return;
  case 884:
    CraneliftMachineFuncGroup_0.func_884(v0,v1,v2,memory,instance);
    return;
  case 901:
    CraneliftMachineFuncGroup_0.func_901(v0,v1,v2,memory,instance);
    return;
  case 916:
    CraneliftMachineFuncGroup_0.func_916(v0,v1,v2,memory,instance);
    return;
  case 923:
    CraneliftMachineFuncGroup_0.func_923(v0,v1,v2,memory,instance);
    return;
  case 931:
    CraneliftMachineFuncGroup_0.func_931(v0,v1,v2,memory,instance);
    return;
  case 932:
    CraneliftMachineFuncGroup_0.func_932(v0,v1,v2,memory,instance);
    return;
  case 933:
    CraneliftMachineFuncGroup_0.func_933(v0,v1,v2,memory,instance);
    return;
  case 938:
    CraneliftMachineFuncGroup_0.func_938(v0,v1,v2,memory,instance);
    return;
  case 940:
    CraneliftMachineFuncGroup_0.func_940(v0,v1,v2,memory,instance);
    return;
  case 975:
    CraneliftMachineFuncGroup_0.func_975(v0,v1,v2,memory,instance);
    return;
  case 976:
    CraneliftMachineFuncGroup_0.func_976(v0,v1,v2,memory,instance);
    return;
  case 992:
    CraneliftMachineFuncGroup_0.func_992(v0,v1,v2,memory,instance);
    return;
  case 1049:
    CraneliftMachineFuncGroup_0.func_1049(v0,v1,v2,memory,instance);
    return;
  case 1052:
    CraneliftMachineFuncGroup_0.func_1052(v0,v1,v2,memory,instance);
    return;
  case 1058:
    CraneliftMachineFuncGroup_0.func_1058(v0,v1,v2,memory,instance);
    return;
  case 1066:
    CraneliftMachineFuncGroup_0.func_1066(v0,v1,v2,memory,instance);
    return;
  case 1075:
    CraneliftMachineFuncGroup_0.func_1075(v0,v1,v2,memory,instance);
    return;
  case 1081:
    CraneliftMachineFuncGroup_0.func_1081(v0,v1,v2,memory,instance);
    return;
  case 1095:
    CraneliftMachineFuncGroup_0.func_1095(v0,v1,v2,memory,instance);
    return;
  case 1110:
    CraneliftMachineFuncGroup_0.func_1110(v0,v1,v2,memory,instance);
    return;
  case 1123:
    CraneliftMachineFuncGroup_0.func_1123(v0,v1,v2,memory,instance);
    return;
  case 1191:
    CraneliftMachineFuncGroup_0.func_1191(v0,v1,v2,memory,instance);
    return;
  case 1196:
    CraneliftMachineFuncGroup_0.func_1196(v0,v1,v2,memory,instance);
    return;
  case 1197:
    CraneliftMachineFuncGroup_0.func_1197(v0,v1,v2,memory,instance);
    return;
  case 1201:
    CraneliftMachineFuncGroup_0.func_1201(v0,v1,v2,memory,instance);
    return;
  case 1210:
    CraneliftMachineFuncGroup_0.func_1210(v0,v1,v2,memory,instance);
    return;
  case 1217:
    CraneliftMachineFuncGroup_0.func_1217(v0,v1,v2,memory,instance);
    return;
  case 1223:
    CraneliftMachineFuncGroup_0.func_1223(v0,v1,v2,memory,instance);
    return;
  case 1227:
    CraneliftMachineFuncGroup_0.func_1227(v0,v1,v2,memory,instance);
    return;
  case 1228:
    CraneliftMachineFuncGroup_0.func_1228(v0,v1,v2,memory,instance);
    return;
  case 1234:
    CraneliftMachineFuncGroup_0.func_1234(v0,v1,v2,memory,instance);
    return;
  case 1240:
    CraneliftMachineFuncGroup_0.func_1240(v0,v1,v2,memory,instance);
    return;
  case 1241:
    CraneliftMachineFuncGroup_0.func_1241(v0,v1,v2,memory,instance);
    return;
  case 1245:
    CraneliftMachineFuncGroup_0.func_1245(v0,v1,v2,memory,instance);
    return;
  case 1250:
    CraneliftMachineFuncGroup_0.func_1250(v0,v1,v2,memory,instance);
    return;
  case 1265:
    CraneliftMachineFuncGroup_0.func_1265(v0,v1,v2,memory,instance);
    return;
  case 1271:
    CraneliftMachineFuncGroup_0.func_1271(v0,v1,v2,memory,instance);
    return;
  case 1272:
    CraneliftMachineFuncGroup_0.func_1272(v0,v1,v2,memory,instance);
    return;
  case 1285:
    CraneliftMachineFuncGroup_0.func_1285(v0,v1,v2,memory,instance);
    return;
  case 1288:
    CraneliftMachineFuncGroup_0.func_1288(v0,v1,v2,memory,instance);
    return;
  case 1293:
    CraneliftMachineFuncGroup_0.func_1293(v0,v1,v2,memory,instance);
    return;
  case 1294:
    CraneliftMachineFuncGroup_0.func_1294(v0,v1,v2,memory,instance);
    return;
  case 1297:
    CraneliftMachineFuncGroup_0.func_1297(v0,v1,v2,memory,instance);
    return;
  case 1298:
    CraneliftMachineFuncGroup_0.func_1298(v0,v1,v2,memory,instance);
    return;
  case 1299:
    CraneliftMachineFuncGroup_0.func_1299(v0,v1,v2,memory,instance);
    return;
  case 1314:
    CraneliftMachineFuncGroup_0.func_1314(v0,v1,v2,memory,instance);
    return;
  case 1321:
    CraneliftMachineFuncGroup_0.func_1321(v0,v1,v2,memory,instance);
    return;
  case 1339:
    CraneliftMachineFuncGroup_0.func_1339(v0,v1,v2,memory,instance);
    return;
  case 1341:
    CraneliftMachineFuncGroup_0.func_1341(v0,v1,v2,memory,instance);
    return;
  case 1342:
    CraneliftMachineFuncGroup_0.func_1342(v0,v1,v2,memory,instance);
    return;
  case 1353:
    CraneliftMachineFuncGroup_0.func_1353(v0,v1,v2,memory,instance);
    return;
  case 1359:
    CraneliftMachineFuncGroup_0.func_1359(v0,v1,v2,memory,instance);
    return;
  case 1360:
    CraneliftMachineFuncGroup_0.func_1360(v0,v1,v2,memory,instance);
    return;
  case 1361:
    CraneliftMachineFuncGroup_0.func_1361(v0,v1,v2,memory,instance);
    return;
  case 1372:
    CraneliftMachineFuncGroup_0.func_1372(v0,v1,v2,memory,instance);
    return;
  case 1377:
    CraneliftMachineFuncGroup_0.func_1377(v0,v1,v2,memory,instance);
    return;
  case 1378:
    CraneliftMachineFuncGroup_0.func_1378(v0,v1,v2,memory,instance);
    return;
  case 1419:
    CraneliftMachineFuncGroup_0.func_1419(v0,v1,v2,memory,instance);
    return;
  case 1445:
    CraneliftMachineFuncGroup_0.func_1445(v0,v1,v2,memory,instance);
    return;
  case 1453:
    CraneliftMachineFuncGroup_0.func_1453(v0,v1,v2,memory,instance);
    return;
  case 1454:
    CraneliftMachineFuncGroup_0.func_1454(v0,v1,v2,memory,instance);
    return;
  case 1458:
    CraneliftMachineFuncGroup_0.func_1458(v0,v1,v2,memory,instance);
    return;
  case 1462:
    CraneliftMachineFuncGroup_0.func_1462(v0,v1,v2,memory,instance);
    return;
  case 1465:
    CraneliftMachineFuncGroup_0.func_1465(v0,v1,v2,memory,instance);
    return;
  case 1467:
    CraneliftMachineFuncGroup_0.func_1467(v0,v1,v2,memory,instance);
    return;
  case 1471:
    CraneliftMachineFuncGroup_0.func_1471(v0,v1,v2,memory,instance);
    return;
  case 1491:
    CraneliftMachineFuncGroup_0.func_1491(v0,v1,v2,memory,instance);
    return;
  case 1499:
    CraneliftMachineFuncGroup_0.func_1499(v0,v1,v2,memory,instance);
    return;
  case 1563:
    CraneliftMachineFuncGroup_0.func_1563(v0,v1,v2,memory,instance);
    return;
  case 1577:
    CraneliftMachineFuncGroup_0.func_1577(v0,v1,v2,memory,instance);
    return;
  case 1580:
    CraneliftMachineFuncGroup_0.func_1580(v0,v1,v2,memory,instance);
    return;
  case 1581:
    CraneliftMachineFuncGroup_0.func_1581(v0,v1,v2,memory,instance);
    return;
  case 1582:
    CraneliftMachineFuncGroup_0.func_1582(v0,v1,v2,memory,instance);
    return;
  case 1583:
    CraneliftMachineFuncGroup_0.func_1583(v0,v1,v2,memory,instance);
    return;
  case 1588:
    CraneliftMachineFuncGroup_0.func_1588(v0,v1,v2,memory,instance);
    return;
  case 1598:
    CraneliftMachineFuncGroup_0.func_1598(v0,v1,v2,memory,instance);
    return;
  case 1599:
    CraneliftMachineFuncGroup_0.func_1599(v0,v1,v2,memory,instance);
    return;
  case 1602:
    CraneliftMachineFuncGroup_0.func_1602(v0,v1,v2,memory,instance);
    return;
  case 1604:
    CraneliftMachineFuncGroup_0.func_1604(v0,v1,v2,memory,instance);
    return;
  case 1618:
    CraneliftMachineFuncGroup_0.func_1618(v0,v1,v2,memory,instance);
    return;
  case 1626:
    CraneliftMachineFuncGroup_0.func_1626(v0,v1,v2,memory,instance);
    return;
  case 1628:
    CraneliftMachineFuncGroup_0.func_1628(v0,v1,v2,memory,instance);
    return;
  case 1635:
    CraneliftMachineFuncGroup_0.func_1635(v0,v1,v2,memory,instance);
    return;
  case 1637:
    CraneliftMachineFuncGroup_0.func_1637(v0,v1,v2,memory,instance);
    return;
  case 1653:
    CraneliftMachineFuncGroup_0.func_1653(v0,v1,v2,memory,instance);
    return;
  case 1659:
    CraneliftMachineFuncGroup_0.func_1659(v0,v1,v2,memory,instance);
    return;
  case 1670:
    CraneliftMachineFuncGroup_0.func_1670(v0,v1,v2,memory,instance);
    return;
  case 1678:
    CraneliftMachineFuncGroup_0.func_1678(v0,v1,v2,memory,instance);
    return;
  case 1683:
    CraneliftMachineFuncGroup_0.func_1683(v0,v1,v2,memory,instance);
    return;
  case 1715:
    CraneliftMachineFuncGroup_0.func_1715(v0,v1,v2,memory,instance);
    return;
  case 1723:
    CraneliftMachineFuncGroup_0.func_1723(v0,v1,v2,memory,instance);
    return;
  case 1734:
    CraneliftMachineFuncGroup_0.func_1734(v0,v1,v2,memory,instance);
    return;
  case 1739:
    CraneliftMachineFuncGroup_0.func_1739(v0,v1,v2,memory,instance);
    return;
  case 1771:
    CraneliftMachineFuncGroup_0.func_1771(v0,v1,v2,memory,instance);
    return;
  case 1772:
    CraneliftMachineFuncGroup_0.func_1772(v0,v1,v2,memory,instance);
    return;
  case 1773:
    CraneliftMachineFuncGroup_0.func_1773(v0,v1,v2,memory,instance);
    return;
  case 1782:
    CraneliftMachineFuncGroup_0.func_1782(v0,v1,v2,memory,instance);
    return;
  case 1783:
    CraneliftMachineFuncGroup_0.func_1783(v0,v1,v2,memory,instance);
    return;
  case 1790:
    CraneliftMachineFuncGroup_0.func_1790(v0,v1,v2,memory,instance);
    return;
  case 1792:
    CraneliftMachineFuncGroup_0.func_1792(v0,v1,v2,memory,instance);
    return;
  case 1800:
    CraneliftMachineFuncGroup_0.func_1800(v0,v1,v2,memory,instance);
    return;
  case 1809:
    CraneliftMachineFuncGroup_0.func_1809(v0,v1,v2,memory,instance);
    return;
  case 1810:
    CraneliftMachineFuncGroup_0.func_1810(v0,v1,v2,memory,instance);
    return;
  case 1811:
    CraneliftMachineFuncGroup_0.func_1811(v0,v1,v2,memory,instance);
    return;
  case 1812:
    CraneliftMachineFuncGroup_0.func_1812(v0,v1,v2,memory,instance);
    return;
  case 1821:
    CraneliftMachineFuncGroup_0.func_1821(v0,v1,v2,memory,instance);
    return;
  case 1822:
    CraneliftMachineFuncGroup_0.func_1822(v0,v1,v2,memory,instance);
    return;
  case 1823:
    CraneliftMachineFuncGroup_0.func_1823(v0,v1,v2,memory,instance);
    return;
  case 1824:
    CraneliftMachineFuncGroup_0.func_1824(v0,v1,v2,memory,instance);
    return;
  case 1831:
    CraneliftMachineFuncGroup_0.func_1831(v0,v1,v2,memory,instance);
    return;
  case 1848:
    CraneliftMachineFuncGroup_0.func_1848(v0,v1,v2,memory,instance);
    return;
  case 1858:
    CraneliftMachineFuncGroup_0.func_1858(v0,v1,v2,memory,instance);
    return;
  case 1860:
    CraneliftMachineFuncGroup_0.func_1860(v0,v1,v2,memory,instance);
    return;
  case 1861:
    CraneliftMachineFuncGroup_0.func_1861(v0,v1,v2,memory,instance);
    return;
  case 1866:
    CraneliftMachineFuncGroup_0.func_1866(v0,v1,v2,memory,instance);
    return;
  case 1868:
    CraneliftMachineFuncGroup_0.func_1868(v0,v1,v2,memory,instance);
    return;
  case 1869:
    CraneliftMachineFuncGroup_0.func_1869(v0,v1,v2,memory,instance);
    return;
  case 1889:
    CraneliftMachineFuncGroup_0.func_1889(v0,v1,v2,memory,instance);
    return;
  case 1894:
    CraneliftMachineFuncGroup_0.func_1894(v0,v1,v2,memory,instance);
    return;
  case 1896:
    CraneliftMachineFuncGroup_0.func_1896(v0,v1,v2,memory,instance);
    return;
  case 1897:
    CraneliftMachineFuncGroup_0.func_1897(v0,v1,v2,memory,instance);
    return;
  case 1899:
    CraneliftMachineFuncGroup_0.func_1899(v0,v1,v2,memory,instance);
    return;
  case 1917:
    CraneliftMachineFuncGroup_0.func_1917(v0,v1,v2,memory,instance);
    return;
  case 1918:
    CraneliftMachineFuncGroup_0.func_1918(v0,v1,v2,memory,instance);
    return;
  case 1919:
    CraneliftMachineFuncGroup_0.func_1919(v0,v1,v2,memory,instance);
    return;
  case 1920:
    CraneliftMachineFuncGroup_0.func_1920(v0,v1,v2,memory,instance);
    return;
  case 1924:
    CraneliftMachineFuncGroup_0.func_1924(v0,v1,v2,memory,instance);
    return;
  case 1926:
    CraneliftMachineFuncGroup_0.func_1926(v0,v1,v2,memory,instance);
    return;
  case 1930:
    CraneliftMachineFuncGroup_0.func_1930(v0,v1,v2,memory,instance);
    return;
  case 1932:
    CraneliftMachineFuncGroup_0.func_1932(v0,v1,v2,memory,instance);
    return;
  case 1966:
    CraneliftMachineFuncGroup_0.func_1966(v0,v1,v2,memory,instance);
    return;
  case 1984:
    CraneliftMachineFuncGroup_0.func_1984(v0,v1,v2,memory,instance);
    return;
  case 1985:
    CraneliftMachineFuncGroup_0.func_1985(v0,v1,v2,memory,instance);
    return;
  case 1989:
    CraneliftMachineFuncGroup_0.func_1989(v0,v1,v2,memory,instance);
    return;
  case 1991:
    CraneliftMachineFuncGroup_0.func_1991(v0,v1,v2,memory,instance);
    return;
  case 1996:
    CraneliftMachineFuncGroup_0.func_1996(v0,v1,v2,memory,instance);
    return;
  case 2000:
    CraneliftMachineFuncGroup_0.func_2000(v0,v1,v2,memory,instance);
    return;
  case 2003:
    CraneliftMachineFuncGroup_0.func_2003(v0,v1,v2,memory,instance);
    return;
  case 2012:
    CraneliftMachineFuncGroup_0.func_2012(v0,v1,v2,memory,instance);
    return;
  case 2013:
    CraneliftMachineFuncGroup_0.func_2013(v0,v1,v2,memory,instance);
    return;
  case 2014:
    CraneliftMachineFuncGroup_0.func_2014(v0,v1,v2,memory,instance);
    return;
  case 2016:
    CraneliftMachineFuncGroup_0.func_2016(v0,v1,v2,memory,instance);
    return;
  case 2023:
    CraneliftMachineFuncGroup_0.func_2023(v0,v1,v2,memory,instance);
    return;
  case 2034:
    CraneliftMachineFuncGroup_0.func_2034(v0,v1,v2,memory,instance);
    return;
  case 2038:
    CraneliftMachineFuncGroup_0.func_2038(v0,v1,v2,memory,instance);
    return;
  case 2068:
    CraneliftMachineFuncGroup_0.func_2068(v0,v1,v2,memory,instance);
    return;
  case 2088:
    CraneliftMachineFuncGroup_0.func_2088(v0,v1,v2,memory,instance);
    return;
  case 2090:
    CraneliftMachineFuncGroup_0.func_2090(v0,v1,v2,memory,instance);
    return;
  case 2139:
    CraneliftMachineFuncGroup_0.func_2139(v0,v1,v2,memory,instance);
    return;
  case 2147:
    CraneliftMachineFuncGroup_0.func_2147(v0,v1,v2,memory,instance);
    return;
  case 2156:
    CraneliftMachineFuncGroup_0.func_2156(v0,v1,v2,memory,instance);
    return;
  case 2167:
    CraneliftMachineFuncGroup_0.func_2167(v0,v1,v2,memory,instance);
    return;
  case 2173:
    CraneliftMachineFuncGroup_0.func_2173(v0,v1,v2,memory,instance);
    return;
  case 2197:
    CraneliftMachineFuncGroup_0.func_2197(v0,v1,v2,memory,instance);
    return;
  case 2200:
    CraneliftMachineFuncGroup_0.func_2200(v0,v1,v2,memory,instance);
    return;
  case 2201:
    CraneliftMachineFuncGroup_0.func_2201(v0,v1,v2,memory,instance);
    return;
  case 2212:
    CraneliftMachineFuncGroup_0.func_2212(v0,v1,v2,memory,instance);
    return;
  case 2216:
    CraneliftMachineFuncGroup_0.func_2216(v0,v1,v2,memory,instance);
    return;
  case 2224:
    CraneliftMachineFuncGroup_0.func_2224(v0,v1,v2,memory,instance);
    return;
  case 2269:
    CraneliftMachineFuncGroup_0.func_2269(v0,v1,v2,memory,instance);
    return;
  case 2300:
    CraneliftMachineFuncGroup_0.func_2300(v0,v1,v2,memory,instance);
    return;
  case 2323:
    CraneliftMachineFuncGroup_0.func_2323(v0,v1,v2,memory,instance);
    return;
  case 2325:
    CraneliftMachineFuncGroup_0.func_2325(v0,v1,v2,memory,instance);
    return;
  case 2354:
    CraneliftMachineFuncGroup_0.func_2354(v0,v1,v2,memory,instance);
    return;
  case 2359:
    CraneliftMachineFuncGroup_0.func_2359(v0,v1,v2,memory,instance);
    return;
  case 2366:
    CraneliftMachineFuncGroup_0.func_2366(v0,v1,v2,memory,instance);
    return;
  case 2368:
    CraneliftMachineFuncGroup_0.func_2368(v0,v1,v2,memory,instance);
    return;
  case 2378:
    CraneliftMachineFuncGroup_0.func_2378(v0,v1,v2,memory,instance);
    return;
  case 2379:
    CraneliftMachineFuncGroup_0.func_2379(v0,v1,v2,memory,instance);
    return;
  case 2386:
    CraneliftMachineFuncGroup_0.func_2386(v0,v1,v2,memory,instance);
    return;
  case 2387:
    CraneliftMachineFuncGroup_0.func_2387(v0,v1,v2,memory,instance);
    return;
  case 2388:
    CraneliftMachineFuncGroup_0.func_2388(v0,v1,v2,memory,instance);
    return;
  case 2389:
    CraneliftMachineFuncGroup_0.func_2389(v0,v1,v2,memory,instance);
    return;
  case 2390:
    CraneliftMachineFuncGroup_0.func_2390(v0,v1,v2,memory,instance);
    return;
  case 2391:
    CraneliftMachineFuncGroup_0.func_2391(v0,v1,v2,memory,instance);
    return;
  case 2392:
    CraneliftMachineFuncGroup_0.func_2392(v0,v1,v2,memory,instance);
    return;
  case 2396:
    CraneliftMachineFuncGroup_0.func_2396(v0,v1,v2,memory,instance);
    return;
  case 2397:
    CraneliftMachineFuncGroup_0.func_2397(v0,v1,v2,memory,instance);
    return;
  case 2398:
    CraneliftMachineFuncGroup_0.func_2398(v0,v1,v2,memory,instance);
    return;
  case 2417:
    CraneliftMachineFuncGroup_0.func_2417(v0,v1,v2,memory,instance);
    return;
  case 2453:
    CraneliftMachineFuncGroup_0.func_2453(v0,v1,v2,memory,instance);
    return;
  case 2468:
    CraneliftMachineFuncGroup_0.func_2468(v0,v1,v2,memory,instance);
    return;
  case 2476:
    CraneliftMachineFuncGroup_0.func_2476(v0,v1,v2,memory,instance);
    return;
  case 2486:
    CraneliftMachineFuncGroup_0.func_2486(v0,v1,v2,memory,instance);
    return;
  case 2518:
    CraneliftMachineFuncGroup_0.func_2518(v0,v1,v2,memory,instance);
    return;
  case 2536:
    CraneliftMachineFuncGroup_0.func_2536(v0,v1,v2,memory,instance);
    return;
  case 2538:
    CraneliftMachineFuncGroup_0.func_2538(v0,v1,v2,memory,instance);
    return;
  case 2540:
    CraneliftMachineFuncGroup_0.func_2540(v0,v1,v2,memory,instance);
    return;
  case 2549:
    CraneliftMachineFuncGroup_0.func_2549(v0,v1,v2,memory,instance);
    return;
  case 2586:
    CraneliftMachineFuncGroup_0.func_2586(v0,v1,v2,memory,instance);
    return;
  case 2590:
    CraneliftMachineFuncGroup_0.func_2590(v0,v1,v2,memory,instance);
    return;
  case 2593:
    CraneliftMachineFuncGroup_0.func_2593(v0,v1,v2,memory,instance);
    return;
  case 2600:
    CraneliftMachineFuncGroup_0.func_2600(v0,v1,v2,memory,instance);
    return;
  case 2601:
    CraneliftMachineFuncGroup_0.func_2601(v0,v1,v2,memory,instance);
    return;
  case 2602:
    CraneliftMachineFuncGroup_0.func_2602(v0,v1,v2,memory,instance);
    return;
  case 2612:
    CraneliftMachineFuncGroup_0.func_2612(v0,v1,v2,memory,instance);
    return;
  case 2619:
    CraneliftMachineFuncGroup_0.func_2619(v0,v1,v2,memory,instance);
    return;
  case 2649:
    CraneliftMachineFuncGroup_0.func_2649(v0,v1,v2,memory,instance);
    return;
  case 2674:
    CraneliftMachineFuncGroup_0.func_2674(v0,v1,v2,memory,instance);
    return;
  case 2711:
    CraneliftMachineFuncGroup_0.func_2711(v0,v1,v2,memory,instance);
    return;
  case 2718:
    CraneliftMachineFuncGroup_0.func_2718(v0,v1,v2,memory,instance);
    return;
  case 2720:
    CraneliftMachineFuncGroup_0.func_2720(v0,v1,v2,memory,instance);
    return;
  case 2721:
    CraneliftMachineFuncGroup_0.func_2721(v0,v1,v2,memory,instance);
    return;
  case 2724:
    CraneliftMachineFuncGroup_0.func_2724(v0,v1,v2,memory,instance);
    return;
  case 2737:
    CraneliftMachineFuncGroup_0.func_2737(v0,v1,v2,memory,instance);
    return;
  case 2743:
    CraneliftMachineFuncGroup_0.func_2743(v0,v1,v2,memory,instance);
    return;
  case 2745:
    CraneliftMachineFuncGroup_0.func_2745(v0,v1,v2,memory,instance);
    return;
  case 2748:
    CraneliftMachineFuncGroup_0.func_2748(v0,v1,v2,memory,instance);
    return;
  case 2749:
    CraneliftMachineFuncGroup_0.func_2749(v0,v1,v2,memory,instance);
    return;
  case 2754:
    CraneliftMachineFuncGroup_0.func_2754(v0,v1,v2,memory,instance);
    return;
  case 2756:
    CraneliftMachineFuncGroup_0.func_2756(v0,v1,v2,memory,instance);
    return;
  case 2771:
    CraneliftMachineFuncGroup_0.func_2771(v0,v1,v2,memory,instance);
    return;
  case 2772:
    CraneliftMachineFuncGroup_0.func_2772(v0,v1,v2,memory,instance);
    return;
  case 2773:
    CraneliftMachineFuncGroup_0.func_2773(v0,v1,v2,memory,instance);
    return;
  case 2774:
    CraneliftMachineFuncGroup_0.func_2774(v0,v1,v2,memory,instance);
    return;
  case 2786:
    CraneliftMachineFuncGroup_0.func_2786(v0,v1,v2,memory,instance);
    return;
  case 2794:
    CraneliftMachineFuncGroup_0.func_2794(v0,v1,v2,memory,instance);
    return;
  case 2799:
    CraneliftMachineFuncGroup_0.func_2799(v0,v1,v2,memory,instance);
    return;
  case 2801:
    CraneliftMachineFuncGroup_0.func_2801(v0,v1,v2,memory,instance);
    return;
  case 2802:
    CraneliftMachineFuncGroup_0.func_2802(v0,v1,v2,memory,instance);
    return;
  case 2803:
    CraneliftMachineFuncGroup_0.func_2803(v0,v1,v2,memory,instance);
    return;
  case 2806:
    CraneliftMachineFuncGroup_0.func_2806(v0,v1,v2,memory,instance);
    return;
  case 2807:
    CraneliftMachineFuncGroup_0.func_2807(v0,v1,v2,memory,instance);
    return;
  case 2808:
    CraneliftMachineFuncGroup_0.func_2808(v0,v1,v2,memory,instance);
    return;
  case 2825:
    CraneliftMachineFuncGroup_0.func_2825(v0,v1,v2,memory,instance);
    return;
  case 2830:
    CraneliftMachineFuncGroup_0.func_2830(v0,v1,v2,memory,instance);
    return;
  case 2831:
    CraneliftMachineFuncGroup_0.func_2831(v0,v1,v2,memory,instance);
    return;
  case 2834:
    CraneliftMachineFuncGroup_0.func_2834(v0,v1,v2,memory,instance);
    return;
  case 2837:
    CraneliftMachineFuncGroup_0.func_2837(v0,v1,v2,memory,instance);
    return;
  case 2846:
    CraneliftMachineFuncGroup_0.func_2846(v0,v1,v2,memory,instance);
    return;
  case 2850:
    CraneliftMachineFuncGroup_0.func_2850(v0,v1,v2,memory,instance);
    return;
  case 2873:
    CraneliftMachineFuncGroup_0.func_2873(v0,v1,v2,memory,instance);
    return;
  case 2878:
    CraneliftMachineFuncGroup_0.func_2878(v0,v1,v2,memory,instance);
    return;
  case 2879:
    CraneliftMachineFuncGroup_0.func_2879(v0,v1,v2,memory,instance);
    return;
  case 2894:
    CraneliftMachineFuncGroup_0.func_2894(v0,v1,v2,memory,instance);
    return;
  case 2897:
    CraneliftMachineFuncGroup_0.func_2897(v0,v1,v2,memory,instance);
    return;
  case 2901:
    CraneliftMachineFuncGroup_0.func_2901(v0,v1,v2,memory,instance);
    return;
  case 2903:
    CraneliftMachineFuncGroup_0.func_2903(v0,v1,v2,memory,instance);
    return;
  case 2914:
    CraneliftMachineFuncGroup_0.func_2914(v0,v1,v2,memory,instance);
    return;
  case 2915:
    CraneliftMachineFuncGroup_0.func_2915(v0,v1,v2,memory,instance);
    return;
  case 2918:
    CraneliftMachineFuncGroup_0.func_2918(v0,v1,v2,memory,instance);
    return;
  case 2923:
    CraneliftMachineFuncGroup_0.func_2923(v0,v1,v2,memory,instance);
    return;
  case 2929:
    CraneliftMachineFuncGroup_0.func_2929(v0,v1,v2,memory,instance);
    return;
  case 2941:
    CraneliftMachineFuncGroup_0.func_2941(v0,v1,v2,memory,instance);
    return;
  case 2942:
    CraneliftMachineFuncGroup_0.func_2942(v0,v1,v2,memory,instance);
    return;
  case 2943:
    CraneliftMachineFuncGroup_0.func_2943(v0,v1,v2,memory,instance);
    return;
  case 2946:
    CraneliftMachineFuncGroup_0.func_2946(v0,v1,v2,memory,instance);
    return;
  case 2952:
    CraneliftMachineFuncGroup_0.func_2952(v0,v1,v2,memory,instance);
    return;
  case 2954:
    CraneliftMachineFuncGroup_0.func_2954(v0,v1,v2,memory,instance);
    return;
  case 2956:
    CraneliftMachineFuncGroup_0.func_2956(v0,v1,v2,memory,instance);
    return;
  case 2957:
    CraneliftMachineFuncGroup_0.func_2957(v0,v1,v2,memory,instance);
    return;
  case 2964:
    CraneliftMachineFuncGroup_0.func_2964(v0,v1,v2,memory,instance);
    return;
  case 2965:
    CraneliftMachineFuncGroup_0.func_2965(v0,v1,v2,memory,instance);
    return;
  case 2972:
    CraneliftMachineFuncGroup_0.func_2972(v0,v1,v2,memory,instance);
    return;
  case 2980:
    CraneliftMachineFuncGroup_0.func_2980(v0,v1,v2,memory,instance);
    return;
  case 2983:
    CraneliftMachineFuncGroup_0.func_2983(v0,v1,v2,memory,instance);
    return;
  case 2998:
    CraneliftMachineFuncGroup_0.func_2998(v0,v1,v2,memory,instance);
    return;
  case 3001:
    CraneliftMachineFuncGroup_0.func_3001(v0,v1,v2,memory,instance);
    return;
  case 3006:
    CraneliftMachineFuncGroup_0.func_3006(v0,v1,v2,memory,instance);
    return;
  case 3010:
    CraneliftMachineFuncGroup_0.func_3010(v0,v1,v2,memory,instance);
    return;
  case 3015:
    CraneliftMachineFuncGroup_0.func_3015(v0,v1,v2,memory,instance);
    return;
  case 3043:
    CraneliftMachineFuncGroup_0.func_3043(v0,v1,v2,memory,instance);
    return;
  case 3048:
    CraneliftMachineFuncGroup_0.func_3048(v0,v1,v2,memory,instance);
    return;
  case 3050:
    CraneliftMachineFuncGroup_0.func_3050(v0,v1,v2,memory,instance);
    return;
  case 3054:
    CraneliftMachineFuncGroup_0.func_3054(v0,v1,v2,memory,instance);
    return;
  case 3072:
    CraneliftMachineFuncGroup_0.func_3072(v0,v1,v2,memory,instance);
    return;
  case 3073:
    CraneliftMachineFuncGroup_0.func_3073(v0,v1,v2,memory,instance);
    return;
  case 3075:
    CraneliftMachineFuncGroup_0.func_3075(v0,v1,v2,memory,instance);
    return;
  case 3077:
    CraneliftMachineFuncGroup_0.func_3077(v0,v1,v2,memory,instance);
    return;
  case 3088:
    CraneliftMachineFuncGroup_0.func_3088(v0,v1,v2,memory,instance);
    return;
  case 3089:
    CraneliftMachineFuncGroup_0.func_3089(v0,v1,v2,memory,instance);
    return;
  case 3133:
    CraneliftMachineFuncGroup_0.func_3133(v0,v1,v2,memory,instance);
    return;
  case 3139:
    CraneliftMachineFuncGroup_0.func_3139(v0,v1,v2,memory,instance);
    return;
  case 3140:
    CraneliftMachineFuncGroup_0.func_3140(v0,v1,v2,memory,instance);
    return;
  case 3144:
    CraneliftMachineFuncGroup_0.func_3144(v0,v1,v2,memory,instance);
    return;
  case 3149:
    CraneliftMachineFuncGroup_0.func_3149(v0,v1,v2,memory,instance);
    return;
  case 3159:
    CraneliftMachineFuncGroup_0.func_3159(v0,v1,v2,memory,instance);
    return;
  case 3160:
    CraneliftMachineFuncGroup_0.func_3160(v0,v1,v2,memory,instance);
    return;
  case 3173:
    CraneliftMachineFuncGroup_0.func_3173(v0,v1,v2,memory,instance);
    return;
  case 3177:
    CraneliftMachineFuncGroup_0.func_3177(v0,v1,v2,memory,instance);
    return;
  case 3186:
    CraneliftMachineFuncGroup_0.func_3186(v0,v1,v2,memory,instance);
    return;
  case 3191:
    CraneliftMachineFuncGroup_0.func_3191(v0,v1,v2,memory,instance);
    return;
  case 3192:
    CraneliftMachineFuncGroup_0.func_3192(v0,v1,v2,memory,instance);
    return;
  case 3193:
    CraneliftMachineFuncGroup_0.func_3193(v0,v1,v2,memory,instance);
    return;
  case 3206:
    CraneliftMachineFuncGroup_0.func_3206(v0,v1,v2,memory,instance);
    return;
  case 3207:
    CraneliftMachineFuncGroup_0.func_3207(v0,v1,v2,memory,instance);
    return;
  case 3210:
    CraneliftMachineFuncGroup_0.func_3210(v0,v1,v2,memory,instance);
    return;
  case 3216:
    CraneliftMachineFuncGroup_0.func_3216(v0,v1,v2,memory,instance);
    return;
  case 3220:
    CraneliftMachineFuncGroup_0.func_3220(v0,v1,v2,memory,instance);
    return;
  case 3227:
    CraneliftMachineFuncGroup_0.func_3227(v0,v1,v2,memory,instance);
    return;
  case 3228:
    CraneliftMachineFuncGroup_0.func_3228(v0,v1,v2,memory,instance);
    return;
  case 3229:
    CraneliftMachineFuncGroup_0.func_3229(v0,v1,v2,memory,instance);
    return;
  case 3230:
    CraneliftMachineFuncGroup_0.func_3230(v0,v1,v2,memory,instance);
    return;
  case 3231:
    CraneliftMachineFuncGroup_0.func_3231(v0,v1,v2,memory,instance);
    return;
  case 3232:
    CraneliftMachineFuncGroup_0.func_3232(v0,v1,v2,memory,instance);
    return;
  case 3233:
    CraneliftMachineFuncGroup_0.func_3233(v0,v1,v2,memory,instance);
    return;
  case 3234:
    CraneliftMachineFuncGroup_0.func_3234(v0,v1,v2,memory,instance);
    return;
  case 3235:
    CraneliftMachineFuncGroup_0.func_3235(v0,v1,v2,memory,instance);
    return;
  case 3239:
    CraneliftMachineFuncGroup_0.func_3239(v0,v1,v2,memory,instance);
    return;
  case 3274:
    CraneliftMachineFuncGroup_0.func_3274(v0,v1,v2,memory,instance);
    return;
  case 3275:
    CraneliftMachineFuncGroup_0.func_3275(v0,v1,v2,memory,instance);
    return;
  case 3276:
    CraneliftMachineFuncGroup_0.func_3276(v0,v1,v2,memory,instance);
    return;
  case 3277:
    CraneliftMachineFuncGroup_0.func_3277(v0,v1,v2,memory,instance);
    return;
  case 3298:
    CraneliftMachineFuncGroup_0.func_3298(v0,v1,v2,memory,instance);
    return;
  case 3302:
    CraneliftMachineFuncGroup_0.func_3302(v0,v1,v2,memory,instance);
    return;
  case 3304:
    CraneliftMachineFuncGroup_0.func_3304(v0,v1,v2,memory,instance);
    return;
  case 3308:
    CraneliftMachineFuncGroup_0.func_3308(v0,v1,v2,memory,instance);
    return;
  case 3313:
    CraneliftMachineFuncGroup_0.func_3313(v0,v1,v2,memory,instance);
    return;
  case 3335:
    CraneliftMachineFuncGroup_0.func_3335(v0,v1,v2,memory,instance);
    return;
  case 3340:
    CraneliftMachineFuncGroup_0.func_3340(v0,v1,v2,memory,instance);
    return;
  case 3341:
    CraneliftMachineFuncGroup_0.func_3341(v0,v1,v2,memory,instance);
    return;
  case 3353:
    CraneliftMachineFuncGroup_0.func_3353(v0,v1,v2,memory,instance);
    return;
  case 3355:
    CraneliftMachineFuncGroup_0.func_3355(v0,v1,v2,memory,instance);
    return;
  case 3356:
    CraneliftMachineFuncGroup_0.func_3356(v0,v1,v2,memory,instance);
    return;
  case 3364:
    CraneliftMachineFuncGroup_0.func_3364(v0,v1,v2,memory,instance);
    return;
  case 3366:
    CraneliftMachineFuncGroup_0.func_3366(v0,v1,v2,memory,instance);
    return;
  case 3367:
    CraneliftMachineFuncGroup_0.func_3367(v0,v1,v2,memory,instance);
    return;
  case 3389:
    CraneliftMachineFuncGroup_0.func_3389(v0,v1,v2,memory,instance);
    return;
  case 3397:
    CraneliftMachineFuncGroup_0.func_3397(v0,v1,v2,memory,instance);
    return;
  case 3399:
    CraneliftMachineFuncGroup_0.func_3399(v0,v1,v2,memory,instance);
    return;
  case 3406:
    CraneliftMachineFuncGroup_0.func_3406(v0,v1,v2,memory,instance);
    return;
  case 3422:
    CraneliftMachineFuncGroup_0.func_3422(v0,v1,v2,memory,instance);
    return;
  case 3423:
    CraneliftMachineFuncGroup_0.func_3423(v0,v1,v2,memory,instance);
    return;
  case 3434:
    CraneliftMachineFuncGroup_0.func_3434(v0,v1,v2,memory,instance);
    return;
  case 3464:
    CraneliftMachineFuncGroup_0.func_3464(v0,v1,v2,memory,instance);
    return;
  case 3472:
    CraneliftMachineFuncGroup_0.func_3472(v0,v1,v2,memory,instance);
    return;
  case 3480:
    CraneliftMachineFuncGroup_0.func_3480(v0,v1,v2,memory,instance);
    return;
  case 3489:
    CraneliftMachineFuncGroup_0.func_3489(v0,v1,v2,memory,instance);
    return;
  case 3495:
    CraneliftMachineFuncGroup_0.func_3495(v0,v1,v2,memory,instance);
    return;
  case 3498:
    CraneliftMachineFuncGroup_0.func_3498(v0,v1,v2,memory,instance);
    return;
  case 3509:
    CraneliftMachineFuncGroup_0.func_3509(v0,v1,v2,memory,instance);
    return;
  case 3510:
    CraneliftMachineFuncGroup_0.func_3510(v0,v1,v2,memory,instance);
    return;
  case 3545:
    CraneliftMachineFuncGroup_0.func_3545(v0,v1,v2,memory,instance);
    return;
  case 3546:
    CraneliftMachineFuncGroup_0.func_3546(v0,v1,v2,memory,instance);
    return;
  case 3551:
    CraneliftMachineFuncGroup_0.func_3551(v0,v1,v2,memory,instance);
    return;
  case 3553:
    CraneliftMachineFuncGroup_0.func_3553(v0,v1,v2,memory,instance);
    return;
  case 3555:
    CraneliftMachineFuncGroup_0.func_3555(v0,v1,v2,memory,instance);
    return;
  case 3556:
    CraneliftMachineFuncGroup_0.func_3556(v0,v1,v2,memory,instance);
    return;
  case 3596:
    CraneliftMachineFuncGroup_0.func_3596(v0,v1,v2,memory,instance);
    return;
  case 3599:
    CraneliftMachineFuncGroup_0.func_3599(v0,v1,v2,memory,instance);
    return;
  case 3608:
    CraneliftMachineFuncGroup_0.func_3608(v0,v1,v2,memory,instance);
    return;
  case 3617:
    CraneliftMachineFuncGroup_0.func_3617(v0,v1,v2,memory,instance);
    return;
  case 3628:
    CraneliftMachineFuncGroup_0.func_3628(v0,v1,v2,memory,instance);
    return;
  case 3629:
    CraneliftMachineFuncGroup_0.func_3629(v0,v1,v2,memory,instance);
    return;
  case 3635:
    CraneliftMachineFuncGroup_0.func_3635(v0,v1,v2,memory,instance);
    return;
  case 3658:
    CraneliftMachineFuncGroup_0.func_3658(v0,v1,v2,memory,instance);
    return;
  case 3659:
    CraneliftMachineFuncGroup_0.func_3659(v0,v1,v2,memory,instance);
    return;
  case 3661:
    CraneliftMachineFuncGroup_0.func_3661(v0,v1,v2,memory,instance);
    return;
  case 3662:
    CraneliftMachineFuncGroup_0.func_3662(v0,v1,v2,memory,instance);
    return;
  case 3685:
    CraneliftMachineFuncGroup_0.func_3685(v0,v1,v2,memory,instance);
    return;
  case 3687:
    CraneliftMachineFuncGroup_0.func_3687(v0,v1,v2,memory,instance);
    return;
  case 3716:
    CraneliftMachineFuncGroup_0.func_3716(v0,v1,v2,memory,instance);
    return;
  case 3721:
    CraneliftMachineFuncGroup_0.func_3721(v0,v1,v2,memory,instance);
    return;
  case 3724:
    CraneliftMachineFuncGroup_0.func_3724(v0,v1,v2,memory,instance);
    return;
  case 3726:
    CraneliftMachineFuncGroup_0.func_3726(v0,v1,v2,memory,instance);
    return;
  case 3729:
    CraneliftMachineFuncGroup_0.func_3729(v0,v1,v2,memory,instance);
    return;
  case 3730:
    CraneliftMachineFuncGroup_0.func_3730(v0,v1,v2,memory,instance);
    return;
  case 3741:
    CraneliftMachineFuncGroup_0.func_3741(v0,v1,v2,memory,instance);
    return;
  case 3755:
    CraneliftMachineFuncGroup_0.func_3755(v0,v1,v2,memory,instance);
    return;
  case 3820:
    CraneliftMachineFuncGroup_0.func_3820(v0,v1,v2,memory,instance);
    return;
  case 3824:
    CraneliftMachineFuncGroup_0.func_3824(v0,v1,v2,memory,instance);
    return;
  case 3827:
    CraneliftMachineFuncGroup_0.func_3827(v0,v1,v2,memory,instance);
    return;
  case 3833:
    CraneliftMachineFuncGroup_0.func_3833(v0,v1,v2,memory,instance);
    return;
  case 3845:
    CraneliftMachineFuncGroup_0.func_3845(v0,v1,v2,memory,instance);
    return;
  case 3847:
    CraneliftMachineFuncGroup_0.func_3847(v0,v1,v2,memory,instance);
    return;
  case 3849:
    CraneliftMachineFuncGroup_0.func_3849(v0,v1,v2,memory,instance);
    return;
  case 3851:
    CraneliftMachineFuncGroup_0.func_3851(v0,v1,v2,memory,instance);
    return;
  case 3854:
    CraneliftMachineFuncGroup_0.func_3854(v0,v1,v2,memory,instance);
    return;
  case 3856:
    CraneliftMachineFuncGroup_0.func_3856(v0,v1,v2,memory,instance);
    return;
  case 3857:
    CraneliftMachineFuncGroup_0.func_3857(v0,v1,v2,memory,instance);
    return;
  case 3859:
    CraneliftMachineFuncGroup_0.func_3859(v0,v1,v2,memory,instance);
    return;
  case 3866:
    CraneliftMachineFuncGroup_0.func_3866(v0,v1,v2,memory,instance);
    return;
  case 3912:
    CraneliftMachineFuncGroup_0.func_3912(v0,v1,v2,memory,instance);
    return;
  case 3915:
    CraneliftMachineFuncGroup_0.func_3915(v0,v1,v2,memory,instance);
    return;
  case 3928:
    CraneliftMachineFuncGroup_0.func_3928(v0,v1,v2,memory,instance);
    return;
  case 3945:
    CraneliftMachineFuncGroup_0.func_3945(v0,v1,v2,memory,instance);
    return;
  case 3946:
    CraneliftMachineFuncGroup_0.func_3946(v0,v1,v2,memory,instance);
    return;
  case 3947:
    CraneliftMachineFuncGroup_0.func_3947(v0,v1,v2,memory,instance);
    return;
  case 3951:
    CraneliftMachineFuncGroup_0.func_3951(v0,v1,v2,memory,instance);
    return;
  case 3952:
    CraneliftMachineFuncGroup_0.func_3952(v0,v1,v2,memory,instance);
    return;
  case 3957:
    CraneliftMachineFuncGroup_0.func_3957(v0,v1,v2,memory,instance);
    return;
  case 3964:
    CraneliftMachineFuncGroup_0.func_3964(v0,v1,v2,memory,instance);
    return;
  case 3967:
    CraneliftMachineFuncGroup_0.func_3967(v0,v1,v2,memory,instance);
    return;
  case 3979:
    CraneliftMachineFuncGroup_0.func_3979(v0,v1,v2,memory,instance);
    return;
  case 3987:
    CraneliftMachineFuncGroup_0.func_3987(v0,v1,v2,memory,instance);
    return;
  case 3997:
    CraneliftMachineFuncGroup_0.func_3997(v0,v1,v2,memory,instance);
    return;
  case 4002:
    CraneliftMachineFuncGroup_0.func_4002(v0,v1,v2,memory,instance);
    return;
  case 4003:
    CraneliftMachineFuncGroup_0.func_4003(v0,v1,v2,memory,instance);
    return;
  case 4006:
    CraneliftMachineFuncGroup_0.func_4006(v0,v1,v2,memory,instance);
    return;
  case 4010:
    CraneliftMachineFuncGroup_0.func_4010(v0,v1,v2,memory,instance);
    return;
  case 4012:
    CraneliftMachineFuncGroup_0.func_4012(v0,v1,v2,memory,instance);
    return;
  case 4029:
    CraneliftMachineFuncGroup_0.func_4029(v0,v1,v2,memory,instance);
    return;
  case 4030:
    CraneliftMachineFuncGroup_0.func_4030(v0,v1,v2,memory,instance);
    return;
  case 4031:
    CraneliftMachineFuncGroup_0.func_4031(v0,v1,v2,memory,instance);
    return;
  case 4041:
    CraneliftMachineFuncGroup_0.func_4041(v0,v1,v2,memory,instance);
    return;
  case 4043:
    CraneliftMachineFuncGroup_0.func_4043(v0,v1,v2,memory,instance);
    return;
  case 4052:
    CraneliftMachineFuncGroup_0.func_4052(v0,v1,v2,memory,instance);
    return;
  case 4059:
    CraneliftMachineFuncGroup_0.func_4059(v0,v1,v2,memory,instance);
    return;
  case 4092:
    CraneliftMachineFuncGroup_0.func_4092(v0,v1,v2,memory,instance);
    return;
  case 4096:
    CraneliftMachineFuncGroup_0.func_4096(v0,v1,v2,memory,instance);
    return;
  case 4099:
    CraneliftMachineFuncGroup_0.func_4099(v0,v1,v2,memory,instance);
    return;
  // 4113 is the highest index dispatched here. Any larger function index, like any unlisted
  // smaller one, ends in default.
  case 4113:
    CraneliftMachineFuncGroup_0.func_4113(v0,v1,v2,memory,instance);
    return;
    // This branch always ends the call abruptly. Whether the helper throws by itself or hands back
    // the exception to be thrown here, control never returns normally for an unmatched index.
    default:
      throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
    }
}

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

    /**
     * Dispatches an indirect call of type 9 through a table: the call goes to
     * another instance when the entry belongs to one, otherwise to the local
     * function the entry refers to.
     */
    public static void call_indirect_9(int elementIndex, int tableIndex, Memory mem, Instance instance) {
        // Checked before the table lookup, so an interruption is noticed even when the entry turns
        // out to be invalid.
        CraneliftMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        var targetFunc = table.requiredRef(elementIndex);
        var tableInstance = table.instance(elementIndex);
        // A null owner or the calling instance means the entry is local. Any other owner must run
        // the call itself, since the switch numbers name only this instance's functions.
        if ( tableInstance != null && tableInstance != instance ){
            // Type 9 takes no arguments and returns nothing, so the argument array is empty and
            // the result is dropped.
            CraneliftMachineShaded.callIndirect(new long[0], 9, targetFunc, tableInstance);
            return;
        }
        // Only type-9 functions are listed, and case order has no effect.
        switch (targetFunc) {
            case 4: CraneliftMachineFuncGroup_0.func_4(mem, instance); break;
            case 102: CraneliftMachineFuncGroup_0.func_102(mem, instance); break;
            case 132: CraneliftMachineFuncGroup_0.func_132(mem, instance); break;
            case 271: CraneliftMachineFuncGroup_0.func_271(mem, instance); break;
            case 133: CraneliftMachineFuncGroup_0.func_133(mem, instance); break;
            case 134: CraneliftMachineFuncGroup_0.func_134(mem, instance); break;
            case 272: CraneliftMachineFuncGroup_0.func_272(mem, instance); break;
            case 352: CraneliftMachineFuncGroup_0.func_352(mem, instance); break;
            case 899: CraneliftMachineFuncGroup_0.func_899(mem, instance); break;
            case 1364: CraneliftMachineFuncGroup_0.func_1364(mem, instance); break;
            case 1990: CraneliftMachineFuncGroup_0.func_1990(mem, instance); break;
            case 2710: CraneliftMachineFuncGroup_0.func_2710(mem, instance); break;
            case 230: CraneliftMachineFuncGroup_0.func_230(mem, instance); break;
            case 331: CraneliftMachineFuncGroup_0.func_331(mem, instance); break;
            case 1418: CraneliftMachineFuncGroup_0.func_1418(mem, instance); break;
            case 1358: CraneliftMachineFuncGroup_0.func_1358(mem, instance); break;
            case 363: CraneliftMachineFuncGroup_0.func_363(mem, instance); break;
            case 152: CraneliftMachineFuncGroup_0.func_152(mem, instance); break;
            case 296: CraneliftMachineFuncGroup_0.func_296(mem, instance); break;
            case 368: CraneliftMachineFuncGroup_0.func_368(mem, instance); break;
            case 4103: CraneliftMachineFuncGroup_0.func_4103(mem, instance); break;
            case 369: CraneliftMachineFuncGroup_0.func_369(mem, instance); break;
            case 454: CraneliftMachineFuncGroup_0.func_454(mem, instance); break;
            case 372: CraneliftMachineFuncGroup_0.func_372(mem, instance); break;
            default:
                // Any other index has another signature. Throwing the helper's result lets the
                // compiler see that this branch ends.
                throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

/**
 * Static helpers that route indirect calls through a table to the matching compiled function,
 * or to another instance when the table entry belongs to one.
 */

  /**
   * Dispatches an indirect call whose target takes four ints and returns one int. The first four
   * parameters are the call's arguments. funcIndex is the slot in the table, not a function id,
   * and tableIndex selects which of the instance's tables to read. The same-instance path runs the
   * compiled Java method directly. The cross-instance path goes through the generic callIndirect
   * route. A table entry whose id is not among the cases below ends in the thrown mismatch rather
   * than a return.
   */
  public static int call_indirect_10(
      int p0, int p1, int p2, int p3, int funcIndex, int tableIndex, Memory mem, Instance instance) {

    // Interruption is checked before the table is touched. Every indirect call is therefore a
    // point where a pending interruption is seen, even if the lookup that follows would fail or
    // the target would loop. Moving this after the dispatch would let a tight chain of indirect
    // calls run without ever observing it.
    CraneliftMachineShaded.checkInterruption();
    // The table is fetched per call, not cached. An entry changed since an earlier call is
    // therefore seen here.
    TableInstance table = instance.table(tableIndex);

    // This turns the slot into the function id that selects a case below. The slot and the id are
    // different numbers, and only the id is matched.
    int funcId = table.requiredRef(funcIndex);
    // The owning instance is read for the same slot. A table can hold functions from more than one
    // instance, and an id only has meaning inside the instance that defined it.
    var otherInstance = table.instance(funcIndex);
    // A null owner or this same instance both take the local switch. Only an entry owned by a
    // different instance leaves this method. Testing reference identity is enough here, because a
    // local id is valid exactly when the owner is this object.
    if (otherInstance != null && otherInstance != instance) {
      // The ints are widened to long with sign extension, so an argument of -1 arrives as -1L and
      // 7 arrives as 7L. The literal 10 matches the method's suffix and the signature every case
      // below shares. Changing one without the other would send the remote call a different type
      // id than the local dispatch assumes. The callee runs against otherInstance, and this
      // caller's mem is not passed to it.
      var results =
          CraneliftMachineShaded.callIndirect(new long[] {p0, p1, p2, p3}, 10, funcId, otherInstance);
      // Only the first result is read, since this signature yields exactly one value. The cast
      // keeps the low 32 bits, so a returned 0x100000005L becomes 5 and -1L becomes -1.
      return (int) results[0];
    }

    // The local path covers only ids whose compiled method has this four-int-to-int shape. A
    // function added to the table with this signature needs its own case here, or calls to it fall
    // through to the mismatch. A function of another signature must not be added here. Case order
    // has no effect on which branch runs. Each id may appear once, since javac rejects duplicate
    // labels.
    switch (funcId) {
      // Each case passes this caller's mem and instance unchanged. That is correct only because
      // the check above guarantees the entry belongs to this same instance.
      case 5:
        {
          return CraneliftMachineFuncGroup_0.func_5(p0, p1, p2, p3, mem, instance);
        }

      case 8:
        {
          return CraneliftMachineFuncGroup_0.func_8(p0, p1, p2, p3, mem, instance);
        }

      case 9:
        {
          return CraneliftMachineFuncGroup_0.func_9(p0, p1, p2, p3, mem, instance);
        }

      case 21:
        {
          return CraneliftMachineFuncGroup_0.func_21(p0, p1, p2, p3, mem, instance);
        }

      case 22:
        {
          return CraneliftMachineFuncGroup_0.func_22(p0, p1, p2, p3, mem, instance);
        }

      case 25:
        {
          return CraneliftMachineFuncGroup_0.func_25(p0, p1, p2, p3, mem, instance);
        }

      case 34:
        {
          return CraneliftMachineFuncGroup_0.func_34(p0, p1, p2, p3, mem, instance);
        }

      case 36:
        {
          return CraneliftMachineFuncGroup_0.func_36(p0, p1, p2, p3, mem, instance);
        }

      case 97:
        {
          return CraneliftMachineFuncGroup_0.func_97(p0, p1, p2, p3, mem, instance);
        }

      case 158:
        {
          return CraneliftMachineFuncGroup_0.func_158(p0, p1, p2, p3, mem, instance);
        }

      case 164:
        {
          return CraneliftMachineFuncGroup_0.func_164(p0, p1, p2, p3, mem, instance);
        }

      case 312:
        {
          return CraneliftMachineFuncGroup_0.func_312(p0, p1, p2, p3, mem, instance);
        }

      case 343:
        {
          return CraneliftMachineFuncGroup_0.func_343(p0, p1, p2, p3, mem, instance);
        }

      case 348:
        {
          return CraneliftMachineFuncGroup_0.func_348(p0, p1, p2, p3, mem, instance);
        }

      case 356:
        {
          return CraneliftMachineFuncGroup_0.func_356(p0, p1, p2, p3, mem, instance);
        }

      case 384:
        {
          return CraneliftMachineFuncGroup_0.func_384(p0, p1, p2, p3, mem, instance);
        }

      case 478:
        {
          return CraneliftMachineFuncGroup_0.func_478(p0, p1, p2, p3, mem, instance);
        }

      case 511:
        {
          return CraneliftMachineFuncGroup_0.func_511(p0, p1, p2, p3, mem, instance);
        }

      case 518:
        {
          return CraneliftMachineFuncGroup_0.func_518(p0, p1, p2, p3, mem, instance);
        }

      case 532:
        {
          return CraneliftMachineFuncGroup_0.func_532(p0, p1, p2, p3, mem, instance);
        }

      case 533:
        {
          return CraneliftMachineFuncGroup_0.func_533(p0, p1, p2, p3, mem, instance);
        }

      case 537:
        {
          return CraneliftMachineFuncGroup_0.func_537(p0, p1, p2, p3, mem, instance);
        }

      case 544:
        {
          return CraneliftMachineFuncGroup_0.func_544(p0, p1, p2, p3, mem, instance);
        }

      case 566:
        {
          return CraneliftMachineFuncGroup_0.func_566(p0, p1, p2, p3, mem, instance);
        }

      case 568:
        {
          return CraneliftMachineFuncGroup_0.func_568(p0, p1, p2, p3, mem, instance);
        }

      case 577:
        {
          return CraneliftMachineFuncGroup_0.func_577(p0, p1, p2, p3, mem, instance);
        }

      case 596:
        {
          return CraneliftMachineFuncGroup_0.func_596(p0, p1, p2, p3, mem, instance);
        }

      case 625:
        {
          return CraneliftMachineFuncGroup_0.func_625(p0, p1, p2, p3, mem, instance);
        }

      case 721:
        {
          return CraneliftMachineFuncGroup_0.func_721(p0, p1, p2, p3, mem, instance);
        }

      case 736:
        {
          return CraneliftMachineFuncGroup_0.func_736(p0, p1, p2, p3, mem, instance);
        }

      case 792:
        {
          return CraneliftMachineFuncGroup_0.func_792(p0, p1, p2, p3, mem, instance);
        }

      case 834:
        {
          return CraneliftMachineFuncGroup_0.func_834(p0, p1, p2, p3, mem, instance);
        }

      case 946:
        {
          return CraneliftMachineFuncGroup_0.func_946(p0, p1, p2, p3, mem, instance);
        }

      case 981:
        {
          return CraneliftMachineFuncGroup_0.func_981(p0, p1, p2, p3, mem, instance);
        }

      case 1037:
        {
          return CraneliftMachineFuncGroup_0.func_1037(p0, p1, p2, p3, mem, instance);
        }

      case 1045:
        {
          return CraneliftMachineFuncGroup_0.func_1045(p0, p1, p2, p3, mem, instance);
        }

      case 1078:
        {
          return CraneliftMachineFuncGroup_0.func_1078(p0, p1, p2, p3, mem, instance);
        }

      case 1141:
        {
          return CraneliftMachineFuncGroup_0.func_1141(p0, p1, p2, p3, mem, instance);
        }

      case 1182:
        {
          return CraneliftMachineFuncGroup_0.func_1182(p0, p1, p2, p3, mem, instance);
        }

      case 1195:
        {
          return CraneliftMachineFuncGroup_0.func_1195(p0, p1, p2, p3, mem, instance);
        }

      case 1202:
        {
          return CraneliftMachineFuncGroup_0.func_1202(p0, p1, p2, p3, mem, instance);
        }

      case 1252:
        {
          return CraneliftMachineFuncGroup_0.func_1252(p0, p1, p2, p3, mem, instance);
        }

      case 1337:
        {
          return CraneliftMachineFuncGroup_0.func_1337(p0, p1, p2, p3, mem, instance);
        }

      case 1376:
        {
          return CraneliftMachineFuncGroup_0.func_1376(p0, p1, p2, p3, mem, instance);
        }

      case 1435:
        {
          return CraneliftMachineFuncGroup_0.func_1435(p0, p1, p2, p3, mem, instance);
        }

      case 1441:
        {
          return CraneliftMachineFuncGroup_0.func_1441(p0, p1, p2, p3, mem, instance);
        }

      case 1456:
        {
          return CraneliftMachineFuncGroup_0.func_1456(p0, p1, p2, p3, mem, instance);
        }

      case 1459:
        {
          return CraneliftMachineFuncGroup_0.func_1459(p0, p1, p2, p3, mem, instance);
        }

      case 1468:
        {
          return CraneliftMachineFuncGroup_0.func_1468(p0, p1, p2, p3, mem, instance);
        }

      case 1473:
        {
          return CraneliftMachineFuncGroup_0.func_1473(p0, p1, p2, p3, mem, instance);
        }

      case 1498:
        {
          return CraneliftMachineFuncGroup_0.func_1498(p0, p1, p2, p3, mem, instance);
        }

      case 1517:
        {
          return CraneliftMachineFuncGroup_0.func_1517(p0, p1, p2, p3, mem, instance);
        }

      case 1596:
        {
          return CraneliftMachineFuncGroup_0.func_1596(p0, p1, p2, p3, mem, instance);
        }

      case 1609:
        {
          return CraneliftMachineFuncGroup_0.func_1609(p0, p1, p2, p3, mem, instance);
        }

      case 1610:
        {
          return CraneliftMachineFuncGroup_0.func_1610(p0, p1, p2, p3, mem, instance);
        }

      case 1617:
        {
          return CraneliftMachineFuncGroup_0.func_1617(p0, p1, p2, p3, mem, instance);
        }

      case 1619:
        {
          return CraneliftMachineFuncGroup_0.func_1619(p0, p1, p2, p3, mem, instance);
        }

      case 1630:
        {
          return CraneliftMachineFuncGroup_0.func_1630(p0, p1, p2, p3, mem, instance);
        }

      case 1634:
        {
          return CraneliftMachineFuncGroup_0.func_1634(p0, p1, p2, p3, mem, instance);
        }

      case 1640:
        {
          return CraneliftMachineFuncGroup_0.func_1640(p0, p1, p2, p3, mem, instance);
        }

      case 1641:
        {
          return CraneliftMachineFuncGroup_0.func_1641(p0, p1, p2, p3, mem, instance);
        }

      case 1645:
        {
          return CraneliftMachineFuncGroup_0.func_1645(p0, p1, p2, p3, mem, instance);
        }

      case 1648:
        {
          return CraneliftMachineFuncGroup_0.func_1648(p0, p1, p2, p3, mem, instance);
        }

      case 1655:
        {
          return CraneliftMachineFuncGroup_0.func_1655(p0, p1, p2, p3, mem, instance);
        }

      case 1658:
        {
          return CraneliftMachineFuncGroup_0.func_1658(p0, p1, p2, p3, mem, instance);
        }

      case 1666:
        {
          return CraneliftMachineFuncGroup_0.func_1666(p0, p1, p2, p3, mem, instance);
        }

      case 1672:
        {
          return CraneliftMachineFuncGroup_0.func_1672(p0, p1, p2, p3, mem, instance);
        }

      case 1688:
        {
          return CraneliftMachineFuncGroup_0.func_1688(p0, p1, p2, p3, mem, instance);
        }

      case 1703:
        {
          return CraneliftMachineFuncGroup_0.func_1703(p0, p1, p2, p3, mem, instance);
        }

      case 1763:
        {
          return CraneliftMachineFuncGroup_0.func_1763(p0, p1, p2, p3, mem, instance);
        }

      case 1770:
        {
          return CraneliftMachineFuncGroup_0.func_1770(p0, p1, p2, p3, mem, instance);
        }

      case 1781:
        {
          return CraneliftMachineFuncGroup_0.func_1781(p0, p1, p2, p3, mem, instance);
        }

      case 1808:
        {
          return CraneliftMachineFuncGroup_0.func_1808(p0, p1, p2, p3, mem, instance);
        }

      case 1819:
        {
          return CraneliftMachineFuncGroup_0.func_1819(p0, p1, p2, p3, mem, instance);
        }

      case 1857:
        {
          return CraneliftMachineFuncGroup_0.func_1857(p0, p1, p2, p3, mem, instance);
        }

      case 1864:
        {
          return CraneliftMachineFuncGroup_0.func_1864(p0, p1, p2, p3, mem, instance);
        }

      case 1867:
        {
          return CraneliftMachineFuncGroup_0.func_1867(p0, p1, p2, p3, mem, instance);
        }

      case 1916:
        {
          return CraneliftMachineFuncGroup_0.func_1916(p0, p1, p2, p3, mem, instance);
        }

      case 1944:
        {
          return CraneliftMachineFuncGroup_0.func_1944(p0, p1, p2, p3, mem, instance);
        }

      case 1954:
        {
          return CraneliftMachineFuncGroup_0.func_1954(p0, p1, p2, p3, mem, instance);
        }

      case 1955:
        {
          return CraneliftMachineFuncGroup_0.func_1955(p0, p1, p2, p3, mem, instance);
        }

      case 1959:
        {
          return CraneliftMachineFuncGroup_0.func_1959(p0, p1, p2, p3, mem, instance);
        }

      case 1983:
        {
          return CraneliftMachineFuncGroup_0.func_1983(p0, p1, p2, p3, mem, instance);
        }

      case 2069:
        {
          return CraneliftMachineFuncGroup_0.func_2069(p0, p1, p2, p3, mem, instance);
        }

      case 2075:
        {
          return CraneliftMachineFuncGroup_0.func_2075(p0, p1, p2, p3, mem, instance);
        }

      case 2076:
        {
          return CraneliftMachineFuncGroup_0.func_2076(p0, p1, p2, p3, mem, instance);
        }

      case 2087:
        {
          return CraneliftMachineFuncGroup_0.func_2087(p0, p1, p2, p3, mem, instance);
        }

      case 2097:
        {
          return CraneliftMachineFuncGroup_0.func_2097(p0, p1, p2, p3, mem, instance);
        }

      case 2098:
        {
          return CraneliftMachineFuncGroup_0.func_2098(p0, p1, p2, p3, mem, instance);
        }

      case 2099:
        {
          return CraneliftMachineFuncGroup_0.func_2099(p0, p1, p2, p3, mem, instance);
        }

      case 2100:
        {
          return CraneliftMachineFuncGroup_0.func_2100(p0, p1, p2, p3, mem, instance);
        }

      case 2101:
        {
          return CraneliftMachineFuncGroup_0.func_2101(p0, p1, p2, p3, mem, instance);
        }

      case 2102:
        {
          return CraneliftMachineFuncGroup_0.func_2102(p0, p1, p2, p3, mem, instance);
        }

      case 2106:
        {
          return CraneliftMachineFuncGroup_0.func_2106(p0, p1, p2, p3, mem, instance);
        }

      case 2109:
        {
          return CraneliftMachineFuncGroup_0.func_2109(p0, p1, p2, p3, mem, instance);
        }

      case 2111:
        {
          return CraneliftMachineFuncGroup_0.func_2111(p0, p1, p2, p3, mem, instance);
        }

      case 2123:
        {
          return CraneliftMachineFuncGroup_0.func_2123(p0, p1, p2, p3, mem, instance);
        }

      case 2124:
        {
          return CraneliftMachineFuncGroup_0.func_2124(p0, p1, p2, p3, mem, instance);
        }

      case 2130:
        {
          return CraneliftMachineFuncGroup_0.func_2130(p0, p1, p2, p3, mem, instance);
        }

      case 2135:
        {
          return CraneliftMachineFuncGroup_0.func_2135(p0, p1, p2, p3, mem, instance);
        }

      case 2138:
        {
          return CraneliftMachineFuncGroup_0.func_2138(p0, p1, p2, p3, mem, instance);
        }

      case 2140:
        {
          return CraneliftMachineFuncGroup_0.func_2140(p0, p1, p2, p3, mem, instance);
        }

      case 2143:
        {
          return CraneliftMachineFuncGroup_0.func_2143(p0, p1, p2, p3, mem, instance);
        }

      case 2144:
        {
          return CraneliftMachineFuncGroup_0.func_2144(p0, p1, p2, p3, mem, instance);
        }

      case 2157:
        {
          return CraneliftMachineFuncGroup_0.func_2157(p0, p1, p2, p3, mem, instance);
        }

      case 2161:
        {
          return CraneliftMachineFuncGroup_0.func_2161(p0, p1, p2, p3, mem, instance);
        }

      case 2163:
        {
          return CraneliftMachineFuncGroup_0.func_2163(p0, p1, p2, p3, mem, instance);
        }

      case 2165:
        {
          return CraneliftMachineFuncGroup_0.func_2165(p0, p1, p2, p3, mem, instance);
        }

      case 2166:
        {
          return CraneliftMachineFuncGroup_0.func_2166(p0, p1, p2, p3, mem, instance);
        }

      case 2177:
        {
          return CraneliftMachineFuncGroup_0.func_2177(p0, p1, p2, p3, mem, instance);
        }

      case 2204:
        {
          return CraneliftMachineFuncGroup_0.func_2204(p0, p1, p2, p3, mem, instance);
        }

      case 2206:
        {
          return CraneliftMachineFuncGroup_0.func_2206(p0, p1, p2, p3, mem, instance);
        }

      case 2207:
        {
          return CraneliftMachineFuncGroup_0.func_2207(p0, p1, p2, p3, mem, instance);
        }

      case 2221:
        {
          return CraneliftMachineFuncGroup_0.func_2221(p0, p1, p2, p3, mem, instance);
        }

      case 2231:
        {
          return CraneliftMachineFuncGroup_0.func_2231(p0, p1, p2, p3, mem, instance);
        }

      case 2234:
        {
          return CraneliftMachineFuncGroup_0.func_2234(p0, p1, p2, p3, mem, instance);
        }

      case 2238:
        {
          return CraneliftMachineFuncGroup_0.func_2238(p0, p1, p2, p3, mem, instance);
        }

      case 2241:
        {
          return CraneliftMachineFuncGroup_0.func_2241(p0, p1, p2, p3, mem, instance);
        }

      case 2251:
        {
          return CraneliftMachineFuncGroup_0.func_2251(p0, p1, p2, p3, mem, instance);
        }

      case 2252:
        {
          return CraneliftMachineFuncGroup_0.func_2252(p0, p1, p2, p3, mem, instance);
        }

      case 2254:
        {
          return CraneliftMachineFuncGroup_0.func_2254(p0, p1, p2, p3, mem, instance);
        }

      case 2255:
        {
          return CraneliftMachineFuncGroup_0.func_2255(p0, p1, p2, p3, mem, instance);
        }

      case 2256:
        {
          return CraneliftMachineFuncGroup_0.func_2256(p0, p1, p2, p3, mem, instance);
        }

      case 2273:
        {
          return CraneliftMachineFuncGroup_0.func_2273(p0, p1, p2, p3, mem, instance);
        }

      case 2274:
        {
          return CraneliftMachineFuncGroup_0.func_2274(p0, p1, p2, p3, mem, instance);
        }

      case 2275:
        {
          return CraneliftMachineFuncGroup_0.func_2275(p0, p1, p2, p3, mem, instance);
        }

      case 2276:
        {
          return CraneliftMachineFuncGroup_0.func_2276(p0, p1, p2, p3, mem, instance);
        }

      case 2277:
        {
          return CraneliftMachineFuncGroup_0.func_2277(p0, p1, p2, p3, mem, instance);
        }

      case 2278:
        {
          return CraneliftMachineFuncGroup_0.func_2278(p0, p1, p2, p3, mem, instance);
        }

      case 2282:
        {
          return CraneliftMachineFuncGroup_0.func_2282(p0, p1, p2, p3, mem, instance);
        }

      case 2283:
        {
          return CraneliftMachineFuncGroup_0.func_2283(p0, p1, p2, p3, mem, instance);
        }

      case 2284:
        {
          return CraneliftMachineFuncGroup_0.func_2284(p0, p1, p2, p3, mem, instance);
        }

      case 2285:
        {
          return CraneliftMachineFuncGroup_0.func_2285(p0, p1, p2, p3, mem, instance);
        }

      case 2291:
        {
          return CraneliftMachineFuncGroup_0.func_2291(p0, p1, p2, p3, mem, instance);
        }

      case 2293:
        {
          return CraneliftMachineFuncGroup_0.func_2293(p0, p1, p2, p3, mem, instance);
        }

      case 2297:
        {
          return CraneliftMachineFuncGroup_0.func_2297(p0, p1, p2, p3, mem, instance);
        }

      case 2315:
        {
          return CraneliftMachineFuncGroup_0.func_2315(p0, p1, p2, p3, mem, instance);
        }

      case 2321:
        {
          return CraneliftMachineFuncGroup_0.func_2321(p0, p1, p2, p3, mem, instance);
        }

      case 2327:
        {
          return CraneliftMachineFuncGroup_0.func_2327(p0, p1, p2, p3, mem, instance);
        }

      case 2334:
        {
          return CraneliftMachineFuncGroup_0.func_2334(p0, p1, p2, p3, mem, instance);
        }

      case 2335:
        {
          return CraneliftMachineFuncGroup_0.func_2335(p0, p1, p2, p3, mem, instance);
        }

      case 2385:
        {
          return CraneliftMachineFuncGroup_0.func_2385(p0, p1, p2, p3, mem, instance);
        }

      case 2416:
        {
          return CraneliftMachineFuncGroup_0.func_2416(p0, p1, p2, p3, mem, instance);
        }

      case 2442:
        {
          return CraneliftMachineFuncGroup_0.func_2442(p0, p1, p2, p3, mem, instance);
        }

      case 2455:
        {
          return CraneliftMachineFuncGroup_0.func_2455(p0, p1, p2, p3, mem, instance);
        }

      case 2528:
        {
          return CraneliftMachineFuncGroup_0.func_2528(p0, p1, p2, p3, mem, instance);
        }

      case 2529:
        {
          return CraneliftMachineFuncGroup_0.func_2529(p0, p1, p2, p3, mem, instance);
        }

      case 2543:
        {
          return CraneliftMachineFuncGroup_0.func_2543(p0, p1, p2, p3, mem, instance);
        }

      case 2553:
        {
          return CraneliftMachineFuncGroup_0.func_2553(p0, p1, p2, p3, mem, instance);
        }

      case 2559:
        {
          return CraneliftMachineFuncGroup_0.func_2559(p0, p1, p2, p3, mem, instance);
        }

      case 2561:
        {
          return CraneliftMachineFuncGroup_0.func_2561(p0, p1, p2, p3, mem, instance);
        }

      case 2608:
        {
          return CraneliftMachineFuncGroup_0.func_2608(p0, p1, p2, p3, mem, instance);
        }

      case 2613:
        {
          return CraneliftMachineFuncGroup_0.func_2613(p0, p1, p2, p3, mem, instance);
        }

      case 2642:
        {
          return CraneliftMachineFuncGroup_0.func_2642(p0, p1, p2, p3, mem, instance);
        }

      case 2643:
        {
          return CraneliftMachineFuncGroup_0.func_2643(p0, p1, p2, p3, mem, instance);
        }

      case 2644:
        {
          return CraneliftMachineFuncGroup_0.func_2644(p0, p1, p2, p3, mem, instance);
        }

      case 2645:
        {
          return CraneliftMachineFuncGroup_0.func_2645(p0, p1, p2, p3, mem, instance);
        }

      case 2646:
        {
          return CraneliftMachineFuncGroup_0.func_2646(p0, p1, p2, p3, mem, instance);
        }

      case 2647:
        {
          return CraneliftMachineFuncGroup_0.func_2647(p0, p1, p2, p3, mem, instance);
        }

      case 2656:
        {
          return CraneliftMachineFuncGroup_0.func_2656(p0, p1, p2, p3, mem, instance);
        }

      case 2657:
        {
          return CraneliftMachineFuncGroup_0.func_2657(p0, p1, p2, p3, mem, instance);
        }

      case 2658:
        {
          return CraneliftMachineFuncGroup_0.func_2658(p0, p1, p2, p3, mem, instance);
        }

      case 2659:
        {
          return CraneliftMachineFuncGroup_0.func_2659(p0, p1, p2, p3, mem, instance);
        }

      case 2661:
        {
          return CraneliftMachineFuncGroup_0.func_2661(p0, p1, p2, p3, mem, instance);
        }

      case 2662:
        {
          return CraneliftMachineFuncGroup_0.func_2662(p0, p1, p2, p3, mem, instance);
        }

      case 2663:
        {
          return CraneliftMachineFuncGroup_0.func_2663(p0, p1, p2, p3, mem, instance);
        }

      case 2664:
        {
          return CraneliftMachineFuncGroup_0.func_2664(p0, p1, p2, p3, mem, instance);
        }

      case 2665:
        {
          return CraneliftMachineFuncGroup_0.func_2665(p0, p1, p2, p3, mem, instance);
        }

      case 2666:
        {
          return CraneliftMachineFuncGroup_0.func_2666(p0, p1, p2, p3, mem, instance);
        }

      case 2667:
        {
          return CraneliftMachineFuncGroup_0.func_2667(p0, p1, p2, p3, mem, instance);
        }

      case 2668:
        {
          return CraneliftMachineFuncGroup_0.func_2668(p0, p1, p2, p3, mem, instance);
        }

      case 2669:
        {
          return CraneliftMachineFuncGroup_0.func_2669(p0, p1, p2, p3, mem, instance);
        }

      case 2671:
        {
          return CraneliftMachineFuncGroup_0.func_2671(p0, p1, p2, p3, mem, instance);
        }

      case 2677:
        {
          return CraneliftMachineFuncGroup_0.func_2677(p0, p1, p2, p3, mem, instance);
        }

      case 2678:
        {
          return CraneliftMachineFuncGroup_0.func_2678(p0, p1, p2, p3, mem, instance);
        }

      case 2688:
        {
          return CraneliftMachineFuncGroup_0.func_2688(p0, p1, p2, p3, mem, instance);
        }

      case 2689:
        {
          return CraneliftMachineFuncGroup_0.func_2689(p0, p1, p2, p3, mem, instance);
        }

      case 2691:
        {
          return CraneliftMachineFuncGroup_0.func_2691(p0, p1, p2, p3, mem, instance);
        }

      case 2692:
        {
          return CraneliftMachineFuncGroup_0.func_2692(p0, p1, p2, p3, mem, instance);
        }

      case 2694:
        {
          return CraneliftMachineFuncGroup_0.func_2694(p0, p1, p2, p3, mem, instance);
        }

      case 2696:
        {
          return CraneliftMachineFuncGroup_0.func_2696(p0, p1, p2, p3, mem, instance);
        }

      case 2719:
        {
          return CraneliftMachineFuncGroup_0.func_2719(p0, p1, p2, p3, mem, instance);
        }

      case 2729:
        {
          return CraneliftMachineFuncGroup_0.func_2729(p0, p1, p2, p3, mem, instance);
        }

      case 2809:
        {
          return CraneliftMachineFuncGroup_0.func_2809(p0, p1, p2, p3, mem, instance);
        }

      case 2811:
        {
          return CraneliftMachineFuncGroup_0.func_2811(p0, p1, p2, p3, mem, instance);
        }

      case 2875:
        {
          return CraneliftMachineFuncGroup_0.func_2875(p0, p1, p2, p3, mem, instance);
        }

      case 2913:
        {
          return CraneliftMachineFuncGroup_0.func_2913(p0, p1, p2, p3, mem, instance);
        }

      case 2921:
        {
          return CraneliftMachineFuncGroup_0.func_2921(p0, p1, p2, p3, mem, instance);
        }

      case 2926:
        {
          return CraneliftMachineFuncGroup_0.func_2926(p0, p1, p2, p3, mem, instance);
        }

      case 2930:
        {
          return CraneliftMachineFuncGroup_0.func_2930(p0, p1, p2, p3, mem, instance);
        }

      case 2955:
        {
          return CraneliftMachineFuncGroup_0.func_2955(p0, p1, p2, p3, mem, instance);
        }

      case 2958:
        {
          return CraneliftMachineFuncGroup_0.func_2958(p0, p1, p2, p3, mem, instance);
        }

      case 2966:
        {
          return CraneliftMachineFuncGroup_0.func_2966(p0, p1, p2, p3, mem, instance);
        }

      case 2973:
        {
          return CraneliftMachineFuncGroup_0.func_2973(p0, p1, p2, p3, mem, instance);
        }

      case 3002:
        {
          return CraneliftMachineFuncGroup_0.func_3002(p0, p1, p2, p3, mem, instance);
        }

      case 3012:
        {
          return CraneliftMachineFuncGroup_0.func_3012(p0, p1, p2, p3, mem, instance);
        }

      case 3026:
        {
          return CraneliftMachineFuncGroup_0.func_3026(p0, p1, p2, p3, mem, instance);
        }

      case 3081:
        {
          return CraneliftMachineFuncGroup_0.func_3081(p0, p1, p2, p3, mem, instance);
        }

      case 3091:
        {
          return CraneliftMachineFuncGroup_0.func_3091(p0, p1, p2, p3, mem, instance);
        }

      case 3104:
        {
          return CraneliftMachineFuncGroup_0.func_3104(p0, p1, p2, p3, mem, instance);
        }

      case 3361:
        {
          return CraneliftMachineFuncGroup_0.func_3361(p0, p1, p2, p3, mem, instance);
        }

      case 3365:
        {
          return CraneliftMachineFuncGroup_0.func_3365(p0, p1, p2, p3, mem, instance);
        }

      case 3394:
        {
          return CraneliftMachineFuncGroup_0.func_3394(p0, p1, p2, p3, mem, instance);
        }

      case 3403:
        {
          return CraneliftMachineFuncGroup_0.func_3403(p0, p1, p2, p3, mem, instance);
        }

      case 3407:
        {
          return CraneliftMachineFuncGroup_0.func_3407(p0, p1, p2, p3, mem, instance);
        }

      case 3409:
        {
          return CraneliftMachineFuncGroup_0.func_3409(p0, p1, p2, p3, mem, instance);
        }

      case 3410:
        {
          return CraneliftMachineFuncGroup_0.func_3410(p0, p1, p2, p3, mem, instance);
        }

      case 3411:
        {
          return CraneliftMachineFuncGroup_0.func_3411(p0, p1, p2, p3, mem, instance);
        }

      case 3415:
        {
          return CraneliftMachineFuncGroup_0.func_3415(p0, p1, p2, p3, mem, instance);
        }

      case 3417:
        {
          return CraneliftMachineFuncGroup_0.func_3417(p0, p1, p2, p3, mem, instance);
        }

      case 3418:
        {
          return CraneliftMachineFuncGroup_0.func_3418(p0, p1, p2, p3, mem, instance);
        }

      case 3421:
        {
          return CraneliftMachineFuncGroup_0.func_3421(p0, p1, p2, p3, mem, instance);
        }

      case 3428:
        {
          return CraneliftMachineFuncGroup_0.func_3428(p0, p1, p2, p3, mem, instance);
        }

      case 3429:
        {
          return CraneliftMachineFuncGroup_0.func_3429(p0, p1, p2, p3, mem, instance);
        }

      case 3430:
        {
          return CraneliftMachineFuncGroup_0.func_3430(p0, p1, p2, p3, mem, instance);
        }

      case 3431:
        {
          return CraneliftMachineFuncGroup_0.func_3431(p0, p1, p2, p3, mem, instance);
        }

      case 3432:
        {
          return CraneliftMachineFuncGroup_0.func_3432(p0, p1, p2, p3, mem, instance);
        }

      case 3433:
        {
          return CraneliftMachineFuncGroup_0.func_3433(p0, p1, p2, p3, mem, instance);
        }

      case 3439:
        {
          return CraneliftMachineFuncGroup_0.func_3439(p0, p1, p2, p3, mem, instance);
        }

      case 3441:
        {
          return CraneliftMachineFuncGroup_0.func_3441(p0, p1, p2, p3, mem, instance);
        }

      case 3442:
        {
          return CraneliftMachineFuncGroup_0.func_3442(p0, p1, p2, p3, mem, instance);
        }

      case 3443:
        {
          return CraneliftMachineFuncGroup_0.func_3443(p0, p1, p2, p3, mem, instance);
        }

      case 3444:
        {
          return CraneliftMachineFuncGroup_0.func_3444(p0, p1, p2, p3, mem, instance);
        }

      case 3447:
        {
          return CraneliftMachineFuncGroup_0.func_3447(p0, p1, p2, p3, mem, instance);
        }

      case 3448:
        {
          return CraneliftMachineFuncGroup_0.func_3448(p0, p1, p2, p3, mem, instance);
        }

      case 3449:
        {
          return CraneliftMachineFuncGroup_0.func_3449(p0, p1, p2, p3, mem, instance);
        }

      case 3450:
        {
          return CraneliftMachineFuncGroup_0.func_3450(p0, p1, p2, p3, mem, instance);
        }

      case 3459:
        {
          return CraneliftMachineFuncGroup_0.func_3459(p0, p1, p2, p3, mem, instance);
        }

      case 3467:
        {
          return CraneliftMachineFuncGroup_0.func_3467(p0, p1, p2, p3, mem, instance);
        }

      case 3471:
        {
          return CraneliftMachineFuncGroup_0.func_3471(p0, p1, p2, p3, mem, instance);
        }

      case 3479:
        {
          return CraneliftMachineFuncGroup_0.func_3479(p0, p1, p2, p3, mem, instance);
        }

      case 3484:
        {
          return CraneliftMachineFuncGroup_0.func_3484(p0, p1, p2, p3, mem, instance);
        }

      case 3485:
        {
          return CraneliftMachineFuncGroup_0.func_3485(p0, p1, p2, p3, mem, instance);
        }

      case 3488:
        {
          return CraneliftMachineFuncGroup_0.func_3488(p0, p1, p2, p3, mem, instance);
        }

      case 3491:
        {
          return CraneliftMachineFuncGroup_0.func_3491(p0, p1, p2, p3, mem, instance);
        }

      case 3492:
        {
          return CraneliftMachineFuncGroup_0.func_3492(p0, p1, p2, p3, mem, instance);
        }

      case 3494:
        {
          return CraneliftMachineFuncGroup_0.func_3494(p0, p1, p2, p3, mem, instance);
        }

      case 3496:
        {
          return CraneliftMachineFuncGroup_0.func_3496(p0, p1, p2, p3, mem, instance);
        }

      case 3500:
        {
          return CraneliftMachineFuncGroup_0.func_3500(p0, p1, p2, p3, mem, instance);
        }

      case 3501:
        {
          return CraneliftMachineFuncGroup_0.func_3501(p0, p1, p2, p3, mem, instance);
        }

      case 3502:
        {
          return CraneliftMachineFuncGroup_0.func_3502(p0, p1, p2, p3, mem, instance);
        }

      case 3505:
        {
          return CraneliftMachineFuncGroup_0.func_3505(p0, p1, p2, p3, mem, instance);
        }

      case 3506:
        {
          return CraneliftMachineFuncGroup_0.func_3506(p0, p1, p2, p3, mem, instance);
        }

      case 3507:
        {
          return CraneliftMachineFuncGroup_0.func_3507(p0, p1, p2, p3, mem, instance);
        }

      case 3508:
        {
          return CraneliftMachineFuncGroup_0.func_3508(p0, p1, p2, p3, mem, instance);
        }

      case 3511:
        {
          return CraneliftMachineFuncGroup_0.func_3511(p0, p1, p2, p3, mem, instance);
        }

      case 3512:
        {
          return CraneliftMachineFuncGroup_0.func_3512(p0, p1, p2, p3, mem, instance);
        }

      case 3513:
        {
          return CraneliftMachineFuncGroup_0.func_3513(p0, p1, p2, p3, mem, instance);
        }

      case 3514:
        {
          return CraneliftMachineFuncGroup_0.func_3514(p0, p1, p2, p3, mem, instance);
        }

      case 3515:
        {
          return CraneliftMachineFuncGroup_0.func_3515(p0, p1, p2, p3, mem, instance);
        }

      case 3516:
        {
          return CraneliftMachineFuncGroup_0.func_3516(p0, p1, p2, p3, mem, instance);
        }

      case 3517:
        {
          return CraneliftMachineFuncGroup_0.func_3517(p0, p1, p2, p3, mem, instance);
        }

      case 3518:
        {
          return CraneliftMachineFuncGroup_0.func_3518(p0, p1, p2, p3, mem, instance);
        }

      case 3519:
        {
          return CraneliftMachineFuncGroup_0.func_3519(p0, p1, p2, p3, mem, instance);
        }

      case 3520:
        {
          return CraneliftMachineFuncGroup_0.func_3520(p0, p1, p2, p3, mem, instance);
        }

      case 3521:
        {
          return CraneliftMachineFuncGroup_0.func_3521(p0, p1, p2, p3, mem, instance);
        }

      case 3522:
        {
          return CraneliftMachineFuncGroup_0.func_3522(p0, p1, p2, p3, mem, instance);
        }

      case 3523:
        {
          return CraneliftMachineFuncGroup_0.func_3523(p0, p1, p2, p3, mem, instance);
        }

      case 3524:
        {
          return CraneliftMachineFuncGroup_0.func_3524(p0, p1, p2, p3, mem, instance);
        }

      case 3525:
        {
          return CraneliftMachineFuncGroup_0.func_3525(p0, p1, p2, p3, mem, instance);
        }

      case 3526:
        {
          return CraneliftMachineFuncGroup_0.func_3526(p0, p1, p2, p3, mem, instance);
        }

      case 3527:
        {
          return CraneliftMachineFuncGroup_0.func_3527(p0, p1, p2, p3, mem, instance);
        }

      case 3530:
        {
          return CraneliftMachineFuncGroup_0.func_3530(p0, p1, p2, p3, mem, instance);
        }

      case 3532:
        {
          return CraneliftMachineFuncGroup_0.func_3532(p0, p1, p2, p3, mem, instance);
        }

      case 3533:
        {
          return CraneliftMachineFuncGroup_0.func_3533(p0, p1, p2, p3, mem, instance);
        }

      case 3534:
        {
          return CraneliftMachineFuncGroup_0.func_3534(p0, p1, p2, p3, mem, instance);
        }

      case 3535:
        {
          return CraneliftMachineFuncGroup_0.func_3535(p0, p1, p2, p3, mem, instance);
        }

      case 3537:
        {
          return CraneliftMachineFuncGroup_0.func_3537(p0, p1, p2, p3, mem, instance);
        }

      case 3539:
        {
          return CraneliftMachineFuncGroup_0.func_3539(p0, p1, p2, p3, mem, instance);
        }

      case 3541:
        {
          return CraneliftMachineFuncGroup_0.func_3541(p0, p1, p2, p3, mem, instance);
        }

      case 3543:
        {
          return CraneliftMachineFuncGroup_0.func_3543(p0, p1, p2, p3, mem, instance);
        }

      case 3544:
        {
          return CraneliftMachineFuncGroup_0.func_3544(p0, p1, p2, p3, mem, instance);
        }

      case 3549:
        {
          return CraneliftMachineFuncGroup_0.func_3549(p0, p1, p2, p3, mem, instance);
        }

      case 3570:
        {
          return CraneliftMachineFuncGroup_0.func_3570(p0, p1, p2, p3, mem, instance);
        }

      case 3572:
        {
          return CraneliftMachineFuncGroup_0.func_3572(p0, p1, p2, p3, mem, instance);
        }

      case 3578:
        {
          return CraneliftMachineFuncGroup_0.func_3578(p0, p1, p2, p3, mem, instance);
        }

      case 3579:
        {
          return CraneliftMachineFuncGroup_0.func_3579(p0, p1, p2, p3, mem, instance);
        }

      case 3590:
        {
          return CraneliftMachineFuncGroup_0.func_3590(p0, p1, p2, p3, mem, instance);
        }

      case 3592:
        {
          return CraneliftMachineFuncGroup_0.func_3592(p0, p1, p2, p3, mem, instance);
        }

      case 3593:
        {
          return CraneliftMachineFuncGroup_0.func_3593(p0, p1, p2, p3, mem, instance);
        }

      case 3594:
        {
          return CraneliftMachineFuncGroup_0.func_3594(p0, p1, p2, p3, mem, instance);
        }

      case 3600:
        {
          return CraneliftMachineFuncGroup_0.func_3600(p0, p1, p2, p3, mem, instance);
        }

      case 3601:
        {
          return CraneliftMachineFuncGroup_0.func_3601(p0, p1, p2, p3, mem, instance);
        }

      case 3607:
        {
          return CraneliftMachineFuncGroup_0.func_3607(p0, p1, p2, p3, mem, instance);
        }

      case 3610:
        {
          return CraneliftMachineFuncGroup_0.func_3610(p0, p1, p2, p3, mem, instance);
        }

      case 3611:
        {
          return CraneliftMachineFuncGroup_0.func_3611(p0, p1, p2, p3, mem, instance);
        }

      case 3631:
        {
          return CraneliftMachineFuncGroup_0.func_3631(p0, p1, p2, p3, mem, instance);
        }

      case 3643:
        {
          return CraneliftMachineFuncGroup_0.func_3643(p0, p1, p2, p3, mem, instance);
        }

      case 3684:
        {
          return CraneliftMachineFuncGroup_0.func_3684(p0, p1, p2, p3, mem, instance);
        }

      case 3686:
        {
          return CraneliftMachineFuncGroup_0.func_3686(p0, p1, p2, p3, mem, instance);
        }

      case 3690:
        {
          return CraneliftMachineFuncGroup_0.func_3690(p0, p1, p2, p3, mem, instance);
        }

      case 3702:
        {
          return CraneliftMachineFuncGroup_0.func_3702(p0, p1, p2, p3, mem, instance);
        }

      case 3706:
        {
          return CraneliftMachineFuncGroup_0.func_3706(p0, p1, p2, p3, mem, instance);
        }

      case 3709:
        {
          return CraneliftMachineFuncGroup_0.func_3709(p0, p1, p2, p3, mem, instance);
        }

      case 3710:
        {
          return CraneliftMachineFuncGroup_0.func_3710(p0, p1, p2, p3, mem, instance);
        }

      case 3711:
        {
          return CraneliftMachineFuncGroup_0.func_3711(p0, p1, p2, p3, mem, instance);
        }

      case 3712:
        {
          return CraneliftMachineFuncGroup_0.func_3712(p0, p1, p2, p3, mem, instance);
        }

      case 3713:
        {
          return CraneliftMachineFuncGroup_0.func_3713(p0, p1, p2, p3, mem, instance);
        }

      case 3728:
        {
          return CraneliftMachineFuncGroup_0.func_3728(p0, p1, p2, p3, mem, instance);
        }

      case 3787:
        {
          return CraneliftMachineFuncGroup_0.func_3787(p0, p1, p2, p3, mem, instance);
        }

      case 3797:
        {
          return CraneliftMachineFuncGroup_0.func_3797(p0, p1, p2, p3, mem, instance);
        }

      case 3883:
        {
          return CraneliftMachineFuncGroup_0.func_3883(p0, p1, p2, p3, mem, instance);
        }

      case 3888:
        {
          return CraneliftMachineFuncGroup_0.func_3888(p0, p1, p2, p3, mem, instance);
        }

      case 3932:
        {
          return CraneliftMachineFuncGroup_0.func_3932(p0, p1, p2, p3, mem, instance);
        }

      case 3935:
        {
          return CraneliftMachineFuncGroup_0.func_3935(p0, p1, p2, p3, mem, instance);
        }

      case 3936:
        {
          return CraneliftMachineFuncGroup_0.func_3936(p0, p1, p2, p3, mem, instance);
        }

      case 3938:
        {
          return CraneliftMachineFuncGroup_0.func_3938(p0, p1, p2, p3, mem, instance);
        }

      case 3980:
        {
          return CraneliftMachineFuncGroup_0.func_3980(p0, p1, p2, p3, mem, instance);
        }

      case 3985:
        {
          return CraneliftMachineFuncGroup_0.func_3985(p0, p1, p2, p3, mem, instance);
        }

      case 4008:
        {
          return CraneliftMachineFuncGroup_0.func_4008(p0, p1, p2, p3, mem, instance);
        }

      case 4071:
        {
          return CraneliftMachineFuncGroup_0.func_4071(p0, p1, p2, p3, mem, instance);
        }

      case 4072:
        {
          return CraneliftMachineFuncGroup_0.func_4072(p0, p1, p2, p3, mem, instance);
        }

      case 4111:
        {
          return CraneliftMachineFuncGroup_0.func_4111(p0, p1, p2, p3, mem, instance);
        }

    }
    // Reached for any id not listed above, including a valid function whose signature differs from
    // this one. The switch therefore doubles as the signature check for local calls. The helper's
    // result is thrown with the throw keyword, so javac treats this path as ending and needs no
    // dummy return. That also means the helper must yield a Throwable for this line to compile.
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Same dispatch as call_indirect_10, but for targets that take no arguments and return one int.
   * Only the table position, table choice, memory and instance are passed in. The steps and their
   * order match the four-argument version.
   */
  public static int call_indirect_11(int funcIndex, int tableIndex, Memory mem, Instance instance) {

    // Checked before any table access, for the same reason as in call_indirect_10. A no-argument
    // target can still loop, so each indirect call is a point where interruption is observed.
    CraneliftMachineShaded.checkInterruption();
    // Looked up fresh on each call, so the current contents of the selected table decide the
    // target.
    TableInstance table = instance.table(tableIndex);

    // The slot is resolved to a function id. Only that id is compared with the cases below.
    int funcId = table.requiredRef(funcIndex);
    // The owner decides whether the id can be dispatched locally. An id from another instance
    // would name an unrelated function in this one.
    var otherInstance = table.instance(funcIndex);
    // As above, a null owner or this instance itself stays local. Only a distinct instance goes
    // through the generic route.
    if (otherInstance != null && otherInstance != instance) {
      // The empty array reflects that this signature has no parameters. The 11 must stay in step
      // with the method suffix and with the zero-argument shape of the cases below.
      var results = CraneliftMachineShaded.callIndirect(new long[] {}, 11, funcId, otherInstance);
      // The single result is narrowed by the cast to its low 32 bits. For example, 0x1FFFFFFFFL
      // becomes -1.
      return (int) results[0];
    }

    // Only ids of compiled functions with no parameters and an int result belong here. Each call
    // below receives the caller's own memory and instance. A function of a different shape listed
    // here would not match the call form used.
    switch (funcId) {
      case 6:
        {
          return CraneliftMachineFuncGroup_0.func_6(mem, instance);
        }

      case 135:
        {
          return CraneliftMachineFuncGroup_0.func_135(mem, instance);
        }

      case 141:
        {
          return CraneliftMachineFuncGroup_0.func_141(mem, instance);
        }

      case 151:
        {
          return CraneliftMachineFuncGroup_0.func_151(mem, instance);
        }

      case 238:
        {
          return CraneliftMachineFuncGroup_0.func_238(mem, instance);
        }

      case 302:
        {
          return CraneliftMachineFuncGroup_0.func_302(mem, instance);
        }

      case 304:
        {
          return CraneliftMachineFuncGroup_0.func_304(mem, instance);
        }

      case 305:
        {
          return CraneliftMachineFuncGroup_0.func_305(mem, instance);
        }

      case 1830:
        {
          return CraneliftMachineFuncGroup_0.func_1830(mem, instance);
        }

      case 1834:
        {
          return CraneliftMachineFuncGroup_0.func_1834(mem, instance);
        }

      case 2537:
        {
          return CraneliftMachineFuncGroup_0.func_2537(mem, instance);
        }

      case 2541:
        {
          return CraneliftMachineFuncGroup_0.func_2541(mem, instance);
        }

      case 2733:
        {
          return CraneliftMachineFuncGroup_0.func_2733(mem, instance);
        }

      case 2736:
        {
          return CraneliftMachineFuncGroup_0.func_2736(mem, instance);
        }

      case 3037:
        {
          return CraneliftMachineFuncGroup_0.func_3037(mem, instance);
        }

      case 3041:
        {
          return CraneliftMachineFuncGroup_0.func_3041(mem, instance);
        }

    }
    // Any other id, valid or not, ends here as a signature mismatch, thrown the same way as in
    // call_indirect_10.
    throw CraneliftMachineShaded.throwIndirectCallTypeMismatch();
  }

// call_indirect_12 looks up a function in a table and routes the call either to another instance
// or to a local function.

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

/**
 * Dispatches indirect calls to compiled functions. Each dispatcher resolves the
 * target through a table, forwards calls that belong to another instance, and
 * otherwise selects the matching function by its reference number.
 */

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

/** Compiled machine for the module; dispatches indirect calls to the compiled functions. */

    /* **** **** **** **** **** CALL_INDIRECT **** **** **** **** **** */

    public static void call_indirect_15(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // Every call_indirect_N method takes the same steps in the same order: the interruption
        // check, the table lookup, the hand-off for entries owned by another instance, and then a
        // switch over the function ids that have this signature. The check comes first, so it runs
        // even when the lookup or the dispatch later throws.
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        // The table and the entry are resolved again on every call from tableIdx and elemIdx.
        // Nothing is kept between calls, so a change to the table shows up on the next call.
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        // The owner is read from the same slot as the function id. An entry with no owner (null)
        // counts as local and goes to the switch below.
        var targetInstance = table.instance(elemIdx);
        // This compares references, not equals(), so only an entry owned by a different Instance
        // object leaves this class. Without this branch, a foreign function id would be matched
        // against this instance's own functions and would call the wrong code.
        if (targetInstance != null && targetInstance != instance) {
            // All arguments are flattened into one long[] in parameter order p0..p6, and 15, this
            // method's type number, goes with them. Int arguments widen with sign extension, so -1
            // travels as -1L. This signature returns nothing, so whatever callIndirect returns is
            // dropped.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5, p6}, 15, targetFuncId, targetInstance);
            return;
        }
        // Only the function ids listed here are accepted for this signature. A function placed in
        // the table with this signature needs its own case here, or calls to it end in the
        // mismatch error below. Every case returns right after its call, so no case falls through
        // into the next.
        switch (targetFuncId) {
            case 32:
                // A local target gets the caller's own memory and instance after the arguments,
                // which are passed in the same order as they were received.
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_32(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 782:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_782(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1639:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1639(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1732:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1732(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1849:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1849(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 1952:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1952(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2114:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2114(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2116:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2116(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2208:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2208(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2280:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2280(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2288:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2288(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2322:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2322(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 2356:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2356(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3099:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3099(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3100:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3100(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3114:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3114(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3372:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3372(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3435:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3435(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3436:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3436(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3456:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3456(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3461:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3461(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3708:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3708(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3717:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3717(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3736:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3736(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3792:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3792(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3799:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3799(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            case 3843:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3843(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            // Any id not listed above ends here, including the id of a function that has a
            // different signature.
            default:
                // The helper's result is thrown here rather than the helper just being called.
                // That way the compiler knows this branch never completes, which lets the
                // int-returning methods end without a return statement after the switch.
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns one int and takes eleven int arguments. Only func_113 is accepted locally.
     */
    public static int call_indirect_16(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Only the first element of the result array is read. The cast to int keeps its low 32
            // bits, so a slot holding 0x1_0000_0005L comes back as 5.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
                                    },
                                    16,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 113:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_113(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p3 is a long, while p0..p2 are ints. This returns one int, and three local targets share the
     * signature.
     */
    public static int call_indirect_17(
            int p0,
            int p1,
            int p2,
            long p3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The long p3 goes into its slot unchanged, and the three ints before it widen to
            // long. The result is read from element 0 and cut to int.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1, p2, p3}, 17, targetFuncId, targetInstance)[
                            0];
        }
        switch (targetFuncId) {
            case 150:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_150(p0, p1, p2, p3, memory, instance);
            case 3885:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3885(p0, p1, p2, p3, memory, instance);
            case 3887:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3887(p0, p1, p2, p3, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p1 is a float. The argument array has only long slots, so the float has to be converted on
     * the cross-instance path.
     */
    public static int call_indirect_18(
            int p0,
            float p1,
            int p2,
            int p3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The float goes in through Value.floatToLong and not through a cast. A numeric (long)
            // cast would drop the fraction and turn 1.5f into 1.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.floatToLong(p1), p2, p3},
                                    18,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        // The local path passes p1 as a float with no conversion. Only the cross-instance path
        // packs it.
        switch (targetFuncId) {
            case 395:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_395(p0, p1, p2, p3, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. p1 is a long and goes into the array unchanged, while the five ints
     * widen.
     */
    public static void call_indirect_19(
            int p0,
            long p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5}, 19, targetFuncId, targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 396:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_396(p0, p1, p2, p3, p4, p5, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the three-argument float signature. It returns one int, and only func_400 is
     * accepted locally.
     */
    public static int call_indirect_20(
            int p0, float p1, int p2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The float p1 is packed with Value.floatToLong, as in call_indirect_18, and it keeps
            // its place as the second slot.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.floatToLong(p1), p2},
                                    20,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 400:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_400(p0, p1, p2, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing and takes eight ints. Nine local targets share the signature.
     */
    public static void call_indirect_21(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Eight slots, one per parameter in order. Anything callIndirect returns is ignored.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5, p6, p7}, 21, targetFuncId, targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 408:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_408(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2257:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2257(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2320:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2320(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2509:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2509(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 2843:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2843(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3083:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3083(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3723:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3723(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3791:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3791(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            case 3842:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3842(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p0 is a long and p1 is an int. This returns one int, and four local targets share the
     * signature.
     */
    public static int call_indirect_22(
            long p0, int p1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The long p0 keeps all 64 bits in slot 0, and the int p1 widens with sign extension
            // into slot 1.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1}, 22, targetFuncId, targetInstance)[0];
        }
        switch (targetFuncId) {
            case 412:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_412(p0, p1, memory, instance);
            case 430:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_430(p0, p1, memory, instance);
            case 1114:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1114(p0, p1, memory, instance);
            case 2296:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2296(p0, p1, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. There are six ints followed by three longs.
     */
    public static void call_indirect_23(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            long p6,
            long p7,
            long p8,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Nine slots: the six ints widen and the three longs go in unchanged, all in parameter
            // order.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8},
                    23,
                    targetFuncId,
                    targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 413:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_413(p0, p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * p1 is a double. This returns one int, and only func_414 is accepted locally.
     */
    public static int call_indirect_24(
            int p0,
            double p1,
            int p2,
            int p3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The double goes in through Value.doubleToLong and not through a cast. A numeric
            // (long) cast would turn 2.75 into 2.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.doubleToLong(p1), p2, p3},
                                    24,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 414:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_414(p0, p1, p2, p3, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the three-argument double signature. It returns one int, and only func_415 is
     * accepted locally.
     */
    public static int call_indirect_25(
            int p0, double p1, int p2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The double p1 is packed with Value.doubleToLong, as in call_indirect_24, and it
            // stays in slot 1.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, Value.doubleToLong(p1), p2},
                                    25,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 415:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_415(p0, p1, p2, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * These are the same seven int parameters as call_indirect_15, but this one returns an int, so
     * it has its own type number, 26, and its own list of ids. None of the ids in
     * call_indirect_15's switch appear here, so one of them reaching this method ends in the
     * mismatch error.
     */
    public static int call_indirect_26(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Seven slots, one per argument. The int result is read from element 0.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1, p2, p3, p4, p5, p6},
                                    26,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 444:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_444(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 445:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_445(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 778:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_778(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 1010:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1010(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 2243:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2243(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 2331:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2331(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 3181:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3181(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            case 3881:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_3881(p0, p1, p2, p3, p4, p5, p6, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes fifteen int arguments, returns one int, and accepts only func_446 locally.
     */
    public static int call_indirect_27(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // All fifteen arguments go into the array in order, one slot each, ahead of type
            // number 27.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                                        p12, p13, p14
                                    },
                                    27,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 446:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_446(
                                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                                memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes nineteen int arguments, returns one int, and accepts only func_447 locally.
     */
    public static int call_indirect_28(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int p15,
            int p16,
            int p17,
            int p18,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Nineteen slots in parameter order. Only element 0 of the result is read back.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                                        p12, p13, p14, p15, p16, p17, p18
                                    },
                                    28,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 447:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_447(
                                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                                p15, p16, p17, p18, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This takes twenty-three int arguments, returns one int, and accepts only func_448 locally.
     */
    public static int call_indirect_29(
            int p0,
            int p1,
            int p2,
            int p3,
            int p4,
            int p5,
            int p6,
            int p7,
            int p8,
            int p9,
            int p10,
            int p11,
            int p12,
            int p13,
            int p14,
            int p15,
            int p16,
            int p17,
            int p18,
            int p19,
            int p20,
            int p21,
            int p22,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Twenty-three slots in parameter order, passed with type number 29.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {
                                        p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                                        p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22
                                    },
                                    29,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 448:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_448(
                                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
                                p15, p16, p17, p18, p19, p20, p21, p22, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The last parameter, p4, is a long. This returns one int, and two local targets share the
     * signature.
     */
    public static int call_indirect_30(
            int p0,
            int p1,
            int p2,
            int p3,
            long p4,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // The four ints widen and the long p4 goes into slot 4 unchanged.
            return (int)
                    com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                            .callIndirect(
                                    new long[] {p0, p1, p2, p3, p4},
                                    30,
                                    targetFuncId,
                                    targetInstance)[0];
        }
        switch (targetFuncId) {
            case 488:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_488(p0, p1, p2, p3, p4, memory, instance);
            case 756:
                return com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_756(p0, p1, p2, p3, p4, memory, instance);
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This returns nothing. p0 is an int and p1 is a long, and ten local targets share the
     * signature.
     */
    public static void call_indirect_31(
            int p0, long p1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var targetFuncId = table.requiredRef(elemIdx);
        var targetInstance = table.instance(elemIdx);
        if (targetInstance != null && targetInstance != instance) {
            // Two slots: p0 is widened and p1 is unchanged. Anything callIndirect returns is
            // dropped.
            com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded.callIndirect(
                    new long[] {p0, p1}, 31, targetFuncId, targetInstance);
            return;
        }
        switch (targetFuncId) {
            case 574:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_574(p0, p1, memory, instance);
                return;
            case 576:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_576(p0, p1, memory, instance);
                return;
            case 751:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_751(p0, p1, memory, instance);
                return;
            case 1023:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1023(p0, p1, memory, instance);
                return;
            case 1113:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_1113(p0, p1, memory, instance);
                return;
            case 2067:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2067(p0, p1, memory, instance);
                return;
            case 2316:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2316(p0, p1, memory, instance);
                return;
            case 2406:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2406(p0, p1, memory, instance);
                return;
            case 2473:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2473(p0, p1, memory, instance);
                return;
            case 2687:
                com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineFuncGroup_0
                        .func_2687(p0, p1, memory, instance);
                return;
            default:
                throw com.velralin.internal.io.roastedroot.redline.bridge.CraneliftMachineShaded
                        .throwIndirectCallTypeMismatch();
        }
    }

/**
 * Dispatches indirect calls through a table, with one static method per call signature. Each
 * method either hands the call to another instance through CraneliftMachineShaded.callIndirect or
 * jumps straight to a matching CraneliftMachineFuncGroup_0 function. The number in each method
 * name is also the literal passed to callIndirect, so the two must change together.
 */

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

/**
 * Dispatch for indirect calls made by compiled code. Each call_indirect_N method serves one
 * function signature. Its parameters are the callee's arguments, then the table slot (funcId), the
 * table number, and the caller's memory and instance. The suffix N is also the signature number
 * passed to callIndirect, so each method and the number it passes must stay paired.
 */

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
