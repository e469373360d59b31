/*
 * Converts ManualRuleOverrides to and from kotlinx.serialization streams. The static block builds
 * one instance and a descriptor naming the five properties in declaration order; indices 0 to 4 in
 * a, b and c follow that order. Decoding records each property it reads in a bit mask and hands
 * the mask to the seen-mask constructor, so missing properties get their defaults. Encoding skips
 * properties equal to those defaults unless composite.w says otherwise.
 */
package app.routing;

import java.util.List;

public final class ManualRuleOverridesSerializer implements j6.z_2 {
    public static final ManualRuleOverridesSerializer instance;
    private static final h6.e_2 descriptor;

    static {
        ManualRuleOverridesSerializer manualRuleOverridesSerializer = new ManualRuleOverridesSerializer();
        instance = manualRuleOverridesSerializer;
        j6.s0_2 pluginGeneratedSerialDescriptor = new j6.s0_2("net.vpngame.mobile.routing.ManualRuleOverrides", manualRuleOverridesSerializer, 5);
        pluginGeneratedSerialDescriptor.l("baseRuleId", true);
        pluginGeneratedSerialDescriptor.l("minServerChainLength", true);
        pluginGeneratedSerialDescriptor.l("chainCount", true);
        pluginGeneratedSerialDescriptor.l("excludedServerIds", true);
        pluginGeneratedSerialDescriptor.l("excludedServerChains", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Child serializers in descriptor order. The three Integer properties wrap j6.f0_2.a through
     * n5.a_2.j0, and the two lists use ManualRuleOverrides.serializers slots 3 and 4.
     */
    public final kotlinx.serialization.KSerializer[] a() {
        x4.f_2[] lazySerializerHolderArr = ManualRuleOverrides.serializers;
        j6.f0_2 intSerializer = j6.f0_2.a;
        return new kotlinx.serialization.KSerializer[]{n5.a_2.j0(intSerializer), n5.a_2.j0(intSerializer), n5.a_2.j0(intSerializer), (kotlinx.serialization.KSerializer) lazySerializerHolderArr[3].getValue(), (kotlinx.serialization.KSerializer) lazySerializerHolderArr[4].getValue()};
    }

    /**
     * Reads element indices until -1, decoding each into its local and setting bit 1 << index. An
     * index above 4 throws f6.d_2. Example: input carrying only chainCount and
     * excludedServerChains ends with i = 4 | 16 = 20.
     */
    public final Object b(i6.b_2 decoder) {
        h6.e_2 serialDescriptor = descriptor;
        i6.a_2 composite = decoder.w(serialDescriptor);
        x4.f_2[] lazySerializerHolderArr = ManualRuleOverrides.serializers;
        boolean z = true;
        List list = null;
        Integer num = null;
        Integer num2 = null;
        List list2 = null;
        Integer num3 = null;
        int i = 0;
        while (z) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                num = (Integer) composite.n(serialDescriptor, 0, j6.f0_2.a, num);
                i |= 1;
            } else if (index == 1) {
                num2 = (Integer) composite.n(serialDescriptor, 1, j6.f0_2.a, num2);
                i |= 2;
            } else if (index == 2) {
                num3 = (Integer) composite.n(serialDescriptor, 2, j6.f0_2.a, num3);
                i |= 4;
            } else if (index == 3) {
                list2 = (List) composite.h(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazySerializerHolderArr[3].getValue(), list2);
                i |= 8;
            } else {
                if (index != 4) {
                    throw new f6.d_2(index);
                }
                // list holds index 4 and list2 holds index 3, so they are passed to the
                // constructor as list2, then list.
                list = (List) composite.h(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazySerializerHolderArr[4].getValue(), list);
                i |= 16;
            }
        }
        // Ends the composite read before the object is built.
        composite.o(serialDescriptor);
        return new ManualRuleOverrides(i, num, num2, num3, list2, list);
    }

    public final void c(l6.u_2 encoder, Object obj) {
        ManualRuleOverrides value = (ManualRuleOverrides) obj;
        l5.j_2.e(value, "value");
        h6.e_2 serialDescriptor = descriptor;
        l6.u_2 composite = encoder.a(serialDescriptor);
        x4.f_2[] lazySerializerHolderArr = ManualRuleOverrides.serializers;
        // Each property is written when composite.w returns true for the descriptor or when the
        // value differs from its default, which is null for the integers.
        if (composite.w(serialDescriptor) || value.baseRuleId != null) {
            composite.p(serialDescriptor, 0, j6.f0_2.a, value.baseRuleId);
        }
        if (composite.w(serialDescriptor) || value.minServerChainLength != null) {
            composite.p(serialDescriptor, 1, j6.f0_2.a, value.minServerChainLength);
        }
        if (composite.w(serialDescriptor) || value.chainCount != null) {
            composite.p(serialDescriptor, 2, j6.f0_2.a, value.chainCount);
        }
        // Lists are compared with y4.s_2.d, the value the seen-mask constructor substitutes, so an
        // omitted list decodes back to an equal value.
        List emptyList = y4.s_2.d;
        if (composite.w(serialDescriptor) || !l5.j_2.a(value.excludedServerIds, emptyList)) {
            composite.q(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazySerializerHolderArr[3].getValue(), value.excludedServerIds);
        }
        if (composite.w(serialDescriptor) || !l5.j_2.a(value.excludedServerChains, emptyList)) {
            composite.q(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazySerializerHolderArr[4].getValue(), value.excludedServerChains);
        }
        composite.v(serialDescriptor);
    }

    public final h6.e_2 d() {
        return descriptor;
    }
}
