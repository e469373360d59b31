/*
 * Converts UpdateManifest to and from kotlinx.serialization structures using a fixed
 * twelve-element descriptor. Decoding takes elements in whatever order the decoder yields them and
 * records each one in a bitmask, leaving the completeness check to the UpdateManifest constructor.
 * Encoding writes all twelve elements in index order. The names declared in the static block, the
 * serializer array, the decode switch and the encode calls must agree index by index.
 */
package app.update;

import j6.c1_2;
import j6.s0_2;

public final class UpdateManifestSerializer implements j6.z_2 {
    public static final UpdateManifestSerializer INSTANCE;
    private static final h6.e_2 descriptor;

    static {
        UpdateManifestSerializer updateManifestSerializer = new UpdateManifestSerializer();
        INSTANCE = updateManifestSerializer;
        s0_2 pluginDescriptor = new s0_2("net.vpngame.mobile.update.UpdateManifest", updateManifestSerializer, 12);
        // The order of these calls fixes each element's index, which must match its decode case,
        // its seen bit 1 << index and its encode index.
        pluginDescriptor.l("schemaVersion", false);
        pluginDescriptor.l("channel", false);
        pluginDescriptor.l("packageName", false);
        pluginDescriptor.l("versionCode", false);
        pluginDescriptor.l("versionName", false);
        pluginDescriptor.l("minSupportedVersionCode", false);
        pluginDescriptor.l("publishedAt", false);
        pluginDescriptor.l("expiresAt", false);
        pluginDescriptor.l("downloadPageUrl", false);
        pluginDescriptor.l("apkSizeBytes", false);
        pluginDescriptor.l("apkSha256", false);
        pluginDescriptor.l("required", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // One entry per element in index order; the same entry appears at 0, 3 and 5, where the
        // int fields sit.
        return new kotlinx.serialization.KSerializer[]{j6.f0_2.a, c1_2.a, c1_2.a, j6.f0_2.a, c1_2.a, j6.f0_2.a, c1_2.a, c1_2.a, c1_2.a, j6.l0_2.a, c1_2.a, j6.g_2.a};
    }

    @Override
    public final Object b(i6.b_2 decoder) {
        final h6.e_2 serialDescriptor = UpdateManifestSerializer.descriptor;
        final i6.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean doContinue = true;
        // The defaults below are only placeholders: an element that never arrives leaves its bit
        // clear, and the constructor rejects the result.
        int seen = 0;
        int schemaVersion = 0;
        String channel = null;
        String packageName = null;
        int versionCode = 0;
        String versionName = null;
        int minSupportedVersionCode = 0;
        String publishedAt = null;
        String expiresAt = null;
        String downloadPageUrl = null;
        long apkSizeBytes = 0L;
        String apkSha256 = null;
        boolean required = false;
        while (doContinue) {
            // Each pass asks for the next element index. -1 ends the loop, 0 to 11 store a field
            // and set bit 1 << index, and any other value throws f6.d_2 carrying that index.
            final int decodeElementIndex = compositeDecoder.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    doContinue = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoder.a(serialDescriptor, 0);
                    // For example, input holding only schemaVersion and channel ends the loop with
                    // seen 3, which the constructor refuses.
                    seen |= 1;
                    break;
                case 1:
                    channel = compositeDecoder.D(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    packageName = compositeDecoder.D(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    versionCode = compositeDecoder.a(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    versionName = compositeDecoder.D(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    minSupportedVersionCode = compositeDecoder.a(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    publishedAt = compositeDecoder.D(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    expiresAt = compositeDecoder.D(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    downloadPageUrl = compositeDecoder.D(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    apkSizeBytes = compositeDecoder.u(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    apkSha256 = compositeDecoder.D(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // If an element repeats, the later value overwrites the earlier one and its
                    // bit, already set, stays set.
                    required = compositeDecoder.k(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new f6.d_2(decodeElementIndex);
            }
        }
        // Runs once the loop ends and before the constructor's completeness check, so a missing
        // field is reported only after the whole object has been read.
        compositeDecoder.o(serialDescriptor);
        return new UpdateManifest(seen, schemaVersion, channel, packageName, versionCode, versionName, minSupportedVersionCode, publishedAt, expiresAt, downloadPageUrl, apkSizeBytes, apkSha256, required);
    }

    @Override
    public final void c(l6.u_2 encoder, Object objValue) {
        // The value is cast without a type check, so a non-manifest argument fails with
        // ClassCastException.
        final UpdateManifest updateManifest = (UpdateManifest) objValue;
        l5.j_2.e(updateManifest, "value");
        final h6.e_2 descriptor = UpdateManifestSerializer.descriptor;
        final l6.u_2 compositeEncoder = encoder.a(descriptor);
        // Writes every field unconditionally, in the same index order the descriptor declares,
        // with no optional elements skipped.
        compositeEncoder.l(0, updateManifest.schemaVersion, descriptor);
        compositeEncoder.u(descriptor, 1, updateManifest.channel);
        compositeEncoder.u(descriptor, 2, updateManifest.packageName);
        compositeEncoder.l(3, updateManifest.versionCode, descriptor);
        compositeEncoder.u(descriptor, 4, updateManifest.versionName);
        compositeEncoder.l(5, updateManifest.minSupportedVersionCode, descriptor);
        compositeEncoder.u(descriptor, 6, updateManifest.publishedAt);
        compositeEncoder.u(descriptor, 7, updateManifest.expiresAt);
        compositeEncoder.u(descriptor, 8, updateManifest.downloadPageUrl);
        compositeEncoder.n(descriptor, 9, updateManifest.apkSizeBytes);
        compositeEncoder.u(descriptor, 10, updateManifest.apkSha256);
        compositeEncoder.c(descriptor, 11, updateManifest.required);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final h6.e_2 d() {
        // The same static descriptor serves decoding, encoding and the constructor's error path.
        return UpdateManifestSerializer.descriptor;
    }
}
