/*
 * Encodes and decodes RegionalTestEndpoint as a structure of three indexed elements: code at 0,
 * testIp at 1 and testPort at 2. One instance and its descriptor are built once in the static
 * block, and the encoder and decoder both follow the descriptor's element order.
 */
package app.mobile.config;

import j6.c1_2;
import j6.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RegionalTestEndpointSerializer implements j6.z_2 {
    public static final RegionalTestEndpointSerializer serializerInstance;
    private static final h6.e_2 descriptor;

    static {
        RegionalTestEndpointSerializer generatedSerializer = new RegionalTestEndpointSerializer();
        serializerInstance = generatedSerializer;
        // The order of these three registrations fixes the element indexes that b and c use.
        s0_2 generatedDescriptor = new s0_2("net.vpngame.mobile.model.RegionalTestEndpoint", generatedSerializer, 3);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("testIp", false);
        generatedDescriptor.l("testPort", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // One element serializer per index; slots 0 and 1 share the same instance because both
        // fields are strings.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[1] = serializers[0] = c1_2.a;
        serializers[2] = j6.f0_2.a;
        return serializers;
    }

    @Override
    public final Object b(i6.b_2 decoder) {
        h6.e_2 descriptor = RegionalTestEndpointSerializer.descriptor;
        i6.a_2 input = decoder.w(descriptor);
        boolean reading = true;
        int testPort = 0;
        int mask = 0;
        String code = null;
        String testIp = null;
        // Reads element indexes until -1 and sets one mask bit per field read; an unknown index
        // throws. Fields never read keep null or 0, and the constructor then rejects the mask. For
        // example, reading only code and testPort gives mask 5.
        while (reading) {
            int index = input.r(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    code = input.D(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    testIp = input.D(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    testPort = input.a(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new f6.d_2(index);
                }
            }
        }
        input.o(descriptor);
        return new RegionalTestEndpoint(mask, testPort, code, testIp);
    }

    @Override
    public final void c(l6.u_2 encoder, Object value) {
        RegionalTestEndpoint input = (RegionalTestEndpoint) value;
        Intrinsics.checkNotNullParameter(input, "value");
        h6.e_2 descriptor = RegionalTestEndpointSerializer.descriptor;
        // Writes all three fields every time, in index order.
        l6.u_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, input.code);
        output.u(descriptor, 1, input.testIp);
        output.l(2, input.testPort, descriptor);
        output.v(descriptor);
    }

    @Override
    public final h6.e_2 d() {
        return descriptor;
    }
}
