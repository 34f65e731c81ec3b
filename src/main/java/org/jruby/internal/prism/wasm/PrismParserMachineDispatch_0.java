/*
 * Routes a numeric function id to the code that runs that function for a WebAssembly instance,
 * through one large switch. Ids 0 to 44 all go to a single host-call entry point, which receives
 * the id itself. Ids 45 to 1155 each go to their own static method in
 * PrismParserMachineFuncGroup_0, whose name ends in that same number. Every branch returns the
 * callee's long[] unchanged, so the caller sees the callee's result directly. Any id outside 0 to
 * 1155 reaches the default branch and ends in a thrown exception.
 */
package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and no state of its own. Everything a call needs comes in through the
 * parameters, so the result depends only on the callees and on the instance and memory passed in.
 */
final class PrismParserMachineDispatch_0 {

  /**
   * Chooses the target only from funcId and passes the instance, and for compiled ids the memory
   * and frame as well, to that target. It returns whatever array the target returns. There is no
   * try/catch, so an exception from any target, host or compiled, reaches the caller unchanged.
   * There is no separate range check before the switch. Valid ids are exactly the 1156 case labels
   * 0 through 1155, and every other int, negative or too large, is left to the default branch.
   */
  public static long[] call_dispatch_0(Instance instance, Memory _m, int funcId, long[] wasmFrame) {
    // Ids 0-44 are imported host functions; the rest are compiled module functions.
    switch (funcId) {
      // Host ids pass funcId through unchanged because all 45 of them share one entry point, and
      // that entry point has no other way to tell which import was called. For example, funcId 0
      // arrives at callHostFunction as 0, and funcId 37 arrives as 37.
      case 0: {
        // Host calls receive the instance and the frame but not the Memory handle _m. Unlike the
        // compiled branches, they get no memory argument from this method.
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 1: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 2: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 3: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 4: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 5: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 6: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 7: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 8: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 9: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 10: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 11: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 12: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 13: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 14: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 15: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 16: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 17: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 18: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 19: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 20: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 21: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 22: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 23: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 24: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 25: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 26: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 27: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 28: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 29: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 30: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 31: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 32: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 33: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 34: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 35: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 36: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 37: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 38: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 39: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 40: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 41: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 42: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      case 43: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      // This is the last host id. The boundary between 44 and 45 is fixed by these case labels. If
      // the number of host imports changes, every label from here onward must move with it.
      // Otherwise a compiled id would be sent to callHostFunction, or a host id would be sent to a
      // call_N method.
      case 44: {
        return PrismParserMachineShaded.callHostFunction(instance, funcId, wasmFrame);
      }
      // This is the first compiled id. From here on, the id is encoded in the method name,
      // call_45, instead of being passed as an argument. The memory handle _m is added, so each
      // compiled body gets memory directly from its caller.
      case 45: {
        // The fully qualified name refers to a class in this same package. Each call_N takes the
        // parameters in the order instance, memory, frame, and that order must be kept when a
        // branch is added or edited.
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_45(instance, _m, wasmFrame);
      }
      case 46: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_46(instance, _m, wasmFrame);
      }
      case 47: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_47(instance, _m, wasmFrame);
      }
      case 48: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_48(instance, _m, wasmFrame);
      }
      case 49: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_49(instance, _m, wasmFrame);
      }
      case 50: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_50(instance, _m, wasmFrame);
      }
      case 51: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_51(instance, _m, wasmFrame);
      }
      case 52: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_52(instance, _m, wasmFrame);
      }
      case 53: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_53(instance, _m, wasmFrame);
      }
      case 54: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_54(instance, _m, wasmFrame);
      }
      case 55: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_55(instance, _m, wasmFrame);
      }
      case 56: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_56(instance, _m, wasmFrame);
      }
      case 57: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_57(instance, _m, wasmFrame);
      }
      case 58: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_58(instance, _m, wasmFrame);
      }
      case 59: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_59(instance, _m, wasmFrame);
      }
      case 60: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_60(instance, _m, wasmFrame);
      }
      case 61: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_61(instance, _m, wasmFrame);
      }
      case 62: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_62(instance, _m, wasmFrame);
      }
      case 63: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_63(instance, _m, wasmFrame);
      }
      case 64: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_64(instance, _m, wasmFrame);
      }
      case 65: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_65(instance, _m, wasmFrame);
      }
      case 66: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_66(instance, _m, wasmFrame);
      }
      case 67: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_67(instance, _m, wasmFrame);
      }
      case 68: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_68(instance, _m, wasmFrame);
      }
      case 69: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_69(instance, _m, wasmFrame);
      }
      case 70: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_70(instance, _m, wasmFrame);
      }
      case 71: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_71(instance, _m, wasmFrame);
      }
      case 72: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_72(instance, _m, wasmFrame);
      }
      case 73: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_73(instance, _m, wasmFrame);
      }
      case 74: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_74(instance, _m, wasmFrame);
      }
      case 75: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_75(instance, _m, wasmFrame);
      }
      case 76: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_76(instance, _m, wasmFrame);
      }
      case 77: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_77(instance, _m, wasmFrame);
      }
      case 78: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_78(instance, _m, wasmFrame);
      }
      case 79: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_79(instance, _m, wasmFrame);
      }
      case 80: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_80(instance, _m, wasmFrame);
      }
      case 81: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_81(instance, _m, wasmFrame);
      }
      case 82: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_82(instance, _m, wasmFrame);
      }
      case 83: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_83(instance, _m, wasmFrame);
      }
      case 84: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_84(instance, _m, wasmFrame);
      }
      case 85: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_85(instance, _m, wasmFrame);
      }
      case 86: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_86(instance, _m, wasmFrame);
      }
      case 87: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_87(instance, _m, wasmFrame);
      }
      case 88: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_88(instance, _m, wasmFrame);
      }
      case 89: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_89(instance, _m, wasmFrame);
      }
      case 90: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_90(instance, _m, wasmFrame);
      }
      case 91: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_91(instance, _m, wasmFrame);
      }
      case 92: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_92(instance, _m, wasmFrame);
      }
      case 93: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_93(instance, _m, wasmFrame);
      }
      case 94: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_94(instance, _m, wasmFrame);
      }
      case 95: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_95(instance, _m, wasmFrame);
      }
      case 96: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_96(instance, _m, wasmFrame);
      }
      case 97: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_97(instance, _m, wasmFrame);
      }
      case 98: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_98(instance, _m, wasmFrame);
      }
      case 99: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_99(instance, _m, wasmFrame);
      }
      // Worked trace: funcId 100 is above 44, so it does not take the host path. It matches this
      // label, runs call_100(instance, _m, wasmFrame), and returns that method's array as is.
      case 100: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_100(instance, _m, wasmFrame);
      }
      case 101: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_101(instance, _m, wasmFrame);
      }
      case 102: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_102(instance, _m, wasmFrame);
      }
      case 103: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_103(instance, _m, wasmFrame);
      }
      case 104: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_104(instance, _m, wasmFrame);
      }
      case 105: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_105(instance, _m, wasmFrame);
      }
      case 106: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_106(instance, _m, wasmFrame);
      }
      case 107: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_107(instance, _m, wasmFrame);
      }
      case 108: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_108(instance, _m, wasmFrame);
      }
      case 109: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_109(instance, _m, wasmFrame);
      }
      case 110: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_110(instance, _m, wasmFrame);
      }
      case 111: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_111(instance, _m, wasmFrame);
      }
      case 112: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_112(instance, _m, wasmFrame);
      }
      case 113: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_113(instance, _m, wasmFrame);
      }
      case 114: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_114(instance, _m, wasmFrame);
      }
      case 115: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_115(instance, _m, wasmFrame);
      }
      case 116: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_116(instance, _m, wasmFrame);
      }
      case 117: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_117(instance, _m, wasmFrame);
      }
      case 118: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_118(instance, _m, wasmFrame);
      }
      case 119: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_119(instance, _m, wasmFrame);
      }
      case 120: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_120(instance, _m, wasmFrame);
      }
      case 121: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_121(instance, _m, wasmFrame);
      }
      case 122: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_122(instance, _m, wasmFrame);
      }
      case 123: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_123(instance, _m, wasmFrame);
      }
      case 124: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_124(instance, _m, wasmFrame);
      }
      case 125: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_125(instance, _m, wasmFrame);
      }
      case 126: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_126(instance, _m, wasmFrame);
      }
      case 127: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_127(instance, _m, wasmFrame);
      }
      case 128: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_128(instance, _m, wasmFrame);
      }
      case 129: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_129(instance, _m, wasmFrame);
      }
      case 130: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_130(instance, _m, wasmFrame);
      }
      case 131: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_131(instance, _m, wasmFrame);
      }
      case 132: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_132(instance, _m, wasmFrame);
      }
      case 133: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_133(instance, _m, wasmFrame);
      }
      case 134: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_134(instance, _m, wasmFrame);
      }
      case 135: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_135(instance, _m, wasmFrame);
      }
      case 136: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_136(instance, _m, wasmFrame);
      }
      case 137: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_137(instance, _m, wasmFrame);
      }
      case 138: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_138(instance, _m, wasmFrame);
      }
      case 139: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_139(instance, _m, wasmFrame);
      }
      case 140: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_140(instance, _m, wasmFrame);
      }
      case 141: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_141(instance, _m, wasmFrame);
      }
      case 142: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_142(instance, _m, wasmFrame);
      }
      case 143: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_143(instance, _m, wasmFrame);
      }
      case 144: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_144(instance, _m, wasmFrame);
      }
      case 145: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_145(instance, _m, wasmFrame);
      }
      case 146: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_146(instance, _m, wasmFrame);
      }
      case 147: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_147(instance, _m, wasmFrame);
      }
      case 148: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_148(instance, _m, wasmFrame);
      }
      case 149: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_149(instance, _m, wasmFrame);
      }
      case 150: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_150(instance, _m, wasmFrame);
      }
      case 151: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_151(instance, _m, wasmFrame);
      }
      case 152: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_152(instance, _m, wasmFrame);
      }
      case 153: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_153(instance, _m, wasmFrame);
      }
      case 154: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_154(instance, _m, wasmFrame);
      }
      case 155: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_155(instance, _m, wasmFrame);
      }
      case 156: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_156(instance, _m, wasmFrame);
      }
      case 157: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_157(instance, _m, wasmFrame);
      }
      case 158: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_158(instance, _m, wasmFrame);
      }
      case 159: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_159(instance, _m, wasmFrame);
      }
      case 160: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_160(instance, _m, wasmFrame);
      }
      case 161: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_161(instance, _m, wasmFrame);
      }
      case 162: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_162(instance, _m, wasmFrame);
      }
      case 163: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_163(instance, _m, wasmFrame);
      }
      case 164: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_164(instance, _m, wasmFrame);
      }
      case 165: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_165(instance, _m, wasmFrame);
      }
      case 166: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_166(instance, _m, wasmFrame);
      }
      case 167: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_167(instance, _m, wasmFrame);
      }
      case 168: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_168(instance, _m, wasmFrame);
      }
      case 169: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_169(instance, _m, wasmFrame);
      }
      case 170: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_170(instance, _m, wasmFrame);
      }
      case 171: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_171(instance, _m, wasmFrame);
      }
      case 172: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_172(instance, _m, wasmFrame);
      }
      case 173: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_173(instance, _m, wasmFrame);
      }
      case 174: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_174(instance, _m, wasmFrame);
      }
      case 175: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_175(instance, _m, wasmFrame);
      }
      case 176: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_176(instance, _m, wasmFrame);
      }
      case 177: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_177(instance, _m, wasmFrame);
      }
      case 178: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_178(instance, _m, wasmFrame);
      }
      case 179: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_179(instance, _m, wasmFrame);
      }
      case 180: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_180(instance, _m, wasmFrame);
      }
      case 181: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_181(instance, _m, wasmFrame);
      }
      case 182: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_182(instance, _m, wasmFrame);
      }
      case 183: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_183(instance, _m, wasmFrame);
      }
      case 184: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_184(instance, _m, wasmFrame);
      }
      case 185: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_185(instance, _m, wasmFrame);
      }
      case 186: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_186(instance, _m, wasmFrame);
      }
      case 187: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_187(instance, _m, wasmFrame);
      }
      case 188: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_188(instance, _m, wasmFrame);
      }
      case 189: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_189(instance, _m, wasmFrame);
      }
      case 190: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_190(instance, _m, wasmFrame);
      }
      case 191: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_191(instance, _m, wasmFrame);
      }
      case 192: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_192(instance, _m, wasmFrame);
      }
      case 193: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_193(instance, _m, wasmFrame);
      }
      case 194: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_194(instance, _m, wasmFrame);
      }
      case 195: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_195(instance, _m, wasmFrame);
      }
      case 196: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_196(instance, _m, wasmFrame);
      }
      case 197: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_197(instance, _m, wasmFrame);
      }
      case 198: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_198(instance, _m, wasmFrame);
      }
      case 199: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_199(instance, _m, wasmFrame);
      }
      case 200: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_200(instance, _m, wasmFrame);
      }
      case 201: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_201(instance, _m, wasmFrame);
      }
      case 202: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_202(instance, _m, wasmFrame);
      }
      case 203: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_203(instance, _m, wasmFrame);
      }
      case 204: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_204(instance, _m, wasmFrame);
      }
      case 205: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_205(instance, _m, wasmFrame);
      }
      case 206: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_206(instance, _m, wasmFrame);
      }
      case 207: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_207(instance, _m, wasmFrame);
      }
      case 208: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_208(instance, _m, wasmFrame);
      }
      case 209: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_209(instance, _m, wasmFrame);
      }
      case 210: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_210(instance, _m, wasmFrame);
      }
      case 211: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_211(instance, _m, wasmFrame);
      }
      case 212: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_212(instance, _m, wasmFrame);
      }
      case 213: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_213(instance, _m, wasmFrame);
      }
      case 214: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_214(instance, _m, wasmFrame);
      }
      case 215: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_215(instance, _m, wasmFrame);
      }
      case 216: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_216(instance, _m, wasmFrame);
      }
      case 217: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_217(instance, _m, wasmFrame);
      }
      case 218: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_218(instance, _m, wasmFrame);
      }
      case 219: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_219(instance, _m, wasmFrame);
      }
      case 220: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_220(instance, _m, wasmFrame);
      }
      case 221: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_221(instance, _m, wasmFrame);
      }
      case 222: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_222(instance, _m, wasmFrame);
      }
      case 223: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_223(instance, _m, wasmFrame);
      }
      case 224: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_224(instance, _m, wasmFrame);
      }
      case 225: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_225(instance, _m, wasmFrame);
      }
      case 226: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_226(instance, _m, wasmFrame);
      }
      case 227: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_227(instance, _m, wasmFrame);
      }
      case 228: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_228(instance, _m, wasmFrame);
      }
      case 229: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_229(instance, _m, wasmFrame);
      }
      case 230: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_230(instance, _m, wasmFrame);
      }
      case 231: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_231(instance, _m, wasmFrame);
      }
      case 232: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_232(instance, _m, wasmFrame);
      }
      case 233: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_233(instance, _m, wasmFrame);
      }
      case 234: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_234(instance, _m, wasmFrame);
      }
      case 235: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_235(instance, _m, wasmFrame);
      }
      case 236: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_236(instance, _m, wasmFrame);
      }
      case 237: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_237(instance, _m, wasmFrame);
      }
      case 238: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_238(instance, _m, wasmFrame);
      }
      case 239: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_239(instance, _m, wasmFrame);
      }
      case 240: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_240(instance, _m, wasmFrame);
      }
      case 241: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_241(instance, _m, wasmFrame);
      }
      case 242: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_242(instance, _m, wasmFrame);
      }
      case 243: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_243(instance, _m, wasmFrame);
      }
      case 244: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_244(instance, _m, wasmFrame);
      }
      case 245: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_245(instance, _m, wasmFrame);
      }
      case 246: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_246(instance, _m, wasmFrame);
      }
      case 247: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_247(instance, _m, wasmFrame);
      }
      case 248: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_248(instance, _m, wasmFrame);
      }
      case 249: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_249(instance, _m, wasmFrame);
      }
      case 250: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_250(instance, _m, wasmFrame);
      }
      case 251: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_251(instance, _m, wasmFrame);
      }
      case 252: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_252(instance, _m, wasmFrame);
      }
      case 253: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_253(instance, _m, wasmFrame);
      }
      case 254: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_254(instance, _m, wasmFrame);
      }
      case 255: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_255(instance, _m, wasmFrame);
      }
      case 256: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_256(instance, _m, wasmFrame);
      }
      case 257: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_257(instance, _m, wasmFrame);
      }
      case 258: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_258(instance, _m, wasmFrame);
      }
      case 259: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_259(instance, _m, wasmFrame);
      }
      case 260: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_260(instance, _m, wasmFrame);
      }
      case 261: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_261(instance, _m, wasmFrame);
      }
      case 262: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_262(instance, _m, wasmFrame);
      }
      case 263: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_263(instance, _m, wasmFrame);
      }
      case 264: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_264(instance, _m, wasmFrame);
      }
      case 265: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_265(instance, _m, wasmFrame);
      }
      case 266: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_266(instance, _m, wasmFrame);
      }
      case 267: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_267(instance, _m, wasmFrame);
      }
      case 268: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_268(instance, _m, wasmFrame);
      }
      case 269: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_269(instance, _m, wasmFrame);
      }
      case 270: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_270(instance, _m, wasmFrame);
      }
      case 271: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_271(instance, _m, wasmFrame);
      }
      case 272: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_272(instance, _m, wasmFrame);
      }
      case 273: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_273(instance, _m, wasmFrame);
      }
      case 274: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_274(instance, _m, wasmFrame);
      }
      case 275: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_275(instance, _m, wasmFrame);
      }
      case 276: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_276(instance, _m, wasmFrame);
      }
      case 277: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_277(instance, _m, wasmFrame);
      }
      case 278: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_278(instance, _m, wasmFrame);
      }
      case 279: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_279(instance, _m, wasmFrame);
      }
      case 280: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_280(instance, _m, wasmFrame);
      }
      case 281: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_281(instance, _m, wasmFrame);
      }
      case 282: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_282(instance, _m, wasmFrame);
      }
      case 283: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_283(instance, _m, wasmFrame);
      }
      case 284: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_284(instance, _m, wasmFrame);
      }
      case 285: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_285(instance, _m, wasmFrame);
      }
      case 286: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_286(instance, _m, wasmFrame);
      }
      case 287: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_287(instance, _m, wasmFrame);
      }
      case 288: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_288(instance, _m, wasmFrame);
      }
      case 289: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_289(instance, _m, wasmFrame);
      }
      case 290: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_290(instance, _m, wasmFrame);
      }
      case 291: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_291(instance, _m, wasmFrame);
      }
      case 292: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_292(instance, _m, wasmFrame);
      }
      case 293: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_293(instance, _m, wasmFrame);
      }
      case 294: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_294(instance, _m, wasmFrame);
      }
      case 295: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_295(instance, _m, wasmFrame);
      }
      case 296: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_296(instance, _m, wasmFrame);
      }
      case 297: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_297(instance, _m, wasmFrame);
      }
      case 298: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_298(instance, _m, wasmFrame);
      }
      case 299: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_299(instance, _m, wasmFrame);
      }
      case 300: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_300(instance, _m, wasmFrame);
      }
      case 301: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_301(instance, _m, wasmFrame);
      }
      case 302: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_302(instance, _m, wasmFrame);
      }
      case 303: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_303(instance, _m, wasmFrame);
      }
      case 304: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_304(instance, _m, wasmFrame);
      }
      case 305: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_305(instance, _m, wasmFrame);
      }
      case 306: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_306(instance, _m, wasmFrame);
      }
      case 307: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_307(instance, _m, wasmFrame);
      }
      case 308: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_308(instance, _m, wasmFrame);
      }
      case 309: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_309(instance, _m, wasmFrame);
      }
      case 310: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_310(instance, _m, wasmFrame);
      }
      case 311: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_311(instance, _m, wasmFrame);
      }
      case 312: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_312(instance, _m, wasmFrame);
      }
      case 313: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_313(instance, _m, wasmFrame);
      }
      case 314: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_314(instance, _m, wasmFrame);
      }
      case 315: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_315(instance, _m, wasmFrame);
      }
      case 316: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_316(instance, _m, wasmFrame);
      }
      case 317: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_317(instance, _m, wasmFrame);
      }
      case 318: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_318(instance, _m, wasmFrame);
      }
      case 319: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_319(instance, _m, wasmFrame);
      }
      case 320: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_320(instance, _m, wasmFrame);
      }
      case 321: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_321(instance, _m, wasmFrame);
      }
      case 322: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_322(instance, _m, wasmFrame);
      }
      case 323: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_323(instance, _m, wasmFrame);
      }
      case 324: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_324(instance, _m, wasmFrame);
      }
      case 325: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_325(instance, _m, wasmFrame);
      }
      case 326: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_326(instance, _m, wasmFrame);
      }
      case 327: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_327(instance, _m, wasmFrame);
      }
      case 328: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_328(instance, _m, wasmFrame);
      }
      case 329: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_329(instance, _m, wasmFrame);
      }
      case 330: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_330(instance, _m, wasmFrame);
      }
      case 331: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_331(instance, _m, wasmFrame);
      }
      case 332: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_332(instance, _m, wasmFrame);
      }
      case 333: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_333(instance, _m, wasmFrame);
      }
      case 334: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_334(instance, _m, wasmFrame);
      }
      case 335: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_335(instance, _m, wasmFrame);
      }
      case 336: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_336(instance, _m, wasmFrame);
      }
      case 337: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_337(instance, _m, wasmFrame);
      }
      case 338: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_338(instance, _m, wasmFrame);
      }
      case 339: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_339(instance, _m, wasmFrame);
      }
      case 340: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_340(instance, _m, wasmFrame);
      }
      case 341: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_341(instance, _m, wasmFrame);
      }
      case 342: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_342(instance, _m, wasmFrame);
      }
      case 343: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_343(instance, _m, wasmFrame);
      }
      case 344: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_344(instance, _m, wasmFrame);
      }
      case 345: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_345(instance, _m, wasmFrame);
      }
      case 346: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_346(instance, _m, wasmFrame);
      }
      case 347: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_347(instance, _m, wasmFrame);
      }
      case 348: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_348(instance, _m, wasmFrame);
      }
      case 349: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_349(instance, _m, wasmFrame);
      }
      case 350: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_350(instance, _m, wasmFrame);
      }
      case 351: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_351(instance, _m, wasmFrame);
      }
      case 352: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_352(instance, _m, wasmFrame);
      }
      case 353: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_353(instance, _m, wasmFrame);
      }
      case 354: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_354(instance, _m, wasmFrame);
      }
      case 355: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_355(instance, _m, wasmFrame);
      }
      case 356: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_356(instance, _m, wasmFrame);
      }
      case 357: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_357(instance, _m, wasmFrame);
      }
      case 358: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_358(instance, _m, wasmFrame);
      }
      case 359: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_359(instance, _m, wasmFrame);
      }
      case 360: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_360(instance, _m, wasmFrame);
      }
      case 361: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_361(instance, _m, wasmFrame);
      }
      case 362: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_362(instance, _m, wasmFrame);
      }
      case 363: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_363(instance, _m, wasmFrame);
      }
      case 364: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_364(instance, _m, wasmFrame);
      }
      case 365: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_365(instance, _m, wasmFrame);
      }
      case 366: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_366(instance, _m, wasmFrame);
      }
      case 367: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_367(instance, _m, wasmFrame);
      }
      case 368: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_368(instance, _m, wasmFrame);
      }
      case 369: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_369(instance, _m, wasmFrame);
      }
      case 370: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_370(instance, _m, wasmFrame);
      }
      case 371: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_371(instance, _m, wasmFrame);
      }
      case 372: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_372(instance, _m, wasmFrame);
      }
      case 373: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_373(instance, _m, wasmFrame);
      }
      case 374: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_374(instance, _m, wasmFrame);
      }
      case 375: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_375(instance, _m, wasmFrame);
      }
      case 376: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_376(instance, _m, wasmFrame);
      }
      case 377: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_377(instance, _m, wasmFrame);
      }
      case 378: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_378(instance, _m, wasmFrame);
      }
      case 379: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_379(instance, _m, wasmFrame);
      }
      case 380: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_380(instance, _m, wasmFrame);
      }
      case 381: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_381(instance, _m, wasmFrame);
      }
      case 382: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_382(instance, _m, wasmFrame);
      }
      case 383: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_383(instance, _m, wasmFrame);
      }
      case 384: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_384(instance, _m, wasmFrame);
      }
      case 385: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_385(instance, _m, wasmFrame);
      }
      case 386: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_386(instance, _m, wasmFrame);
      }
      case 387: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_387(instance, _m, wasmFrame);
      }
      case 388: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_388(instance, _m, wasmFrame);
      }
      case 389: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_389(instance, _m, wasmFrame);
      }
      case 390: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_390(instance, _m, wasmFrame);
      }
      case 391: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_391(instance, _m, wasmFrame);
      }
      case 392: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_392(instance, _m, wasmFrame);
      }
      case 393: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_393(instance, _m, wasmFrame);
      }
      case 394: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_394(instance, _m, wasmFrame);
      }
      case 395: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_395(instance, _m, wasmFrame);
      }
      case 396: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_396(instance, _m, wasmFrame);
      }
      case 397: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_397(instance, _m, wasmFrame);
      }
      case 398: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_398(instance, _m, wasmFrame);
      }
      case 399: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_399(instance, _m, wasmFrame);
      }
      case 400: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_400(instance, _m, wasmFrame);
      }
      // Case bodies are wrapped in braces, and each ends in return. No branch can fall through
      // into the next, so the order of the labels does not affect which target runs.
      case 401: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_401(instance, _m, wasmFrame);
      }
      case 402: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_402(instance, _m, wasmFrame);
      }
      case 403: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_403(instance, _m, wasmFrame);
      }
      case 404: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_404(instance, _m, wasmFrame);
      }
      case 405: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_405(instance, _m, wasmFrame);
      }
      case 406: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_406(instance, _m, wasmFrame);
      }
      case 407: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_407(instance, _m, wasmFrame);
      }
      case 408: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_408(instance, _m, wasmFrame);
      }
      case 409: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_409(instance, _m, wasmFrame);
      }
      case 410: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_410(instance, _m, wasmFrame);
      }
      case 411: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_411(instance, _m, wasmFrame);
      }
      case 412: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_412(instance, _m, wasmFrame);
      }
      case 413: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_413(instance, _m, wasmFrame);
      }
      case 414: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_414(instance, _m, wasmFrame);
      }
      case 415: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_415(instance, _m, wasmFrame);
      }
      case 416: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_416(instance, _m, wasmFrame);
      }
      case 417: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_417(instance, _m, wasmFrame);
      }
      case 418: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_418(instance, _m, wasmFrame);
      }
      case 419: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_419(instance, _m, wasmFrame);
      }
      case 420: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_420(instance, _m, wasmFrame);
      }
      case 421: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_421(instance, _m, wasmFrame);
      }
      case 422: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_422(instance, _m, wasmFrame);
      }
      case 423: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_423(instance, _m, wasmFrame);
      }
      case 424: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_424(instance, _m, wasmFrame);
      }
      case 425: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_425(instance, _m, wasmFrame);
      }
      case 426: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_426(instance, _m, wasmFrame);
      }
      case 427: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_427(instance, _m, wasmFrame);
      }
      case 428: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_428(instance, _m, wasmFrame);
      }
      case 429: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_429(instance, _m, wasmFrame);
      }
      case 430: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_430(instance, _m, wasmFrame);
      }
      case 431: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_431(instance, _m, wasmFrame);
      }
      case 432: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_432(instance, _m, wasmFrame);
      }
      case 433: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_433(instance, _m, wasmFrame);
      }
      case 434: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_434(instance, _m, wasmFrame);
      }
      case 435: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_435(instance, _m, wasmFrame);
      }
      case 436: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_436(instance, _m, wasmFrame);
      }
      case 437: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_437(instance, _m, wasmFrame);
      }
      case 438: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_438(instance, _m, wasmFrame);
      }
      case 439: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_439(instance, _m, wasmFrame);
      }
      case 440: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_440(instance, _m, wasmFrame);
      }
      case 441: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_441(instance, _m, wasmFrame);
      }
      case 442: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_442(instance, _m, wasmFrame);
      }
      case 443: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_443(instance, _m, wasmFrame);
      }
      case 444: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_444(instance, _m, wasmFrame);
      }
      case 445: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_445(instance, _m, wasmFrame);
      }
      case 446: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_446(instance, _m, wasmFrame);
      }
      case 447: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_447(instance, _m, wasmFrame);
      }
      case 448: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_448(instance, _m, wasmFrame);
      }
      case 449: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_449(instance, _m, wasmFrame);
      }
      case 450: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_450(instance, _m, wasmFrame);
      }
      case 451: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_451(instance, _m, wasmFrame);
      }
      case 452: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_452(instance, _m, wasmFrame);
      }
      case 453: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_453(instance, _m, wasmFrame);
      }
      case 454: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_454(instance, _m, wasmFrame);
      }
      case 455: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_455(instance, _m, wasmFrame);
      }
      case 456: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_456(instance, _m, wasmFrame);
      }
      case 457: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_457(instance, _m, wasmFrame);
      }
      case 458: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_458(instance, _m, wasmFrame);
      }
      case 459: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_459(instance, _m, wasmFrame);
      }
      case 460: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_460(instance, _m, wasmFrame);
      }
      case 461: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_461(instance, _m, wasmFrame);
      }
      case 462: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_462(instance, _m, wasmFrame);
      }
      case 463: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_463(instance, _m, wasmFrame);
      }
      case 464: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_464(instance, _m, wasmFrame);
      }
      case 465: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_465(instance, _m, wasmFrame);
      }
      case 466: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_466(instance, _m, wasmFrame);
      }
      case 467: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_467(instance, _m, wasmFrame);
      }
      case 468: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_468(instance, _m, wasmFrame);
      }
      case 469: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_469(instance, _m, wasmFrame);
      }
      case 470: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_470(instance, _m, wasmFrame);
      }
      case 471: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_471(instance, _m, wasmFrame);
      }
      case 472: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_472(instance, _m, wasmFrame);
      }
      case 473: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_473(instance, _m, wasmFrame);
      }
      case 474: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_474(instance, _m, wasmFrame);
      }
      case 475: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_475(instance, _m, wasmFrame);
      }
      case 476: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_476(instance, _m, wasmFrame);
      }
      case 477: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_477(instance, _m, wasmFrame);
      }
      case 478: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_478(instance, _m, wasmFrame);
      }
      case 479: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_479(instance, _m, wasmFrame);
      }
      case 480: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_480(instance, _m, wasmFrame);
      }
      case 481: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_481(instance, _m, wasmFrame);
      }
      case 482: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_482(instance, _m, wasmFrame);
      }
      case 483: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_483(instance, _m, wasmFrame);
      }
      case 484: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_484(instance, _m, wasmFrame);
      }
      case 485: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_485(instance, _m, wasmFrame);
      }
      case 486: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_486(instance, _m, wasmFrame);
      }
      case 487: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_487(instance, _m, wasmFrame);
      }
      case 488: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_488(instance, _m, wasmFrame);
      }
      case 489: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_489(instance, _m, wasmFrame);
      }
      case 490: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_490(instance, _m, wasmFrame);
      }
      case 491: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_491(instance, _m, wasmFrame);
      }
      case 492: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_492(instance, _m, wasmFrame);
      }
      case 493: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_493(instance, _m, wasmFrame);
      }
      case 494: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_494(instance, _m, wasmFrame);
      }
      case 495: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_495(instance, _m, wasmFrame);
      }
      case 496: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_496(instance, _m, wasmFrame);
      }
      case 497: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_497(instance, _m, wasmFrame);
      }
      case 498: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_498(instance, _m, wasmFrame);
      }
      case 499: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_499(instance, _m, wasmFrame);
      }
      case 500: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_500(instance, _m, wasmFrame);
      }
      case 501: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_501(instance, _m, wasmFrame);
      }
      case 502: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_502(instance, _m, wasmFrame);
      }
      case 503: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_503(instance, _m, wasmFrame);
      }
      case 504: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_504(instance, _m, wasmFrame);
      }
      case 505: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_505(instance, _m, wasmFrame);
      }
      case 506: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_506(instance, _m, wasmFrame);
      }
      case 507: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_507(instance, _m, wasmFrame);
      }
      case 508: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_508(instance, _m, wasmFrame);
      }
      case 509: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_509(instance, _m, wasmFrame);
      }
      case 510: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_510(instance, _m, wasmFrame);
      }
      case 511: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_511(instance, _m, wasmFrame);
      }
      case 512: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_512(instance, _m, wasmFrame);
      }
      case 513: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_513(instance, _m, wasmFrame);
      }
      case 514: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_514(instance, _m, wasmFrame);
      }
      case 515: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_515(instance, _m, wasmFrame);
      }
      case 516: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_516(instance, _m, wasmFrame);
      }
      case 517: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_517(instance, _m, wasmFrame);
      }
      case 518: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_518(instance, _m, wasmFrame);
      }
      case 519: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_519(instance, _m, wasmFrame);
      }
      case 520: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_520(instance, _m, wasmFrame);
      }
      case 521: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_521(instance, _m, wasmFrame);
      }
      case 522: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_522(instance, _m, wasmFrame);
      }
      case 523: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_523(instance, _m, wasmFrame);
      }
      case 524: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_524(instance, _m, wasmFrame);
      }
      case 525: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_525(instance, _m, wasmFrame);
      }
      case 526: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_526(instance, _m, wasmFrame);
      }
      case 527: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_527(instance, _m, wasmFrame);
      }
      case 528: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_528(instance, _m, wasmFrame);
      }
      case 529: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_529(instance, _m, wasmFrame);
      }
      case 530: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_530(instance, _m, wasmFrame);
      }
      case 531: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_531(instance, _m, wasmFrame);
      }
      case 532: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_532(instance, _m, wasmFrame);
      }
      case 533: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_533(instance, _m, wasmFrame);
      }
      case 534: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_534(instance, _m, wasmFrame);
      }
      case 535: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_535(instance, _m, wasmFrame);
      }
      case 536: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_536(instance, _m, wasmFrame);
      }
      case 537: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_537(instance, _m, wasmFrame);
      }
      case 538: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_538(instance, _m, wasmFrame);
      }
      case 539: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_539(instance, _m, wasmFrame);
      }
      case 540: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_540(instance, _m, wasmFrame);
      }
      case 541: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_541(instance, _m, wasmFrame);
      }
      case 542: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_542(instance, _m, wasmFrame);
      }
      case 543: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_543(instance, _m, wasmFrame);
      }
      case 544: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_544(instance, _m, wasmFrame);
      }
      case 545: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_545(instance, _m, wasmFrame);
      }
      case 546: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_546(instance, _m, wasmFrame);
      }
      case 547: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_547(instance, _m, wasmFrame);
      }
      case 548: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_548(instance, _m, wasmFrame);
      }
      case 549: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_549(instance, _m, wasmFrame);
      }
      case 550: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_550(instance, _m, wasmFrame);
      }
      case 551: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_551(instance, _m, wasmFrame);
      }
      case 552: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_552(instance, _m, wasmFrame);
      }
      case 553: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_553(instance, _m, wasmFrame);
      }
      case 554: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_554(instance, _m, wasmFrame);
      }
      case 555: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_555(instance, _m, wasmFrame);
      }
      case 556: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_556(instance, _m, wasmFrame);
      }
      case 557: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_557(instance, _m, wasmFrame);
      }
      case 558: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_558(instance, _m, wasmFrame);
      }
      case 559: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_559(instance, _m, wasmFrame);
      }
      case 560: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_560(instance, _m, wasmFrame);
      }
      case 561: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_561(instance, _m, wasmFrame);
      }
      case 562: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_562(instance, _m, wasmFrame);
      }
      case 563: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_563(instance, _m, wasmFrame);
      }
      case 564: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_564(instance, _m, wasmFrame);
      }
      case 565: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_565(instance, _m, wasmFrame);
      }
      case 566: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_566(instance, _m, wasmFrame);
      }
      case 567: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_567(instance, _m, wasmFrame);
      }
      case 568: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_568(instance, _m, wasmFrame);
      }
      case 569: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_569(instance, _m, wasmFrame);
      }
      case 570: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_570(instance, _m, wasmFrame);
      }
      case 571: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_571(instance, _m, wasmFrame);
      }
      case 572: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_572(instance, _m, wasmFrame);
      }
      case 573: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_573(instance, _m, wasmFrame);
      }
      case 574: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_574(instance, _m, wasmFrame);
      }
      case 575: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_575(instance, _m, wasmFrame);
      }
      case 576: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_576(instance, _m, wasmFrame);
      }
      case 577: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_577(instance, _m, wasmFrame);
      }
      case 578: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_578(instance, _m, wasmFrame);
      }
      case 579: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_579(instance, _m, wasmFrame);
      }
      case 580: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_580(instance, _m, wasmFrame);
      }
      case 581: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_581(instance, _m, wasmFrame);
      }
      case 582: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_582(instance, _m, wasmFrame);
      }
      case 583: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_583(instance, _m, wasmFrame);
      }
      case 584: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_584(instance, _m, wasmFrame);
      }
      case 585: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_585(instance, _m, wasmFrame);
      }
      case 586: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_586(instance, _m, wasmFrame);
      }
      case 587: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_587(instance, _m, wasmFrame);
      }
      case 588: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_588(instance, _m, wasmFrame);
      }
      case 589: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_589(instance, _m, wasmFrame);
      }
      case 590: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_590(instance, _m, wasmFrame);
      }
      case 591: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_591(instance, _m, wasmFrame);
      }
      case 592: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_592(instance, _m, wasmFrame);
      }
      case 593: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_593(instance, _m, wasmFrame);
      }
      case 594: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_594(instance, _m, wasmFrame);
      }
      case 595: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_595(instance, _m, wasmFrame);
      }
      case 596: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_596(instance, _m, wasmFrame);
      }
      case 597: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_597(instance, _m, wasmFrame);
      }
      case 598: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_598(instance, _m, wasmFrame);
      }
      case 599: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_599(instance, _m, wasmFrame);
      }
      // Worked trace: funcId 600 matches this label only. The frame array reaches call_600 as the
      // same reference, and this method neither reads nor changes its contents.
      case 600: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_600(instance, _m, wasmFrame);
      }
      case 601: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_601(instance, _m, wasmFrame);
      }
      case 602: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_602(instance, _m, wasmFrame);
      }
      case 603: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_603(instance, _m, wasmFrame);
      }
      case 604: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_604(instance, _m, wasmFrame);
      }
      case 605: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_605(instance, _m, wasmFrame);
      }
      case 606: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_606(instance, _m, wasmFrame);
      }
      case 607: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_607(instance, _m, wasmFrame);
      }
      case 608: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_608(instance, _m, wasmFrame);
      }
      case 609: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_609(instance, _m, wasmFrame);
      }
      case 610: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_610(instance, _m, wasmFrame);
      }
      case 611: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_611(instance, _m, wasmFrame);
      }
      case 612: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_612(instance, _m, wasmFrame);
      }
      case 613: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_613(instance, _m, wasmFrame);
      }
      case 614: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_614(instance, _m, wasmFrame);
      }
      case 615: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_615(instance, _m, wasmFrame);
      }
      case 616: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_616(instance, _m, wasmFrame);
      }
      case 617: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_617(instance, _m, wasmFrame);
      }
      case 618: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_618(instance, _m, wasmFrame);
      }
      case 619: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_619(instance, _m, wasmFrame);
      }
      case 620: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_620(instance, _m, wasmFrame);
      }
      case 621: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_621(instance, _m, wasmFrame);
      }
      case 622: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_622(instance, _m, wasmFrame);
      }
      case 623: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_623(instance, _m, wasmFrame);
      }
      case 624: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_624(instance, _m, wasmFrame);
      }
      case 625: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_625(instance, _m, wasmFrame);
      }
      case 626: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_626(instance, _m, wasmFrame);
      }
      case 627: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_627(instance, _m, wasmFrame);
      }
      case 628: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_628(instance, _m, wasmFrame);
      }
      case 629: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_629(instance, _m, wasmFrame);
      }
      case 630: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_630(instance, _m, wasmFrame);
      }
      case 631: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_631(instance, _m, wasmFrame);
      }
      case 632: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_632(instance, _m, wasmFrame);
      }
      case 633: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_633(instance, _m, wasmFrame);
      }
      case 634: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_634(instance, _m, wasmFrame);
      }
      case 635: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_635(instance, _m, wasmFrame);
      }
      case 636: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_636(instance, _m, wasmFrame);
      }
      case 637: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_637(instance, _m, wasmFrame);
      }
      case 638: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_638(instance, _m, wasmFrame);
      }
      case 639: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_639(instance, _m, wasmFrame);
      }
      case 640: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_640(instance, _m, wasmFrame);
      }
      case 641: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_641(instance, _m, wasmFrame);
      }
      case 642: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_642(instance, _m, wasmFrame);
      }
      case 643: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_643(instance, _m, wasmFrame);
      }
      case 644: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_644(instance, _m, wasmFrame);
      }
      case 645: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_645(instance, _m, wasmFrame);
      }
      case 646: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_646(instance, _m, wasmFrame);
      }
      case 647: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_647(instance, _m, wasmFrame);
      }
      case 648: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_648(instance, _m, wasmFrame);
      }
      case 649: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_649(instance, _m, wasmFrame);
      }
      case 650: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_650(instance, _m, wasmFrame);
      }
      case 651: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_651(instance, _m, wasmFrame);
      }
      case 652: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_652(instance, _m, wasmFrame);
      }
      case 653: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_653(instance, _m, wasmFrame);
      }
      case 654: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_654(instance, _m, wasmFrame);
      }
      case 655: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_655(instance, _m, wasmFrame);
      }
      case 656: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_656(instance, _m, wasmFrame);
      }
      case 657: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_657(instance, _m, wasmFrame);
      }
      case 658: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_658(instance, _m, wasmFrame);
      }
      case 659: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_659(instance, _m, wasmFrame);
      }
      case 660: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_660(instance, _m, wasmFrame);
      }
      case 661: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_661(instance, _m, wasmFrame);
      }
      case 662: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_662(instance, _m, wasmFrame);
      }
      case 663: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_663(instance, _m, wasmFrame);
      }
      case 664: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_664(instance, _m, wasmFrame);
      }
      case 665: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_665(instance, _m, wasmFrame);
      }
      case 666: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_666(instance, _m, wasmFrame);
      }
      case 667: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_667(instance, _m, wasmFrame);
      }
      case 668: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_668(instance, _m, wasmFrame);
      }
      case 669: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_669(instance, _m, wasmFrame);
      }
      case 670: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_670(instance, _m, wasmFrame);
      }
      case 671: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_671(instance, _m, wasmFrame);
      }
      case 672: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_672(instance, _m, wasmFrame);
      }
      case 673: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_673(instance, _m, wasmFrame);
      }
      case 674: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_674(instance, _m, wasmFrame);
      }
      case 675: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_675(instance, _m, wasmFrame);
      }
      case 676: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_676(instance, _m, wasmFrame);
      }
      case 677: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_677(instance, _m, wasmFrame);
      }
      case 678: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_678(instance, _m, wasmFrame);
      }
      case 679: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_679(instance, _m, wasmFrame);
      }
      case 680: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_680(instance, _m, wasmFrame);
      }
      case 681: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_681(instance, _m, wasmFrame);
      }
      case 682: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_682(instance, _m, wasmFrame);
      }
      case 683: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_683(instance, _m, wasmFrame);
      }
      case 684: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_684(instance, _m, wasmFrame);
      }
      case 685: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_685(instance, _m, wasmFrame);
      }
      case 686: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_686(instance, _m, wasmFrame);
      }
      case 687: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_687(instance, _m, wasmFrame);
      }
      case 688: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_688(instance, _m, wasmFrame);
      }
      case 689: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_689(instance, _m, wasmFrame);
      }
      case 690: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_690(instance, _m, wasmFrame);
      }
      case 691: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_691(instance, _m, wasmFrame);
      }
      case 692: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_692(instance, _m, wasmFrame);
      }
      case 693: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_693(instance, _m, wasmFrame);
      }
      case 694: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_694(instance, _m, wasmFrame);
      }
      case 695: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_695(instance, _m, wasmFrame);
      }
      case 696: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_696(instance, _m, wasmFrame);
      }
      case 697: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_697(instance, _m, wasmFrame);
      }
      case 698: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_698(instance, _m, wasmFrame);
      }
      case 699: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_699(instance, _m, wasmFrame);
      }
      case 700: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_700(instance, _m, wasmFrame);
      }
      case 701: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_701(instance, _m, wasmFrame);
      }
      case 702: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_702(instance, _m, wasmFrame);
      }
      case 703: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_703(instance, _m, wasmFrame);
      }
      case 704: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_704(instance, _m, wasmFrame);
      }
      case 705: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_705(instance, _m, wasmFrame);
      }
      case 706: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_706(instance, _m, wasmFrame);
      }
      case 707: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_707(instance, _m, wasmFrame);
      }
      case 708: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_708(instance, _m, wasmFrame);
      }
      case 709: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_709(instance, _m, wasmFrame);
      }
      case 710: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_710(instance, _m, wasmFrame);
      }
      case 711: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_711(instance, _m, wasmFrame);
      }
      case 712: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_712(instance, _m, wasmFrame);
      }
      case 713: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_713(instance, _m, wasmFrame);
      }
      case 714: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_714(instance, _m, wasmFrame);
      }
      case 715: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_715(instance, _m, wasmFrame);
      }
      case 716: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_716(instance, _m, wasmFrame);
      }
      case 717: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_717(instance, _m, wasmFrame);
      }
      case 718: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_718(instance, _m, wasmFrame);
      }
      case 719: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_719(instance, _m, wasmFrame);
      }
      case 720: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_720(instance, _m, wasmFrame);
      }
      case 721: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_721(instance, _m, wasmFrame);
      }
      case 722: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_722(instance, _m, wasmFrame);
      }
      case 723: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_723(instance, _m, wasmFrame);
      }
      case 724: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_724(instance, _m, wasmFrame);
      }
      case 725: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_725(instance, _m, wasmFrame);
      }
      case 726: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_726(instance, _m, wasmFrame);
      }
      case 727: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_727(instance, _m, wasmFrame);
      }
      case 728: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_728(instance, _m, wasmFrame);
      }
      case 729: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_729(instance, _m, wasmFrame);
      }
      case 730: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_730(instance, _m, wasmFrame);
      }
      case 731: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_731(instance, _m, wasmFrame);
      }
      case 732: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_732(instance, _m, wasmFrame);
      }
      case 733: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_733(instance, _m, wasmFrame);
      }
      case 734: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_734(instance, _m, wasmFrame);
      }
      case 735: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_735(instance, _m, wasmFrame);
      }
      case 736: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_736(instance, _m, wasmFrame);
      }
      case 737: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_737(instance, _m, wasmFrame);
      }
      case 738: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_738(instance, _m, wasmFrame);
      }
      case 739: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_739(instance, _m, wasmFrame);
      }
      case 740: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_740(instance, _m, wasmFrame);
      }
      case 741: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_741(instance, _m, wasmFrame);
      }
      case 742: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_742(instance, _m, wasmFrame);
      }
      case 743: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_743(instance, _m, wasmFrame);
      }
      case 744: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_744(instance, _m, wasmFrame);
      }
      case 745: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_745(instance, _m, wasmFrame);
      }
      case 746: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_746(instance, _m, wasmFrame);
      }
      case 747: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_747(instance, _m, wasmFrame);
      }
      case 748: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_748(instance, _m, wasmFrame);
      }
      case 749: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_749(instance, _m, wasmFrame);
      }
      case 750: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_750(instance, _m, wasmFrame);
      }
      case 751: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_751(instance, _m, wasmFrame);
      }
      case 752: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_752(instance, _m, wasmFrame);
      }
      case 753: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_753(instance, _m, wasmFrame);
      }
      case 754: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_754(instance, _m, wasmFrame);
      }
      case 755: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_755(instance, _m, wasmFrame);
      }
      case 756: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_756(instance, _m, wasmFrame);
      }
      case 757: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_757(instance, _m, wasmFrame);
      }
      case 758: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_758(instance, _m, wasmFrame);
      }
      case 759: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_759(instance, _m, wasmFrame);
      }
      case 760: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_760(instance, _m, wasmFrame);
      }
      case 761: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_761(instance, _m, wasmFrame);
      }
      case 762: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_762(instance, _m, wasmFrame);
      }
      case 763: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_763(instance, _m, wasmFrame);
      }
      case 764: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_764(instance, _m, wasmFrame);
      }
      case 765: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_765(instance, _m, wasmFrame);
      }
      case 766: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_766(instance, _m, wasmFrame);
      }
      case 767: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_767(instance, _m, wasmFrame);
      }
      case 768: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_768(instance, _m, wasmFrame);
      }
      case 769: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_769(instance, _m, wasmFrame);
      }
      case 770: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_770(instance, _m, wasmFrame);
      }
      case 771: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_771(instance, _m, wasmFrame);
      }
      case 772: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_772(instance, _m, wasmFrame);
      }
      case 773: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_773(instance, _m, wasmFrame);
      }
      case 774: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_774(instance, _m, wasmFrame);
      }
      case 775: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_775(instance, _m, wasmFrame);
      }
      case 776: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_776(instance, _m, wasmFrame);
      }
      case 777: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_777(instance, _m, wasmFrame);
      }
      case 778: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_778(instance, _m, wasmFrame);
      }
      case 779: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_779(instance, _m, wasmFrame);
      }
      case 780: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_780(instance, _m, wasmFrame);
      }
      case 781: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_781(instance, _m, wasmFrame);
      }
      case 782: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_782(instance, _m, wasmFrame);
      }
      case 783: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_783(instance, _m, wasmFrame);
      }
      case 784: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_784(instance, _m, wasmFrame);
      }
      case 785: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_785(instance, _m, wasmFrame);
      }
      case 786: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_786(instance, _m, wasmFrame);
      }
      case 787: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_787(instance, _m, wasmFrame);
      }
      case 788: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_788(instance, _m, wasmFrame);
      }
      case 789: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_789(instance, _m, wasmFrame);
      }
      case 790: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_790(instance, _m, wasmFrame);
      }
      case 791: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_791(instance, _m, wasmFrame);
      }
      case 792: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_792(instance, _m, wasmFrame);
      }
      case 793: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_793(instance, _m, wasmFrame);
      }
      case 794: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_794(instance, _m, wasmFrame);
      }
      case 795: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_795(instance, _m, wasmFrame);
      }
      case 796: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_796(instance, _m, wasmFrame);
      }
      case 797: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_797(instance, _m, wasmFrame);
      }
      case 798: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_798(instance, _m, wasmFrame);
      }
      case 799: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_799(instance, _m, wasmFrame);
      }
      // The labels run in one unbroken sequence. If any number were missing between 45 and 1155,
      // that id would no longer reach its call_N method and would fall to the default branch's
      // exception instead.
      case 800: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_800(instance, _m, wasmFrame);
      }
      case 801: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_801(instance, _m, wasmFrame);
      }
      case 802: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_802(instance, _m, wasmFrame);
      }
      case 803: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_803(instance, _m, wasmFrame);
      }
      case 804: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_804(instance, _m, wasmFrame);
      }
      case 805: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_805(instance, _m, wasmFrame);
      }
      case 806: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_806(instance, _m, wasmFrame);
      }
      case 807: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_807(instance, _m, wasmFrame);
      }
      case 808: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_808(instance, _m, wasmFrame);
      }
      case 809: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_809(instance, _m, wasmFrame);
      }
      case 810: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_810(instance, _m, wasmFrame);
      }
      case 811: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_811(instance, _m, wasmFrame);
      }
      case 812: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_812(instance, _m, wasmFrame);
      }
      case 813: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_813(instance, _m, wasmFrame);
      }
      case 814: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_814(instance, _m, wasmFrame);
      }
      case 815: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_815(instance, _m, wasmFrame);
      }
      case 816: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_816(instance, _m, wasmFrame);
      }
      case 817: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_817(instance, _m, wasmFrame);
      }
      case 818: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_818(instance, _m, wasmFrame);
      }
      case 819: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_819(instance, _m, wasmFrame);
      }
      case 820: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_820(instance, _m, wasmFrame);
      }
      case 821: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_821(instance, _m, wasmFrame);
      }
      case 822: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_822(instance, _m, wasmFrame);
      }
      case 823: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_823(instance, _m, wasmFrame);
      }
      case 824: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_824(instance, _m, wasmFrame);
      }
      case 825: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_825(instance, _m, wasmFrame);
      }
      case 826: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_826(instance, _m, wasmFrame);
      }
      case 827: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_827(instance, _m, wasmFrame);
      }
      case 828: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_828(instance, _m, wasmFrame);
      }
      case 829: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_829(instance, _m, wasmFrame);
      }
      case 830: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_830(instance, _m, wasmFrame);
      }
      case 831: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_831(instance, _m, wasmFrame);
      }
      case 832: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_832(instance, _m, wasmFrame);
      }
      case 833: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_833(instance, _m, wasmFrame);
      }
      case 834: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_834(instance, _m, wasmFrame);
      }
      case 835: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_835(instance, _m, wasmFrame);
      }
      case 836: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_836(instance, _m, wasmFrame);
      }
      case 837: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_837(instance, _m, wasmFrame);
      }
      case 838: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_838(instance, _m, wasmFrame);
      }
      case 839: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_839(instance, _m, wasmFrame);
      }
      case 840: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_840(instance, _m, wasmFrame);
      }
      case 841: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_841(instance, _m, wasmFrame);
      }
      case 842: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_842(instance, _m, wasmFrame);
      }
      case 843: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_843(instance, _m, wasmFrame);
      }
      case 844: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_844(instance, _m, wasmFrame);
      }
      case 845: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_845(instance, _m, wasmFrame);
      }
      case 846: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_846(instance, _m, wasmFrame);
      }
      case 847: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_847(instance, _m, wasmFrame);
      }
      case 848: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_848(instance, _m, wasmFrame);
      }
      case 849: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_849(instance, _m, wasmFrame);
      }
      case 850: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_850(instance, _m, wasmFrame);
      }
      case 851: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_851(instance, _m, wasmFrame);
      }
      case 852: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_852(instance, _m, wasmFrame);
      }
      case 853: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_853(instance, _m, wasmFrame);
      }
      case 854: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_854(instance, _m, wasmFrame);
      }
      case 855: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_855(instance, _m, wasmFrame);
      }
      case 856: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_856(instance, _m, wasmFrame);
      }
      case 857: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_857(instance, _m, wasmFrame);
      }
      case 858: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_858(instance, _m, wasmFrame);
      }
      case 859: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_859(instance, _m, wasmFrame);
      }
      case 860: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_860(instance, _m, wasmFrame);
      }
      case 861: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_861(instance, _m, wasmFrame);
      }
      case 862: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_862(instance, _m, wasmFrame);
      }
      case 863: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_863(instance, _m, wasmFrame);
      }
      case 864: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_864(instance, _m, wasmFrame);
      }
      case 865: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_865(instance, _m, wasmFrame);
      }
      case 866: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_866(instance, _m, wasmFrame);
      }
      case 867: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_867(instance, _m, wasmFrame);
      }
      case 868: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_868(instance, _m, wasmFrame);
      }
      case 869: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_869(instance, _m, wasmFrame);
      }
      case 870: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_870(instance, _m, wasmFrame);
      }
      case 871: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_871(instance, _m, wasmFrame);
      }
      case 872: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_872(instance, _m, wasmFrame);
      }
      case 873: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_873(instance, _m, wasmFrame);
      }
      case 874: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_874(instance, _m, wasmFrame);
      }
      case 875: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_875(instance, _m, wasmFrame);
      }
      case 876: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_876(instance, _m, wasmFrame);
      }
      case 877: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_877(instance, _m, wasmFrame);
      }
      case 878: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_878(instance, _m, wasmFrame);
      }
      case 879: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_879(instance, _m, wasmFrame);
      }
      case 880: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_880(instance, _m, wasmFrame);
      }
      case 881: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_881(instance, _m, wasmFrame);
      }
      case 882: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_882(instance, _m, wasmFrame);
      }
      case 883: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_883(instance, _m, wasmFrame);
      }
      case 884: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_884(instance, _m, wasmFrame);
      }
      case 885: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_885(instance, _m, wasmFrame);
      }
      case 886: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_886(instance, _m, wasmFrame);
      }
      case 887: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_887(instance, _m, wasmFrame);
      }
      case 888: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_888(instance, _m, wasmFrame);
      }
      case 889: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_889(instance, _m, wasmFrame);
      }
      case 890: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_890(instance, _m, wasmFrame);
      }
      case 891: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_891(instance, _m, wasmFrame);
      }
      case 892: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_892(instance, _m, wasmFrame);
      }
      case 893: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_893(instance, _m, wasmFrame);
      }
      case 894: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_894(instance, _m, wasmFrame);
      }
      case 895: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_895(instance, _m, wasmFrame);
      }
      case 896: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_896(instance, _m, wasmFrame);
      }
      case 897: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_897(instance, _m, wasmFrame);
      }
      case 898: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_898(instance, _m, wasmFrame);
      }
      case 899: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_899(instance, _m, wasmFrame);
      }
      case 900: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_900(instance, _m, wasmFrame);
      }
      case 901: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_901(instance, _m, wasmFrame);
      }
      case 902: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_902(instance, _m, wasmFrame);
      }
      case 903: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_903(instance, _m, wasmFrame);
      }
      case 904: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_904(instance, _m, wasmFrame);
      }
      case 905: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_905(instance, _m, wasmFrame);
      }
      case 906: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_906(instance, _m, wasmFrame);
      }
      case 907: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_907(instance, _m, wasmFrame);
      }
      case 908: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_908(instance, _m, wasmFrame);
      }
      case 909: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_909(instance, _m, wasmFrame);
      }
      case 910: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_910(instance, _m, wasmFrame);
      }
      case 911: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_911(instance, _m, wasmFrame);
      }
      case 912: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_912(instance, _m, wasmFrame);
      }
      case 913: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_913(instance, _m, wasmFrame);
      }
      case 914: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_914(instance, _m, wasmFrame);
      }
      case 915: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_915(instance, _m, wasmFrame);
      }
      case 916: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_916(instance, _m, wasmFrame);
      }
      case 917: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_917(instance, _m, wasmFrame);
      }
      case 918: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_918(instance, _m, wasmFrame);
      }
      case 919: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_919(instance, _m, wasmFrame);
      }
      case 920: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_920(instance, _m, wasmFrame);
      }
      case 921: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_921(instance, _m, wasmFrame);
      }
      case 922: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_922(instance, _m, wasmFrame);
      }
      case 923: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_923(instance, _m, wasmFrame);
      }
      case 924: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_924(instance, _m, wasmFrame);
      }
      case 925: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_925(instance, _m, wasmFrame);
      }
      case 926: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_926(instance, _m, wasmFrame);
      }
      case 927: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_927(instance, _m, wasmFrame);
      }
      case 928: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_928(instance, _m, wasmFrame);
      }
      case 929: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_929(instance, _m, wasmFrame);
      }
      case 930: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_930(instance, _m, wasmFrame);
      }
      case 931: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_931(instance, _m, wasmFrame);
      }
      case 932: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_932(instance, _m, wasmFrame);
      }
      case 933: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_933(instance, _m, wasmFrame);
      }
      case 934: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_934(instance, _m, wasmFrame);
      }
      case 935: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_935(instance, _m, wasmFrame);
      }
      case 936: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_936(instance, _m, wasmFrame);
      }
      case 937: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_937(instance, _m, wasmFrame);
      }
      case 938: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_938(instance, _m, wasmFrame);
      }
      case 939: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_939(instance, _m, wasmFrame);
      }
      case 940: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_940(instance, _m, wasmFrame);
      }
      case 941: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_941(instance, _m, wasmFrame);
      }
      case 942: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_942(instance, _m, wasmFrame);
      }
      case 943: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_943(instance, _m, wasmFrame);
      }
      case 944: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_944(instance, _m, wasmFrame);
      }
      case 945: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_945(instance, _m, wasmFrame);
      }
      case 946: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_946(instance, _m, wasmFrame);
      }
      case 947: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_947(instance, _m, wasmFrame);
      }
      case 948: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_948(instance, _m, wasmFrame);
      }
      case 949: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_949(instance, _m, wasmFrame);
      }
      case 950: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_950(instance, _m, wasmFrame);
      }
      case 951: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_951(instance, _m, wasmFrame);
      }
      case 952: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_952(instance, _m, wasmFrame);
      }
      case 953: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_953(instance, _m, wasmFrame);
      }
      case 954: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_954(instance, _m, wasmFrame);
      }
      case 955: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_955(instance, _m, wasmFrame);
      }
      case 956: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_956(instance, _m, wasmFrame);
      }
      case 957: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_957(instance, _m, wasmFrame);
      }
      case 958: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_958(instance, _m, wasmFrame);
      }
      case 959: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_959(instance, _m, wasmFrame);
      }
      case 960: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_960(instance, _m, wasmFrame);
      }
      case 961: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_961(instance, _m, wasmFrame);
      }
      case 962: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_962(instance, _m, wasmFrame);
      }
      case 963: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_963(instance, _m, wasmFrame);
      }
      case 964: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_964(instance, _m, wasmFrame);
      }
      case 965: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_965(instance, _m, wasmFrame);
      }
      case 966: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_966(instance, _m, wasmFrame);
      }
      case 967: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_967(instance, _m, wasmFrame);
      }
      case 968: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_968(instance, _m, wasmFrame);
      }
      case 969: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_969(instance, _m, wasmFrame);
      }
      case 970: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_970(instance, _m, wasmFrame);
      }
      case 971: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_971(instance, _m, wasmFrame);
      }
      case 972: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_972(instance, _m, wasmFrame);
      }
      case 973: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_973(instance, _m, wasmFrame);
      }
      case 974: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_974(instance, _m, wasmFrame);
      }
      case 975: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_975(instance, _m, wasmFrame);
      }
      case 976: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_976(instance, _m, wasmFrame);
      }
      case 977: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_977(instance, _m, wasmFrame);
      }
      case 978: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_978(instance, _m, wasmFrame);
      }
      case 979: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_979(instance, _m, wasmFrame);
      }
      case 980: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_980(instance, _m, wasmFrame);
      }
      case 981: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_981(instance, _m, wasmFrame);
      }
      case 982: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_982(instance, _m, wasmFrame);
      }
      case 983: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_983(instance, _m, wasmFrame);
      }
      case 984: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_984(instance, _m, wasmFrame);
      }
      case 985: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_985(instance, _m, wasmFrame);
      }
      case 986: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_986(instance, _m, wasmFrame);
      }
      case 987: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_987(instance, _m, wasmFrame);
      }
      case 988: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_988(instance, _m, wasmFrame);
      }
      case 989: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_989(instance, _m, wasmFrame);
      }
      case 990: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_990(instance, _m, wasmFrame);
      }
      case 991: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_991(instance, _m, wasmFrame);
      }
      case 992: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_992(instance, _m, wasmFrame);
      }
      case 993: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_993(instance, _m, wasmFrame);
      }
      case 994: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_994(instance, _m, wasmFrame);
      }
      case 995: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_995(instance, _m, wasmFrame);
      }
      case 996: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_996(instance, _m, wasmFrame);
      }
      case 997: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_997(instance, _m, wasmFrame);
      }
      case 998: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_998(instance, _m, wasmFrame);
      }
      case 999: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_999(instance, _m, wasmFrame);
      }
      // Worked trace: funcId 1000 goes to call_1000. The suffix always equals the case label, so a
      // new compiled function needs both a label here and a call_N method with the same number in
      // PrismParserMachineFuncGroup_0.
      case 1000: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1000(instance, _m, wasmFrame);
      }
      case 1001: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1001(instance, _m, wasmFrame);
      }
      case 1002: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1002(instance, _m, wasmFrame);
      }
      case 1003: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1003(instance, _m, wasmFrame);
      }
      case 1004: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1004(instance, _m, wasmFrame);
      }
      case 1005: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1005(instance, _m, wasmFrame);
      }
      case 1006: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1006(instance, _m, wasmFrame);
      }
      case 1007: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1007(instance, _m, wasmFrame);
      }
      case 1008: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1008(instance, _m, wasmFrame);
      }
      case 1009: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1009(instance, _m, wasmFrame);
      }
      case 1010: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1010(instance, _m, wasmFrame);
      }
      case 1011: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1011(instance, _m, wasmFrame);
      }
      case 1012: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1012(instance, _m, wasmFrame);
      }
      case 1013: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1013(instance, _m, wasmFrame);
      }
      case 1014: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1014(instance, _m, wasmFrame);
      }
      case 1015: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1015(instance, _m, wasmFrame);
      }
      case 1016: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1016(instance, _m, wasmFrame);
      }
      case 1017: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1017(instance, _m, wasmFrame);
      }
      case 1018: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1018(instance, _m, wasmFrame);
      }
      case 1019: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1019(instance, _m, wasmFrame);
      }
      case 1020: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1020(instance, _m, wasmFrame);
      }
      case 1021: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1021(instance, _m, wasmFrame);
      }
      case 1022: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1022(instance, _m, wasmFrame);
      }
      case 1023: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1023(instance, _m, wasmFrame);
      }
      case 1024: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1024(instance, _m, wasmFrame);
      }
      case 1025: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1025(instance, _m, wasmFrame);
      }
      case 1026: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1026(instance, _m, wasmFrame);
      }
      case 1027: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1027(instance, _m, wasmFrame);
      }
      case 1028: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1028(instance, _m, wasmFrame);
      }
      case 1029: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1029(instance, _m, wasmFrame);
      }
      case 1030: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1030(instance, _m, wasmFrame);
      }
      case 1031: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1031(instance, _m, wasmFrame);
      }
      case 1032: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1032(instance, _m, wasmFrame);
      }
      case 1033: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1033(instance, _m, wasmFrame);
      }
      case 1034: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1034(instance, _m, wasmFrame);
      }
      case 1035: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1035(instance, _m, wasmFrame);
      }
      case 1036: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1036(instance, _m, wasmFrame);
      }
      case 1037: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1037(instance, _m, wasmFrame);
      }
      case 1038: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1038(instance, _m, wasmFrame);
      }
      case 1039: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1039(instance, _m, wasmFrame);
      }
      case 1040: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1040(instance, _m, wasmFrame);
      }
      case 1041: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1041(instance, _m, wasmFrame);
      }
      case 1042: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1042(instance, _m, wasmFrame);
      }
      case 1043: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1043(instance, _m, wasmFrame);
      }
      case 1044: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1044(instance, _m, wasmFrame);
      }
      case 1045: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1045(instance, _m, wasmFrame);
      }
      case 1046: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1046(instance, _m, wasmFrame);
      }
      case 1047: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1047(instance, _m, wasmFrame);
      }
      case 1048: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1048(instance, _m, wasmFrame);
      }
      case 1049: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1049(instance, _m, wasmFrame);
      }
      case 1050: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1050(instance, _m, wasmFrame);
      }
      case 1051: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1051(instance, _m, wasmFrame);
      }
      case 1052: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1052(instance, _m, wasmFrame);
      }
      case 1053: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1053(instance, _m, wasmFrame);
      }
      case 1054: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1054(instance, _m, wasmFrame);
      }
      case 1055: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1055(instance, _m, wasmFrame);
      }
      case 1056: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1056(instance, _m, wasmFrame);
      }
      case 1057: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1057(instance, _m, wasmFrame);
      }
      case 1058: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1058(instance, _m, wasmFrame);
      }
      case 1059: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1059(instance, _m, wasmFrame);
      }
      case 1060: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1060(instance, _m, wasmFrame);
      }
      case 1061: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1061(instance, _m, wasmFrame);
      }
      case 1062: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1062(instance, _m, wasmFrame);
      }
      case 1063: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1063(instance, _m, wasmFrame);
      }
      case 1064: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1064(instance, _m, wasmFrame);
      }
      case 1065: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1065(instance, _m, wasmFrame);
      }
      case 1066: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1066(instance, _m, wasmFrame);
      }
      case 1067: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1067(instance, _m, wasmFrame);
      }
      case 1068: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1068(instance, _m, wasmFrame);
      }
      case 1069: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1069(instance, _m, wasmFrame);
      }
      case 1070: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1070(instance, _m, wasmFrame);
      }
      case 1071: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1071(instance, _m, wasmFrame);
      }
      case 1072: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1072(instance, _m, wasmFrame);
      }
      case 1073: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1073(instance, _m, wasmFrame);
      }
      case 1074: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1074(instance, _m, wasmFrame);
      }
      case 1075: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1075(instance, _m, wasmFrame);
      }
      case 1076: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1076(instance, _m, wasmFrame);
      }
      case 1077: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1077(instance, _m, wasmFrame);
      }
      case 1078: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1078(instance, _m, wasmFrame);
      }
      case 1079: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1079(instance, _m, wasmFrame);
      }
      case 1080: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1080(instance, _m, wasmFrame);
      }
      case 1081: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1081(instance, _m, wasmFrame);
      }
      case 1082: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1082(instance, _m, wasmFrame);
      }
      case 1083: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1083(instance, _m, wasmFrame);
      }
      case 1084: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1084(instance, _m, wasmFrame);
      }
      case 1085: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1085(instance, _m, wasmFrame);
      }
      case 1086: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1086(instance, _m, wasmFrame);
      }
      case 1087: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1087(instance, _m, wasmFrame);
      }
      case 1088: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1088(instance, _m, wasmFrame);
      }
      case 1089: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1089(instance, _m, wasmFrame);
      }
      case 1090: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1090(instance, _m, wasmFrame);
      }
      case 1091: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1091(instance, _m, wasmFrame);
      }
      case 1092: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1092(instance, _m, wasmFrame);
      }
      case 1093: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1093(instance, _m, wasmFrame);
      }
      case 1094: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1094(instance, _m, wasmFrame);
      }
      case 1095: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1095(instance, _m, wasmFrame);
      }
      case 1096: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1096(instance, _m, wasmFrame);
      }
      case 1097: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1097(instance, _m, wasmFrame);
      }
      case 1098: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1098(instance, _m, wasmFrame);
      }
      case 1099: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1099(instance, _m, wasmFrame);
      }
      case 1100: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1100(instance, _m, wasmFrame);
      }
      case 1101: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1101(instance, _m, wasmFrame);
      }
      case 1102: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1102(instance, _m, wasmFrame);
      }
      case 1103: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1103(instance, _m, wasmFrame);
      }
      case 1104: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1104(instance, _m, wasmFrame);
      }
      case 1105: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1105(instance, _m, wasmFrame);
      }
      case 1106: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1106(instance, _m, wasmFrame);
      }
      case 1107: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1107(instance, _m, wasmFrame);
      }
      case 1108: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1108(instance, _m, wasmFrame);
      }
      case 1109: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1109(instance, _m, wasmFrame);
      }
      case 1110: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1110(instance, _m, wasmFrame);
      }
      case 1111: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1111(instance, _m, wasmFrame);
      }
      case 1112: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1112(instance, _m, wasmFrame);
      }
      case 1113: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1113(instance, _m, wasmFrame);
      }
      case 1114: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1114(instance, _m, wasmFrame);
      }
      case 1115: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1115(instance, _m, wasmFrame);
      }
      case 1116: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1116(instance, _m, wasmFrame);
      }
      case 1117: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1117(instance, _m, wasmFrame);
      }
      case 1118: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1118(instance, _m, wasmFrame);
      }
      case 1119: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1119(instance, _m, wasmFrame);
      }
      case 1120: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1120(instance, _m, wasmFrame);
      }
      case 1121: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1121(instance, _m, wasmFrame);
      }
      case 1122: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1122(instance, _m, wasmFrame);
      }
      case 1123: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1123(instance, _m, wasmFrame);
      }
      case 1124: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1124(instance, _m, wasmFrame);
      }
      case 1125: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1125(instance, _m, wasmFrame);
      }
      case 1126: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1126(instance, _m, wasmFrame);
      }
      case 1127: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1127(instance, _m, wasmFrame);
      }
      case 1128: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1128(instance, _m, wasmFrame);
      }
      case 1129: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1129(instance, _m, wasmFrame);
      }
      case 1130: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1130(instance, _m, wasmFrame);
      }
      case 1131: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1131(instance, _m, wasmFrame);
      }
      case 1132: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1132(instance, _m, wasmFrame);
      }
      case 1133: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1133(instance, _m, wasmFrame);
      }
      case 1134: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1134(instance, _m, wasmFrame);
      }
      case 1135: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1135(instance, _m, wasmFrame);
      }
      case 1136: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1136(instance, _m, wasmFrame);
      }
      case 1137: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1137(instance, _m, wasmFrame);
      }
      case 1138: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1138(instance, _m, wasmFrame);
      }
      case 1139: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1139(instance, _m, wasmFrame);
      }
      case 1140: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1140(instance, _m, wasmFrame);
      }
      case 1141: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1141(instance, _m, wasmFrame);
      }
      case 1142: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1142(instance, _m, wasmFrame);
      }
      case 1143: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1143(instance, _m, wasmFrame);
      }
      case 1144: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1144(instance, _m, wasmFrame);
      }
      case 1145: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1145(instance, _m, wasmFrame);
      }
      case 1146: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1146(instance, _m, wasmFrame);
      }
      case 1147: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1147(instance, _m, wasmFrame);
      }
      case 1148: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1148(instance, _m, wasmFrame);
      }
      case 1149: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1149(instance, _m, wasmFrame);
      }
      case 1150: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1150(instance, _m, wasmFrame);
      }
      case 1151: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1151(instance, _m, wasmFrame);
      }
      case 1152: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1152(instance, _m, wasmFrame);
      }
      case 1153: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1153(instance, _m, wasmFrame);
      }
      case 1154: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1154(instance, _m, wasmFrame);
      }
      // This is the highest id handled. Together with ids 0 to 44, it makes 1156 handled ids, 1111
      // of them compiled. Any larger value, such as 1156, goes to the default branch.
      case 1155: {
        return org.jruby.internal.prism.wasm.PrismParserMachineFuncGroup_0.call_1155(instance, _m, wasmFrame);
      }
      // The helper supplies the exception and this method throws it, given the id that was not
      // matched, for example -1 or 1156. Because this branch throws and every other branch
      // returns, no path leaves the switch normally. That is why no statement follows the switch
      // and no fallback value is returned.
      default: throw PrismParserMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
