/*
 * Returns one value per kind number when invoked as a Function0, so a Kotlin Lazy can wrap it and
 * compute the value on first read. Kinds 0 to 5 give element serializers, including list
 * serializers for strings, Hy2DynamicHop and XrayNodeOptions. Other kinds give descriptors, static
 * values, a random int, or null after touching a holder class, and some throw
 * IllegalStateException. Any kind outside 0..27 returns a list serializer for
 * AuthProtocolCredential.
 */
package app.vpn;

import app.dns.Category;
import app.dns.Variant;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LazySerializerSupplier implements Function0 {
    /**
     * Fixed at construction; selects the branch that invoke takes.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Category.Companion.serializer();
            case 1:
                return Variant.Companion.serializer();
            case 2:
                // Kinds 2 and 4 build equal list-of-string serializers, a new instance on each
                // call.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(Hy2DynamicHopSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(XrayNodeOptionsSerializer.INSTANCE);
            case 6:
                return new q1.l0_2(q1.y_2.c(1308617531));
            case 7:
                // Reading the static forces its holder class to initialize; the supplier itself
                // returns null. Kinds 11, 13, 14, 15 and 23 follow the same pattern.
                t0.o2_2 LocalContext = b0.m_2.a;
                return null;
            case 8:
                o5.a_2 instance1 = o5.d_2.d;
                // Adds 65536 to nextInt(2147418112). A draw from 0 to 2147418111 gives 65536 to
                // 2147483647, so the sum never overflows int.
                return o5.d_2.d.a().nextInt(2147418112) + 65536;
            case 9:
                t0.o2_2 LocalPolicyHolder = e1.b_2.a;
                return e1.a_2.d;
            case 10:
                return new g1.e_2(new LinkedHashMap());
            case 11:
                t0.o2_2 LocalLifecycleOwnerHolder = g1.h_2.a;
                return null;
            case 12:
                // Invoking with kind 12, or with kind 25 below, always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                t0.t_2 ModifierKeys = i0.g_2.a;
                return null;
            case 14:
                t0.o2_2 LocalSavedStateOwner = i1.f_2.a;
                return null;
            case 15:
                t0.o2_2 LocalActivityHolder = i1.h_2.a;
                return null;
            case 16:
                kotlinx.serialization.descriptors.SerialKind OBJECT = h6.k_2.e;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                String serialDescriptor = "kotlin.Unit";
                // Rejects the name when t5.j_2.F0 holds and rejects the kind h6.k_2.b. Otherwise
                // it returns a descriptor built from the name, the kind, the builder's element
                // count and the empty type-parameter array.
                if (t5.j_2.F0(serialDescriptor)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else if (!OBJECT.equals(h6.k_2.b)) {
                    h6.a_2 builder = new h6.a_2(serialDescriptor);
                    SerialDescriptor result = new h6.f_2(serialDescriptor, OBJECT, builder.b.size(), y4.k_2.a0(typeParameters), builder);
                    return result;
                } else {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
            case 17:
                return k6.g0_2.b;
            case 18:
                return k6.z_2.b;
            case 19:
                return k6.w_2.b;
            case 20:
                return k6.d0_2.b;
            case 21:
                return k6.g_2.b;
            case 22:
                d6.e_2 LocalSpecHolder = w5.j0_2.a;
                return d6.d_2.f;
            case 23:
                t0.t_2 StaticCompositionLocal = m0.m0_2.a;
                return null;
            case 24:
                return m0.l_2.a;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                return j6.q0_2.e("net.vpngame.mobile.auth.AuthAccountStatus", auth.AccountStatus.values());
            case 27:
                return auth.AccountStatus.Companion.serializer();
            default:
                // Reached for every kind above 27 or below 0.
                return new ArrayListSerializer(auth.AuthProtocolCredentialSerializer.INSTANCE);
        }
    }

    /**
     * The owner argument is not stored; this constructor always selects kind 16.
     */
    public LazySerializerSupplier(j6.p0_2 owner) {
        this.kind = 16;
    }

    public LazySerializerSupplier(int kind) {
        this.kind = kind;
    }
}
