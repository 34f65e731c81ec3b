package org.jruby.internal.prism.wasm;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;

/**
 * Runs guest functions for one fixed instance by dispatching to generated Java methods instead of
 * interpreting them.
 */
public final class PrismParserMachine implements Machine {

    /**
     * Every call made through this object runs against this instance and its memory.
     */
    private final Instance instance;

    public PrismParserMachine(final Instance instance) {
        this.instance = instance;
    }

    @Override
    public long[] call(final int funcId, final long[] args) {
        try {
            // Memory is fetched from the instance on every call rather than cached in a field. All
            // arguments and results pass as long arrays whatever the callee's declared types.
            return PrismParserMachineMachineCall.call(instance, instance.memory(), funcId, args);
        } catch (final StackOverflowError e) {
            // A Java stack overflow in deep guest recursion is turned into the runtime's own
            // call-stack-exhausted error, so callers see a guest failure rather than a raw JVM
            // error. The helper returns the exception and the throw is written here, so the
            // compiler knows this path ends.
            throw PrismParserMachineShaded.throwCallStackExhausted(e);
        }
    }

    // Indirect call through a table entry; entries owned by another instance are forwarded to it,
    // local ones are dispatched directly by function index.
    public static int call_indirect_0(final int arg0, final int arg1, final int tableOffset, final int tableIndex,
            final Memory memory,
            final Instance instance) {
        // Checked before every indirect call, so guest code that loops through indirect calls can
        // still be stopped by an interruption request.
        PrismParserMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        // The table offset selects both the function index and, on the next line, the instance
        // that owns that entry. Both must be read at the same offset.
        final int funcIndex = table.requiredRef(tableOffset);
        final var targetInstance = table.instance(tableOffset);
        // A null owner or this same instance means the entry is local and goes through the switch
        // below. Only an entry owned by a different instance goes through the generic path, so its
        // own memory and tables are used rather than this instance's.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path works on long arrays, so both int arguments are widened and the
            // first result slot is narrowed back to int. This assumes the callee returns exactly
            // one value.
            return (int) PrismParserMachineShaded.callIndirect(new long[] { arg0, arg1 }, 0, funcIndex, targetInstance)[0];
        }
        // Only function indices whose bodies take two ints and return an int have a case, so the
        // listed indices are sparse. A function added to the table with this shape needs its own
        // case, or the call falls through to the type-mismatch error.
        return switch (funcIndex) {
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
            // Any index without a case lands here, including an entry holding a function whose
            // signature differs from this call site's. The helper returns the exception so that
            // the throw makes this arm end the switch expression without yielding a value.
            default -> throw PrismParserMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

}
