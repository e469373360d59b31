/*
 * Converts `RouteUdpHealthResult` to and from a 15-element serial form. The static block names
 * elements 0 to 14 in a fixed order, and `a`, `b` and `c` all rely on that order. `a` lists one
 * serializer per index, and `c` writes every element in index order. `b` reads elements in
 * whatever order `input.r` reports and sets bit i of a mask for each index seen. It then hands
 * that mask to the `RouteUdpHealthResult` constructor with the values, so an absent element
 * arrives as null, 0 or false with its bit clear.
 */
package app.vpn;

public final class RouteUdpHealthResultSerializer implements j6.z_2 {
   /**
    * `INSTANCE` is declared before the static block, so it is already set when passed to the
    * descriptor.
    */
   public static final RouteUdpHealthResultSerializer INSTANCE = new RouteUdpHealthResultSerializer();
   private static final h6.e_2 descriptor;

   static {
      // The count 15 must match the names added below, the array size in `a`, and the highest
      // index, 14, used by `b` and `c`.
      j6.s0_2 serialDescriptor = new j6.s0_2("net.vpngame.mobile.vpn.RouteUdpHealthResult", INSTANCE, 15);
      serialDescriptor.l("measurement", false);
      serialDescriptor.l("address", false);
      serialDescriptor.l("outbound", false);
      serialDescriptor.l("state", false);
      serialDescriptor.l("reachable", false);
      serialDescriptor.l("sent", false);
      serialDescriptor.l("received", false);
      serialDescriptor.l("lost", false);
      serialDescriptor.l("lossPercent", false);
      serialDescriptor.l("averageRttMs", false);
      serialDescriptor.l("medianRttMs", false);
      serialDescriptor.l("minRttMs", false);
      serialDescriptor.l("maxRttMs", false);
      serialDescriptor.l("jitterMs", false);
      serialDescriptor.l("p95JitterMs", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      // One double serializer serves index 8 directly and, wrapped through `n5.a_2.j0`, indices 9
      // to 14, which `b` and `c` handle as Double objects that start as null.
      j6.r_2 doubleSerializer = j6.r_2.a;
      kotlinx.serialization.KSerializer averageRttSerializer = n5.a_2.j0(doubleSerializer);
      kotlinx.serialization.KSerializer medianRttSerializer = n5.a_2.j0(doubleSerializer);
      kotlinx.serialization.KSerializer minRttSerializer = n5.a_2.j0(doubleSerializer);
      kotlinx.serialization.KSerializer maxRttSerializer = n5.a_2.j0(doubleSerializer);
      kotlinx.serialization.KSerializer jitterSerializer = n5.a_2.j0(doubleSerializer);
      kotlinx.serialization.KSerializer p95JitterSerializer = n5.a_2.j0(doubleSerializer);
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[15];
      j6.c1_2 stringSerializer = j6.c1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = j6.g_2.a;
      j6.f0_2 intSerializer = j6.f0_2.a;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
      serializers[8] = doubleSerializer;
      serializers[9] = averageRttSerializer;
      serializers[10] = medianRttSerializer;
      serializers[11] = minRttSerializer;
      serializers[12] = maxRttSerializer;
      serializers[13] = jitterSerializer;
      serializers[14] = p95JitterSerializer;
      return serializers;
   }

   @Override
   public final Object b(i6.b_2 decoder) {
      h6.e_2 descriptor = RouteUdpHealthResultSerializer.descriptor;
      i6.a_2 input = decoder.w(descriptor);
      Double averageRttMs = null;
      Double maxRttMs = null;
      Double jitterMs = null;
      String measurement = null;
      String address = null;
      String outbound = null;
      String state = null;
      Double p95JitterMs = null;
      double lossPercent = 0.0;
      int decoding = 1;
      // Bit i records that index i was read; e.g. reading only indices 0, 4 and 8 gives 0x1 | 0x10
      // | 0x100 = 0x111, and reading all 15 gives 0x7fff.
      int seenMask = 0;
      boolean reachable = false;
      int sent = 0;
      int received = 0;
      int lost = 0;
      Double medianRttMs = null;
      Double minRttMs = null;
      while (decoding != 0) {
         // Index -1 ends the loop. An index that appears twice is read again, and the later value
         // replaces the earlier one.
         int index = input.r(descriptor);
         switch (index) {
            case -1:
               decoding = 0;
               continue;
            case 0:
               measurement = input.D(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               address = input.D(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               outbound = input.D(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               state = input.D(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               reachable = input.k(descriptor, 4);
               seenMask |= 0x10;
               continue;
            case 5:
               sent = input.a(descriptor, 5);
               seenMask |= 0x20;
               continue;
            case 6:
               received = input.a(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               lost = input.a(descriptor, 7);
               seenMask |= 0x80;
               continue;
            case 8:
               lossPercent = input.c(descriptor, 8);
               seenMask |= 0x100;
               continue;
            case 9:
               // The current `averageRttMs` is passed in as the previous value, so a repeated
               // index gives `input.n` the earlier result.
               averageRttMs = (Double) input.n(descriptor, 9, j6.r_2.a, averageRttMs);
               seenMask |= 0x200;
               continue;
            case 10:
               medianRttMs = (Double) input.n(descriptor, 10, j6.r_2.a, medianRttMs);
               seenMask |= 0x400;
               continue;
            case 11:
               minRttMs = (Double) input.n(descriptor, 11, j6.r_2.a, minRttMs);
               seenMask |= 0x800;
               continue;
            case 12:
               maxRttMs = (Double) input.n(descriptor, 12, j6.r_2.a, maxRttMs);
               seenMask |= 0x1000;
               continue;
            case 13:
               jitterMs = (Double) input.n(descriptor, 13, j6.r_2.a, jitterMs);
               seenMask |= 0x2000;
               continue;
            case 14:
               p95JitterMs = (Double) input.n(descriptor, 14, j6.r_2.a, p95JitterMs);
               seenMask |= 0x4000;
               continue;
            default:
               // Any index outside -1 to 14 aborts decoding with an `f6.d_2` carrying that index.
               throw new f6.d_2(index);
         }
      }
      // Runs once the loop ends, after the last read and before the result is built.
      input.o(descriptor);
      return new RouteUdpHealthResult(seenMask, measurement, address, outbound, state, reachable, sent, received, lost, lossPercent, averageRttMs, medianRttMs, minRttMs, maxRttMs, jitterMs, p95JitterMs);
   }

   @Override
   public final void c(l6.u_2 encoder, Object value) {
      RouteUdpHealthResult result = (RouteUdpHealthResult) value;
      l5.j_2.e(result, "value");
      h6.e_2 descriptor = RouteUdpHealthResultSerializer.descriptor;
      l6.u_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, result.measurement);
      output.u(descriptor, 1, result.address);
      output.u(descriptor, 2, result.outbound);
      output.u(descriptor, 3, result.state);
      output.c(descriptor, 4, result.reachable);
      // Int elements use `l` with the index first and the descriptor last, unlike the other
      // writes.
      output.l(5, result.sent, descriptor);
      output.l(6, result.received, descriptor);
      output.l(7, result.lost, descriptor);
      double lossPercent = result.lossPercent;
      // `lossPercent` is written in two steps: `g` marks index 8, then `f` writes the double.
      output.g(descriptor, 8);
      output.f(lossPercent);
      j6.r_2 doubleSerializer = j6.r_2.a;
      // Indices 9 to 14 go through `p` with the same double serializer that `b` uses to read them.
      output.p(descriptor, 9, doubleSerializer, result.averageRttMs);
      output.p(descriptor, 10, doubleSerializer, result.medianRttMs);
      output.p(descriptor, 11, doubleSerializer, result.minRttMs);
      output.p(descriptor, 12, doubleSerializer, result.maxRttMs);
      output.p(descriptor, 13, doubleSerializer, result.jitterMs);
      output.p(descriptor, 14, doubleSerializer, result.p95JitterMs);
      // Closes the structure after index 14, matching `input.o` on the decoding side.
      output.v(descriptor);
   }

   @Override
   public final h6.e_2 d() {
      return descriptor;
   }
}
