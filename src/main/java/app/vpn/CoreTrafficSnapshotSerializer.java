/*
 * Converts CoreTrafficSnapshot to and from a structured format as a structure with two required
 * long fields. Decoding accepts the fields in any order, records each one it sees in a bit mask
 * and leaves the completeness check to the snapshot constructor. Encoding writes both fields in
 * descriptor order.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;
import f6.UnknownFieldException;
import h6.SerialDescriptor;
import i6.CompositeDecoder;
import i6.Decoder;
import j6.GeneratedSerializer;
import j6.LongSerializer;
import j6.PluginGeneratedSerialDescriptor;
import l5.Intrinsics;

public final class CoreTrafficSnapshotSerializer implements GeneratedSerializer {
    public static final CoreTrafficSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CoreTrafficSnapshotSerializer coreTrafficSnapshotSerializer = new CoreTrafficSnapshotSerializer();
        INSTANCE = coreTrafficSnapshotSerializer;
        // The descriptor declares two elements; false marks each one as not optional, which is why
        // decoding demands both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.CoreTrafficSnapshot", coreTrafficSnapshotSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("uploadBytes", false);
        pluginGeneratedSerialDescriptor.addElement("downloadBytes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The loop reads element indices until -1 signals the end. Index 0 sets uploadBytes and
        // mask bit 1, index 1 sets downloadBytes and bit 2, and any other index throws
        // UnknownFieldException. Input with only uploadBytes ends with mask 1, which the
        // constructor rejects.
        boolean z = true;
        long j = 0;
        long j2 = 0;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the snapshot is built, so a missing-field error comes
        // only after the whole input has been read.
        beginStructure.endStructure(serialDescriptor);
        return new CoreTrafficSnapshot(i, j, j2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(l6.u_2 encoder, Object obj) {
        CoreTrafficSnapshot coreTrafficSnapshot = (CoreTrafficSnapshot) obj;
        Intrinsics.checkNotNullParameter(coreTrafficSnapshot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written with the indices deserialize expects: 0 for upload, then 1 for
        // download.
        l6.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, coreTrafficSnapshot.uploadBytes);
        beginStructure.n(serialDescriptor, 1, coreTrafficSnapshot.downloadBytes);
        beginStructure.v(serialDescriptor);
    }
}
