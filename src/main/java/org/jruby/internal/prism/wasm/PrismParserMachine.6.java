package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.wasm.types.Value;

public final class PrismParserMachine implements Machine {

    public static int call_indirect_17(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                // The interruption check runs before the table lookup, so a call that would fail
                // on a bad index or a type mismatch still lets a pending interruption surface
                // first. Removing it would let tight indirect-call loops run without any chance to
                // stop.
                PrismParserMachineShaded.checkInterruption();
        {
        // The final int parameter selects the table and the one before it selects the element in
        // that table. Every other int is a Wasm argument that is forwarded unchanged. The same
        // layout holds for every method in this class.
        TableInstance table = instance.table(arg8);
        // The resolved reference becomes the function id used by the local switch. It is also the
        // id handed to the foreign instance, so both paths agree on which function is meant.
        tableIndex = table.requiredRef(arg7);
        var targetInstance = table.instance(arg7);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // The result comes back as an array of raw long slots. Only slot 0 is read and
            // narrowed to int, so this signature yields exactly one i32 result, and any high bits
            // in that slot are discarded by the cast.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 17, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        // Only the function ids listed here share this signature, meaning seven int arguments and
        // one int result. Any other id means the table entry has a different signature, which is
        // reported as an indirect-call type mismatch rather than invoked.
        return switch (funcId) {
            case 30 -> PrismParserMachineFuncGroup_0.func_30(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 353 -> PrismParserMachineFuncGroup_0.func_353(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 354 -> PrismParserMachineFuncGroup_0.func_354(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 355 -> PrismParserMachineFuncGroup_0.func_355(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 356 -> PrismParserMachineFuncGroup_0.func_356(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 358 -> PrismParserMachineFuncGroup_0.func_358(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 360 -> PrismParserMachineFuncGroup_0.func_360(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 367 -> PrismParserMachineFuncGroup_0.func_367(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 375 -> PrismParserMachineFuncGroup_0.func_375(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 388 -> PrismParserMachineFuncGroup_0.func_388(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 391 -> PrismParserMachineFuncGroup_0.func_391(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 393 -> PrismParserMachineFuncGroup_0.func_393(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 399 -> PrismParserMachineFuncGroup_0.func_399(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 400 -> PrismParserMachineFuncGroup_0.func_400(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 402 -> PrismParserMachineFuncGroup_0.func_402(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 406 -> PrismParserMachineFuncGroup_0.func_406(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 418 -> PrismParserMachineFuncGroup_0.func_418(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 436 -> PrismParserMachineFuncGroup_0.func_436(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 437 -> PrismParserMachineFuncGroup_0.func_437(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 438 -> PrismParserMachineFuncGroup_0.func_438(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 439 -> PrismParserMachineFuncGroup_0.func_439(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 440 -> PrismParserMachineFuncGroup_0.func_440(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 444 -> PrismParserMachineFuncGroup_0.func_444(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 453 -> PrismParserMachineFuncGroup_0.func_453(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 454 -> PrismParserMachineFuncGroup_0.func_454(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 465 -> PrismParserMachineFuncGroup_0.func_465(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 467 -> PrismParserMachineFuncGroup_0.func_467(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 469 -> PrismParserMachineFuncGroup_0.func_469(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 475 -> PrismParserMachineFuncGroup_0.func_475(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 481 -> PrismParserMachineFuncGroup_0.func_481(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 483 -> PrismParserMachineFuncGroup_0.func_483(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 617 -> PrismParserMachineFuncGroup_0.func_617(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 752 -> PrismParserMachineFuncGroup_0.func_752(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 759 -> PrismParserMachineFuncGroup_0.func_759(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 878 -> PrismParserMachineFuncGroup_0.func_878(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            // Ids outside the list are rejected, never coerced. Adding a function of this
            // signature to the table requires a matching case here, or calls to it will fail with
            // this error.
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * This signature mixes types, taking five ints, two longs and two more ints before the element
     * and table indices, and returns one int. Argument order matters because the long parameters
     * sit in the middle.
     */
    public static int call_indirect_18(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg10);
        tableIndex = table.requiredRef(arg9);
        var targetInstance = table.instance(arg9);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // Every argument is widened into a long slot regardless of its declared type, and the
            // two long parameters pass through unchanged. The array keeps parameter order and
            // leaves out the trailing element index and table index, so it holds nine values for
            // this signature.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 18, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        return switch (funcId) {
            // This is the only function id accepted for this signature.
            case 31 -> PrismParserMachineFuncGroup_0.func_31(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * This signature has six int arguments and one int result. The element index is the
     * next-to-last parameter and the table index is the last.
     */
    public static int call_indirect_19(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg7);
        tableIndex = table.requiredRef(arg6);
        var targetInstance = table.instance(arg6);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // The signature number passed here must match this method's type, since it is the only
            // signature information the foreign instance receives.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 19, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        return switch (funcId) {
            case 32 -> PrismParserMachineFuncGroup_0.func_32(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 34 -> PrismParserMachineFuncGroup_0.func_34(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 42 -> PrismParserMachineFuncGroup_0.func_42(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 361 -> PrismParserMachineFuncGroup_0.func_361(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 364 -> PrismParserMachineFuncGroup_0.func_364(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 369 -> PrismParserMachineFuncGroup_0.func_369(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 401 -> PrismParserMachineFuncGroup_0.func_401(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 411 -> PrismParserMachineFuncGroup_0.func_411(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 449 -> PrismParserMachineFuncGroup_0.func_449(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 450 -> PrismParserMachineFuncGroup_0.func_450(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 455 -> PrismParserMachineFuncGroup_0.func_455(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 459 -> PrismParserMachineFuncGroup_0.func_459(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 461 -> PrismParserMachineFuncGroup_0.func_461(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 462 -> PrismParserMachineFuncGroup_0.func_462(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 471 -> PrismParserMachineFuncGroup_0.func_471(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 474 -> PrismParserMachineFuncGroup_0.func_474(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 476 -> PrismParserMachineFuncGroup_0.func_476(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 479 -> PrismParserMachineFuncGroup_0.func_479(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 485 -> PrismParserMachineFuncGroup_0.func_485(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 492 -> PrismParserMachineFuncGroup_0.func_492(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 498 -> PrismParserMachineFuncGroup_0.func_498(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 675 -> PrismParserMachineFuncGroup_0.func_675(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 757 -> PrismParserMachineFuncGroup_0.func_757(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 791 -> PrismParserMachineFuncGroup_0.func_791(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 795 -> PrismParserMachineFuncGroup_0.func_795(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 802 -> PrismParserMachineFuncGroup_0.func_802(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 803 -> PrismParserMachineFuncGroup_0.func_803(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 808 -> PrismParserMachineFuncGroup_0.func_808(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 812 -> PrismParserMachineFuncGroup_0.func_812(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 821 -> PrismParserMachineFuncGroup_0.func_821(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 920 -> PrismParserMachineFuncGroup_0.func_920(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1011 -> PrismParserMachineFuncGroup_0.func_1011(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * This signature takes no arguments and has one int result. The two ints are only the element
     * index and the table index.
     */
    public static int call_indirect_20(int arg0, int arg1, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg1);
        tableIndex = table.requiredRef(arg0);
        var targetInstance = table.instance(arg0);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // This signature takes no Wasm parameters, so the array is empty. The method's two
            // ints are the element index and the table index, and neither is forwarded.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{}, 20, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        return switch (funcId) {
            // Functions of this signature receive only the memory and the instance, because no
            // Wasm arguments are passed.
            case 39 -> PrismParserMachineFuncGroup_0.func_39(memory, instance);
            case 51 -> PrismParserMachineFuncGroup_0.func_51(memory, instance);
            case 55 -> PrismParserMachineFuncGroup_0.func_55(memory, instance);
            case 505 -> PrismParserMachineFuncGroup_0.func_505(memory, instance);
            case 563 -> PrismParserMachineFuncGroup_0.func_563(memory, instance);
            case 1008 -> PrismParserMachineFuncGroup_0.func_1008(memory, instance);
            case 1085 -> PrismParserMachineFuncGroup_0.func_1085(memory, instance);
            case 1093 -> PrismParserMachineFuncGroup_0.func_1093(memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * This signature takes no arguments and returns nothing. The void form discards any result
     * that foreign dispatch produces.
     */
    public static void call_indirect_21(int arg0, int arg1, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg1);
        tableIndex = table.requiredRef(arg0);
        var targetInstance = table.instance(arg0);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // This path returns no value, so the array returned by callIndirect is ignored. An
            // explicit return is needed to skip the local switch below.
            PrismParserMachineShaded.callIndirect(new long[]{}, 21, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        // The switch is a statement, not an expression, because there is no value to return. The
        // default case still throws for ids of another signature.
        switch (funcId) {
            case 45 -> PrismParserMachineFuncGroup_0.func_45(memory, instance);
            case 47 -> PrismParserMachineFuncGroup_0.func_47(memory, instance);
            case 1014 -> PrismParserMachineFuncGroup_0.func_1014(memory, instance);
            case 1078 -> PrismParserMachineFuncGroup_0.func_1078(memory, instance);
            case 1082 -> PrismParserMachineFuncGroup_0.func_1082(memory, instance);
            case 1088 -> PrismParserMachineFuncGroup_0.func_1088(memory, instance);
            case 1090 -> PrismParserMachineFuncGroup_0.func_1090(memory, instance);
            case 1094 -> PrismParserMachineFuncGroup_0.func_1094(memory, instance);
            case 1112 -> PrismParserMachineFuncGroup_0.func_1112(memory, instance);
            case 1121 -> PrismParserMachineFuncGroup_0.func_1121(memory, instance);
            case 1133 -> PrismParserMachineFuncGroup_0.func_1133(memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature takes an int and a double and returns nothing. The double is the only
     * non-integer argument type handled in this class.
     */
    public static void call_indirect_22(int arg0, double arg1, int arg2, int arg3, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg3);
        tableIndex = table.requiredRef(arg2);
        var targetInstance = table.instance(arg2);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // The double argument travels as its raw bit pattern in a long slot, so the receiving
            // instance has to decode it with the matching long-to-double conversion. A numeric
            // cast here would change the value for any argument with a fractional part.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1)}, 22, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            case 67 -> PrismParserMachineFuncGroup_0.func_67(arg0, arg1, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature has five int arguments and no result. The argument at position five is the
     * element index and the one at position six is the table index.
     */
    public static void call_indirect_23(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        // The table index is read before the element is resolved, so a bad table index fails
        // before the element index is used at all.
        TableInstance table = instance.table(arg6);
        tableIndex = table.requiredRef(arg5);
        var targetInstance = table.instance(arg5);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 23, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            case 116 -> PrismParserMachineFuncGroup_0.func_116(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 564 -> PrismParserMachineFuncGroup_0.func_564(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 568 -> PrismParserMachineFuncGroup_0.func_568(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 627 -> PrismParserMachineFuncGroup_0.func_627(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 664 -> PrismParserMachineFuncGroup_0.func_664(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 738 -> PrismParserMachineFuncGroup_0.func_738(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 834 -> PrismParserMachineFuncGroup_0.func_834(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1111 -> PrismParserMachineFuncGroup_0.func_1111(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 1115 -> PrismParserMachineFuncGroup_0.func_1115(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature has six int arguments and no result. It has the same parameter shape as the
     * one returning an int, but a separate type id keeps the two from being confused.
     */
    public static void call_indirect_24(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg7);
        tableIndex = table.requiredRef(arg6);
        var targetInstance = table.instance(arg6);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // Type id 24 is passed so the foreign instance can check the signature. Reusing
            // another id with the same parameters would bypass that distinction.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 24, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            case 119 -> PrismParserMachineFuncGroup_0.func_119(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 667 -> PrismParserMachineFuncGroup_0.func_667(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 730 -> PrismParserMachineFuncGroup_0.func_730(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 777 -> PrismParserMachineFuncGroup_0.func_777(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 932 -> PrismParserMachineFuncGroup_0.func_932(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1116 -> PrismParserMachineFuncGroup_0.func_1116(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature takes two ints, then two longs, and returns nothing. The longs are forwarded
     * as they are, without conversion.
     */
    public static void call_indirect_25(int arg0, int arg1, long arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg5);
        tableIndex = table.requiredRef(arg4);
        var targetInstance = table.instance(arg4);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 25, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            case 327 -> PrismParserMachineFuncGroup_0.func_327(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature takes an int, then two longs, and returns nothing.
     */
    public static void call_indirect_26(int arg0, long arg1, long arg2, int arg3, int arg4, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg4);
        tableIndex = table.requiredRef(arg3);
        var targetInstance = table.instance(arg3);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 26, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            case 331 -> PrismParserMachineFuncGroup_0.func_331(arg0, arg1, arg2, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This signature takes three ints and a long and returns nothing. It accepts two function ids.
     */
    public static void call_indirect_27(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg5);
        tableIndex = table.requiredRef(arg4);
        var targetInstance = table.instance(arg4);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // This array has four slots even though the method has six parameters, because the
            // last two only locate the table entry.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 27, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            case 332 -> PrismParserMachineFuncGroup_0.func_332(arg0, arg1, arg2, arg3, memory, instance);
            case 333 -> PrismParserMachineFuncGroup_0.func_333(arg0, arg1, arg2, arg3, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
