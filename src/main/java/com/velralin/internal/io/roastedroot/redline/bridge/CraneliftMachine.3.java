package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Holds static entry points that run the module's indirect calls. Arguments travel as plain ints,
 * and the memory and instance are passed on every call rather than kept in fields.
 */
public final class CraneliftMachine implements Machine {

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
}
