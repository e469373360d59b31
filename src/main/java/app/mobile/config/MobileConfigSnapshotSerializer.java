/*
 * Converts MobileConfigSnapshot values to and from an encoded form one element at a time, using a
 * single descriptor of ten named elements built once in the static block. Reading in b takes
 * element indices from the input and stores each value in a local. It also records each index seen
 * as a bit, then passes the mask and the values to the MobileConfigSnapshot constructor. Writing
 * in c emits the elements in index order and may skip those that hold default values. The
 * serializer list from a, the reading loop and the writer must all agree on every element's index,
 * because indices 4 to 7 are looked up by position in MobileConfigSnapshot.childSerializers.
 */
package app.mobile.config;

import java.util.List;
import java.util.Objects;

public final class MobileConfigSnapshotSerializer implements j6.z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor; moving it below the block would pass null there.
     */
    public static final MobileConfigSnapshotSerializer INSTANCE = new MobileConfigSnapshotSerializer();
    private static final h6.e_2 descriptor;

    static {
        // The count 10 matches the ten names registered below. The position of each name is the
        // element index used in a, b and c, so reordering the names means changing all three.
        j6.s0_2 pluginDescriptor = new j6.s0_2("net.vpngame.mobile.model.MobileConfigSnapshot", INSTANCE, 10);
        // The five names given true (indices 0, 2, 7, 8 and 9) are exactly the elements whose
        // writes in c are conditional; the other five are always written.
        pluginDescriptor.l("schemaVersion", true);
        pluginDescriptor.l("fetchedAtEpochMillis", false);
        pluginDescriptor.l("sourceBaseUrl", true);
        pluginDescriptor.l("gameCatalog", false);
        pluginDescriptor.l("servers", false);
        pluginDescriptor.l("chainRules", false);
        pluginDescriptor.l("transportHosts", false);
        pluginDescriptor.l("xrayHosts", true);
        pluginDescriptor.l("testEndpointCatalog", true);
        pluginDescriptor.l("serverTestEndpointCatalog", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Entry i serves element i, so the ten entries follow the order of names in the static
        // block. The entries at 2, 8 and 9 are the ones wrapped by j0, and those same elements are
        // read with n and written with p, while the others use h and q. Entries 4 to 7 come from
        // kotlin.Lazy values, so getValue builds each one on first use.
        kotlin.Lazy[] typeParametersSerializers = MobileConfigSnapshot.childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                j6.f0_2.a,
                j6.l0_2.a,
                n5.a_2.j0(j6.c1_2.a),
                GameCatalogSerializer.INSTANCE,
                (kotlinx.serialization.KSerializer) typeParametersSerializers[4].getValue(),
                (kotlinx.serialization.KSerializer) typeParametersSerializers[5].getValue(),
                (kotlinx.serialization.KSerializer) typeParametersSerializers[6].getValue(),
                (kotlinx.serialization.KSerializer) typeParametersSerializers[7].getValue(),
                n5.a_2.j0(TestEndpointCatalogSerializer.INSTANCE),
                n5.a_2.j0(ServerTestEndpointCatalogSerializer.INSTANCE),
        };
    }

    @Override
    public final Object b(i6.b_2 decoder) {
        h6.e_2 resolvedDescriptor = descriptor;
        i6.a_2 input = decoder.w(resolvedDescriptor);
        kotlin.Lazy[] typeParametersSerializers = MobileConfigSnapshot.childSerializers;
        // Bit mask of the elements that were present in the input.
        int index = 0;
        boolean continueLoop = true;
        // An element absent from the input leaves its local at this starting value (0, 0L or
        // null), and its bit stays clear in the mask.
        int localSchemaVersion = 0;
        long localFetchedAtEpochMillis = 0L;
        String localSourceBaseUrl = null;
        GameCatalog localGameCatalog = null;
        List localServers = null;
        List localChainRules = null;
        List localTransportHosts = null;
        List localXrayHosts = null;
        TestEndpointCatalog localTestEndpointCatalog = null;
        ServerTestEndpointCatalog localServerTestEndpointCatalog = null;

        while (continueLoop) {
            // Each pass reads one element index. -1 ends the loop, 0 to 9 select a field, and
            // anything else throws with that index.
            int elementIndex = input.r(resolvedDescriptor);
            switch (elementIndex) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    localSchemaVersion = input.a(resolvedDescriptor, 0);
                    // Element i sets bit 1 << i. For input holding only elements 1, 3, 4, 5 and 6,
                    // the mask ends as 2 + 8 + 16 + 32 + 64 = 122. A repeated index sets the same
                    // bit again, so the mask records presence, not a count.
                    index |= 1;
                    break;
                case 1:
                    localFetchedAtEpochMillis = input.u(resolvedDescriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    localSourceBaseUrl = (String) input.n(
                            resolvedDescriptor,
                            2,
                            j6.c1_2.a,
                            localSourceBaseUrl
                    );
                    index |= 4;
                    break;
                case 3:
                    localGameCatalog = (GameCatalog) input.h(
                            resolvedDescriptor,
                            3,
                            GameCatalogSerializer.INSTANCE,
                            localGameCatalog
                    );
                    index |= 8;
                    break;
                case 4:
                    localServers = (List) input.h(
                            resolvedDescriptor,
                            4,
                            (kotlinx.serialization.KSerializer) typeParametersSerializers[4].getValue(),
                            localServers
                    );
                    index |= 16;
                    break;
                case 5:
                    localChainRules = (List) input.h(
                            resolvedDescriptor,
                            5,
                            (kotlinx.serialization.KSerializer) typeParametersSerializers[5].getValue(),
                            localChainRules
                    );
                    index |= 32;
                    break;
                case 6:
                    localTransportHosts = (List) input.h(
                            resolvedDescriptor,
                            6,
                            (kotlinx.serialization.KSerializer) typeParametersSerializers[6].getValue(),
                            localTransportHosts
                    );
                    index |= 64;
                    break;
                case 7:
                    localXrayHosts = (List) input.h(
                            resolvedDescriptor,
                            7,
                            (kotlinx.serialization.KSerializer) typeParametersSerializers[7].getValue(),
                            localXrayHosts
                    );
                    index |= 128;
                    break;
                case 8:
                    localTestEndpointCatalog = (TestEndpointCatalog) input.n(
                            resolvedDescriptor,
                            8,
                            TestEndpointCatalogSerializer.INSTANCE,
                            localTestEndpointCatalog
                    );
                    index |= 256;
                    break;
                case 9:
                    localServerTestEndpointCatalog = (ServerTestEndpointCatalog) input.n(
                            resolvedDescriptor,
                            9,
                            ServerTestEndpointCatalogSerializer.INSTANCE,
                            localServerTestEndpointCatalog
                    );
                    index |= 512;
                    break;
                default:
                    throw new f6.d_2(elementIndex);
            }
        }
        // Called once, only after -1 has ended the loop and before the snapshot is built.
        input.o(resolvedDescriptor);
        // The mask is passed first, followed by the ten values in element order.
        return new MobileConfigSnapshot(
                index,
                localSchemaVersion,
                localFetchedAtEpochMillis,
                localSourceBaseUrl,
                localGameCatalog,
                localServers,
                localChainRules,
                localTransportHosts,
                localXrayHosts,
                localTestEndpointCatalog,
                localServerTestEndpointCatalog
        );
    }

    @Override
    public final void c(l6.u_2 encoder, Object obj) {
        MobileConfigSnapshot value = (MobileConfigSnapshot) obj;
        int schemaVersion = value.schemaVersion;
        h6.e_2 resolvedDescriptor = descriptor;
        l6.u_2 output = encoder.a(resolvedDescriptor);
        kotlin.Lazy[] typeParametersSerializers = MobileConfigSnapshot.childSerializers;
        // Optional elements are written only when they differ from their defaults.
        if (output.w(resolvedDescriptor) || schemaVersion != 1) {
            // Element 0 is skipped only when w returns false and the version is 1. For example, a
            // version of 2, or w returning true, causes it to be written.
            output.l(0, schemaVersion, resolvedDescriptor);
        }
        long fetchedAtEpochMillis = value.fetchedAtEpochMillis;
        ServerTestEndpointCatalog serverTestEndpointCatalog = value.serverTestEndpointCatalog;
        TestEndpointCatalog testEndpointCatalog = value.testEndpointCatalog;
        List xrayHosts = value.xrayHosts;
        String sourceBaseUrl = value.sourceBaseUrl;
        // Elements 1 and 3 to 6 are written unconditionally, in index order.
        output.n(resolvedDescriptor, 1, fetchedAtEpochMillis);
        if (output.w(resolvedDescriptor) || sourceBaseUrl != null) {
            output.p(resolvedDescriptor, 2, j6.c1_2.a, sourceBaseUrl);
        }
        output.q(resolvedDescriptor, 3, GameCatalogSerializer.INSTANCE, value.gameCatalog);
        output.q(resolvedDescriptor, 4, (kotlinx.serialization.KSerializer) typeParametersSerializers[4].getValue(), value.servers);
        output.q(resolvedDescriptor, 5, (kotlinx.serialization.KSerializer) typeParametersSerializers[5].getValue(), value.chainRules);
        output.q(resolvedDescriptor, 6, (kotlinx.serialization.KSerializer) typeParametersSerializers[6].getValue(), value.transportHosts);
        // xrayHosts is compared with Objects.equals against y4.s_2.d, so it is omitted only when
        // it equals that value and w returns false.
        if (output.w(resolvedDescriptor) || !Objects.equals(xrayHosts, y4.s_2.d)) {
            output.q(resolvedDescriptor, 7, (kotlinx.serialization.KSerializer) typeParametersSerializers[7].getValue(), xrayHosts);
        }
        // Like sourceBaseUrl, the two test catalogs are omitted when null and w returns false.
        // When present they go through p, matching their j0-wrapped entries in a.
        if (output.w(resolvedDescriptor) || testEndpointCatalog != null) {
            output.p(resolvedDescriptor, 8, TestEndpointCatalogSerializer.INSTANCE, testEndpointCatalog);
        }
        if (output.w(resolvedDescriptor) || serverTestEndpointCatalog != null) {
            output.p(resolvedDescriptor, 9, ServerTestEndpointCatalogSerializer.INSTANCE, serverTestEndpointCatalog);
        }
        // Called once, after every element that is going to be written has been written.
        output.v(resolvedDescriptor);
    }

    @Override
    public final h6.e_2 d() {
        // Returns the descriptor built in the static block, the same one b and c pass to every
        // input and output call.
        return descriptor;
    }
}
