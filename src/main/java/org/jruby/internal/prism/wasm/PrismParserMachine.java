/*
 * Runs a WebAssembly module's functions as plain Java calls. The runtime calls the Machine entry
 * point with a function id and a long-encoded argument array, and that call goes, with the stored
 * instance and its current memory, to PrismParserMachineMachineCall. The static call_indirect_N
 * dispatchers serve table-based calls. Each one checks for interruption, reads the table element,
 * and forwards the packed arguments to the element's owning instance when that is a different
 * instance. Otherwise it switches on the function id to a static method in
 * PrismParserMachineFuncGroup_0. Dispatchers differ by parameter and result types, and any id
 * without a case ends in the mismatch throw.
 */
package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;
import com.velralin.internal.org.dylibso.chicory.wasm.types.Value;

/**
 * Implements the runtime's Machine contract for one Instance. The object holds nothing but that
 * instance, so one machine serves every call made against it. The static dispatchers below take
 * their memory and instance as arguments and need no machine object at all.
 */
public final class PrismParserMachine implements Machine {

    /**
     * The instance every call through this machine runs against. Its memory is not cached in a
     * field; call() asks instance.memory() each time, so the memory handed down is whatever the
     * instance returns at that moment.
     */
    private final Instance instance;

    /**
     * The instance is stored unchanged. A null instance is accepted here and surfaces as a
     * NullPointerException at the first call, when instance.memory() is evaluated.
     */
    public PrismParserMachine(final Instance instance) {
        this.instance = instance;
    }

    /**
     * Entry point the runtime uses to run a function by id. funcId and the long-encoded args pass,
     * together with the stored instance and its current memory, to
     * PrismParserMachineMachineCall.call, and the long[] that call produces is returned as is,
     * with no conversion of its slots.
     */
    @Override
    public long[] call(final int funcId, final long[] args) {
        // The try spans the whole nested run, so a StackOverflowError raised at any depth of guest
        // recursion, including inside the dispatchers below, unwinds to this handler rather than
        // straight to the runtime's caller.
        try {
            return PrismParserMachineMachineCall.call(instance, instance.memory(), funcId, args);
        } catch (final StackOverflowError e) {
            // The error is converted rather than rethrown. The original StackOverflowError is
            // handed to throwCallStackExhausted, and whatever that helper returns is what the
            // caller sees thrown in its place.
            throw PrismParserMachineShaded.throwCallStackExhausted(e);
        }
    }

    // Indirect call through a table entry; entries owned by another instance are forwarded to it,
    // local ones are dispatched directly by function index.
    public static int call_indirect_0(final int arg0, final int arg1, final int tableOffset, final int tableIndex,
            final Memory memory,
            final Instance instance) {
        // Runs first on every path, before any table access. It therefore happens even when the
        // element is later forwarded to another instance or ends in the mismatch throw.
        PrismParserMachineShaded.checkInterruption();
        // tableIndex selects which table of the instance to read, and tableOffset selects the
        // element in it. The call arguments come first in the parameter list, then the element
        // position, then the table number, and the same layout holds for every dispatcher in this
        // class.
        final var table = instance.table(tableIndex);
        // funcIndex is the value requiredRef gives for the element, and the switch below matches
        // it as a function id. The element's content, not its position, therefore picks the
        // callee. For example, if element 7 holds id 13, the call reaches func_13.
        final int funcIndex = table.requiredRef(tableOffset);
        // Reads which instance the element belongs to. A null owner is treated the same as this
        // instance, so only a non-null, different owner takes the forwarding path.
        final var targetInstance = table.instance(tableOffset);
        if (targetInstance != null && targetInstance != instance) {
            // Both ints are widened to long in the packed array, keeping their sign, so arg0 = -1
            // becomes -1L. The foreign result's first slot is narrowed with (int), which keeps its
            // low 32 bits, so 0x1_0000_0005L comes back as 5. The 0 beside the array is the same
            // number as this dispatcher's suffix.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 0, funcIndex, targetInstance)[0];
        }
        // Local dispatch: every case passes both arguments, plus the caller's memory and this
        // instance, to the static method whose number equals the id. The ids are sparse, so gaps
        // fall to the default throw. For example, id 5 has no case here because 4 is followed by
        // 10, so it throws, while the same id through call_indirect_8 reaches func_5.
        return switch (funcIndex) {
            // Id 0 is matched like any other value, so an element whose id is 0 reaches func_0
            // with both arguments.
            case 0 -> PrismParserMachineFuncGroup_0.func_0(arg0, arg1, memory, instance);
            case 1 -> PrismParserMachineFuncGroup_0.func_1(arg0, arg1, memory, instance);
            case 2 -> PrismParserMachineFuncGroup_0.func_2(arg0, arg1, memory, instance);
            case 3 -> PrismParserMachineFuncGroup_0.func_3(arg0, arg1, memory, instance);
            case 4 -> PrismParserMachineFuncGroup_0.func_4(arg0, arg1, memory, instance);
            case 10 -> PrismParserMachineFuncGroup_0.func_10(arg0, arg1, memory, instance);
            case 11 -> PrismParserMachineFuncGroup_0.func_11(arg0, arg1, memory, instance);
            case 13 -> PrismParserMachineFuncGroup_0.func_13(arg0, arg1, memory, instance);
            case 17 -> PrismParserMachineFuncGroup_0.func_17(arg0, arg1, memory, instance);
            case 22 -> PrismParserMachineFuncGroup_0.func_22(arg0, arg1, memory, instance);
            case 25 -> PrismParserMachineFuncGroup_0.func_25(arg0, arg1, memory, instance);
            case 40 -> PrismParserMachineFuncGroup_0.func_40(arg0, arg1, memory, instance);
            case 44 -> PrismParserMachineFuncGroup_0.func_44(arg0, arg1, memory, instance);
            case 50 -> PrismParserMachineFuncGroup_0.func_50(arg0, arg1, memory, instance);
            case 59 -> PrismParserMachineFuncGroup_0.func_59(arg0, arg1, memory, instance);
            case 68 -> PrismParserMachineFuncGroup_0.func_68(arg0, arg1, memory, instance);
            case 74 -> PrismParserMachineFuncGroup_0.func_74(arg0, arg1, memory, instance);
            case 78 -> PrismParserMachineFuncGroup_0.func_78(arg0, arg1, memory, instance);
            case 81 -> PrismParserMachineFuncGroup_0.func_81(arg0, arg1, memory, instance);
            case 85 -> PrismParserMachineFuncGroup_0.func_85(arg0, arg1, memory, instance);
            case 88 -> PrismParserMachineFuncGroup_0.func_88(arg0, arg1, memory, instance);
            case 96 -> PrismParserMachineFuncGroup_0.func_96(arg0, arg1, memory, instance);
            case 99 -> PrismParserMachineFuncGroup_0.func_99(arg0, arg1, memory, instance);
            case 101 -> PrismParserMachineFuncGroup_0.func_101(arg0, arg1, memory, instance);
            case 103 -> PrismParserMachineFuncGroup_0.func_103(arg0, arg1, memory, instance);
            case 120 -> PrismParserMachineFuncGroup_0.func_120(arg0, arg1, memory, instance);
            case 121 -> PrismParserMachineFuncGroup_0.func_121(arg0, arg1, memory, instance);
            case 124 -> PrismParserMachineFuncGroup_0.func_124(arg0, arg1, memory, instance);
            case 125 -> PrismParserMachineFuncGroup_0.func_125(arg0, arg1, memory, instance);
            case 126 -> PrismParserMachineFuncGroup_0.func_126(arg0, arg1, memory, instance);
            case 127 -> PrismParserMachineFuncGroup_0.func_127(arg0, arg1, memory, instance);
            case 128 -> PrismParserMachineFuncGroup_0.func_128(arg0, arg1, memory, instance);
            case 129 -> PrismParserMachineFuncGroup_0.func_129(arg0, arg1, memory, instance);
            case 130 -> PrismParserMachineFuncGroup_0.func_130(arg0, arg1, memory, instance);
            case 131 -> PrismParserMachineFuncGroup_0.func_131(arg0, arg1, memory, instance);
            case 132 -> PrismParserMachineFuncGroup_0.func_132(arg0, arg1, memory, instance);
            case 133 -> PrismParserMachineFuncGroup_0.func_133(arg0, arg1, memory, instance);
            case 134 -> PrismParserMachineFuncGroup_0.func_134(arg0, arg1, memory, instance);
            case 135 -> PrismParserMachineFuncGroup_0.func_135(arg0, arg1, memory, instance);
            case 136 -> PrismParserMachineFuncGroup_0.func_136(arg0, arg1, memory, instance);
            case 137 -> PrismParserMachineFuncGroup_0.func_137(arg0, arg1, memory, instance);
            case 138 -> PrismParserMachineFuncGroup_0.func_138(arg0, arg1, memory, instance);
            case 139 -> PrismParserMachineFuncGroup_0.func_139(arg0, arg1, memory, instance);
            case 140 -> PrismParserMachineFuncGroup_0.func_140(arg0, arg1, memory, instance);
            case 141 -> PrismParserMachineFuncGroup_0.func_141(arg0, arg1, memory, instance);
            case 143 -> PrismParserMachineFuncGroup_0.func_143(arg0, arg1, memory, instance);
            case 144 -> PrismParserMachineFuncGroup_0.func_144(arg0, arg1, memory, instance);
            case 145 -> PrismParserMachineFuncGroup_0.func_145(arg0, arg1, memory, instance);
            case 146 -> PrismParserMachineFuncGroup_0.func_146(arg0, arg1, memory, instance);
            case 147 -> PrismParserMachineFuncGroup_0.func_147(arg0, arg1, memory, instance);
            case 148 -> PrismParserMachineFuncGroup_0.func_148(arg0, arg1, memory, instance);
            case 149 -> PrismParserMachineFuncGroup_0.func_149(arg0, arg1, memory, instance);
            case 150 -> PrismParserMachineFuncGroup_0.func_150(arg0, arg1, memory, instance);
            case 151 -> PrismParserMachineFuncGroup_0.func_151(arg0, arg1, memory, instance);
            case 152 -> PrismParserMachineFuncGroup_0.func_152(arg0, arg1, memory, instance);
            case 153 -> PrismParserMachineFuncGroup_0.func_153(arg0, arg1, memory, instance);
            case 154 -> PrismParserMachineFuncGroup_0.func_154(arg0, arg1, memory, instance);
            case 155 -> PrismParserMachineFuncGroup_0.func_155(arg0, arg1, memory, instance);
            case 156 -> PrismParserMachineFuncGroup_0.func_156(arg0, arg1, memory, instance);
            case 157 -> PrismParserMachineFuncGroup_0.func_157(arg0, arg1, memory, instance);
            case 158 -> PrismParserMachineFuncGroup_0.func_158(arg0, arg1, memory, instance);
            case 159 -> PrismParserMachineFuncGroup_0.func_159(arg0, arg1, memory, instance);
            case 160 -> PrismParserMachineFuncGroup_0.func_160(arg0, arg1, memory, instance);
            case 161 -> PrismParserMachineFuncGroup_0.func_161(arg0, arg1, memory, instance);
            case 162 -> PrismParserMachineFuncGroup_0.func_162(arg0, arg1, memory, instance);
            case 163 -> PrismParserMachineFuncGroup_0.func_163(arg0, arg1, memory, instance);
            case 164 -> PrismParserMachineFuncGroup_0.func_164(arg0, arg1, memory, instance);
            case 165 -> PrismParserMachineFuncGroup_0.func_165(arg0, arg1, memory, instance);
            case 166 -> PrismParserMachineFuncGroup_0.func_166(arg0, arg1, memory, instance);
            case 167 -> PrismParserMachineFuncGroup_0.func_167(arg0, arg1, memory, instance);
            case 168 -> PrismParserMachineFuncGroup_0.func_168(arg0, arg1, memory, instance);
            case 169 -> PrismParserMachineFuncGroup_0.func_169(arg0, arg1, memory, instance);
            case 170 -> PrismParserMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
            case 171 -> PrismParserMachineFuncGroup_0.func_171(arg0, arg1, memory, instance);
            case 172 -> PrismParserMachineFuncGroup_0.func_172(arg0, arg1, memory, instance);
            case 173 -> PrismParserMachineFuncGroup_0.func_173(arg0, arg1, memory, instance);
            case 174 -> PrismParserMachineFuncGroup_0.func_174(arg0, arg1, memory, instance);
            case 175 -> PrismParserMachineFuncGroup_0.func_175(arg0, arg1, memory, instance);
            case 176 -> PrismParserMachineFuncGroup_0.func_176(arg0, arg1, memory, instance);
            case 177 -> PrismParserMachineFuncGroup_0.func_177(arg0, arg1, memory, instance);
            case 178 -> PrismParserMachineFuncGroup_0.func_178(arg0, arg1, memory, instance);
            case 179 -> PrismParserMachineFuncGroup_0.func_179(arg0, arg1, memory, instance);
            case 180 -> PrismParserMachineFuncGroup_0.func_180(arg0, arg1, memory, instance);
            case 181 -> PrismParserMachineFuncGroup_0.func_181(arg0, arg1, memory, instance);
            case 182 -> PrismParserMachineFuncGroup_0.func_182(arg0, arg1, memory, instance);
            case 183 -> PrismParserMachineFuncGroup_0.func_183(arg0, arg1, memory, instance);
            case 184 -> PrismParserMachineFuncGroup_0.func_184(arg0, arg1, memory, instance);
            case 185 -> PrismParserMachineFuncGroup_0.func_185(arg0, arg1, memory, instance);
            case 186 -> PrismParserMachineFuncGroup_0.func_186(arg0, arg1, memory, instance);
            case 187 -> PrismParserMachineFuncGroup_0.func_187(arg0, arg1, memory, instance);
            case 188 -> PrismParserMachineFuncGroup_0.func_188(arg0, arg1, memory, instance);
            case 189 -> PrismParserMachineFuncGroup_0.func_189(arg0, arg1, memory, instance);
            case 190 -> PrismParserMachineFuncGroup_0.func_190(arg0, arg1, memory, instance);
            case 191 -> PrismParserMachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
            case 192 -> PrismParserMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
            case 193 -> PrismParserMachineFuncGroup_0.func_193(arg0, arg1, memory, instance);
            case 194 -> PrismParserMachineFuncGroup_0.func_194(arg0, arg1, memory, instance);
            case 195 -> PrismParserMachineFuncGroup_0.func_195(arg0, arg1, memory, instance);
            case 196 -> PrismParserMachineFuncGroup_0.func_196(arg0, arg1, memory, instance);
            case 197 -> PrismParserMachineFuncGroup_0.func_197(arg0, arg1, memory, instance);
            case 198 -> PrismParserMachineFuncGroup_0.func_198(arg0, arg1, memory, instance);
            case 199 -> PrismParserMachineFuncGroup_0.func_199(arg0, arg1, memory, instance);
            case 200 -> PrismParserMachineFuncGroup_0.func_200(arg0, arg1, memory, instance);
            case 201 -> PrismParserMachineFuncGroup_0.func_201(arg0, arg1, memory, instance);
            case 202 -> PrismParserMachineFuncGroup_0.func_202(arg0, arg1, memory, instance);
            case 203 -> PrismParserMachineFuncGroup_0.func_203(arg0, arg1, memory, instance);
            case 204 -> PrismParserMachineFuncGroup_0.func_204(arg0, arg1, memory, instance);
            case 205 -> PrismParserMachineFuncGroup_0.func_205(arg0, arg1, memory, instance);
            case 206 -> PrismParserMachineFuncGroup_0.func_206(arg0, arg1, memory, instance);
            case 207 -> PrismParserMachineFuncGroup_0.func_207(arg0, arg1, memory, instance);
            case 208 -> PrismParserMachineFuncGroup_0.func_208(arg0, arg1, memory, instance);
            case 209 -> PrismParserMachineFuncGroup_0.func_209(arg0, arg1, memory, instance);
            case 210 -> PrismParserMachineFuncGroup_0.func_210(arg0, arg1, memory, instance);
            case 211 -> PrismParserMachineFuncGroup_0.func_211(arg0, arg1, memory, instance);
            case 212 -> PrismParserMachineFuncGroup_0.func_212(arg0, arg1, memory, instance);
            case 213 -> PrismParserMachineFuncGroup_0.func_213(arg0, arg1, memory, instance);
            case 214 -> PrismParserMachineFuncGroup_0.func_214(arg0, arg1, memory, instance);
            case 215 -> PrismParserMachineFuncGroup_0.func_215(arg0, arg1, memory, instance);
            case 216 -> PrismParserMachineFuncGroup_0.func_216(arg0, arg1, memory, instance);
            case 217 -> PrismParserMachineFuncGroup_0.func_217(arg0, arg1, memory, instance);
            case 218 -> PrismParserMachineFuncGroup_0.func_218(arg0, arg1, memory, instance);
            case 219 -> PrismParserMachineFuncGroup_0.func_219(arg0, arg1, memory, instance);
            case 220 -> PrismParserMachineFuncGroup_0.func_220(arg0, arg1, memory, instance);
            case 221 -> PrismParserMachineFuncGroup_0.func_221(arg0, arg1, memory, instance);
            case 222 -> PrismParserMachineFuncGroup_0.func_222(arg0, arg1, memory, instance);
            case 223 -> PrismParserMachineFuncGroup_0.func_223(arg0, arg1, memory, instance);
            case 224 -> PrismParserMachineFuncGroup_0.func_224(arg0, arg1, memory, instance);
            case 225 -> PrismParserMachineFuncGroup_0.func_225(arg0, arg1, memory, instance);
            case 226 -> PrismParserMachineFuncGroup_0.func_226(arg0, arg1, memory, instance);
            case 227 -> PrismParserMachineFuncGroup_0.func_227(arg0, arg1, memory, instance);
            case 228 -> PrismParserMachineFuncGroup_0.func_228(arg0, arg1, memory, instance);
            case 229 -> PrismParserMachineFuncGroup_0.func_229(arg0, arg1, memory, instance);
            case 230 -> PrismParserMachineFuncGroup_0.func_230(arg0, arg1, memory, instance);
            case 231 -> PrismParserMachineFuncGroup_0.func_231(arg0, arg1, memory, instance);
            case 232 -> PrismParserMachineFuncGroup_0.func_232(arg0, arg1, memory, instance);
            case 233 -> PrismParserMachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
            case 234 -> PrismParserMachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
            case 235 -> PrismParserMachineFuncGroup_0.func_235(arg0, arg1, memory, instance);
            case 236 -> PrismParserMachineFuncGroup_0.func_236(arg0, arg1, memory, instance);
            case 237 -> PrismParserMachineFuncGroup_0.func_237(arg0, arg1, memory, instance);
            case 238 -> PrismParserMachineFuncGroup_0.func_238(arg0, arg1, memory, instance);
            case 239 -> PrismParserMachineFuncGroup_0.func_239(arg0, arg1, memory, instance);
            case 240 -> PrismParserMachineFuncGroup_0.func_240(arg0, arg1, memory, instance);
            case 241 -> PrismParserMachineFuncGroup_0.func_241(arg0, arg1, memory, instance);
            case 242 -> PrismParserMachineFuncGroup_0.func_242(arg0, arg1, memory, instance);
            case 243 -> PrismParserMachineFuncGroup_0.func_243(arg0, arg1, memory, instance);
            case 244 -> PrismParserMachineFuncGroup_0.func_244(arg0, arg1, memory, instance);
            case 245 -> PrismParserMachineFuncGroup_0.func_245(arg0, arg1, memory, instance);
            case 246 -> PrismParserMachineFuncGroup_0.func_246(arg0, arg1, memory, instance);
            case 247 -> PrismParserMachineFuncGroup_0.func_247(arg0, arg1, memory, instance);
            case 248 -> PrismParserMachineFuncGroup_0.func_248(arg0, arg1, memory, instance);
            case 249 -> PrismParserMachineFuncGroup_0.func_249(arg0, arg1, memory, instance);
            case 250 -> PrismParserMachineFuncGroup_0.func_250(arg0, arg1, memory, instance);
            case 251 -> PrismParserMachineFuncGroup_0.func_251(arg0, arg1, memory, instance);
            case 252 -> PrismParserMachineFuncGroup_0.func_252(arg0, arg1, memory, instance);
            case 253 -> PrismParserMachineFuncGroup_0.func_253(arg0, arg1, memory, instance);
            case 254 -> PrismParserMachineFuncGroup_0.func_254(arg0, arg1, memory, instance);
            case 255 -> PrismParserMachineFuncGroup_0.func_255(arg0, arg1, memory, instance);
            case 256 -> PrismParserMachineFuncGroup_0.func_256(arg0, arg1, memory, instance);
            case 257 -> PrismParserMachineFuncGroup_0.func_257(arg0, arg1, memory, instance);
            case 258 -> PrismParserMachineFuncGroup_0.func_258(arg0, arg1, memory, instance);
            case 259 -> PrismParserMachineFuncGroup_0.func_259(arg0, arg1, memory, instance);
            case 260 -> PrismParserMachineFuncGroup_0.func_260(arg0, arg1, memory, instance);
            case 261 -> PrismParserMachineFuncGroup_0.func_261(arg0, arg1, memory, instance);
            case 262 -> PrismParserMachineFuncGroup_0.func_262(arg0, arg1, memory, instance);
            case 263 -> PrismParserMachineFuncGroup_0.func_263(arg0, arg1, memory, instance);
            case 264 -> PrismParserMachineFuncGroup_0.func_264(arg0, arg1, memory, instance);
            case 265 -> PrismParserMachineFuncGroup_0.func_265(arg0, arg1, memory, instance);
            case 266 -> PrismParserMachineFuncGroup_0.func_266(arg0, arg1, memory, instance);
            case 267 -> PrismParserMachineFuncGroup_0.func_267(arg0, arg1, memory, instance);
            case 268 -> PrismParserMachineFuncGroup_0.func_268(arg0, arg1, memory, instance);
            case 269 -> PrismParserMachineFuncGroup_0.func_269(arg0, arg1, memory, instance);
            case 270 -> PrismParserMachineFuncGroup_0.func_270(arg0, arg1, memory, instance);
            case 271 -> PrismParserMachineFuncGroup_0.func_271(arg0, arg1, memory, instance);
            case 272 -> PrismParserMachineFuncGroup_0.func_272(arg0, arg1, memory, instance);
            case 273 -> PrismParserMachineFuncGroup_0.func_273(arg0, arg1, memory, instance);
            case 274 -> PrismParserMachineFuncGroup_0.func_274(arg0, arg1, memory, instance);
            case 275 -> PrismParserMachineFuncGroup_0.func_275(arg0, arg1, memory, instance);
            case 276 -> PrismParserMachineFuncGroup_0.func_276(arg0, arg1, memory, instance);
            case 277 -> PrismParserMachineFuncGroup_0.func_277(arg0, arg1, memory, instance);
            case 278 -> PrismParserMachineFuncGroup_0.func_278(arg0, arg1, memory, instance);
            case 279 -> PrismParserMachineFuncGroup_0.func_279(arg0, arg1, memory, instance);
            case 280 -> PrismParserMachineFuncGroup_0.func_280(arg0, arg1, memory, instance);
            case 281 -> PrismParserMachineFuncGroup_0.func_281(arg0, arg1, memory, instance);
            case 282 -> PrismParserMachineFuncGroup_0.func_282(arg0, arg1, memory, instance);
            case 283 -> PrismParserMachineFuncGroup_0.func_283(arg0, arg1, memory, instance);
            case 284 -> PrismParserMachineFuncGroup_0.func_284(arg0, arg1, memory, instance);
            case 285 -> PrismParserMachineFuncGroup_0.func_285(arg0, arg1, memory, instance);
            case 286 -> PrismParserMachineFuncGroup_0.func_286(arg0, arg1, memory, instance);
            case 287 -> PrismParserMachineFuncGroup_0.func_287(arg0, arg1, memory, instance);
            case 288 -> PrismParserMachineFuncGroup_0.func_288(arg0, arg1, memory, instance);
            case 289 -> PrismParserMachineFuncGroup_0.func_289(arg0, arg1, memory, instance);
            case 290 -> PrismParserMachineFuncGroup_0.func_290(arg0, arg1, memory, instance);
            case 291 -> PrismParserMachineFuncGroup_0.func_291(arg0, arg1, memory, instance);
            case 292 -> PrismParserMachineFuncGroup_0.func_292(arg0, arg1, memory, instance);
            case 293 -> PrismParserMachineFuncGroup_0.func_293(arg0, arg1, memory, instance);
            case 294 -> PrismParserMachineFuncGroup_0.func_294(arg0, arg1, memory, instance);
            case 295 -> PrismParserMachineFuncGroup_0.func_295(arg0, arg1, memory, instance);
            case 296 -> PrismParserMachineFuncGroup_0.func_296(arg0, arg1, memory, instance);
            case 297 -> PrismParserMachineFuncGroup_0.func_297(arg0, arg1, memory, instance);
            case 298 -> PrismParserMachineFuncGroup_0.func_298(arg0, arg1, memory, instance);
            case 299 -> PrismParserMachineFuncGroup_0.func_299(arg0, arg1, memory, instance);
            case 300 -> PrismParserMachineFuncGroup_0.func_300(arg0, arg1, memory, instance);
            case 301 -> PrismParserMachineFuncGroup_0.func_301(arg0, arg1, memory, instance);
            case 302 -> PrismParserMachineFuncGroup_0.func_302(arg0, arg1, memory, instance);
            case 303 -> PrismParserMachineFuncGroup_0.func_303(arg0, arg1, memory, instance);
            case 304 -> PrismParserMachineFuncGroup_0.func_304(arg0, arg1, memory, instance);
            case 305 -> PrismParserMachineFuncGroup_0.func_305(arg0, arg1, memory, instance);
            case 306 -> PrismParserMachineFuncGroup_0.func_306(arg0, arg1, memory, instance);
            case 307 -> PrismParserMachineFuncGroup_0.func_307(arg0, arg1, memory, instance);
            case 308 -> PrismParserMachineFuncGroup_0.func_308(arg0, arg1, memory, instance);
            case 309 -> PrismParserMachineFuncGroup_0.func_309(arg0, arg1, memory, instance);
            case 310 -> PrismParserMachineFuncGroup_0.func_310(arg0, arg1, memory, instance);
            case 311 -> PrismParserMachineFuncGroup_0.func_311(arg0, arg1, memory, instance);
            case 312 -> PrismParserMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
            case 313 -> PrismParserMachineFuncGroup_0.func_313(arg0, arg1, memory, instance);
            case 314 -> PrismParserMachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
            case 315 -> PrismParserMachineFuncGroup_0.func_315(arg0, arg1, memory, instance);
            case 316 -> PrismParserMachineFuncGroup_0.func_316(arg0, arg1, memory, instance);
            case 317 -> PrismParserMachineFuncGroup_0.func_317(arg0, arg1, memory, instance);
            case 318 -> PrismParserMachineFuncGroup_0.func_318(arg0, arg1, memory, instance);
            case 319 -> PrismParserMachineFuncGroup_0.func_319(arg0, arg1, memory, instance);
            case 320 -> PrismParserMachineFuncGroup_0.func_320(arg0, arg1, memory, instance);
            case 321 -> PrismParserMachineFuncGroup_0.func_321(arg0, arg1, memory, instance);
            case 322 -> PrismParserMachineFuncGroup_0.func_322(arg0, arg1, memory, instance);
            case 323 -> PrismParserMachineFuncGroup_0.func_323(arg0, arg1, memory, instance);
            // The consecutive run of ids stops at 323, and 328 is the last id before the jump to
            // 523. The ids in between belong to other dispatchers: 324 to call_indirect_3, 325 to
            // call_indirect_6, 326 to call_indirect_2 and 327 to call_indirect_25. Through this
            // method all four throw.
            case 328 -> PrismParserMachineFuncGroup_0.func_328(arg0, arg1, memory, instance);
            case 523 -> PrismParserMachineFuncGroup_0.func_523(arg0, arg1, memory, instance);
            case 524 -> PrismParserMachineFuncGroup_0.func_524(arg0, arg1, memory, instance);
            case 525 -> PrismParserMachineFuncGroup_0.func_525(arg0, arg1, memory, instance);
            case 527 -> PrismParserMachineFuncGroup_0.func_527(arg0, arg1, memory, instance);
            case 528 -> PrismParserMachineFuncGroup_0.func_528(arg0, arg1, memory, instance);
            case 562 -> PrismParserMachineFuncGroup_0.func_562(arg0, arg1, memory, instance);
            case 569 -> PrismParserMachineFuncGroup_0.func_569(arg0, arg1, memory, instance);
            case 589 -> PrismParserMachineFuncGroup_0.func_589(arg0, arg1, memory, instance);
            case 593 -> PrismParserMachineFuncGroup_0.func_593(arg0, arg1, memory, instance);
            case 608 -> PrismParserMachineFuncGroup_0.func_608(arg0, arg1, memory, instance);
            case 611 -> PrismParserMachineFuncGroup_0.func_611(arg0, arg1, memory, instance);
            case 615 -> PrismParserMachineFuncGroup_0.func_615(arg0, arg1, memory, instance);
            case 619 -> PrismParserMachineFuncGroup_0.func_619(arg0, arg1, memory, instance);
            case 623 -> PrismParserMachineFuncGroup_0.func_623(arg0, arg1, memory, instance);
            case 632 -> PrismParserMachineFuncGroup_0.func_632(arg0, arg1, memory, instance);
            case 634 -> PrismParserMachineFuncGroup_0.func_634(arg0, arg1, memory, instance);
            case 639 -> PrismParserMachineFuncGroup_0.func_639(arg0, arg1, memory, instance);
            case 647 -> PrismParserMachineFuncGroup_0.func_647(arg0, arg1, memory, instance);
            case 659 -> PrismParserMachineFuncGroup_0.func_659(arg0, arg1, memory, instance);
            case 660 -> PrismParserMachineFuncGroup_0.func_660(arg0, arg1, memory, instance);
            case 661 -> PrismParserMachineFuncGroup_0.func_661(arg0, arg1, memory, instance);
            case 662 -> PrismParserMachineFuncGroup_0.func_662(arg0, arg1, memory, instance);
            case 663 -> PrismParserMachineFuncGroup_0.func_663(arg0, arg1, memory, instance);
            case 669 -> PrismParserMachineFuncGroup_0.func_669(arg0, arg1, memory, instance);
            case 673 -> PrismParserMachineFuncGroup_0.func_673(arg0, arg1, memory, instance);
            case 674 -> PrismParserMachineFuncGroup_0.func_674(arg0, arg1, memory, instance);
            case 678 -> PrismParserMachineFuncGroup_0.func_678(arg0, arg1, memory, instance);
            case 679 -> PrismParserMachineFuncGroup_0.func_679(arg0, arg1, memory, instance);
            case 696 -> PrismParserMachineFuncGroup_0.func_696(arg0, arg1, memory, instance);
            case 701 -> PrismParserMachineFuncGroup_0.func_701(arg0, arg1, memory, instance);
            case 704 -> PrismParserMachineFuncGroup_0.func_704(arg0, arg1, memory, instance);
            case 705 -> PrismParserMachineFuncGroup_0.func_705(arg0, arg1, memory, instance);
            case 706 -> PrismParserMachineFuncGroup_0.func_706(arg0, arg1, memory, instance);
            case 707 -> PrismParserMachineFuncGroup_0.func_707(arg0, arg1, memory, instance);
            case 708 -> PrismParserMachineFuncGroup_0.func_708(arg0, arg1, memory, instance);
            case 711 -> PrismParserMachineFuncGroup_0.func_711(arg0, arg1, memory, instance);
            case 716 -> PrismParserMachineFuncGroup_0.func_716(arg0, arg1, memory, instance);
            case 720 -> PrismParserMachineFuncGroup_0.func_720(arg0, arg1, memory, instance);
            case 723 -> PrismParserMachineFuncGroup_0.func_723(arg0, arg1, memory, instance);
            case 724 -> PrismParserMachineFuncGroup_0.func_724(arg0, arg1, memory, instance);
            case 725 -> PrismParserMachineFuncGroup_0.func_725(arg0, arg1, memory, instance);
            case 728 -> PrismParserMachineFuncGroup_0.func_728(arg0, arg1, memory, instance);
            case 734 -> PrismParserMachineFuncGroup_0.func_734(arg0, arg1, memory, instance);
            case 740 -> PrismParserMachineFuncGroup_0.func_740(arg0, arg1, memory, instance);
            case 744 -> PrismParserMachineFuncGroup_0.func_744(arg0, arg1, memory, instance);
            case 745 -> PrismParserMachineFuncGroup_0.func_745(arg0, arg1, memory, instance);
            case 746 -> PrismParserMachineFuncGroup_0.func_746(arg0, arg1, memory, instance);
            case 747 -> PrismParserMachineFuncGroup_0.func_747(arg0, arg1, memory, instance);
            case 750 -> PrismParserMachineFuncGroup_0.func_750(arg0, arg1, memory, instance);
            case 765 -> PrismParserMachineFuncGroup_0.func_765(arg0, arg1, memory, instance);
            case 767 -> PrismParserMachineFuncGroup_0.func_767(arg0, arg1, memory, instance);
            case 771 -> PrismParserMachineFuncGroup_0.func_771(arg0, arg1, memory, instance);
            case 773 -> PrismParserMachineFuncGroup_0.func_773(arg0, arg1, memory, instance);
            case 792 -> PrismParserMachineFuncGroup_0.func_792(arg0, arg1, memory, instance);
            case 793 -> PrismParserMachineFuncGroup_0.func_793(arg0, arg1, memory, instance);
            case 794 -> PrismParserMachineFuncGroup_0.func_794(arg0, arg1, memory, instance);
            case 798 -> PrismParserMachineFuncGroup_0.func_798(arg0, arg1, memory, instance);
            case 813 -> PrismParserMachineFuncGroup_0.func_813(arg0, arg1, memory, instance);
            case 815 -> PrismParserMachineFuncGroup_0.func_815(arg0, arg1, memory, instance);
            case 816 -> PrismParserMachineFuncGroup_0.func_816(arg0, arg1, memory, instance);
            case 818 -> PrismParserMachineFuncGroup_0.func_818(arg0, arg1, memory, instance);
            case 824 -> PrismParserMachineFuncGroup_0.func_824(arg0, arg1, memory, instance);
            case 828 -> PrismParserMachineFuncGroup_0.func_828(arg0, arg1, memory, instance);
            case 836 -> PrismParserMachineFuncGroup_0.func_836(arg0, arg1, memory, instance);
            case 840 -> PrismParserMachineFuncGroup_0.func_840(arg0, arg1, memory, instance);
            case 844 -> PrismParserMachineFuncGroup_0.func_844(arg0, arg1, memory, instance);
            case 847 -> PrismParserMachineFuncGroup_0.func_847(arg0, arg1, memory, instance);
            case 860 -> PrismParserMachineFuncGroup_0.func_860(arg0, arg1, memory, instance);
            case 867 -> PrismParserMachineFuncGroup_0.func_867(arg0, arg1, memory, instance);
            case 868 -> PrismParserMachineFuncGroup_0.func_868(arg0, arg1, memory, instance);
            case 870 -> PrismParserMachineFuncGroup_0.func_870(arg0, arg1, memory, instance);
            case 879 -> PrismParserMachineFuncGroup_0.func_879(arg0, arg1, memory, instance);
            case 881 -> PrismParserMachineFuncGroup_0.func_881(arg0, arg1, memory, instance);
            case 883 -> PrismParserMachineFuncGroup_0.func_883(arg0, arg1, memory, instance);
            case 885 -> PrismParserMachineFuncGroup_0.func_885(arg0, arg1, memory, instance);
            case 887 -> PrismParserMachineFuncGroup_0.func_887(arg0, arg1, memory, instance);
            case 908 -> PrismParserMachineFuncGroup_0.func_908(arg0, arg1, memory, instance);
            case 910 -> PrismParserMachineFuncGroup_0.func_910(arg0, arg1, memory, instance);
            case 911 -> PrismParserMachineFuncGroup_0.func_911(arg0, arg1, memory, instance);
            case 913 -> PrismParserMachineFuncGroup_0.func_913(arg0, arg1, memory, instance);
            case 927 -> PrismParserMachineFuncGroup_0.func_927(arg0, arg1, memory, instance);
            case 935 -> PrismParserMachineFuncGroup_0.func_935(arg0, arg1, memory, instance);
            case 943 -> PrismParserMachineFuncGroup_0.func_943(arg0, arg1, memory, instance);
            case 958 -> PrismParserMachineFuncGroup_0.func_958(arg0, arg1, memory, instance);
            case 959 -> PrismParserMachineFuncGroup_0.func_959(arg0, arg1, memory, instance);
            case 962 -> PrismParserMachineFuncGroup_0.func_962(arg0, arg1, memory, instance);
            case 963 -> PrismParserMachineFuncGroup_0.func_963(arg0, arg1, memory, instance);
            case 965 -> PrismParserMachineFuncGroup_0.func_965(arg0, arg1, memory, instance);
            case 967 -> PrismParserMachineFuncGroup_0.func_967(arg0, arg1, memory, instance);
            case 969 -> PrismParserMachineFuncGroup_0.func_969(arg0, arg1, memory, instance);
            case 970 -> PrismParserMachineFuncGroup_0.func_970(arg0, arg1, memory, instance);
            case 971 -> PrismParserMachineFuncGroup_0.func_971(arg0, arg1, memory, instance);
            case 972 -> PrismParserMachineFuncGroup_0.func_972(arg0, arg1, memory, instance);
            case 973 -> PrismParserMachineFuncGroup_0.func_973(arg0, arg1, memory, instance);
            case 979 -> PrismParserMachineFuncGroup_0.func_979(arg0, arg1, memory, instance);
            case 980 -> PrismParserMachineFuncGroup_0.func_980(arg0, arg1, memory, instance);
            case 982 -> PrismParserMachineFuncGroup_0.func_982(arg0, arg1, memory, instance);
            case 986 -> PrismParserMachineFuncGroup_0.func_986(arg0, arg1, memory, instance);
            case 991 -> PrismParserMachineFuncGroup_0.func_991(arg0, arg1, memory, instance);
            case 994 -> PrismParserMachineFuncGroup_0.func_994(arg0, arg1, memory, instance);
            case 996 -> PrismParserMachineFuncGroup_0.func_996(arg0, arg1, memory, instance);
            case 1002 -> PrismParserMachineFuncGroup_0.func_1002(arg0, arg1, memory, instance);
            case 1005 -> PrismParserMachineFuncGroup_0.func_1005(arg0, arg1, memory, instance);
            case 1009 -> PrismParserMachineFuncGroup_0.func_1009(arg0, arg1, memory, instance);
            case 1013 -> PrismParserMachineFuncGroup_0.func_1013(arg0, arg1, memory, instance);
            case 1021 -> PrismParserMachineFuncGroup_0.func_1021(arg0, arg1, memory, instance);
            case 1022 -> PrismParserMachineFuncGroup_0.func_1022(arg0, arg1, memory, instance);
            case 1023 -> PrismParserMachineFuncGroup_0.func_1023(arg0, arg1, memory, instance);
            case 1025 -> PrismParserMachineFuncGroup_0.func_1025(arg0, arg1, memory, instance);
            case 1033 -> PrismParserMachineFuncGroup_0.func_1033(arg0, arg1, memory, instance);
            case 1040 -> PrismParserMachineFuncGroup_0.func_1040(arg0, arg1, memory, instance);
            case 1041 -> PrismParserMachineFuncGroup_0.func_1041(arg0, arg1, memory, instance);
            case 1047 -> PrismParserMachineFuncGroup_0.func_1047(arg0, arg1, memory, instance);
            case 1048 -> PrismParserMachineFuncGroup_0.func_1048(arg0, arg1, memory, instance);
            case 1050 -> PrismParserMachineFuncGroup_0.func_1050(arg0, arg1, memory, instance);
            case 1051 -> PrismParserMachineFuncGroup_0.func_1051(arg0, arg1, memory, instance);
            case 1052 -> PrismParserMachineFuncGroup_0.func_1052(arg0, arg1, memory, instance);
            case 1053 -> PrismParserMachineFuncGroup_0.func_1053(arg0, arg1, memory, instance);
            case 1057 -> PrismParserMachineFuncGroup_0.func_1057(arg0, arg1, memory, instance);
            case 1060 -> PrismParserMachineFuncGroup_0.func_1060(arg0, arg1, memory, instance);
            case 1061 -> PrismParserMachineFuncGroup_0.func_1061(arg0, arg1, memory, instance);
            case 1062 -> PrismParserMachineFuncGroup_0.func_1062(arg0, arg1, memory, instance);
            case 1063 -> PrismParserMachineFuncGroup_0.func_1063(arg0, arg1, memory, instance);
            case 1064 -> PrismParserMachineFuncGroup_0.func_1064(arg0, arg1, memory, instance);
            case 1066 -> PrismParserMachineFuncGroup_0.func_1066(arg0, arg1, memory, instance);
            case 1067 -> PrismParserMachineFuncGroup_0.func_1067(arg0, arg1, memory, instance);
            case 1077 -> PrismParserMachineFuncGroup_0.func_1077(arg0, arg1, memory, instance);
            case 1079 -> PrismParserMachineFuncGroup_0.func_1079(arg0, arg1, memory, instance);
            case 1087 -> PrismParserMachineFuncGroup_0.func_1087(arg0, arg1, memory, instance);
            case 1100 -> PrismParserMachineFuncGroup_0.func_1100(arg0, arg1, memory, instance);
            case 1101 -> PrismParserMachineFuncGroup_0.func_1101(arg0, arg1, memory, instance);
            case 1103 -> PrismParserMachineFuncGroup_0.func_1103(arg0, arg1, memory, instance);
            case 1106 -> PrismParserMachineFuncGroup_0.func_1106(arg0, arg1, memory, instance);
            case 1146 -> PrismParserMachineFuncGroup_0.func_1146(arg0, arg1, memory, instance);
            case 1147 -> PrismParserMachineFuncGroup_0.func_1147(arg0, arg1, memory, instance);
            case 1151 -> PrismParserMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
            // Reached for any id without a case, including negative ids. The value the helper
            // returns is thrown, so this branch never yields an int to the caller.
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

/**
 * Dispatch methods that route indirect calls through a function table to the
 * matching function implementations, one method per call signature.
 */

  public static void call_indirect_1(int arg0, int arg1, int funcIndex, int tableIndex, Memory memory, Instance instance) {
    // Called before the table read on every path, including the forwarding path and the one that
    // ends in the mismatch throw.
    PrismParserMachineShaded.checkInterruption();
    // Verify that the function reference type is matching
    var table = instance.table(tableIndex);
    // Here funcIndex is used as the element position given to requiredRef. ref, the value
    // returned, is what the switch below matches as the function id, and it is also the id passed
    // along when the call is forwarded.
    var ref = table.requiredRef(funcIndex);

    // Lookup the instance from the reference
    var funcInstance = table.instance(funcIndex);
    // Only a non-null owner other than this instance is forwarded. A null owner is dispatched
    // through the local switch, exactly like an element owned by this instance.
    if (funcInstance != null && funcInstance != instance) {
      // Both ints are widened with sign into a two-slot array, and the 1 matches this dispatcher's
      // suffix. Because this shape returns nothing, the array callIndirect returns is dropped.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 1, ref, funcInstance);
      // Without this return the local switch would also run, calling this instance's function with
      // the same id after the foreign one had already run.
      return;
    }

    // Classic switch with a break on each case. A missing break would fall through into the next
    // case and call two functions for a single dispatch, so each break keeps it to one callee.
    switch (ref) {
      // Example: an element holding 48 runs func_48(arg0, arg1, memory, instance). An element
      // holding 49 throws here, because that id is an int-returning three-argument function
      // accepted by call_indirect_5.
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
      // Any id not listed, such as 47, which call_indirect_21 accepts, throws here even if the
      // instance defines that function. Only ids listed in this switch are accepted by this
      // dispatcher.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for one-int calls with no result. arg0 is the only call argument, funcIndex is the
   * element position and tableIndex the table, so the forwarded array holds a single long.
   */
  public static void call_indirect_2(int arg0, int funcIndex, int tableIndex, Memory memory, Instance instance) {
    // Runs before the table lookup on every path, whether the call ends up local, forwarded or
    // rejected.
    PrismParserMachineShaded.checkInterruption();
    // Verify that the function reference type is matching
    var table = instance.table(tableIndex);
    // ref is the function id. For example, an element holding 38 runs func_38 with arg0, while 39,
    // a zero-argument id handled by call_indirect_20, falls to the default throw here.
    var ref = table.requiredRef(funcIndex);

    // Lookup the instance from the reference
    var funcInstance = table.instance(funcIndex);
    if (funcInstance != null && funcInstance != instance) {
      // Only arg0 is packed, widened with sign, so an int of 0x80000000 becomes -2147483648L. The
      // number 2 beside it matches this dispatcher's suffix, and the returned array is ignored.
      PrismParserMachineShaded.callIndirect(new long[] { arg0 }, 2, ref, funcInstance);
      // Returns without reaching the local switch, so a foreign element never also runs a local
      // function with the same id.
      return;
    }

    // Each case passes arg0 with the caller's memory and this instance. The memory is the one
    // received as a parameter and is not re-read from the instance here, and break ends the case
    // so exactly one function runs.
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
      // Reached for ids not listed, for example 1075, which call_indirect_5 accepts and this
      // dispatcher does not.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Four-int, no-result dispatcher. arg0 to arg3 are the call arguments, funcIndex picks the
   * element and tableIndex the table. The forwarded array carries the four values in that order,
   * and the 3 passed with it matches the suffix.
   */
  public static void call_indirect_3(int arg0, int arg1, int arg2, int arg3, int funcIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    // Verify that the function reference type is matching
    var table = instance.table(tableIndex);
    // ref is the id matched below. Twenty-five ids are listed, from 69 up to 1118, and any other
    // value, including ids other dispatchers accept, throws.
    var ref = table.requiredRef(funcIndex);

    // Lookup the instance from the reference
    var funcInstance = table.instance(funcIndex);
    if (funcInstance != null && funcInstance != instance) {
      // Argument order is kept: arg0 goes in slot 0 and arg3 in slot 3, so the foreign function
      // receives them in the same order a local case would pass them. funcIndex and tableIndex are
      // not packed, since they only locate the callee.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 3, ref, funcInstance);
      // The foreign call's result array is discarded, because this shape returns nothing, and
      // returning here keeps the local switch from also running.
      return;
    }

    // Example: an element holding 324 calls func_324(arg0, arg1, arg2, arg3, memory, instance).
    // One holding 325 throws here, because that id is a one-int, int-returning function served by
    // call_indirect_6.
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
      // Unlisted ids end here, after the interruption check and the two table reads have already
      // run.
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

/**
 * Indirect-call dispatchers that route a table entry to its function implementation,
 * or to the owning instance when the entry belongs to another one.
 */

  public static int call_indirect_5(int arg0, int arg1, int arg2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    // Three-int dispatcher returning an int. elementIndex and tableIdx follow the three call
    // arguments and only locate the callee.
    PrismParserMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    // expectedType holds the value requiredRef returns, and the switch matches it as a function
    // id, so the element's content decides the callee. For example, id 18 reaches func_18 with the
    // three arguments.
    var expectedType = table.requiredRef(elementIndex);
    var target = table.instance(elementIndex);
    // A null owner, or this instance itself, continues to the local switch. Only a different,
    // non-null owner is called through the generic path.
    if (target != null && target != instance) {
      // The three arguments are packed in order with the number 5, which matches this dispatcher's
      // suffix rather than any function id.
      var result = PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 5, expectedType, target);
      // Only the first result slot is used, and (int) keeps its low 32 bits. A slot holding -1L
      // therefore returns -1, and one holding 0x1_0000_0000L returns 0.
      return (int) result[0];
    }
    // The switch expression returns the callee's int directly. The id set differs from the void
    // three-int dispatcher call_indirect_4: id 60, for example, has no case here and throws,
    // though call_indirect_4 accepts it.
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
      // Unlisted ids throw from inside the switch expression. For example, 141 and 143, neighbours
      // of the listed 142, are not here; call_indirect_0 accepts them instead.
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Same three-int layout as call_indirect_5 but with no result. The two share their parameter
   * lists exactly and differ only in that this one returns nothing and uses the number 4 when
   * forwarding.
   */
  public static void call_indirect_4(int arg0, int arg1, int arg2, int elementIndex, int tableIdx, Memory memory, Instance instance) {
    // Precedes the table reads, so it runs even for an element that turns out to be foreign or to
    // hold an unlisted id.
    PrismParserMachineShaded.checkInterruption();
    var table = instance.table(tableIdx);
    // The id read for the element decides the case. For example, 335 runs func_335(arg0, arg1,
    // arg2, memory, instance).
    var expectedType = table.requiredRef(elementIndex);
    var target = table.instance(elementIndex);
    if (target != null && target != instance) {
      // Arguments are widened with sign into a three-slot array, and the result array is discarded
      // because this shape has no result.
      PrismParserMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 4, expectedType, target);
      // Returning here keeps a foreign element from also running the local function with the same
      // id.
      return;
    }
    // Arrow-form switch statement. Each case runs one call and cannot fall through into the next,
    // so no break is needed.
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
      // An unlisted id, for example 336, which call_indirect_1 accepts, throws here.
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }


    /**
     * One-int dispatcher returning int. i0 is the only call argument, i1 is the element position
     * and tableIdx the table. An element holding 8, for example, yields the result of func_8(i0,
     * memory, instance).
     */
    public static int call_indirect_6(int i0, int i1, int tableIdx, Memory memory, Instance instance) {
        // Precedes the table lookup on every path.
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // funcId comes from requiredRef on i1, the element position, not from i0. i0 is only
        // passed through to the callee.
        int funcId = table.requiredRef(i1);
        Instance funcInstance = table.instance(i1);
        // Forwarding happens only for a non-null owner other than this instance; a null owner
        // counts as local.
        if (funcInstance != null && funcInstance != instance) {
          // Only i0 is packed, and the result's first slot is cast to int, so
          // 0xFFFF_FFFF_FFFF_FFFFL returns -1. The 6 matches this dispatcher's suffix.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0}, 6, funcId, funcInstance)[0];
        }
        // Each case returns the callee's result directly, so the switch needs no break. Ids 110
        // and 112 are listed but 111 is not; 111 throws here and is served by call_indirect_1.
        switch (funcId) {
            case 8: return PrismParserMachineFuncGroup_0.func_8(i0, memory, instance);
            case 9: return PrismParserMachineFuncGroup_0.func_9(i0, memory, instance);
            case 24: return PrismParserMachineFuncGroup_0.func_24(i0, memory, instance);
            case 56: return PrismParserMachineFuncGroup_0.func_56(i0, memory, instance);
            case 57: return PrismParserMachineFuncGroup_0.func_57(i0, memory, instance);
            case 90: return PrismParserMachineFuncGroup_0.func_90(i0, memory, instance);
            case 91: return PrismParserMachineFuncGroup_0.func_91(i0, memory, instance);
            case 92: return PrismParserMachineFuncGroup_0.func_92(i0, memory, instance);
            case 93: return PrismParserMachineFuncGroup_0.func_93(i0, memory, instance);
            case 108: return PrismParserMachineFuncGroup_0.func_108(i0, memory, instance);
            case 109: return PrismParserMachineFuncGroup_0.func_109(i0, memory, instance);
            case 110: return PrismParserMachineFuncGroup_0.func_110(i0, memory, instance);
            case 112: return PrismParserMachineFuncGroup_0.func_112(i0, memory, instance);
            case 113: return PrismParserMachineFuncGroup_0.func_113(i0, memory, instance);
            case 114: return PrismParserMachineFuncGroup_0.func_114(i0, memory, instance);
            case 115: return PrismParserMachineFuncGroup_0.func_115(i0, memory, instance);
            case 117: return PrismParserMachineFuncGroup_0.func_117(i0, memory, instance);
            case 118: return PrismParserMachineFuncGroup_0.func_118(i0, memory, instance);
            case 325: return PrismParserMachineFuncGroup_0.func_325(i0, memory, instance);
            case 343: return PrismParserMachineFuncGroup_0.func_343(i0, memory, instance);
            case 350: return PrismParserMachineFuncGroup_0.func_350(i0, memory, instance);
            case 509: return PrismParserMachineFuncGroup_0.func_509(i0, memory, instance);
            case 521: return PrismParserMachineFuncGroup_0.func_521(i0, memory, instance);
            case 533: return PrismParserMachineFuncGroup_0.func_533(i0, memory, instance);
            case 534: return PrismParserMachineFuncGroup_0.func_534(i0, memory, instance);
            case 535: return PrismParserMachineFuncGroup_0.func_535(i0, memory, instance);
            case 536: return PrismParserMachineFuncGroup_0.func_536(i0, memory, instance);
            case 537: return PrismParserMachineFuncGroup_0.func_537(i0, memory, instance);
            case 539: return PrismParserMachineFuncGroup_0.func_539(i0, memory, instance);
            case 540: return PrismParserMachineFuncGroup_0.func_540(i0, memory, instance);
            case 542: return PrismParserMachineFuncGroup_0.func_542(i0, memory, instance);
            case 543: return PrismParserMachineFuncGroup_0.func_543(i0, memory, instance);
            case 544: return PrismParserMachineFuncGroup_0.func_544(i0, memory, instance);
            case 545: return PrismParserMachineFuncGroup_0.func_545(i0, memory, instance);
            case 546: return PrismParserMachineFuncGroup_0.func_546(i0, memory, instance);
            case 548: return PrismParserMachineFuncGroup_0.func_548(i0, memory, instance);
            case 549: return PrismParserMachineFuncGroup_0.func_549(i0, memory, instance);
            case 553: return PrismParserMachineFuncGroup_0.func_553(i0, memory, instance);
            case 555: return PrismParserMachineFuncGroup_0.func_555(i0, memory, instance);
            case 556: return PrismParserMachineFuncGroup_0.func_556(i0, memory, instance);
            case 560: return PrismParserMachineFuncGroup_0.func_560(i0, memory, instance);
            case 581: return PrismParserMachineFuncGroup_0.func_581(i0, memory, instance);
            case 586: return PrismParserMachineFuncGroup_0.func_586(i0, memory, instance);
            case 587: return PrismParserMachineFuncGroup_0.func_587(i0, memory, instance);
            case 595: return PrismParserMachineFuncGroup_0.func_595(i0, memory, instance);
            case 599: return PrismParserMachineFuncGroup_0.func_599(i0, memory, instance);
            case 606: return PrismParserMachineFuncGroup_0.func_606(i0, memory, instance);
            case 607: return PrismParserMachineFuncGroup_0.func_607(i0, memory, instance);
            case 618: return PrismParserMachineFuncGroup_0.func_618(i0, memory, instance);
            case 624: return PrismParserMachineFuncGroup_0.func_624(i0, memory, instance);
            case 625: return PrismParserMachineFuncGroup_0.func_625(i0, memory, instance);
            case 626: return PrismParserMachineFuncGroup_0.func_626(i0, memory, instance);
            case 633: return PrismParserMachineFuncGroup_0.func_633(i0, memory, instance);
            case 635: return PrismParserMachineFuncGroup_0.func_635(i0, memory, instance);
            case 641: return PrismParserMachineFuncGroup_0.func_641(i0, memory, instance);
            case 651: return PrismParserMachineFuncGroup_0.func_651(i0, memory, instance);
            case 676: return PrismParserMachineFuncGroup_0.func_676(i0, memory, instance);
            case 694: return PrismParserMachineFuncGroup_0.func_694(i0, memory, instance);
            case 698: return PrismParserMachineFuncGroup_0.func_698(i0, memory, instance);
            case 709: return PrismParserMachineFuncGroup_0.func_709(i0, memory, instance);
            case 710: return PrismParserMachineFuncGroup_0.func_710(i0, memory, instance);
            case 729: return PrismParserMachineFuncGroup_0.func_729(i0, memory, instance);
            case 733: return PrismParserMachineFuncGroup_0.func_733(i0, memory, instance);
            case 760: return PrismParserMachineFuncGroup_0.func_760(i0, memory, instance);
            case 774: return PrismParserMachineFuncGroup_0.func_774(i0, memory, instance);
            case 785: return PrismParserMachineFuncGroup_0.func_785(i0, memory, instance);
            case 788: return PrismParserMachineFuncGroup_0.func_788(i0, memory, instance);
            case 823: return PrismParserMachineFuncGroup_0.func_823(i0, memory, instance);
            case 862: return PrismParserMachineFuncGroup_0.func_862(i0, memory, instance);
            case 873: return PrismParserMachineFuncGroup_0.func_873(i0, memory, instance);
            case 889: return PrismParserMachineFuncGroup_0.func_889(i0, memory, instance);
            case 893: return PrismParserMachineFuncGroup_0.func_893(i0, memory, instance);
            case 905: return PrismParserMachineFuncGroup_0.func_905(i0, memory, instance);
            case 915: return PrismParserMachineFuncGroup_0.func_915(i0, memory, instance);
            case 916: return PrismParserMachineFuncGroup_0.func_916(i0, memory, instance);
            case 918: return PrismParserMachineFuncGroup_0.func_918(i0, memory, instance);
            case 919: return PrismParserMachineFuncGroup_0.func_919(i0, memory, instance);
            case 929: return PrismParserMachineFuncGroup_0.func_929(i0, memory, instance);
            case 934: return PrismParserMachineFuncGroup_0.func_934(i0, memory, instance);
            case 944: return PrismParserMachineFuncGroup_0.func_944(i0, memory, instance);
            case 945: return PrismParserMachineFuncGroup_0.func_945(i0, memory, instance);
            case 951: return PrismParserMachineFuncGroup_0.func_951(i0, memory, instance);
            case 952: return PrismParserMachineFuncGroup_0.func_952(i0, memory, instance);
            case 953: return PrismParserMachineFuncGroup_0.func_953(i0, memory, instance);
            case 954: return PrismParserMachineFuncGroup_0.func_954(i0, memory, instance);
            case 964: return PrismParserMachineFuncGroup_0.func_964(i0, memory, instance);
            case 968: return PrismParserMachineFuncGroup_0.func_968(i0, memory, instance);
            case 977: return PrismParserMachineFuncGroup_0.func_977(i0, memory, instance);
            case 978: return PrismParserMachineFuncGroup_0.func_978(i0, memory, instance);
            case 993: return PrismParserMachineFuncGroup_0.func_993(i0, memory, instance);
            case 1024: return PrismParserMachineFuncGroup_0.func_1024(i0, memory, instance);
            case 1042: return PrismParserMachineFuncGroup_0.func_1042(i0, memory, instance);
            case 1043: return PrismParserMachineFuncGroup_0.func_1043(i0, memory, instance);
            case 1045: return PrismParserMachineFuncGroup_0.func_1045(i0, memory, instance);
            case 1054: return PrismParserMachineFuncGroup_0.func_1054(i0, memory, instance);
            case 1055: return PrismParserMachineFuncGroup_0.func_1055(i0, memory, instance);
            case 1056: return PrismParserMachineFuncGroup_0.func_1056(i0, memory, instance);
            case 1058: return PrismParserMachineFuncGroup_0.func_1058(i0, memory, instance);
            case 1083: return PrismParserMachineFuncGroup_0.func_1083(i0, memory, instance);
            case 1089: return PrismParserMachineFuncGroup_0.func_1089(i0, memory, instance);
            case 1095: return PrismParserMachineFuncGroup_0.func_1095(i0, memory, instance);
            case 1102: return PrismParserMachineFuncGroup_0.func_1102(i0, memory, instance);
            case 1104: return PrismParserMachineFuncGroup_0.func_1104(i0, memory, instance);
            case 1120: return PrismParserMachineFuncGroup_0.func_1120(i0, memory, instance);
            case 1122: return PrismParserMachineFuncGroup_0.func_1122(i0, memory, instance);
            case 1124: return PrismParserMachineFuncGroup_0.func_1124(i0, memory, instance);
            case 1148: return PrismParserMachineFuncGroup_0.func_1148(i0, memory, instance);
            case 1149: return PrismParserMachineFuncGroup_0.func_1149(i0, memory, instance);
            // Reached only when no case returned, that is, for an id missing from the list above.
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher whose call arguments are an int, a long and an int, with a long result. i3 is the
     * element position and tableIdx the table, and only two local ids are accepted, 1098 and 1099.
     */
    public static long call_indirect_7(int i0, long i1, int i2, int i3, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i3);
        Instance funcInstance = table.instance(i3);
        if (funcInstance != null && funcInstance != instance) {
          // The long i1 goes into slot 1 unchanged, and the ints are widened with sign. Because
          // the method returns long, result[0] is returned whole with no narrowing.
          return PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2}, 7, funcId, funcInstance)[0];
        }
        switch (funcId) {
            // Example: an element holding 1099 calls func_1099(i0, i1, i2, memory, instance), and
            // its long result is returned as is.
            case 1098: return PrismParserMachineFuncGroup_0.func_1098(i0, i1, i2, memory, instance);
            case 1099: return PrismParserMachineFuncGroup_0.func_1099(i0, i1, i2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same parameter list as call_indirect_7 but with an int result. The two are told apart only
     * by their result type and by the number, 7 or 8, passed when forwarding.
     */
    public static int call_indirect_8(int i0, long i1, int i2, int i3, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i3);
        Instance funcInstance = table.instance(i3);
        if (funcInstance != null && funcInstance != instance) {
          // The long result slot is narrowed with (int), so 0x0000_0001_0000_002AL returns 42.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2}, 8, funcId, funcInstance)[0];
        }
        switch (funcId) {
            // Id 5 is handled here, not in call_indirect_0, whose id list skips from 4 to 10.
            case 5: return PrismParserMachineFuncGroup_0.func_5(i0, i1, i2, memory, instance);
            case 974: return PrismParserMachineFuncGroup_0.func_974(i0, i1, i2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * An int, two longs and an int as call arguments, with an int result. i4 is the element
     * position and tableIdx the table, so the packed array has four slots, not five.
     */
    public static int call_indirect_9(int i0, long i1, long i2, int i3, int i4, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i4);
        Instance funcInstance = table.instance(i4);
        if (funcInstance != null && funcInstance != instance) {
          // Slots keep argument order i0, i1, i2, i3. The longs are stored as they are, the ints
          // are widened with sign, and the 9 matches the suffix.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2, i3}, 9, funcId, funcInstance)[0];
        }
        switch (funcId) {
            // Four ids are accepted, 6, 15, 975 and 984, and each receives all four arguments plus
            // memory and instance.
            case 6: return PrismParserMachineFuncGroup_0.func_6(i0, i1, i2, i3, memory, instance);
            case 15: return PrismParserMachineFuncGroup_0.func_15(i0, i1, i2, i3, memory, instance);
            case 975: return PrismParserMachineFuncGroup_0.func_975(i0, i1, i2, i3, memory, instance);
            case 984: return PrismParserMachineFuncGroup_0.func_984(i0, i1, i2, i3, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * An int and two longs as call arguments, with an int result. i3 is the element position. It
     * differs from call_indirect_9 only by lacking that method's trailing int argument.
     */
    public static int call_indirect_10(int i0, long i1, long i2, int i3, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i3);
        Instance funcInstance = table.instance(i3);
        if (funcInstance != null && funcInstance != instance) {
          // Three slots are packed, the 10 matches the suffix, and result[0] is narrowed to int.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2}, 10, funcId, funcInstance)[0];
        }
        switch (funcId) {
            // Accepts ids 7, 12, 976 and 981. Any other id, even one accepted by call_indirect_9
            // such as 6, throws here.
            case 7: return PrismParserMachineFuncGroup_0.func_7(i0, i1, i2, memory, instance);
            case 12: return PrismParserMachineFuncGroup_0.func_12(i0, i1, i2, memory, instance);
            case 976: return PrismParserMachineFuncGroup_0.func_976(i0, i1, i2, memory, instance);
            case 981: return PrismParserMachineFuncGroup_0.func_981(i0, i1, i2, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * An int and a long as call arguments, with an int result. i2 is the element position and
     * tableIdx the table.
     */
    public static int call_indirect_11(int i0, long i1, int i2, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i2);
        Instance funcInstance = table.instance(i2);
        if (funcInstance != null && funcInstance != instance) {
          // Two slots are packed: i1 stays a full long and i0 is widened. The first result slot is
          // then narrowed to int.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1}, 11, funcId, funcInstance)[0];
        }
        switch (funcId) {
            // Only ids 14 and 983 are accepted; every other id reaches the default throw.
            case 14: return PrismParserMachineFuncGroup_0.func_14(i0, i1, memory, instance);
            case 983: return PrismParserMachineFuncGroup_0.func_983(i0, i1, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Three ints, a long and an int as call arguments, with an int result. i5 is the element
     * position and tableIdx the table.
     */
    public static int call_indirect_12(int i0, int i1, int i2, long i3, int i4, int i5, int tableIdx, Memory memory, Instance instance) {
        PrismParserMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int funcId = table.requiredRef(i5);
        Instance funcInstance = table.instance(i5);
        if (funcInstance != null && funcInstance != instance) {
          // Five slots in argument order, with the long i3 placed unchanged in slot 3. The 12
          // matches this dispatcher's suffix.
          return (int) PrismParserMachineShaded.callIndirect(new long[]{i0, i1, i2, i3, i4}, 12, funcId, funcInstance)[0];
        }
        switch (funcId) {
            // Accepted ids are 16, 19, 21, 985, 988 and 990. For example, 20 is not here and goes
            // through call_indirect_13.
            case 16: return PrismParserMachineFuncGroup_0.func_16(i0, i1, i2, i3, i4, memory, instance);
            case 19: return PrismParserMachineFuncGroup_0.func_19(i0, i1, i2, i3, i4, memory, instance);
            case 21: return PrismParserMachineFuncGroup_0.func_21(i0, i1, i2, i3, i4, memory, instance);
            case 985: return PrismParserMachineFuncGroup_0.func_985(i0, i1, i2, i3, i4, memory, instance);
            case 988: return PrismParserMachineFuncGroup_0.func_988(i0, i1, i2, i3, i4, memory, instance);
            case 990: return PrismParserMachineFuncGroup_0.func_990(i0, i1, i2, i3, i4, memory, instance);
            default: throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }


  /**
   * Four int call arguments and an int result. p4 is the element position and p5 the table, the
   * last int before the memory and instance parameters.
   */
  public static int call_indirect_13(
      int p0, int p1, int p2, int p3, int p4, int p5, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    // The table comes from p5 on the instance supplied by the caller, and that same instance is
    // passed to local callees.
    var table = i.table(p5);
    // functionId is the id stored for element p4 and decides the case below.
    var functionId = table.requiredRef(p4);
    var functionInstance = table.instance(p4);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // Only p0 to p3 are packed. p4 and p5 stay here, since they locate the callee rather than
      // being passed to it.
      long[] args = new long[] {p0, p1, p2, p3};
      // The 13 matches the suffix, and the first result slot is narrowed to int.
      return (int) PrismParserMachineShaded.callIndirect(args, 13, functionId, functionInstance)[0];
    }
    // Each case returns, so control reaches the throw after the switch only when no case matched.
    // This switch has no default label.
    switch (functionId) {
      case 20:
        return PrismParserMachineFuncGroup_0.func_20(p0, p1, p2, p3, m, i);
      case 26:
        return PrismParserMachineFuncGroup_0.func_26(p0, p1, p2, p3, m, i);
      case 37:
        return PrismParserMachineFuncGroup_0.func_37(p0, p1, p2, p3, m, i);
      case 83:
        return PrismParserMachineFuncGroup_0.func_83(p0, p1, p2, p3, m, i);
      case 104:
        return PrismParserMachineFuncGroup_0.func_104(p0, p1, p2, p3, m, i);
      case 106:
        return PrismParserMachineFuncGroup_0.func_106(p0, p1, p2, p3, m, i);
      case 107:
        return PrismParserMachineFuncGroup_0.func_107(p0, p1, p2, p3, m, i);
      case 404:
        return PrismParserMachineFuncGroup_0.func_404(p0, p1, p2, p3, m, i);
      case 409:
        return PrismParserMachineFuncGroup_0.func_409(p0, p1, p2, p3, m, i);
      case 410:
        return PrismParserMachineFuncGroup_0.func_410(p0, p1, p2, p3, m, i);
      case 423:
        return PrismParserMachineFuncGroup_0.func_423(p0, p1, p2, p3, m, i);
      case 441:
        return PrismParserMachineFuncGroup_0.func_441(p0, p1, p2, p3, m, i);
      case 442:
        return PrismParserMachineFuncGroup_0.func_442(p0, p1, p2, p3, m, i);
      case 460:
        return PrismParserMachineFuncGroup_0.func_460(p0, p1, p2, p3, m, i);
      case 477:
        return PrismParserMachineFuncGroup_0.func_477(p0, p1, p2, p3, m, i);
      case 484:
        return PrismParserMachineFuncGroup_0.func_484(p0, p1, p2, p3, m, i);
      case 486:
        return PrismParserMachineFuncGroup_0.func_486(p0, p1, p2, p3, m, i);
      case 489:
        return PrismParserMachineFuncGroup_0.func_489(p0, p1, p2, p3, m, i);
      case 491:
        return PrismParserMachineFuncGroup_0.func_491(p0, p1, p2, p3, m, i);
      case 497:
        return PrismParserMachineFuncGroup_0.func_497(p0, p1, p2, p3, m, i);
      case 575:
        return PrismParserMachineFuncGroup_0.func_575(p0, p1, p2, p3, m, i);
      case 596:
        return PrismParserMachineFuncGroup_0.func_596(p0, p1, p2, p3, m, i);
      case 600:
        return PrismParserMachineFuncGroup_0.func_600(p0, p1, p2, p3, m, i);
      case 637:
        return PrismParserMachineFuncGroup_0.func_637(p0, p1, p2, p3, m, i);
      case 685:
        return PrismParserMachineFuncGroup_0.func_685(p0, p1, p2, p3, m, i);
      case 695:
        return PrismParserMachineFuncGroup_0.func_695(p0, p1, p2, p3, m, i);
      case 702:
        return PrismParserMachineFuncGroup_0.func_702(p0, p1, p2, p3, m, i);
      case 703:
        return PrismParserMachineFuncGroup_0.func_703(p0, p1, p2, p3, m, i);
      case 719:
        return PrismParserMachineFuncGroup_0.func_719(p0, p1, p2, p3, m, i);
      case 737:
        return PrismParserMachineFuncGroup_0.func_737(p0, p1, p2, p3, m, i);
      case 749:
        return PrismParserMachineFuncGroup_0.func_749(p0, p1, p2, p3, m, i);
      case 754:
        return PrismParserMachineFuncGroup_0.func_754(p0, p1, p2, p3, m, i);
      case 755:
        return PrismParserMachineFuncGroup_0.func_755(p0, p1, p2, p3, m, i);
      case 761:
        return PrismParserMachineFuncGroup_0.func_761(p0, p1, p2, p3, m, i);
      case 772:
        return PrismParserMachineFuncGroup_0.func_772(p0, p1, p2, p3, m, i);
      case 779:
        return PrismParserMachineFuncGroup_0.func_779(p0, p1, p2, p3, m, i);
      case 782:
        return PrismParserMachineFuncGroup_0.func_782(p0, p1, p2, p3, m, i);
      case 783:
        return PrismParserMachineFuncGroup_0.func_783(p0, p1, p2, p3, m, i);
      case 784:
        return PrismParserMachineFuncGroup_0.func_784(p0, p1, p2, p3, m, i);
      case 787:
        return PrismParserMachineFuncGroup_0.func_787(p0, p1, p2, p3, m, i);
      case 790:
        return PrismParserMachineFuncGroup_0.func_790(p0, p1, p2, p3, m, i);
      case 805:
        return PrismParserMachineFuncGroup_0.func_805(p0, p1, p2, p3, m, i);
      case 809:
        return PrismParserMachineFuncGroup_0.func_809(p0, p1, p2, p3, m, i);
      case 819:
        return PrismParserMachineFuncGroup_0.func_819(p0, p1, p2, p3, m, i);
      case 820:
        return PrismParserMachineFuncGroup_0.func_820(p0, p1, p2, p3, m, i);
      case 829:
        return PrismParserMachineFuncGroup_0.func_829(p0, p1, p2, p3, m, i);
      case 831:
        return PrismParserMachineFuncGroup_0.func_831(p0, p1, p2, p3, m, i);
      case 843:
        return PrismParserMachineFuncGroup_0.func_843(p0, p1, p2, p3, m, i);
      case 845:
        return PrismParserMachineFuncGroup_0.func_845(p0, p1, p2, p3, m, i);
      case 852:
        return PrismParserMachineFuncGroup_0.func_852(p0, p1, p2, p3, m, i);
      case 857:
        return PrismParserMachineFuncGroup_0.func_857(p0, p1, p2, p3, m, i);
      case 859:
        return PrismParserMachineFuncGroup_0.func_859(p0, p1, p2, p3, m, i);
      case 872:
        return PrismParserMachineFuncGroup_0.func_872(p0, p1, p2, p3, m, i);
      case 876:
        return PrismParserMachineFuncGroup_0.func_876(p0, p1, p2, p3, m, i);
      case 989:
        return PrismParserMachineFuncGroup_0.func_989(p0, p1, p2, p3, m, i);
      case 995:
        return PrismParserMachineFuncGroup_0.func_995(p0, p1, p2, p3, m, i);
      case 997:
        return PrismParserMachineFuncGroup_0.func_997(p0, p1, p2, p3, m, i);
      case 1003:
        return PrismParserMachineFuncGroup_0.func_1003(p0, p1, p2, p3, m, i);
      case 1006:
        return PrismParserMachineFuncGroup_0.func_1006(p0, p1, p2, p3, m, i);
      case 1016:
        return PrismParserMachineFuncGroup_0.func_1016(p0, p1, p2, p3, m, i);
      case 1017:
        return PrismParserMachineFuncGroup_0.func_1017(p0, p1, p2, p3, m, i);
      case 1018:
        return PrismParserMachineFuncGroup_0.func_1018(p0, p1, p2, p3, m, i);
      case 1020:
        return PrismParserMachineFuncGroup_0.func_1020(p0, p1, p2, p3, m, i);
      case 1028:
        return PrismParserMachineFuncGroup_0.func_1028(p0, p1, p2, p3, m, i);
      case 1029:
        return PrismParserMachineFuncGroup_0.func_1029(p0, p1, p2, p3, m, i);
      case 1031:
        return PrismParserMachineFuncGroup_0.func_1031(p0, p1, p2, p3, m, i);
      case 1035:
        return PrismParserMachineFuncGroup_0.func_1035(p0, p1, p2, p3, m, i);
      case 1036:
        return PrismParserMachineFuncGroup_0.func_1036(p0, p1, p2, p3, m, i);
      case 1037:
        return PrismParserMachineFuncGroup_0.func_1037(p0, p1, p2, p3, m, i);
      case 1039:
        return PrismParserMachineFuncGroup_0.func_1039(p0, p1, p2, p3, m, i);
      case 1059:
        return PrismParserMachineFuncGroup_0.func_1059(p0, p1, p2, p3, m, i);
      case 1065:
        return PrismParserMachineFuncGroup_0.func_1065(p0, p1, p2, p3, m, i);
      case 1072:
        return PrismParserMachineFuncGroup_0.func_1072(p0, p1, p2, p3, m, i);
      case 1073:
        return PrismParserMachineFuncGroup_0.func_1073(p0, p1, p2, p3, m, i);
      case 1080:
        return PrismParserMachineFuncGroup_0.func_1080(p0, p1, p2, p3, m, i);
      case 1092:
        return PrismParserMachineFuncGroup_0.func_1092(p0, p1, p2, p3, m, i);
      case 1113:
        return PrismParserMachineFuncGroup_0.func_1113(p0, p1, p2, p3, m, i);
    }
    // Reached for every id missing from the switch above, for example 21, which call_indirect_12
    // accepts.
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * An int, a long and two ints as call arguments, with an int result. p4 is the element position
   * and p5 the table. Two ids are accepted, 23 and 992.
   */
  public static int call_indirect_14(int p0, long p1, int p2, int p3, int p4, int p5, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    var table = i.table(p5);
    var functionId = table.requiredRef(p4);
    var functionInstance = table.instance(p4);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // p1 keeps its full 64 bits in slot 1, and p0, p2 and p3 are widened with sign.
      long[] args = new long[] {p0, p1, p2, p3};
      return (int) PrismParserMachineShaded.callIndirect(args, 14, functionId, functionInstance)[0];
    }
    // There is no default label: an unmatched id falls out of the switch to the throw below.
    switch (functionId) {
      case 23:
        return PrismParserMachineFuncGroup_0.func_23(p0, p1, p2, p3, m, i);
      case 992:
        return PrismParserMachineFuncGroup_0.func_992(p0, p1, p2, p3, m, i);
    }
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Five int call arguments and an int result. p5 is the element position and p6 the table.
   */
  public static int call_indirect_15(int p0, int p1, int p2, int p3, int p4, int p5, int p6, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    var table = i.table(p6);
    var functionId = table.requiredRef(p5);
    var functionInstance = table.instance(p5);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // p0 to p4 are packed in order, and the 15 matches the suffix.
      long[] args = new long[] {p0, p1, p2, p3, p4};
      return (int) PrismParserMachineShaded.callIndirect(args, 15, functionId, functionInstance)[0];
    }
    // Example: an element holding 345 calls func_345 with all five arguments. One holding 346
    // throws here, because call_indirect_4 serves that id.
    switch (functionId) {
      case 28:
        return PrismParserMachineFuncGroup_0.func_28(p0, p1, p2, p3, p4, m, i);
      case 35:
        return PrismParserMachineFuncGroup_0.func_35(p0, p1, p2, p3, p4, m, i);
      case 43:
        return PrismParserMachineFuncGroup_0.func_43(p0, p1, p2, p3, p4, m, i);
      case 46:
        return PrismParserMachineFuncGroup_0.func_46(p0, p1, p2, p3, p4, m, i);
      case 80:
        return PrismParserMachineFuncGroup_0.func_80(p0, p1, p2, p3, p4, m, i);
      case 105:
        return PrismParserMachineFuncGroup_0.func_105(p0, p1, p2, p3, p4, m, i);
      case 345:
        return PrismParserMachineFuncGroup_0.func_345(p0, p1, p2, p3, p4, m, i);
      case 357:
        return PrismParserMachineFuncGroup_0.func_357(p0, p1, p2, p3, p4, m, i);
      case 362:
        return PrismParserMachineFuncGroup_0.func_362(p0, p1, p2, p3, p4, m, i);
      case 365:
        return PrismParserMachineFuncGroup_0.func_365(p0, p1, p2, p3, p4, m, i);
      case 382:
        return PrismParserMachineFuncGroup_0.func_382(p0, p1, p2, p3, p4, m, i);
      case 383:
        return PrismParserMachineFuncGroup_0.func_383(p0, p1, p2, p3, p4, m, i);
      case 394:
        return PrismParserMachineFuncGroup_0.func_394(p0, p1, p2, p3, p4, m, i);
      case 395:
        return PrismParserMachineFuncGroup_0.func_395(p0, p1, p2, p3, p4, m, i);
      case 403:
        return PrismParserMachineFuncGroup_0.func_403(p0, p1, p2, p3, p4, m, i);
      case 415:
        return PrismParserMachineFuncGroup_0.func_415(p0, p1, p2, p3, p4, m, i);
      case 416:
        return PrismParserMachineFuncGroup_0.func_416(p0, p1, p2, p3, p4, m, i);
      case 421:
        return PrismParserMachineFuncGroup_0.func_421(p0, p1, p2, p3, p4, m, i);
      case 422:
        return PrismParserMachineFuncGroup_0.func_422(p0, p1, p2, p3, p4, m, i);
      case 432:
        return PrismParserMachineFuncGroup_0.func_432(p0, p1, p2, p3, p4, m, i);
      case 433:
        return PrismParserMachineFuncGroup_0.func_433(p0, p1, p2, p3, p4, m, i);
      case 435:
        return PrismParserMachineFuncGroup_0.func_435(p0, p1, p2, p3, p4, m, i);
      case 443:
        return PrismParserMachineFuncGroup_0.func_443(p0, p1, p2, p3, p4, m, i);
      case 463:
        return PrismParserMachineFuncGroup_0.func_463(p0, p1, p2, p3, p4, m, i);
      case 464:
        return PrismParserMachineFuncGroup_0.func_464(p0, p1, p2, p3, p4, m, i);
      case 480:
        return PrismParserMachineFuncGroup_0.func_480(p0, p1, p2, p3, p4, m, i);
      case 487:
        return PrismParserMachineFuncGroup_0.func_487(p0, p1, p2, p3, p4, m, i);
      case 490:
        return PrismParserMachineFuncGroup_0.func_490(p0, p1, p2, p3, p4, m, i);
      case 493:
        return PrismParserMachineFuncGroup_0.func_493(p0, p1, p2, p3, p4, m, i);
      case 655:
        return PrismParserMachineFuncGroup_0.func_655(p0, p1, p2, p3, p4, m, i);
      case 666:
        return PrismParserMachineFuncGroup_0.func_666(p0, p1, p2, p3, p4, m, i);
      case 672:
        return PrismParserMachineFuncGroup_0.func_672(p0, p1, p2, p3, p4, m, i);
      case 682:
        return PrismParserMachineFuncGroup_0.func_682(p0, p1, p2, p3, p4, m, i);
      case 691:
        return PrismParserMachineFuncGroup_0.func_691(p0, p1, p2, p3, p4, m, i);
      case 699:
        return PrismParserMachineFuncGroup_0.func_699(p0, p1, p2, p3, p4, m, i);
      case 714:
        return PrismParserMachineFuncGroup_0.func_714(p0, p1, p2, p3, p4, m, i);
      case 715:
        return PrismParserMachineFuncGroup_0.func_715(p0, p1, p2, p3, p4, m, i);
      case 739:
        return PrismParserMachineFuncGroup_0.func_739(p0, p1, p2, p3, p4, m, i);
      case 762:
        return PrismParserMachineFuncGroup_0.func_762(p0, p1, p2, p3, p4, m, i);
      case 764:
        return PrismParserMachineFuncGroup_0.func_764(p0, p1, p2, p3, p4, m, i);
      case 781:
        return PrismParserMachineFuncGroup_0.func_781(p0, p1, p2, p3, p4, m, i);
      case 789:
        return PrismParserMachineFuncGroup_0.func_789(p0, p1, p2, p3, p4, m, i);
      case 806:
        return PrismParserMachineFuncGroup_0.func_806(p0, p1, p2, p3, p4, m, i);
      case 817:
        return PrismParserMachineFuncGroup_0.func_817(p0, p1, p2, p3, p4, m, i);
      case 826:
        return PrismParserMachineFuncGroup_0.func_826(p0, p1, p2, p3, p4, m, i);
      case 832:
        return PrismParserMachineFuncGroup_0.func_832(p0, p1, p2, p3, p4, m, i);
      case 846:
        return PrismParserMachineFuncGroup_0.func_846(p0, p1, p2, p3, p4, m, i);
      case 922:
        return PrismParserMachineFuncGroup_0.func_922(p0, p1, p2, p3, p4, m, i);
      case 948:
        return PrismParserMachineFuncGroup_0.func_948(p0, p1, p2, p3, p4, m, i);
      case 999:
        return PrismParserMachineFuncGroup_0.func_999(p0, p1, p2, p3, p4, m, i);
      case 1001:
        return PrismParserMachineFuncGroup_0.func_1001(p0, p1, p2, p3, p4, m, i);
      case 1012:
        return PrismParserMachineFuncGroup_0.func_1012(p0, p1, p2, p3, p4, m, i);
      case 1027:
        return PrismParserMachineFuncGroup_0.func_1027(p0, p1, p2, p3, p4, m, i);
      case 1034:
        return PrismParserMachineFuncGroup_0.func_1034(p0, p1, p2, p3, p4, m, i);
      case 1038:
        return PrismParserMachineFuncGroup_0.func_1038(p0, p1, p2, p3, p4, m, i);
      case 1044:
        return PrismParserMachineFuncGroup_0.func_1044(p0, p1, p2, p3, p4, m, i);
      case 1109:
        return PrismParserMachineFuncGroup_0.func_1109(p0, p1, p2, p3, p4, m, i);
    }
    // Only reached when no case above returned.
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Four ints, two longs and an int as call arguments, with an int result. p7 is the element
   * position and p8 the table, and only id 29 is accepted.
   */
  public static int call_indirect_16(int p0, int p1, int p2, int p3, long p4, long p5, int p6, int p7, int p8, Memory m, Instance i) {
    PrismParserMachineShaded.checkInterruption();
    var table = i.table(p8);
    var functionId = table.requiredRef(p7);
    var functionInstance = table.instance(p7);
    // the target function lives in another module instance
    if (functionInstance != null && functionInstance != i) {
      // Seven slots: p0 to p3 are widened ints, p4 and p5 are unchanged longs, and p6 is a widened
      // int. The 16 matches the suffix.
      long[] args = new long[] {p0, p1, p2, p3, p4, p5, p6};
      return (int) PrismParserMachineShaded.callIndirect(args, 16, functionId, functionInstance)[0];
    }
    // With a single case, any id other than 29 leaves the switch and throws below.
    switch (functionId) {
      case 29:
        return PrismParserMachineFuncGroup_0.func_29(p0, p1, p2, p3, p4, p5, p6, m, i);
    }
    throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Seven int call arguments and an int result. arg7 is the element position and arg8 the table.
     */
    public static int call_indirect_17(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, Memory memory, Instance instance) {
    // Declared outside the block so they stay in scope after it; only tableIndex is read once the
    // block ends.
    Instance expectedInstance;
    int tableIndex;
                // Runs before the block that reads the table, so it precedes both the forwarding
                // and the local paths.
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg8);
        // tableIndex holds the id requiredRef returns for element arg7, not a table number. It is
        // copied to funcId and switched on below.
        tableIndex = table.requiredRef(arg7);
        var targetInstance = table.instance(arg7);
        // expectedInstance is simply this instance, so the comparison below has the same effect as
        // comparing with instance directly.
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // Seven arguments are packed; arg7 and arg8 are left out because they only locate the
            // callee. The 17 matches the suffix, and the first result slot is narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 17, tableIndex, targetInstance)[0];
        }
        }
        // funcId is an alias of tableIndex, the id stored at the element.
        var funcId = tableIndex;
        // Example: id 353 calls func_353 with arg0 to arg6. Id 357 is absent and throws, being a
        // five-argument id served by call_indirect_15.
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
            // Unlisted ids throw from inside the switch expression.
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Five ints, two longs and two ints as call arguments, with an int result. arg9 is the element
     * position and arg10 the table, and only id 31 is accepted.
     */
    public static int call_indirect_18(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg10);
        // Holds the id stored at element arg9, which the switch below compares against 31.
        tableIndex = table.requiredRef(arg9);
        var targetInstance = table.instance(arg9);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // Nine slots in argument order, with arg5 and arg6 kept as full longs and the ints
            // widened with sign.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 18, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        // A single-case switch: id 31 reaches func_31 with all nine arguments, and any other id
        // throws.
        return switch (funcId) {
            case 31 -> PrismParserMachineFuncGroup_0.func_31(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Six int call arguments and an int result. arg6 is the element position and arg7 the table.
     */
    public static int call_indirect_19(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg7);
        // The id for element arg6, used later as the switch key.
        tableIndex = table.requiredRef(arg6);
        var targetInstance = table.instance(arg6);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // Six slots; the 19 matches the suffix, and the first result slot is narrowed to int.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 19, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        return switch (funcId) {
            // Example: id 34 calls func_34(arg0, ..., arg5, memory, instance). Id 33 throws here
            // and is accepted by call_indirect_5.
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
     * Zero-argument dispatcher with an int result. arg0 is the element position and arg1 the
     * table, so neither is passed to the callee.
     */
    public static int call_indirect_20(int arg0, int arg1, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg1);
        // The id for element arg0 decides the case.
        tableIndex = table.requiredRef(arg0);
        var targetInstance = table.instance(arg0);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // An empty array is forwarded because the callee takes nothing. The int result is read
            // from slot 0 of the returned array and narrowed.
            return (int) PrismParserMachineShaded.callIndirect(new long[]{}, 20, tableIndex, targetInstance)[0];
        }
        }
        var funcId = tableIndex;
        return switch (funcId) {
            // Callees take only memory and instance; for example, id 39 calls func_39(memory,
            // instance) and returns its int.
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
     * Zero-argument, no-result counterpart of call_indirect_20. It has the same two parameters in
     * the same layout, forwards with 21 and discards the result.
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
            // The returned array is not read, since this shape has no result.
            PrismParserMachineShaded.callIndirect(new long[]{}, 21, tableIndex, targetInstance);
            // Returning here keeps the local switch from running for a foreign element.
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            // Arrow cases each run exactly one call, with no fall-through.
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
            // An id belonging to the int-returning zero-argument shape, for example 39, throws
            // here.
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * An int and a double as call arguments, with no result. arg2 is the element position and arg3
     * the table, and only id 67 is accepted.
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
            // The double cannot go into a long slot by a plain cast, so Value.doubleToLong
            // converts it first. The int arg0 is widened as usual, and 22 matches the suffix.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, Value.doubleToLong(arg1)}, 22, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            // Locally the double is passed as is, with no conversion step.
            case 67 -> PrismParserMachineFuncGroup_0.func_67(arg0, arg1, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five int call arguments and no result. arg5 is the element position and arg6 the table. Its
     * parameter list matches call_indirect_15, which returns an int instead.
     */
    public static void call_indirect_23(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
    Instance expectedInstance;
    int tableIndex;
                PrismParserMachineShaded.checkInterruption();
        {
        TableInstance table = instance.table(arg6);
        tableIndex = table.requiredRef(arg5);
        var targetInstance = table.instance(arg5);
        expectedInstance = instance;
        // Table entry owned by another module instance: dispatch through that instance.
        if (targetInstance != null && targetInstance != expectedInstance) {
            // Five slots with the number 23; the returned array is discarded.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 23, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            // Example: id 116 calls func_116 with five arguments. Id 115 throws here, being served
            // by call_indirect_6.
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
     * Six int call arguments and no result. arg6 is the element position and arg7 the table; this
     * is the void twin of call_indirect_19's parameter list.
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
            // Six slots with number 24, and nothing is read back.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 24, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            // Six ids are accepted: 119, 667, 730, 777, 932 and 1116.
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
     * Two ints and two longs as call arguments, with no result. arg4 is the element position and
     * arg5 the table, and only id 327 is accepted.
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
            // Slots 2 and 3 take the longs unchanged; slots 0 and 1 take the widened ints.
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
     * An int and two longs as call arguments, with no result. arg3 is the element position and
     * arg4 the table. It has the same parameter list as call_indirect_10, which returns an int
     * instead.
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
            // Three slots with the number 26; nothing is read from the result.
            PrismParserMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 26, tableIndex, targetInstance);
            return;
        }
        }
        var funcId = tableIndex;
        switch (funcId) {
            // Only id 331 is accepted.
            case 331 -> PrismParserMachineFuncGroup_0.func_331(arg0, arg1, arg2, memory, instance);
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Three ints and a long as call arguments, with no result. arg4 is the element position and
     * arg5 the table, and ids 332 and 333 are accepted.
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
            // The long arg3 goes unchanged into slot 3.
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


  // Targets owned by another instance go through the generic call path; local targets are dispatched directly.
  public static int call_indirect_28(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // Ten int call arguments and an int result. elementIndex and tableIndex follow them.
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // target is the id matched below. Nine ids are accepted, from 359 up to 499.
    int target = table.requiredRef(elementIndex);
    // head is the instance that owns the element; a null value counts as local.
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // All ten arguments are packed starting with arg1. Parameter numbering here starts at 1, so
      // arg1 goes in slot 0 and arg10 in slot 9.
      return (int)
          PrismParserMachineShaded.callIndirect(
              new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 28, target, head)[0];
    }
    // Example: id 405 calls func_405 with arg1 to arg10. Id 406 throws here and is accepted by
    // call_indirect_17.
    switch (target) {
      case 359:
        return PrismParserMachineFuncGroup_0.func_359(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 363:
        return PrismParserMachineFuncGroup_0.func_363(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 405:
        return PrismParserMachineFuncGroup_0.func_405(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 420:
        return PrismParserMachineFuncGroup_0.func_420(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 445:
        return PrismParserMachineFuncGroup_0.func_445(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 447:
        return PrismParserMachineFuncGroup_0.func_447(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 456:
        return PrismParserMachineFuncGroup_0.func_456(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 488:
        return PrismParserMachineFuncGroup_0.func_488(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      case 499:
        return PrismParserMachineFuncGroup_0.func_499(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Nine int call arguments and an int result. elementIndex and tableIndex come after them.
   */
  public static int call_indirect_29(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Nine slots with arg1 in slot 0. The 29 matches the suffix, and the first result slot is
      // narrowed.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 29, target, head)[0];
    }
    // Eighteen ids are accepted. For example, 366 reaches func_366, while 367 throws here and goes
    // through call_indirect_17.
    switch (target) {
      case 366:
        return PrismParserMachineFuncGroup_0.func_366(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 376:
        return PrismParserMachineFuncGroup_0.func_376(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 377:
        return PrismParserMachineFuncGroup_0.func_377(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 380:
        return PrismParserMachineFuncGroup_0.func_380(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 386:
        return PrismParserMachineFuncGroup_0.func_386(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 413:
        return PrismParserMachineFuncGroup_0.func_413(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 419:
        return PrismParserMachineFuncGroup_0.func_419(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 428:
        return PrismParserMachineFuncGroup_0.func_428(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 430:
        return PrismParserMachineFuncGroup_0.func_430(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 446:
        return PrismParserMachineFuncGroup_0.func_446(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 448:
        return PrismParserMachineFuncGroup_0.func_448(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 451:
        return PrismParserMachineFuncGroup_0.func_451(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 457:
        return PrismParserMachineFuncGroup_0.func_457(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 495:
        return PrismParserMachineFuncGroup_0.func_495(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 500:
        return PrismParserMachineFuncGroup_0.func_500(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 502:
        return PrismParserMachineFuncGroup_0.func_502(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 684:
        return PrismParserMachineFuncGroup_0.func_684(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      case 770:
        return PrismParserMachineFuncGroup_0.func_770(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Eight int call arguments and an int result. elementIndex and tableIndex locate the callee.
   */
  public static int call_indirect_30(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Eight slots in order, and the first result slot is narrowed with (int).
      return (int)
          PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 30, target, head)[0];
    }
    // Example: 368 calls func_368. 369 throws here and is accepted by call_indirect_19.
    switch (target) {
      case 368:
        return PrismParserMachineFuncGroup_0.func_368(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 374:
        return PrismParserMachineFuncGroup_0.func_374(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 379:
        return PrismParserMachineFuncGroup_0.func_379(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 381:
        return PrismParserMachineFuncGroup_0.func_381(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 384:
        return PrismParserMachineFuncGroup_0.func_384(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 385:
        return PrismParserMachineFuncGroup_0.func_385(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 387:
        return PrismParserMachineFuncGroup_0.func_387(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 389:
        return PrismParserMachineFuncGroup_0.func_389(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 390:
        return PrismParserMachineFuncGroup_0.func_390(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 392:
        return PrismParserMachineFuncGroup_0.func_392(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 396:
        return PrismParserMachineFuncGroup_0.func_396(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 398:
        return PrismParserMachineFuncGroup_0.func_398(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 412:
        return PrismParserMachineFuncGroup_0.func_412(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 414:
        return PrismParserMachineFuncGroup_0.func_414(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 417:
        return PrismParserMachineFuncGroup_0.func_417(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 424:
        return PrismParserMachineFuncGroup_0.func_424(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 429:
        return PrismParserMachineFuncGroup_0.func_429(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 431:
        return PrismParserMachineFuncGroup_0.func_431(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 434:
        return PrismParserMachineFuncGroup_0.func_434(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 452:
        return PrismParserMachineFuncGroup_0.func_452(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 466:
        return PrismParserMachineFuncGroup_0.func_466(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 470:
        return PrismParserMachineFuncGroup_0.func_470(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 472:
        return PrismParserMachineFuncGroup_0.func_472(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 473:
        return PrismParserMachineFuncGroup_0.func_473(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 478:
        return PrismParserMachineFuncGroup_0.func_478(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 494:
        return PrismParserMachineFuncGroup_0.func_494(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 496:
        return PrismParserMachineFuncGroup_0.func_496(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 501:
        return PrismParserMachineFuncGroup_0.func_501(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 503:
        return PrismParserMachineFuncGroup_0.func_503(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      case 504:
        return PrismParserMachineFuncGroup_0.func_504(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Eleven int call arguments and an int result. Six ids are accepted: 370, 373, 408, 458, 468 and
   * 482.
   */
  public static int call_indirect_31(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Eleven slots with the number 31; the element position and the table are not included.
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11}, 31, target, head)[0];
    }
    switch (target) {
      case 370:
        return PrismParserMachineFuncGroup_0.func_370(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 373:
        return PrismParserMachineFuncGroup_0.func_373(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 408:
        return PrismParserMachineFuncGroup_0.func_408(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 458:
        return PrismParserMachineFuncGroup_0.func_458(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 468:
        return PrismParserMachineFuncGroup_0.func_468(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      case 482:
        return PrismParserMachineFuncGroup_0.func_482(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Thirteen int call arguments and an int result. Only ids 371 and 426 are accepted.
   */
  public static int call_indirect_32(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Thirteen slots; the element position and the table are kept out of the array, and the 32
      // matches the suffix.
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13}, 32, target, head)[
          0];
    }
    switch (target) {
      case 371:
        return PrismParserMachineFuncGroup_0.func_371(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, memory, instance);
      case 426:
        return PrismParserMachineFuncGroup_0.func_426(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Twelve int call arguments and an int result. Ids 372, 378, 425 and 427 are accepted.
   */
  public static int call_indirect_33(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Twelve slots with the number 33, and the first result slot is narrowed to int.
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 33, target, head)[0];
    }
    switch (target) {
      case 372:
        return PrismParserMachineFuncGroup_0.func_372(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      case 378:
        return PrismParserMachineFuncGroup_0.func_378(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      case 425:
        return PrismParserMachineFuncGroup_0.func_425(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      case 427:
        return PrismParserMachineFuncGroup_0.func_427(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Sixteen int call arguments and an int result, the widest parameter list in this class. Only id
   * 397 is accepted.
   */
  public static int call_indirect_34(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int arg9,
      int arg10,
      int arg11,
      int arg12,
      int arg13,
      int arg14,
      int arg15,
      int arg16,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // All sixteen arguments are packed in order with the number 34, so slot 15 holds arg16.
      return (int) PrismParserMachineShaded.callIndirect(
          new long[] {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16
          },
          34,
          target,
          head)[0];
    }
    switch (target) {
      // func_397 receives the sixteen arguments followed by memory and instance.
      case 397:
        return PrismParserMachineFuncGroup_0.func_397(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory,
            instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Four ints and a double as call arguments, with an int result. Only id 407 is accepted.
   */
  public static int call_indirect_35(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      double arg5,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // The double arg5 is converted to a long with Value.doubleToLong before going into slot 4,
      // and the int result is narrowed from slot 0.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, Value.doubleToLong(arg5)}, 35, target, head)[
          0];
    }
    switch (target) {
      case 407:
        // Locally arg5 stays a double and is passed without conversion.
        return PrismParserMachineFuncGroup_0.func_407(arg1, arg2, arg3, arg4, arg5, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Four int call arguments and a long result; only id 830 is accepted. It has the same parameter
   * list as call_indirect_13, which returns an int.
   */
  public static long call_indirect_36(
      int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // result[0] is returned whole, with no narrowing, since the result is a long.
      return PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4}, 36, target, head)[0];
    }
    switch (target) {
      case 830:
        return PrismParserMachineFuncGroup_0.func_830(arg1, arg2, arg3, arg4, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Seven int call arguments and no result; only id 880 is accepted.
   */
  public static void call_indirect_37(
      int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    // Uses if/else instead of an early return. The local switch sits in the else branch, so it
    // cannot run after a forwarded call.
    if (head != null && head != instance) {
      // Seven slots with the number 37; the returned array is dropped.
      PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 37, target, head);
    } else {
      switch (target) {
        case 880:
          PrismParserMachineFuncGroup_0.func_880(arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
          // break leaves the switch, and the method then ends.
          break;
        default:
          throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /**
   * Two int call arguments and a long result; ids 928 and 1129 are accepted. It has the same
   * parameter list as call_indirect_0, which returns an int.
   */
  public static long call_indirect_38(
      int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // The long in slot 0 is returned as is.
      return PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2}, 38, target, head)[0];
    }
    switch (target) {
      case 928:
        return PrismParserMachineFuncGroup_0.func_928(arg1, arg2, memory, instance);
      case 1129:
        return PrismParserMachineFuncGroup_0.func_1129(arg1, arg2, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Three ints, two longs and an int as call arguments, with an int result; only id 998 is
   * accepted.
   */
  public static int call_indirect_39(
      int arg1,
      int arg2,
      int arg3,
      long arg4,
      long arg5,
      int arg6,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Six slots, with the longs unchanged in slots 3 and 4.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6}, 39, target, head)[0];
    }
    switch (target) {
      case 998:
        return PrismParserMachineFuncGroup_0.func_998(arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Four ints, two longs and two ints as call arguments, with an int result; only id 1000 is
   * accepted.
   */
  public static int call_indirect_40(
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      long arg5,
      long arg6,
      int arg7,
      int arg8,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    PrismParserMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int target = table.requiredRef(elementIndex);
    Instance head = table.instance(elementIndex);
    if (head != null && head != instance) {
      // Eight slots with the number 40, and the result is narrowed to int.
      return (int) PrismParserMachineShaded.callIndirect(new long[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 40, target, head)[
          0];
    }
    switch (target) {
      case 1000:
        return PrismParserMachineFuncGroup_0.func_1000(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }


  /**
   * An int, four longs and an int as call arguments, with no result. _elemIdx is the element
   * position and _tableIdx the table, and ids 1019 and 1154 are accepted.
   */
  public static void call_indirect_41(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    // _index is the id held by the element at _elemIdx, and _inst is that element's owning
    // instance.
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Six slots with number 41; the result is dropped.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5 }, 41, _index, _inst);
      return;
    }
    switch (_index) {
      case 1019 -> PrismParserMachineFuncGroup_0.func_1019(arg0, arg1, arg2, arg3, arg4, arg5, _memory, _instance);
      case 1154 -> PrismParserMachineFuncGroup_0.func_1154(arg0, arg1, arg2, arg3, arg4, arg5, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * A double and an int as call arguments, with a double result; ids 1107 and 1125 are accepted.
   */
  public static double call_indirect_42(double arg0, int arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Both directions need conversion. arg0 goes in through Value.doubleToLong, and slot 0 of
      // the result comes back through Value.longToDouble.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), arg1 }, 42, _index, _inst)[0]);
    }
    return switch (_index) {
      // Locally arg0 is passed as a double, with no conversion.
      case 1107 -> PrismParserMachineFuncGroup_0.func_1107(arg0, arg1, _memory, _instance);
      case 1125 -> PrismParserMachineFuncGroup_0.func_1125(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Eight int call arguments and no result; only id 1117 is accepted. It has the same parameter
   * list as call_indirect_30, which returns an int.
   */
  public static void call_indirect_43(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
      int arg7, int _elemIdx, int _tableIdx, Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Eight slots with the number 43.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 }, 43, _index, _inst);
      return;
    }
    switch (_index) {
      case 1117 -> PrismParserMachineFuncGroup_0.func_1117(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * An int and a long as call arguments, with no result; only id 1123 is accepted. It has the same
   * parameter list as call_indirect_11, which returns an int.
   */
  public static void call_indirect_44(int arg0, long arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Two slots, with the long stored unchanged.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 44, _index, _inst);
      return;
    }
    switch (_index) {
      case 1123 -> PrismParserMachineFuncGroup_0.func_1123(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Two double call arguments and a double result; only id 1126 is accepted.
   */
  public static double call_indirect_45(double arg0, double arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Each double is converted separately into its own slot, and the result slot is converted
      // back with Value.longToDouble.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { Value.doubleToLong(arg0), Value.doubleToLong(arg1) }, 45, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1126 -> PrismParserMachineFuncGroup_0.func_1126(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Three int call arguments and a double result; only id 1127 is accepted.
   */
  public static double call_indirect_46(int arg0, int arg1, int arg2, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // The ints need no conversion, but the result slot is read back with Value.longToDouble, the
      // counterpart of the doubleToLong used for double arguments elsewhere in this class.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 46, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1127 -> PrismParserMachineFuncGroup_0.func_1127(arg0, arg1, arg2, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Five int call arguments and a double result; only id 1128 is accepted.
   */
  public static double call_indirect_47(int arg0, int arg1, int arg2, int arg3, int arg4, int _elemIdx,
      int _tableIdx, Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Five slots; the double result is read back from slot 0 with Value.longToDouble.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 47, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1128 -> PrismParserMachineFuncGroup_0.func_1128(arg0, arg1, arg2, arg3, arg4, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Two int call arguments and a float result; only id 1130 is accepted. It shares its parameter
   * list with call_indirect_49, which returns a double, and with call_indirect_0 and
   * call_indirect_38.
   */
  public static float call_indirect_48(int arg0, int arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Uses Value.longToFloat here, where the double-returning dispatchers use longToDouble.
      return Value.longToFloat(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 48, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1130 -> PrismParserMachineFuncGroup_0.func_1130(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Two int call arguments and a double result; only id 1131 is accepted.
   */
  public static double call_indirect_49(int arg0, int arg1, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Same packing as call_indirect_48; only the read-back step, longToDouble, and the number 49
      // differ.
      return Value.longToDouble(PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 49, _index, _inst)[0]);
    }
    return switch (_index) {
      case 1131 -> PrismParserMachineFuncGroup_0.func_1131(arg0, arg1, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Three ints and a long as call arguments, with a long result; only id 1134 is accepted.
   */
  public static long call_indirect_50(int arg0, int arg1, int arg2, long arg3, int _elemIdx, int _tableIdx,
      Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // The long result is returned straight from slot 0.
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 50, _index, _inst)[0];
    }
    return switch (_index) {
      case 1134 -> PrismParserMachineFuncGroup_0.func_1134(arg0, arg1, arg2, arg3, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Three int call arguments and a long result; ids 1135, 1136, 1139 and 1140 are accepted. It has
   * the same parameter list as call_indirect_5 and call_indirect_4, which return an int and
   * nothing.
   */
  public static long call_indirect_51(int arg0, int arg1, int arg2, int _elemIdx, int _tableIdx, Memory _memory,
      Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Three slots with the number 51.
      return PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2 }, 51, _index, _inst)[0];
    }
    return switch (_index) {
      case 1135 -> PrismParserMachineFuncGroup_0.func_1135(arg0, arg1, arg2, _memory, _instance);
      case 1136 -> PrismParserMachineFuncGroup_0.func_1136(arg0, arg1, arg2, _memory, _instance);
      case 1139 -> PrismParserMachineFuncGroup_0.func_1139(arg0, arg1, arg2, _memory, _instance);
      case 1140 -> PrismParserMachineFuncGroup_0.func_1140(arg0, arg1, arg2, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * An int and four longs as call arguments, with no result; ids 1152 and 1155 are accepted.
   */
  public static void call_indirect_52(int arg0, long arg1, long arg2, long arg3, long arg4, int _elemIdx,
      int _tableIdx, Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Five slots, with the longs unchanged in slots 1 to 4.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3, arg4 }, 52, _index, _inst);
      return;
    }
    switch (_index) {
      case 1152 -> PrismParserMachineFuncGroup_0.func_1152(arg0, arg1, arg2, arg3, arg4, _memory, _instance);
      case 1155 -> PrismParserMachineFuncGroup_0.func_1155(arg0, arg1, arg2, arg3, arg4, _memory, _instance);
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * An int, two longs and an int as call arguments, with no result; only id 1153 is accepted. It
   * has the same parameter list as call_indirect_9, which returns an int.
   */
  public static void call_indirect_53(int arg0, long arg1, long arg2, int arg3, int _elemIdx, int _tableIdx,
      Memory _memory, Instance _instance) {
    PrismParserMachineShaded.checkInterruption();
    var  table = _instance.table(_tableIdx);
    var  _index = table.requiredRef(_elemIdx);
    var _inst = table.instance(_elemIdx);
    if (_inst != null && _inst != _instance) {
      // Four slots with the number 53; nothing is read back.
      PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1, arg2, arg3 }, 53, _index, _inst);
      return;
    }
    switch (_index) {
      case 1153 -> PrismParserMachineFuncGroup_0.func_1153(arg0, arg1, arg2, arg3, _memory, _instance);
      // Unmatched ids throw.
      default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
