/*
 * Wraps one WebAssembly module instance run by the Chicory runtime, giving Java a typed method for
 * each exported function plus access to the module's linear memory and two exported globals. The
 * constructor looks up every export by its snake_case name once and stores each handle in a final
 * field. Each wrapper method then hands its int arguments, widened to long, to
 * ExportFunction.apply. Where the export yields a value, the method narrows the first element of
 * the returned long array to int. The wrapper holds nothing beyond these handles, so anything that
 * persists between calls lives inside the module instance, and the order of calls is set by that
 * module-side state: compile, buildFunction and endSig take no arguments at all.
 */
package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.ExportFunction;
import com.velralin.internal.org.dylibso.chicory.runtime.GlobalInstance;
import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;

/**
 * The only fields are final references taken from one Instance. Two wrappers built over the same
 * Instance therefore reach the same module-side state, while wrappers over separate Instances
 * share nothing.
 */
public class RedlineBridge_ModuleExports {


    /**
     * Linear memory exported under the name "memory". Methods that take or return int addresses,
     * such as init, wasmMalloc or getCodePtr, refer to positions in this memory, so callers read
     * or write bytes through it.
     */
    private final Memory memory;
    /**
     * Handles to exported functions, one per wrapper method of matching name. Each is resolved
     * once in the constructor and reused on every call, so no name lookup happens per call.
     */
    private final ExportFunction addParamType;
    private final ExportFunction addReturnType;
    private final ExportFunction appendBlockParam;
    private final ExportFunction appendBlockParamsForFuncParams;
    private final ExportFunction beginSig;
    private final ExportFunction beginTrampolineSig;
    private final ExportFunction buildFunction;
    private final ExportFunction compile;
    private final ExportFunction compileEntryTrampoline;
    private final ExportFunction compileImportTrampoline;
    private final ExportFunction createBlock;
    private final ExportFunction createFunction;
    private final ExportFunction declareVar;
    private final ExportFunction defVar;
    private final ExportFunction emitAtomicCas16UI32;
    private final ExportFunction emitAtomicCas16UI64;
    private final ExportFunction emitAtomicCas32UI64;
    private final ExportFunction emitAtomicCas8UI32;
    private final ExportFunction emitAtomicCas8UI64;
    private final ExportFunction emitAtomicCasI32;
    private final ExportFunction emitAtomicCasI64;
    private final ExportFunction emitAtomicLoad16UI32;
    private final ExportFunction emitAtomicLoad16UI64;
    private final ExportFunction emitAtomicLoad32UI64;
    private final ExportFunction emitAtomicLoad8UI32;
    private final ExportFunction emitAtomicLoad8UI64;
    private final ExportFunction emitAtomicLoadI32;
    private final ExportFunction emitAtomicLoadI64;
    private final ExportFunction emitAtomicRmw16UI32;
    private final ExportFunction emitAtomicRmw16UI64;
    private final ExportFunction emitAtomicRmw32UI64;
    private final ExportFunction emitAtomicRmw8UI32;
    private final ExportFunction emitAtomicRmw8UI64;
    private final ExportFunction emitAtomicRmwI32;
    private final ExportFunction emitAtomicRmwI64;
    private final ExportFunction emitAtomicStore16;
    private final ExportFunction emitAtomicStore16I64;
    private final ExportFunction emitAtomicStore32I64;
    private final ExportFunction emitAtomicStore8;
    private final ExportFunction emitAtomicStore8I64;
    private final ExportFunction emitAtomicStoreI32;
    private final ExportFunction emitAtomicStoreI64;
    private final ExportFunction emitBand;
    private final ExportFunction emitBitcastF32ToI32;
    private final ExportFunction emitBitcastF64ToI64;
    private final ExportFunction emitBitcastI32ToF32;
    private final ExportFunction emitBitcastI64ToF64;
    private final ExportFunction emitBor;
    private final ExportFunction emitBrTable;
    private final ExportFunction emitBrif;
    private final ExportFunction emitBrifWithArgs;
    private final ExportFunction emitBrifWithJumpArgs;
    private final ExportFunction emitBxor;
    private final ExportFunction emitCallIndirect;
    private final ExportFunction emitCeil;
    private final ExportFunction emitClz;
    private final ExportFunction emitCtz;
    private final ExportFunction emitEqz;
    private final ExportFunction emitEqzI64;
    private final ExportFunction emitF32const;
    private final ExportFunction emitF64const;
    private final ExportFunction emitFabs;
    private final ExportFunction emitFadd;
    private final ExportFunction emitFcmp;
    private final ExportFunction emitFcopysign;
    private final ExportFunction emitFcvtFromSint;
    private final ExportFunction emitFcvtFromUint;
    private final ExportFunction emitFcvtToSint;
    private final ExportFunction emitFcvtToSintSat;
    private final ExportFunction emitFcvtToUint;
    private final ExportFunction emitFcvtToUintSat;
    private final ExportFunction emitFdemote;
    private final ExportFunction emitFdiv;
    private final ExportFunction emitFence;
    private final ExportFunction emitFloor;
    private final ExportFunction emitFmax;
    private final ExportFunction emitFmin;
    private final ExportFunction emitFmul;
    private final ExportFunction emitFneg;
    private final ExportFunction emitFpromote;
    private final ExportFunction emitFsub;
    private final ExportFunction emitGetStackPointer;
    private final ExportFunction emitI32WrapI64;
    private final ExportFunction emitIadd;
    private final ExportFunction emitIcmp;
    private final ExportFunction emitIconst32;
    private final ExportFunction emitIconst64;
    private final ExportFunction emitImul;
    private final ExportFunction emitIreduceI32;
    private final ExportFunction emitIshl;
    private final ExportFunction emitIsub;
    private final ExportFunction emitJump;
    private final ExportFunction emitJumpWithArg;
    private final ExportFunction emitJumpWithArgs;
    private final ExportFunction emitLoad16s;
    private final ExportFunction emitLoad16sI64;
    private final ExportFunction emitLoad16u;
    private final ExportFunction emitLoad16uI64;
    private final ExportFunction emitLoad32sI64;
    private final ExportFunction emitLoad32uI64;
    private final ExportFunction emitLoad8s;
    private final ExportFunction emitLoad8sI64;
    private final ExportFunction emitLoad8u;
    private final ExportFunction emitLoad8uI64;
    private final ExportFunction emitLoadF32;
    private final ExportFunction emitLoadF64;
    private final ExportFunction emitLoadI32;
    private final ExportFunction emitLoadI64;
    private final ExportFunction emitNearest;
    private final ExportFunction emitPopcnt;
    private final ExportFunction emitReturn;
    private final ExportFunction emitReturnCallIndirect;
    private final ExportFunction emitReturnMulti;
    private final ExportFunction emitReturnVoid;
    private final ExportFunction emitRotl;
    private final ExportFunction emitRotr;
    private final ExportFunction emitSdiv;
    private final ExportFunction emitSelect;
    private final ExportFunction emitSextend1632;
    private final ExportFunction emitSextend1664;
    private final ExportFunction emitSextend3264;
    private final ExportFunction emitSextend832;
    private final ExportFunction emitSextend864;
    private final ExportFunction emitSextendI64;
    private final ExportFunction emitSqrt;
    private final ExportFunction emitSrem;
    private final ExportFunction emitSshr;
    private final ExportFunction emitStore16;
    private final ExportFunction emitStore16I64;
    private final ExportFunction emitStore32I64;
    private final ExportFunction emitStore8;
    private final ExportFunction emitStore8I64;
    private final ExportFunction emitStoreF32;
    private final ExportFunction emitStoreF64;
    private final ExportFunction emitStoreI32;
    private final ExportFunction emitStoreI64;
    private final ExportFunction emitTrap;
    private final ExportFunction emitTruncFloat;
    private final ExportFunction emitUdiv;
    private final ExportFunction emitUextendI64;
    private final ExportFunction emitUrem;
    private final ExportFunction emitUshr;
    private final ExportFunction endSig;
    private final ExportFunction funcParam;
    private final ExportFunction getCodeLen;
    private final ExportFunction getCodePtr;
    private final ExportFunction init;
    private final ExportFunction pushBrTableTarget;
    private final ExportFunction pushCallArg;
    private final ExportFunction sealAllBlocks;
    private final ExportFunction sealBlock;
    private final ExportFunction sigAddParam;
    private final ExportFunction sigAddReturn;
    private final ExportFunction switchToBlock;
    private final ExportFunction trampolineSigAddParam;
    private final ExportFunction trampolineSigAddReturn;
    private final ExportFunction useVar;
    private final ExportFunction wasmFree;
    private final ExportFunction wasmMalloc;
    /**
     * Holds the GlobalInstance object for the export "__data_end" rather than a number read from
     * it. A caller of _DataEnd therefore reads the global through the runtime when it needs the
     * value.
     */
    private final GlobalInstance dataEnd;
    /**
     * Holds the GlobalInstance object for the export "__heap_base", handed out unchanged by
     * _HeapBase. No method in this class reads or writes it.
     */
    private final GlobalInstance heapBase;
    

    /**
     * All lookups run here, before any wrapper method can be called, so the object is bound to
     * this one instance for its whole life. The memory comes first, then the functions in
     * alphabetical order of their Java names, then the two globals.
     */
    public RedlineBridge_ModuleExports(Instance instance) {
        // Each string literal has to match the module's export name exactly. The Java field name
        // is only a camelCase form of it, for example add_param_type is stored as addParamType, so
        // renaming a field leaves the lookup unchanged but editing the literal changes which
        // export is bound.
        this.memory = instance.exports().memory("memory");
        this.addParamType = instance.exports().function("add_param_type");
        this.addReturnType = instance.exports().function("add_return_type");
        this.appendBlockParam = instance.exports().function("append_block_param");
        this.appendBlockParamsForFuncParams = instance.exports().function("append_block_params_for_func_params");
        this.beginSig = instance.exports().function("begin_sig");
        this.beginTrampolineSig = instance.exports().function("begin_trampoline_sig");
        this.buildFunction = instance.exports().function("build_function");
        this.compile = instance.exports().function("compile");
        this.compileEntryTrampoline = instance.exports().function("compile_entry_trampoline");
        this.compileImportTrampoline = instance.exports().function("compile_import_trampoline");
        this.createBlock = instance.exports().function("create_block");
        this.createFunction = instance.exports().function("create_function");
        this.declareVar = instance.exports().function("declare_var");
        this.defVar = instance.exports().function("def_var");
        this.emitAtomicCas16UI32 = instance.exports().function("emit_atomic_cas16_u_i32");
        this.emitAtomicCas16UI64 = instance.exports().function("emit_atomic_cas16_u_i64");
        this.emitAtomicCas32UI64 = instance.exports().function("emit_atomic_cas32_u_i64");
        this.emitAtomicCas8UI32 = instance.exports().function("emit_atomic_cas8_u_i32");
        this.emitAtomicCas8UI64 = instance.exports().function("emit_atomic_cas8_u_i64");
        this.emitAtomicCasI32 = instance.exports().function("emit_atomic_cas_i32");
        this.emitAtomicCasI64 = instance.exports().function("emit_atomic_cas_i64");
        this.emitAtomicLoad16UI32 = instance.exports().function("emit_atomic_load16_u_i32");
        this.emitAtomicLoad16UI64 = instance.exports().function("emit_atomic_load16_u_i64");
        this.emitAtomicLoad32UI64 = instance.exports().function("emit_atomic_load32_u_i64");
        this.emitAtomicLoad8UI32 = instance.exports().function("emit_atomic_load8_u_i32");
        this.emitAtomicLoad8UI64 = instance.exports().function("emit_atomic_load8_u_i64");
        this.emitAtomicLoadI32 = instance.exports().function("emit_atomic_load_i32");
        this.emitAtomicLoadI64 = instance.exports().function("emit_atomic_load_i64");
        this.emitAtomicRmw16UI32 = instance.exports().function("emit_atomic_rmw16_u_i32");
        this.emitAtomicRmw16UI64 = instance.exports().function("emit_atomic_rmw16_u_i64");
        this.emitAtomicRmw32UI64 = instance.exports().function("emit_atomic_rmw32_u_i64");
        this.emitAtomicRmw8UI32 = instance.exports().function("emit_atomic_rmw8_u_i32");
        this.emitAtomicRmw8UI64 = instance.exports().function("emit_atomic_rmw8_u_i64");
        this.emitAtomicRmwI32 = instance.exports().function("emit_atomic_rmw_i32");
        this.emitAtomicRmwI64 = instance.exports().function("emit_atomic_rmw_i64");
        this.emitAtomicStore16 = instance.exports().function("emit_atomic_store16");
        this.emitAtomicStore16I64 = instance.exports().function("emit_atomic_store16_i64");
        this.emitAtomicStore32I64 = instance.exports().function("emit_atomic_store32_i64");
        this.emitAtomicStore8 = instance.exports().function("emit_atomic_store8");
        this.emitAtomicStore8I64 = instance.exports().function("emit_atomic_store8_i64");
        this.emitAtomicStoreI32 = instance.exports().function("emit_atomic_store_i32");
        this.emitAtomicStoreI64 = instance.exports().function("emit_atomic_store_i64");
        this.emitBand = instance.exports().function("emit_band");
        this.emitBitcastF32ToI32 = instance.exports().function("emit_bitcast_f32_to_i32");
        this.emitBitcastF64ToI64 = instance.exports().function("emit_bitcast_f64_to_i64");
        this.emitBitcastI32ToF32 = instance.exports().function("emit_bitcast_i32_to_f32");
        this.emitBitcastI64ToF64 = instance.exports().function("emit_bitcast_i64_to_f64");
        this.emitBor = instance.exports().function("emit_bor");
        this.emitBrTable = instance.exports().function("emit_br_table");
        this.emitBrif = instance.exports().function("emit_brif");
        this.emitBrifWithArgs = instance.exports().function("emit_brif_with_args");
        this.emitBrifWithJumpArgs = instance.exports().function("emit_brif_with_jump_args");
        this.emitBxor = instance.exports().function("emit_bxor");
        this.emitCallIndirect = instance.exports().function("emit_call_indirect");
        this.emitCeil = instance.exports().function("emit_ceil");
        this.emitClz = instance.exports().function("emit_clz");
        this.emitCtz = instance.exports().function("emit_ctz");
        this.emitEqz = instance.exports().function("emit_eqz");
        this.emitEqzI64 = instance.exports().function("emit_eqz_i64");
        this.emitF32const = instance.exports().function("emit_f32const");
        this.emitF64const = instance.exports().function("emit_f64const");
        this.emitFabs = instance.exports().function("emit_fabs");
        this.emitFadd = instance.exports().function("emit_fadd");
        this.emitFcmp = instance.exports().function("emit_fcmp");
        this.emitFcopysign = instance.exports().function("emit_fcopysign");
        this.emitFcvtFromSint = instance.exports().function("emit_fcvt_from_sint");
        this.emitFcvtFromUint = instance.exports().function("emit_fcvt_from_uint");
        this.emitFcvtToSint = instance.exports().function("emit_fcvt_to_sint");
        this.emitFcvtToSintSat = instance.exports().function("emit_fcvt_to_sint_sat");
        this.emitFcvtToUint = instance.exports().function("emit_fcvt_to_uint");
        this.emitFcvtToUintSat = instance.exports().function("emit_fcvt_to_uint_sat");
        this.emitFdemote = instance.exports().function("emit_fdemote");
        this.emitFdiv = instance.exports().function("emit_fdiv");
        this.emitFence = instance.exports().function("emit_fence");
        this.emitFloor = instance.exports().function("emit_floor");
        this.emitFmax = instance.exports().function("emit_fmax");
        this.emitFmin = instance.exports().function("emit_fmin");
        this.emitFmul = instance.exports().function("emit_fmul");
        this.emitFneg = instance.exports().function("emit_fneg");
        this.emitFpromote = instance.exports().function("emit_fpromote");
        this.emitFsub = instance.exports().function("emit_fsub");
        this.emitGetStackPointer = instance.exports().function("emit_get_stack_pointer");
        this.emitI32WrapI64 = instance.exports().function("emit_i32_wrap_i64");
        this.emitIadd = instance.exports().function("emit_iadd");
        this.emitIcmp = instance.exports().function("emit_icmp");
        this.emitIconst32 = instance.exports().function("emit_iconst_32");
        this.emitIconst64 = instance.exports().function("emit_iconst_64");
        this.emitImul = instance.exports().function("emit_imul");
        this.emitIreduceI32 = instance.exports().function("emit_ireduce_i32");
        this.emitIshl = instance.exports().function("emit_ishl");
        this.emitIsub = instance.exports().function("emit_isub");
        this.emitJump = instance.exports().function("emit_jump");
        this.emitJumpWithArg = instance.exports().function("emit_jump_with_arg");
        this.emitJumpWithArgs = instance.exports().function("emit_jump_with_args");
        this.emitLoad16s = instance.exports().function("emit_load_16s");
        this.emitLoad16sI64 = instance.exports().function("emit_load_16s_i64");
        this.emitLoad16u = instance.exports().function("emit_load_16u");
        this.emitLoad16uI64 = instance.exports().function("emit_load_16u_i64");
        this.emitLoad32sI64 = instance.exports().function("emit_load_32s_i64");
        this.emitLoad32uI64 = instance.exports().function("emit_load_32u_i64");
        this.emitLoad8s = instance.exports().function("emit_load_8s");
        this.emitLoad8sI64 = instance.exports().function("emit_load_8s_i64");
        this.emitLoad8u = instance.exports().function("emit_load_8u");
        this.emitLoad8uI64 = instance.exports().function("emit_load_8u_i64");
        this.emitLoadF32 = instance.exports().function("emit_load_f32");
        this.emitLoadF64 = instance.exports().function("emit_load_f64");
        this.emitLoadI32 = instance.exports().function("emit_load_i32");
        this.emitLoadI64 = instance.exports().function("emit_load_i64");
        this.emitNearest = instance.exports().function("emit_nearest");
        this.emitPopcnt = instance.exports().function("emit_popcnt");
        this.emitReturn = instance.exports().function("emit_return");
        this.emitReturnCallIndirect = instance.exports().function("emit_return_call_indirect");
        this.emitReturnMulti = instance.exports().function("emit_return_multi");
        this.emitReturnVoid = instance.exports().function("emit_return_void");
        this.emitRotl = instance.exports().function("emit_rotl");
        this.emitRotr = instance.exports().function("emit_rotr");
        this.emitSdiv = instance.exports().function("emit_sdiv");
        this.emitSelect = instance.exports().function("emit_select");
        this.emitSextend1632 = instance.exports().function("emit_sextend_16_32");
        this.emitSextend1664 = instance.exports().function("emit_sextend_16_64");
        this.emitSextend3264 = instance.exports().function("emit_sextend_32_64");
        this.emitSextend832 = instance.exports().function("emit_sextend_8_32");
        this.emitSextend864 = instance.exports().function("emit_sextend_8_64");
        this.emitSextendI64 = instance.exports().function("emit_sextend_i64");
        this.emitSqrt = instance.exports().function("emit_sqrt");
        this.emitSrem = instance.exports().function("emit_srem");
        this.emitSshr = instance.exports().function("emit_sshr");
        this.emitStore16 = instance.exports().function("emit_store_16");
        this.emitStore16I64 = instance.exports().function("emit_store_16_i64");
        this.emitStore32I64 = instance.exports().function("emit_store_32_i64");
        this.emitStore8 = instance.exports().function("emit_store_8");
        this.emitStore8I64 = instance.exports().function("emit_store_8_i64");
        this.emitStoreF32 = instance.exports().function("emit_store_f32");
        this.emitStoreF64 = instance.exports().function("emit_store_f64");
        this.emitStoreI32 = instance.exports().function("emit_store_i32");
        this.emitStoreI64 = instance.exports().function("emit_store_i64");
        this.emitTrap = instance.exports().function("emit_trap");
        this.emitTruncFloat = instance.exports().function("emit_trunc_float");
        this.emitUdiv = instance.exports().function("emit_udiv");
        this.emitUextendI64 = instance.exports().function("emit_uextend_i64");
        this.emitUrem = instance.exports().function("emit_urem");
        this.emitUshr = instance.exports().function("emit_ushr");
        this.endSig = instance.exports().function("end_sig");
        this.funcParam = instance.exports().function("func_param");
        this.getCodeLen = instance.exports().function("get_code_len");
        this.getCodePtr = instance.exports().function("get_code_ptr");
        this.init = instance.exports().function("init");
        this.pushBrTableTarget = instance.exports().function("push_br_table_target");
        this.pushCallArg = instance.exports().function("push_call_arg");
        this.sealAllBlocks = instance.exports().function("seal_all_blocks");
        this.sealBlock = instance.exports().function("seal_block");
        this.sigAddParam = instance.exports().function("sig_add_param");
        this.sigAddReturn = instance.exports().function("sig_add_return");
        this.switchToBlock = instance.exports().function("switch_to_block");
        this.trampolineSigAddParam = instance.exports().function("trampoline_sig_add_param");
        this.trampolineSigAddReturn = instance.exports().function("trampoline_sig_add_return");
        this.useVar = instance.exports().function("use_var");
        this.wasmFree = instance.exports().function("wasm_free");
        this.wasmMalloc = instance.exports().function("wasm_malloc");
        // By the usual wasm-ld convention these two globals mark the end of the static data and
        // the start of the heap. This class only exposes them and never uses them in its own
        // methods.
        this.dataEnd = instance.exports().global("__data_end");
        this.heapBase = instance.exports().global("__heap_base");
    }

    /**
     * Returns the same Memory handle on every call, not a copy. Bytes written through it are the
     * module's own linear memory and are visible to the module's functions.
     */
    public Memory memory() {
        return memory;
    }


    /**
     * Void wrappers call apply and drop the returned long array. The int argument is widened to
     * long with sign extension, so -1 becomes 0xFFFFFFFFFFFFFFFF, and a 32-bit wasm parameter
     * keeps only the low 32 bits, so any int value arrives unchanged.
     */
    public void addParamType(int type) {
        
        this.addParamType.apply(type);
    }

    

    /**
     * Same pattern as addParamType: one int forwarded and no result read. Any type check is left
     * to the module, since Java applies none.
     */
    public void addReturnType(int type) {
        
        this.addReturnType.apply(type);
    }

    

    /**
     * Result pattern used by every int-returning wrapper here: apply returns long[], and only
     * element 0 is read. The cast keeps the low 32 bits, so a returned 0x100000005 would read as 5
     * and 0xFFFFFFFF reads as -1.
     */
    public int appendBlockParam(final int block, final int type) {
        var result = this.appendBlockParam.apply(block, type);
        // Reading index 0 needs the export to produce at least one value. An empty result array
        // would raise ArrayIndexOutOfBoundsException at this point rather than inside the module.
        return (int) result[0];
    }

    

    /**
     * Only a block is passed. Which parameters get appended is decided inside the module from its
     * own state, not from anything supplied in this call.
     */
    public void appendBlockParamsForFuncParams(final int block) {
        
        this.appendBlockParamsForFuncParams.apply(block);
    }

    

    /**
     * Takes nothing and returns nothing, so it can act only on state kept inside the module
     * instance. In this group, endSig is the only method that returns an int, while sigAddParam
     * and sigAddReturn each pass one int type per call.
     */
    public void beginSig() {
        
        this.beginSig.apply();
    }

    

    /**
     * A separate argument-free entry from beginSig, with its own per-type methods
     * trampolineSigAddParam and trampolineSigAddReturn. Keeping the two groups apart matters
     * because the exports are different functions and can hold separate state.
     */
    public void beginTrampolineSig() {
        
        this.beginTrampolineSig.apply();
    }

    

    /**
     * No arguments and no result. Whatever it builds comes from state that earlier calls left in
     * the module, and any effect can only be seen through later calls.
     */
    public void buildFunction() {
        
        this.buildFunction.apply();
    }

    

    /**
     * Takes no arguments, so its whole input is the module-side state built by earlier calls. The
     * int it returns is the narrowed first result, and its meaning is defined by the module, not
     * by Java.
     */
    public int compile() {
        var result = this.compile.apply();
        return (int) result[0];
    }

    

    /**
     * Like compile, this takes no input from Java, so calling it before the state it depends on
     * exists reaches the module unchanged. Java performs no ordering check.
     */
    public int compileEntryTrampoline() {
        var result = this.compileEntryTrampoline.apply();
        return (int) result[0];
    }

    

    /**
     * Passes importIndex and then paramCount. Both are int, so swapping them still compiles, which
     * means the argument order has to be kept right by hand.
     */
    public int compileImportTrampoline(final int importIndex, final int paramCount) {
        var result = this.compileImportTrampoline.apply(importIndex, paramCount);
        return (int) result[0];
    }

    

    /**
     * Returns an int that Java never interprets. Nothing here checks that value before a caller
     * passes it to methods with a block parameter, such as switchToBlock, sealBlock or emitJump.
     */
    public int createBlock() {
        var result = this.createBlock.apply();
        return (int) result[0];
    }

    

    /**
     * Argument-free and void, so its only effect is on state inside the module. Later emit calls
     * that take no function argument depend on that state.
     */
    public void createFunction() {
        
        this.createFunction.apply();
    }

    

    /**
     * Takes one int type and returns the narrowed first result. Java keeps no table of declared
     * values, so any bookkeeping for defVar and useVar lives in the module.
     */
    public int declareVar(final int type) {
        var result = this.declareVar.apply(type);
        return (int) result[0];
    }

    

    /**
     * Passes var first and then value, both as plain ints. An exchanged pair type-checks in Java,
     * so the order matters.
     */
    public void defVar(final int var, final int value) {
        
        this.defVar.apply(var, value);
    }

    

    /**
     * Every atomic wrapper starts with the three memarg_ values in the order memarg_flags,
     * memarg_align, memarg_align_value, followed by its operands. Compare-and-swap adds expected
     * and then replacement, five ints in all, forwarded positionally.
     */
    public int emitAtomicCas16UI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCas16UI32.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    public int emitAtomicCas16UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCas16UI64.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    /**
     * Same shape as the other compare-and-swap wrappers; only the bound export differs. Adding
     * another width means adding a field, a constructor lookup with the exact export name, and a
     * method like this one.
     */
    public int emitAtomicCas32UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCas32UI64.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    public int emitAtomicCas8UI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCas8UI32.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    public int emitAtomicCas8UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCas8UI64.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    /**
     * The i32 and i64 variants take identical int arguments, so choosing the wrong wrapper still
     * compiles and sends the call to the other export.
     */
    public int emitAtomicCasI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCasI32.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    public int emitAtomicCasI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int expected, final int replacement) {
        var result = this.emitAtomicCasI64.apply(memarg_flags, memarg_align, memarg_align_value, expected, replacement);
        return (int) result[0];
    }

    

    /**
     * Atomic loads pass only the memarg_ triple and return the narrowed first result. No operand
     * values are passed, unlike the compare-and-swap and read-modify-write forms.
     */
    public int emitAtomicLoad16UI32(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoad16UI32.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    public int emitAtomicLoad16UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoad16UI64.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    public int emitAtomicLoad32UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoad32UI64.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    public int emitAtomicLoad8UI32(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoad8UI32.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    public int emitAtomicLoad8UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoad8UI64.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    public int emitAtomicLoadI32(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoadI32.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    /**
     * Even for the 64-bit form the result is narrowed to int. That is lossless only while the
     * module's value fits in 32 bits, as with every result here.
     */
    public int emitAtomicLoadI64(final int memarg_flags, final int memarg_align, final int memarg_align_value) {
        var result = this.emitAtomicLoadI64.apply(memarg_flags, memarg_align, memarg_align_value);
        return (int) result[0];
    }

    

    /**
     * After the memarg_ triple come addr_value and then rmwop. rmwop is forwarded as a plain int
     * with no range check, so any value reaches the module.
     */
    public int emitAtomicRmw16UI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmw16UI32.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    public int emitAtomicRmw16UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmw16UI64.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    public int emitAtomicRmw32UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmw32UI64.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    public int emitAtomicRmw8UI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmw8UI32.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    public int emitAtomicRmw8UI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmw8UI64.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    public int emitAtomicRmwI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmwI32.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    /**
     * Identical argument list to the narrower read-modify-write wrappers. Only the bound export
     * decides the width.
     */
    public int emitAtomicRmwI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int addr_value, final int rmwop) {
        var result = this.emitAtomicRmwI64.apply(memarg_flags, memarg_align, memarg_align_value, addr_value, rmwop);
        return (int) result[0];
    }

    

    /**
     * Atomic stores pass the memarg_ triple and then value, and discard the result array. Four
     * ints are forwarded in total.
     */
    public void emitAtomicStore16(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStore16.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    public void emitAtomicStore16I64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStore16I64.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    public void emitAtomicStore32I64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStore32I64.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    public void emitAtomicStore8(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStore8.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    public void emitAtomicStore8I64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStore8I64.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    public void emitAtomicStoreI32(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStoreI32.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    /**
     * The i64 store still takes its value as an int, so what is passed is the 32-bit argument
     * described by the module's export signature, not a Java long.
     */
    public void emitAtomicStoreI64(final int memarg_flags, final int memarg_align, final int memarg_align_value, final int value) {
        
        this.emitAtomicStoreI64.apply(memarg_flags, memarg_align, memarg_align_value, value);
    }

    

    /**
     * Two-operand emitters forward a and then b unchanged. For non-commutative operations such as
     * emitIsub, emitSdiv, emitIshl or emitRotl, that order decides which operand is which.
     */
    public int emitBand(final int a, final int b) {
        var result = this.emitBand.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Bitcast wrappers each forward one int and return one narrowed int. The direction, f32 to i32
     * or back, is fixed by which export the method calls, not by any argument.
     */
    public int emitBitcastF32ToI32(final int value) {
        var result = this.emitBitcastF32ToI32.apply(value);
        return (int) result[0];
    }

    

    public int emitBitcastF64ToI64(final int value) {
        var result = this.emitBitcastF64ToI64.apply(value);
        return (int) result[0];
    }

    

    public int emitBitcastI32ToF32(final int value) {
        var result = this.emitBitcastI32ToF32.apply(value);
        return (int) result[0];
    }

    

    public int emitBitcastI64ToF64(final int value) {
        var result = this.emitBitcastI64ToF64.apply(value);
        return (int) result[0];
    }

    

    public int emitBor(final int a, final int b) {
        var result = this.emitBor.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Only an index and a default are passed. The one other method here that deals with table
     * targets is pushBrTableTarget, which takes one block per call and returns nothing.
     */
    public void emitBrTable(final int index, final int defaultLabel) {
        
        this.emitBrTable.apply(index, defaultLabel);
    }

    

    /**
     * Forwards condition, thenBlock and elseBlock in that order. Exchanging the two block
     * arguments compiles silently and swaps the branch outcomes.
     */
    public void emitBrif(final int condition, final int thenBlock, final int elseBlock) {
        
        this.emitBrif.apply(condition, thenBlock, elseBlock);
    }

    

    /**
     * Takes an index and a length for each branch, in the order then index, then length, else
     * index, else length. No arguments are passed here beyond these five ints.
     */
    public void emitBrifWithArgs(final int condition, final int thenIndex, final int thenLen, final int elseIndex, final int elseLen) {
        
        this.emitBrifWithArgs.apply(condition, thenIndex, thenLen, elseIndex, elseLen);
    }

    

    /**
     * Same three parameters as emitBrif but bound to a different export. Picking between the two
     * changes module behaviour even though the Java call looks identical.
     */
    public void emitBrifWithJumpArgs(final int condition, final int thenBlock, final int elseBlock) {
        
        this.emitBrifWithJumpArgs.apply(condition, thenBlock, elseBlock);
    }

    

    public int emitBxor(final int a, final int b) {
        var result = this.emitBxor.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Passes tableIndex and typeIndex only. Call arguments are not parameters of this method; the
     * method here that takes values one at a time is pushCallArg.
     */
    public int emitCallIndirect(final int tableIndex, final int typeIndex) {
        var result = this.emitCallIndirect.apply(tableIndex, typeIndex);
        return (int) result[0];
    }

    

    public int emitCeil(final int value) {
        var result = this.emitCeil.apply(value);
        return (int) result[0];
    }

    

    public int emitClz(final int value) {
        var result = this.emitClz.apply(value);
        return (int) result[0];
    }

    

    public int emitCtz(final int value) {
        var result = this.emitCtz.apply(value);
        return (int) result[0];
    }

    

    /**
     * emitEqz and emitEqzI64 take the same single int. The width is selected by which wrapper is
     * called.
     */
    public int emitEqz(final int value) {
        var result = this.emitEqz.apply(value);
        return (int) result[0];
    }

    

    public int emitEqzI64(final int value) {
        var result = this.emitEqzI64.apply(value);
        return (int) result[0];
    }

    

    /**
     * Only an int can be passed, so a 32-bit float constant has to be supplied in integer form.
     * Java does no conversion here.
     */
    public int emitF32const(final int value) {
        var result = this.emitF32const.apply(value);
        return (int) result[0];
    }

    

    /**
     * A 64-bit constant does not fit in one int argument, so it arrives as two. Splitting a long v
     * as low = (int) v and high = (int) (v >>> 32) gives low 2 and high 1 for v =
     * 0x0000000100000002L.
     */
    public int emitF64const(final int low, final int high) {
        var result = this.emitF64const.apply(low, high);
        return (int) result[0];
    }

    

    public int emitFabs(final int value) {
        var result = this.emitFabs.apply(value);
        return (int) result[0];
    }

    

    public int emitFadd(final int a, final int b) {
        var result = this.emitFadd.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * The condition code goes first, then a and b. cond is forwarded without validation, so its
     * accepted values are whatever the module defines.
     */
    public int emitFcmp(final int cond, final int a, final int b) {
        var result = this.emitFcmp.apply(cond, a, b);
        return (int) result[0];
    }

    

    public int emitFcopysign(final int a, final int b) {
        var result = this.emitFcopysign.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * value and then width are forwarded. width is an unchecked int, so the module alone decides
     * which widths it accepts.
     */
    public int emitFcvtFromSint(final int value, final int width) {
        var result = this.emitFcvtFromSint.apply(value, width);
        return (int) result[0];
    }

    

    public int emitFcvtFromUint(final int value, final int width) {
        var result = this.emitFcvtFromUint.apply(value, width);
        return (int) result[0];
    }

    

    /**
     * Parameters are named a and b here, while the saturating variant names them sat and width.
     * Both forward two ints in the order given.
     */
    public int emitFcvtToSint(final int a, final int b) {
        var result = this.emitFcvtToSint.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Forwards sat and width in that order and returns the narrowed first result. Selecting
     * between this and emitFcvtToSint decides which export runs.
     */
    public int emitFcvtToSintSat(final int sat, final int width) {
        var result = this.emitFcvtToSintSat.apply(sat, width);
        return (int) result[0];
    }

    

    public int emitFcvtToUint(final int a, final int b) {
        var result = this.emitFcvtToUint.apply(a, b);
        return (int) result[0];
    }

    

    public int emitFcvtToUintSat(final int sat, final int width) {
        var result = this.emitFcvtToUintSat.apply(sat, width);
        return (int) result[0];
    }

    

    public int emitFdemote(final int value) {
        var result = this.emitFdemote.apply(value);
        return (int) result[0];
    }

    

    public int emitFdiv(final int a, final int b) {
        var result = this.emitFdiv.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Argument-free, with no result. Its only effect is whatever the module records for the
     * current position.
     */
    public void emitFence() {
        
        this.emitFence.apply();
    }

    

    public int emitFloor(final int value) {
        var result = this.emitFloor.apply(value);
        return (int) result[0];
    }

    

    public int emitFmax(final int a, final int b) {
        var result = this.emitFmax.apply(a, b);
        return (int) result[0];
    }

    

    public int emitFmin(final int a, final int b) {
        var result = this.emitFmin.apply(a, b);
        return (int) result[0];
    }

    

    public int emitFmul(final int a, final int b) {
        var result = this.emitFmul.apply(a, b);
        return (int) result[0];
    }

    

    public int emitFneg(final int value) {
        var result = this.emitFneg.apply(value);
        return (int) result[0];
    }

    

    public int emitFpromote(final int value) {
        var result = this.emitFpromote.apply(value);
        return (int) result[0];
    }

    

    public int emitFsub(final int a, final int b) {
        var result = this.emitFsub.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Takes nothing and returns an int produced by the module. Any stack value it refers to comes
     * from module-side state, not from Java.
     */
    public int emitGetStackPointer() {
        var result = this.emitGetStackPointer.apply();
        return (int) result[0];
    }

    

    public int emitI32WrapI64(final int value) {
        var result = this.emitI32WrapI64.apply(value);
        return (int) result[0];
    }

    

    public int emitIadd(final int a, final int b) {
        var result = this.emitIadd.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Like emitFcmp, the condition code precedes the operands. The same int could be sent to
     * either method without any Java-side error.
     */
    public int emitIcmp(final int cond, final int a, final int b) {
        var result = this.emitIcmp.apply(cond, a, b);
        return (int) result[0];
    }

    

    /**
     * One int constant in, one narrowed int out. Negative constants pass through unchanged because
     * sign extension keeps the low 32 bits intact.
     */
    public int emitIconst32(final int value) {
        var result = this.emitIconst32.apply(value);
        return (int) result[0];
    }

    

    /**
     * Uses the same low-then-high split as emitF64const. For example, -1L is passed as low -1 and
     * high -1, because both halves of 0xFFFFFFFFFFFFFFFF are 0xFFFFFFFF.
     */
    public int emitIconst64(final int low, final int high) {
        var result = this.emitIconst64.apply(low, high);
        return (int) result[0];
    }

    

    public int emitImul(final int a, final int b) {
        var result = this.emitImul.apply(a, b);
        return (int) result[0];
    }

    

    public int emitIreduceI32(final int value) {
        var result = this.emitIreduceI32.apply(value);
        return (int) result[0];
    }

    

    public int emitIshl(final int a, final int b) {
        var result = this.emitIshl.apply(a, b);
        return (int) result[0];
    }

    

    public int emitIsub(final int a, final int b) {
        var result = this.emitIsub.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Takes only the target blockIndex and carries no values. The two variants that follow add one
     * explicit argument or none.
     */
    public void emitJump(final int blockIndex) {
        
        this.emitJump.apply(blockIndex);
    }

    

    /**
     * Forwards exactly one argument value with the jump. Any further values would have to come
     * from module-side state, as with emitJumpWithArgs.
     */
    public void emitJumpWithArg(final int blockIndex, final int arg) {
        
        this.emitJumpWithArg.apply(blockIndex, arg);
    }

    

    /**
     * Takes only the target block, so any arguments for the jump cannot come from this call and
     * must already be held by the module.
     */
    public void emitJumpWithArgs(final int blockIndex) {
        
        this.emitJumpWithArgs.apply(blockIndex);
    }

    

    /**
     * Plain loads pass offset, align and then addr, where atomic loads pass the memarg_ triple.
     * The s and u variants differ only in which export is bound.
     */
    public int emitLoad16s(final int offset, final int align, final int addr) {
        var result = this.emitLoad16s.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad16sI64(final int offset, final int align, final int addr) {
        var result = this.emitLoad16sI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad16u(final int offset, final int align, final int addr) {
        var result = this.emitLoad16u.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad16uI64(final int offset, final int align, final int addr) {
        var result = this.emitLoad16uI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad32sI64(final int offset, final int align, final int addr) {
        var result = this.emitLoad32sI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad32uI64(final int offset, final int align, final int addr) {
        var result = this.emitLoad32uI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad8s(final int offset, final int align, final int addr) {
        var result = this.emitLoad8s.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad8sI64(final int offset, final int align, final int addr) {
        var result = this.emitLoad8sI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad8u(final int offset, final int align, final int addr) {
        var result = this.emitLoad8u.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoad8uI64(final int offset, final int align, final int addr) {
        var result = this.emitLoad8uI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoadF32(final int offset, final int align, final int addr) {
        var result = this.emitLoadF32.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoadF64(final int offset, final int align, final int addr) {
        var result = this.emitLoadF64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitLoadI32(final int offset, final int align, final int addr) {
        var result = this.emitLoadI32.apply(offset, align, addr);
        return (int) result[0];
    }

    

    /**
     * All fourteen plain load wrappers share this three-int shape, so a mistaken width or
     * signedness choice compiles and reaches a different export.
     */
    public int emitLoadI64(final int offset, final int align, final int addr) {
        var result = this.emitLoadI64.apply(offset, align, addr);
        return (int) result[0];
    }

    

    public int emitNearest(final int value) {
        var result = this.emitNearest.apply(value);
        return (int) result[0];
    }

    

    public int emitPopcnt(final int value) {
        var result = this.emitPopcnt.apply(value);
        return (int) result[0];
    }

    

    /**
     * Returns one value; emitReturnVoid and emitReturnMulti are the argument-free alternatives.
     */
    public void emitReturn(final int value) {
        
        this.emitReturn.apply(value);
    }

    

    /**
     * Forwards funcRef and then sigRef and ignores any result. Unlike emitCallIndirect it returns
     * nothing to Java.
     */
    public void emitReturnCallIndirect(final int funcRef, final int sigRef) {
        
        this.emitReturnCallIndirect.apply(funcRef, sigRef);
    }

    

    /**
     * Takes no values at all, so the set of returned values has to be held by the module before
     * this is called.
     */
    public void emitReturnMulti() {
        
        this.emitReturnMulti.apply();
    }

    

    /**
     * Argument-free and void. Choosing between it, emitReturn and emitReturnMulti is the caller's
     * decision, with no check on the Java side.
     */
    public void emitReturnVoid() {
        
        this.emitReturnVoid.apply();
    }

    

    public int emitRotl(final int a, final int b) {
        var result = this.emitRotl.apply(a, b);
        return (int) result[0];
    }

    

    public int emitRotr(final int a, final int b) {
        var result = this.emitRotr.apply(a, b);
        return (int) result[0];
    }

    

    public int emitSdiv(final int a, final int b) {
        var result = this.emitSdiv.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Forwards condition first, then thenValue and elseValue. Exchanging the last two compiles and
     * inverts which value is chosen.
     */
    public int emitSelect(final int condition, final int thenValue, final int elseValue) {
        var result = this.emitSelect.apply(condition, thenValue, elseValue);
        return (int) result[0];
    }

    

    /**
     * The digits in these names give the source and target widths as they stand: 1632 for 16 to
     * 32, 1664 for 16 to 64, and so on. Each wrapper forwards one int.
     */
    public int emitSextend1632(final int value) {
        var result = this.emitSextend1632.apply(value);
        return (int) result[0];
    }

    

    public int emitSextend1664(final int value) {
        var result = this.emitSextend1664.apply(value);
        return (int) result[0];
    }

    

    public int emitSextend3264(final int value) {
        var result = this.emitSextend3264.apply(value);
        return (int) result[0];
    }

    

    public int emitSextend832(final int value) {
        var result = this.emitSextend832.apply(value);
        return (int) result[0];
    }

    

    public int emitSextend864(final int value) {
        var result = this.emitSextend864.apply(value);
        return (int) result[0];
    }

    

    /**
     * Takes a single value with no width argument, unlike the numbered sextend wrappers. The
     * widths involved are fixed by the export.
     */
    public int emitSextendI64(final int value) {
        var result = this.emitSextendI64.apply(value);
        return (int) result[0];
    }

    

    public int emitSqrt(final int value) {
        var result = this.emitSqrt.apply(value);
        return (int) result[0];
    }

    

    public int emitSrem(final int a, final int b) {
        var result = this.emitSrem.apply(a, b);
        return (int) result[0];
    }

    

    public int emitSshr(final int a, final int b) {
        var result = this.emitSshr.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * Stores put value first and then offset, align and addr. Plain loads end with addr and have
     * no value, so the two argument lists are not interchangeable even though both are all ints.
     */
    public void emitStore16(final int value, final int offset, final int align, final int addr) {
        
        this.emitStore16.apply(value, offset, align, addr);
    }

    

    public void emitStore16I64(final int value, final int offset, final int align, final int addr) {
        
        this.emitStore16I64.apply(value, offset, align, addr);
    }

    

    public void emitStore32I64(final int value, final int offset, final int align, final int addr) {
        
        this.emitStore32I64.apply(value, offset, align, addr);
    }

    

    public void emitStore8(final int value, final int offset, final int align, final int addr) {
        
        this.emitStore8.apply(value, offset, align, addr);
    }

    

    public void emitStore8I64(final int value, final int offset, final int align, final int addr) {
        
        this.emitStore8I64.apply(value, offset, align, addr);
    }

    

    public void emitStoreF32(final int value, final int offset, final int align, final int addr) {
        
        this.emitStoreF32.apply(value, offset, align, addr);
    }

    

    public void emitStoreF64(final int value, final int offset, final int align, final int addr) {
        
        this.emitStoreF64.apply(value, offset, align, addr);
    }

    

    public void emitStoreI32(final int value, final int offset, final int align, final int addr) {
        
        this.emitStoreI32.apply(value, offset, align, addr);
    }

    

    /**
     * All nine plain store wrappers discard the result array. Failures inside the module surface
     * as whatever the runtime raises from apply.
     */
    public void emitStoreI64(final int value, final int offset, final int align, final int addr) {
        
        this.emitStoreI64.apply(value, offset, align, addr);
    }

    

    /**
     * No arguments and no result; it only affects module-side state.
     */
    public void emitTrap() {
        
        this.emitTrap.apply();
    }

    

    /**
     * Forwards one int and returns the narrowed result. The rounding helpers emitCeil, emitFloor
     * and emitNearest share this shape.
     */
    public int emitTruncFloat(final int value) {
        var result = this.emitTruncFloat.apply(value);
        return (int) result[0];
    }

    

    public int emitUdiv(final int a, final int b) {
        var result = this.emitUdiv.apply(a, b);
        return (int) result[0];
    }

    

    public int emitUextendI64(final int value) {
        var result = this.emitUextendI64.apply(value);
        return (int) result[0];
    }

    

    public int emitUrem(final int a, final int b) {
        var result = this.emitUrem.apply(a, b);
        return (int) result[0];
    }

    

    public int emitUshr(final int a, final int b) {
        var result = this.emitUshr.apply(a, b);
        return (int) result[0];
    }

    

    /**
     * The one method in the sig group that returns something. Its int comes from state accumulated
     * by beginSig and the add calls before it.
     */
    public int endSig() {
        var result = this.endSig.apply();
        return (int) result[0];
    }

    

    /**
     * Passes index and then type, both unchecked. An index past the module's parameter count is
     * handled, or not, entirely by the module.
     */
    public int funcParam(final int index, final int type) {
        var result = this.funcParam.apply(index, type);
        return (int) result[0];
    }

    

    /**
     * Returns a length as an int. A value of 2^31 or more would read as negative, so use
     * Integer.toUnsignedLong before sizing a Java array or buffer from it.
     */
    public int getCodeLen() {
        var result = this.getCodeLen.apply();
        return (int) result[0];
    }

    

    /**
     * Returns an address into memory() as an int. Addresses at or above 2^31 come back negative,
     * so convert them to unsigned before using them as offsets.
     */
    public int getCodePtr() {
        var result = this.getCodePtr.apply();
        return (int) result[0];
    }

    

    /**
     * Takes a pointer and a length, so the bytes have to be in the module's memory before the
     * call. Within this class, wasmMalloc provides space and memory() lets Java write into it.
     */
    public void init(final int wiringPtr, final int wiringLen) {
        
        this.init.apply(wiringPtr, wiringLen);
    }

    

    /**
     * Takes one block per call and returns nothing. Several targets therefore take several calls,
     * all made before the method that consumes them.
     */
    public void pushBrTableTarget(final int block) {
        
        this.pushBrTableTarget.apply(block);
    }

    

    /**
     * One value per call, with nothing returned. The module keeps the accumulated values, since
     * Java stores none of them.
     */
    public void pushCallArg(final int value) {
        
        this.pushCallArg.apply(value);
    }

    

    /**
     * Argument-free and void. It acts on every block the module tracks, unlike sealBlock, which
     * takes one block.
     */
    public void sealAllBlocks() {
        
        this.sealAllBlocks.apply();
    }

    

    public void sealBlock(final int block) {
        
        this.sealBlock.apply(block);
    }

    

    /**
     * Adds one type per call to the signature state opened by beginSig. The trampoline group uses
     * its own methods and does not share this one.
     */
    public void sigAddParam(final int type) {
        
        this.sigAddParam.apply(type);
    }

    

    public void sigAddReturn(final int type) {
        
        this.sigAddReturn.apply(type);
    }

    

    /**
     * Takes the block int as given; Java never checks whether it came from createBlock.
     */
    public void switchToBlock(final int block) {
        
        this.switchToBlock.apply(block);
    }

    

    /**
     * Same single-type shape as sigAddParam but bound to a separate export, so mixing the two
     * groups sends types to the wrong signature state.
     */
    public void trampolineSigAddParam(final int type) {
        
        this.trampolineSigAddParam.apply(type);
    }

    

    public void trampolineSigAddReturn(final int type) {
        
        this.trampolineSigAddReturn.apply(type);
    }

    

    /**
     * Returns the narrowed first result for the var given. Java holds no cache, so each call goes
     * to the module.
     */
    public int useVar(final int var) {
        var result = this.useVar.apply(var);
        return (int) result[0];
    }

    

    /**
     * Passes both pointer and size, and Java keeps no record of allocations. The caller therefore
     * has to track the size that goes with each pointer from wasmMalloc.
     */
    public void wasmFree(final int ptr, final int size) {
        
        this.wasmFree.apply(ptr, size);
    }

    

    /**
     * Returns an int address into memory(). 0x80000010 would read as -2147483632, so apply
     * Integer.toUnsignedLong before using it as an offset, and keep the size for wasmFree.
     */
    public int wasmMalloc(final int size) {
        var result = this.wasmMalloc.apply(size);
        return (int) result[0];
    }

    

    /**
     * Returns the stored GlobalInstance itself, not a copied value. Callers read the current value
     * from it through the runtime.
     */
    public GlobalInstance _DataEnd() {
        return this.dataEnd;
    }

    /**
     * Same as _DataEnd, but for the "__heap_base" export.
     */
    public GlobalInstance _HeapBase() {
        return this.heapBase;
    }

    
}
