package com.velralin.internal.io.roastedroot.redline.bridge;

import com.velralin.internal.org.dylibso.chicory.runtime.Instance;
import com.velralin.internal.org.dylibso.chicory.runtime.Machine;
import com.velralin.internal.org.dylibso.chicory.runtime.Memory;
import com.velralin.internal.org.dylibso.chicory.runtime.TableInstance;

/**
 * Static helpers that route indirect calls through a table to the matching compiled function,
 * or to another instance when the table entry belongs to one.
 */
public final class CraneliftMachine implements Machine {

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

}
