package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * CraneliftMachine is a Machine implementation.
 */
public final class CraneliftMachine implements Machine {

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
}
