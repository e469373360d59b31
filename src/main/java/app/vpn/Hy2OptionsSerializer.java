/*
 * Reads and writes Hy2Options with kotlinx.serialization, a flat object of ten primitive fields.
 * Three strings (server, auth and tlsServerName) come first, followed by booleans, two long
 * byte-per-second fields, two strings selecting congestion settings and a final boolean. The
 * static block's descriptor fixes indices 0–9, and childSerializers, the decode switch and the
 * encode method must all follow that same order. Only the first three elements are required; the
 * encoder leaves each of the other seven out when it holds its default.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import l6.StreamingJsonEncoder;

public final class Hy2OptionsSerializer implements GeneratedSerializer {

    public static final Hy2OptionsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices: 0–2 strings, 3–4 booleans, 5–6 longs, 7–8 strings
        // and 9 boolean. A mismatch would pair a field with the wrong serializer.
        KSerializer[] result = new KSerializer[10];
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        result[0] = strSerializer;
        result[1] = strSerializer;
        result[2] = strSerializer;
        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        result[3] = boolSerializer;
        result[4] = boolSerializer;
        // The chained assignment puts LongSerializer into both slot 5 and slot 6.
        result[6] = result[5] = LongSerializer.INSTANCE;
        result[7] = strSerializer;
        result[8] = strSerializer;
        result[9] = boolSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Hy2OptionsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seenMask holds bit 1<<index for every element decoded, so a payload with just server,
        // auth and tlsServerName gives 1|2|4 = 7. Locals for elements that never appear keep these
        // initial values, and all of them go to Hy2Options together with the mask.
        int seenMask = 0;
        boolean insecureSkipVerify = false;
        boolean fastOpen = false;
        boolean disablePathMtuDiscovery = false;
        String server = null;
        String auth = null;
        String tlsServerName = null;
        String congestion = null;
        String bbrProfile = null;
        long maxTxBytesPerSecond = 0L;
        long maxRxBytesPerSecond = 0L;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends reading, and any index outside 0–9 throws UnknownFieldException;
            // a duplicate key overwrites the earlier value and leaves its bit set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    server = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    auth = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    tlsServerName = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    insecureSkipVerify = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    fastOpen = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    maxTxBytesPerSecond = compositeDecoder.decodeLongElement(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    maxRxBytesPerSecond = compositeDecoder.decodeLongElement(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    congestion = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    bbrProfile = compositeDecoder.decodeStringElement(descriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    disablePathMtuDiscovery = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    seenMask |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the index stream is exhausted, closing the structure opened above.
        compositeDecoder.endStructure(descriptor);
        return new Hy2Options(seenMask, server, auth, tlsServerName, insecureSkipVerify, fastOpen, maxTxBytesPerSecond, maxRxBytesPerSecond, congestion, bbrProfile, disablePathMtuDiscovery);
    }

    /**
     * The three string fields are written unconditionally, matching their required status in the
     * descriptor, and each of the remaining seven has its own default test.
     */
    @Override
    public final void c(StreamingJsonEncoder encoder, Object object) {
        Hy2Options options = (Hy2Options) object;
        Intrinsics.checkNotNullParameter(options, "value");
        SerialDescriptor descriptor = Hy2OptionsSerializer.descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor);
        String server = options.server;
        boolean disablePathMtuDiscovery = options.disablePathMtuDiscovery;
        String bbrProfile = options.bbrProfile;
        String congestion = options.congestion;
        long maxRxBytesPerSecond = options.maxRxBytesPerSecond;
        long maxTxBytesPerSecond = options.maxTxBytesPerSecond;
        boolean fastOpen = options.fastOpen;
        boolean insecureSkipVerify = options.insecureSkipVerify;
        output.encodeStringElement(descriptor, 0, server);
        output.encodeStringElement(descriptor, 1, options.auth);
        output.encodeStringElement(descriptor, 2, options.tlsServerName);
        // fields equal to their defaults are written only when the encoder asks for defaults
        if (output.w(descriptor) || insecureSkipVerify) {
            // insecureSkipVerify counts as default when false, so without the default request only
            // true is written.
            output.encodeBooleanElement(descriptor, 3, insecureSkipVerify);
        }
        // fastOpen's default is true, so the test is inverted: false is written and true is left
        // out.
        if (output.w(descriptor) || !fastOpen) {
            output.encodeBooleanElement(descriptor, 4, fastOpen);
        }
        if (output.w(descriptor) || maxTxBytesPerSecond != 0L) {
            output.encodeLongElement(descriptor, 5, maxTxBytesPerSecond);
        }
        if (output.w(descriptor) || maxRxBytesPerSecond != 0L) {
            output.encodeLongElement(descriptor, 6, maxRxBytesPerSecond);
        }
        // areEqual compares null-safely, so a congestion of "cubic" is written and "bbr" is not.
        if (output.w(descriptor) || !Intrinsics.areEqual(congestion, "bbr")) {
            output.encodeStringElement(descriptor, 7, congestion);
        }
        // bbrProfile follows the same rule, compared against "standard".
        if (output.w(descriptor) || !Intrinsics.areEqual(bbrProfile, "standard")) {
            output.encodeStringElement(descriptor, 8, bbrProfile);
        }
        // Like insecureSkipVerify, this flag is written only when true unless defaults are
        // requested.
        if (output.w(descriptor) || disablePathMtuDiscovery) {
            output.encodeBooleanElement(descriptor, 9, disablePathMtuDiscovery);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor can hold the
        // serializer that owns it.
        Hy2OptionsSerializer hy2OptionsSerializer = new Hy2OptionsSerializer();
        INSTANCE = hy2OptionsSerializer;
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.Hy2Options", hy2OptionsSerializer, 10);
        // The false flag makes these three strings required in input, and the seven marked true
        // may be absent.
        obj.addElement("server", false);
        obj.addElement("auth", false);
        obj.addElement("tlsServerName", false);
        obj.addElement("insecureSkipVerify", true);
        obj.addElement("fastOpen", true);
        obj.addElement("maxTxBytesPerSecond", true);
        obj.addElement("maxRxBytesPerSecond", true);
        obj.addElement("congestion", true);
        obj.addElement("bbrProfile", true);
        obj.addElement("disablePathMtuDiscovery", true);
        descriptor = obj;
    }
}
