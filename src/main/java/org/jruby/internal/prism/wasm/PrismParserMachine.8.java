package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Holds the call_indirect dispatchers for the Prism parser module, one static method per function
 * signature, each routing a table slot to a function of that signature.
 */
public final class PrismParserMachine implements Machine {

  public static void call_indirect_41(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    // Checked on every indirect call so a thread interrupt can stop a long parse even when no
    // other check is hit.
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    // The stored function index decides the switch below; requiredRef is expected to reject an
    // empty slot rather than hand back an index that would fall into the default case.
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    // A slot filled by another instance must run there, against that instance's memory and
    // globals, so the local switch is bypassed; a null owner or this same instance both take the
    // local path.
    if (_inst != null && _inst != _instance) {
      // The generic path passes every argument widened to long in declaration order; the number 41
      // names the signature the callee is checked against.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 41, _index, _inst);
      return;
    }
    // Only the functions whose signature matches this dispatcher appear as cases; any other index
    // in the slot is a signature mismatch and must trap rather than be called with the wrong
    // arguments.
    switch (_index) {
      case 1019 -> PrismParserMachineFuncGroup_0.func_1019(arg0, arg1, arg2, arg3, arg4, arg5, _memory, _instance);
      case 1154 -> PrismParserMachineFuncGroup_0.func_1154(arg0, arg1, arg2, arg3, arg4, arg5, _memory, _instance);
      // throwIndirectCallTypeMismatch returns the exception so it can be thrown here, which lets
      // the switch still count as complete for the compiler.
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static double call_indirect_42(double arg0, int arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Doubles cross the generic path as raw bits: doubleToLong packs the argument and
      // longToDouble unpacks the first result, so the value comes back bit for bit rather than
      // rounded.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), arg1 }, 42, _index, _inst)[0]);
    }
    // Returning the switch lets a matched case yield the result directly; the default case still
    // throws.
    return switch (_index) {
      case 1107 -> PrismParserMachineFuncGroup_0.func_1107(arg0, arg1, _memory, _instance);
      case 1125 -> PrismParserMachineFuncGroup_0.func_1125(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static void call_indirect_43(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
      int arg7, int _elemIdx, int _tableIdx, Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Eight int arguments widen to long without loss, since the sign is kept on the way in.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 43, _index, _inst);
      return;
    }
    switch (_index) {
      case 1117 -> PrismParserMachineFuncGroup_0.func_1117(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_44(int arg0, long arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 44, _index, _inst);
      return;
    }
    switch (_index) {
      case 1123 -> PrismParserMachineFuncGroup_0.func_1123(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static double call_indirect_45(double arg0, double arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), Value.doubleToLong(arg1) }, 45, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1126 -> PrismParserMachineFuncGroup_0.func_1126(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static double call_indirect_46(int arg0, int arg1, int arg2, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Int arguments are widened, but the result is a double, so the first result slot is read as
      // raw double bits.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 46, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1127 -> PrismParserMachineFuncGroup_0.func_1127(arg0, arg1, arg2, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static double call_indirect_47(int arg0, int arg1, int arg2, int arg3, int arg4, int _elemIdx,
      int _tableIdx, Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 47, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1128 -> PrismParserMachineFuncGroup_0.func_1128(arg0, arg1, arg2, arg3, arg4, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static float call_indirect_48(int arg0, int arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // A float result is carried in the low bits of the long slot and unpacked with longToFloat,
      // not longToDouble.
      return Value.longToFloat(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 48, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1130 -> PrismParserMachineFuncGroup_0.func_1130(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static double call_indirect_49(int arg0, int arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 49, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1131 -> PrismParserMachineFuncGroup_0.func_1131(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static long call_indirect_50(int arg0, int arg1, int arg2, long arg3, int _elemIdx, int _tableIdx,
      Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // A long result needs no conversion; only the first result slot is used because this
      // signature returns a single value.
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 50, _index, _inst)[0];
    }
    return switch (_index) {
      case 1134 -> PrismParserMachineFuncGroup_0.func_1134(arg0, arg1, arg2, arg3, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static long call_indirect_51(int arg0, int arg1, int arg2, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 51, _index, _inst)[0];
    }
    // Several functions share this signature, so any of these four indices may sit in the slot;
    // adding a function of the same signature means adding its case here.
    return switch (_index) {
      case 1135 -> PrismParserMachineFuncGroup_0.func_1135(arg0, arg1, arg2, _memory, _instance);
      case 1136 -> PrismParserMachineFuncGroup_0.func_1136(arg0, arg1, arg2, _memory, _instance);
      case 1139 -> PrismParserMachineFuncGroup_0.func_1139(arg0, arg1, arg2, _memory, _instance);
      case 1140 -> PrismParserMachineFuncGroup_0.func_1140(arg0, arg1, arg2, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  public static void call_indirect_52(int arg0, long arg1, long arg2, long arg3, long arg4, int _elemIdx,
      int _tableIdx, Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    // Nothing comes back from this signature, so the result array from the generic call is dropped
    // and the method returns straight away.
    if (_inst != null && _inst != _instance) {
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 52, _index, _inst);
      return;
    }
    switch (_index) {
      case 1152 -> PrismParserMachineFuncGroup_0.func_1152(arg0, arg1, arg2, arg3, arg4, _memory, _instance);
      case 1155 -> PrismParserMachineFuncGroup_0.func_1155(arg0, arg1, arg2, arg3, arg4, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  public static void call_indirect_53(int arg0, long arg1, long arg2, int arg3, int _elemIdx, int _tableIdx,
      Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 53, _index, _inst);
      return;
    }
    switch (_index) {
      case 1153 -> PrismParserMachineFuncGroup_0.func_1153(arg0, arg1, arg2, arg3, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
