/*
 * Reads and writes RouteLastHopDataResult through kotlinx.serialization using one shared
 * descriptor of six required elements. deserialize pulls elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands the values and the mask to the
 * result's masked constructor. c writes the same six fields in index order. childSerializers,
 * deserialize and c all rely on the descriptor's index order, so a change to one needs the same
 * change in the other two.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteLastHopDataResultSerializer implements GeneratedSerializer {
    public static final RouteLastHopDataResultSerializer INSTANCE = new RouteLastHopDataResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with isOptional false, so none may be omitted. Each element's
        // position here is the index used by the switch in deserialize and by the writes in c.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.RouteLastHopDataResult", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("measurement", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("durationMs", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("bytes", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry types follow descriptor order: measurement, address and sha256 are strings,
        // durationMs and bytes are longs, and status is an int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each element read sets bit 1 << index in seenMask. For example, input carrying only
        // measurement and status gives 1 | 8 = 9, and all six give 63. Fields never read keep 0 or
        // null.
        boolean decoding = true;
        int status = 0;
        int seenMask = 0;
        long durationMs = 0;
        long bytes = 0;
        String measurement = null;
        String address = null;
        String sha256 = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements. Any index outside 0 to 5 throws
                // UnknownFieldException instead of being skipped.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    measurement = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    address = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    durationMs = beginStructure.decodeLongElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    bytes = beginStructure.decodeLongElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sha256 = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after a normal loop exit; an exception thrown inside the loop
        // bypasses it.
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values, so the constructor can tell a field that was absent
        // from one decoded as 0 or null.
        return new RouteLastHopDataResult(seenMask, measurement, address, durationMs, status, bytes, sha256);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(final l6.u_2 encoder, final Object obj) {
        RouteLastHopDataResult self = (RouteLastHopDataResult) obj;
        SerialDescriptor descriptor2 = descriptor;
        l6.u_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, self.measurement);
        beginStructure.u(descriptor2, 1, self.address);
        beginStructure.n(descriptor2, 2, self.durationMs);
        beginStructure.l(3, self.status, descriptor2);
        beginStructure.n(descriptor2, 4, self.bytes);
        beginStructure.u(descriptor2, 5, self.sha256);
        beginStructure.v(descriptor2);
    }
}
