/*
 * Reads and writes InternetSentinelResult as a five-field structure for kotlinx serialization. One
 * static descriptor numbers the fields 0 to 4. The decode switch, the encode calls and the child
 * serializer array all depend on that same numbering. Decoding records which indices arrived in a
 * bit mask and leaves the completeness check to the result's constructor.
 */
package app.vpn;

public final class InternetSentinelResultSerializer implements j6.z_2 {
    public static final InternetSentinelResultSerializer INSTANCE = new InternetSentinelResultSerializer();
    private static final h6.e_2 descriptor;

    static {
        // Element indices follow the order of the l calls, so measurement is 0 and status is 4.
        // The switch in b and the writes in c must keep to this numbering.
        j6.s0_2 pluginGeneratedSerialDescriptor = new j6.s0_2("net.vpngame.mobile.vpn.RouteInternetSentinelResult", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("measurement", false);
        pluginGeneratedSerialDescriptor.l("sentinelId", false);
        pluginGeneratedSerialDescriptor.l("address", false);
        pluginGeneratedSerialDescriptor.l("durationMs", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Child serializers are listed in index order: j6.c1_2.a for the three string fields, then
        // j6.l0_2.a for durationMs and j6.f0_2.a for status.
        j6.c1_2 stringSerializer = j6.c1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, j6.l0_2.a, j6.f0_2.a};
    }

    @Override
    public final Object b(i6.b_2 decoder) {
        h6.e_2 serialDescriptor = descriptor;
        i6.a_2 compositeDecoder = decoder.w(serialDescriptor);
        // Bit mask of the fields read so far; checked by the result's constructor.
        int seenFields = 0;
        // These defaults fill fields that never arrive. Whether construction succeeds depends only
        // on the mask, not on these values.
        int status = 0;
        String measurement = null;
        String sentinelId = null;
        String address = null;
        long durationMs = 0L;
        boolean reading = true;
        while (reading) {
            // Each call yields the next field index, or -1 when the structure ends. Any other
            // index reaches the default branch and throws f6.d_2.
            int index = compositeDecoder.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    measurement = compositeDecoder.D(serialDescriptor, 0);
                    // For example, input carrying only measurement and status leaves the mask at 1
                    // | 16 = 17. The constructor then rejects it because the mask is not 31.
                    seenFields |= 1;
                    break;
                case 1:
                    sentinelId = compositeDecoder.D(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    address = compositeDecoder.D(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    durationMs = compositeDecoder.u(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = compositeDecoder.a(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                default:
                    throw new f6.d_2(index);
            }
        }
        // The structure is ended before the result is built, so a constructor failure only comes
        // after the whole input has been read.
        compositeDecoder.o(serialDescriptor);
        return new InternetSentinelResult(seenFields, measurement, sentinelId, address, durationMs, status);
    }

    @Override
    public final void c(l6.u_2 encoder, Object obj) {
        InternetSentinelResult internetSentinelResult = (InternetSentinelResult) obj;
        h6.e_2 serialDescriptor = descriptor;
        l6.u_2 output = encoder.a(serialDescriptor);
        // Fields are written with the same indices the descriptor assigns. The int write l takes
        // the index first and the descriptor last.
        output.u(serialDescriptor, 0, internetSentinelResult.measurement);
        output.u(serialDescriptor, 1, internetSentinelResult.sentinelId);
        output.u(serialDescriptor, 2, internetSentinelResult.address);
        output.n(serialDescriptor, 3, internetSentinelResult.durationMs);
        output.l(4, internetSentinelResult.status, serialDescriptor);
        output.v(serialDescriptor);
    }

    @Override
    public final h6.e_2 d() {
        return descriptor;
    }
}
