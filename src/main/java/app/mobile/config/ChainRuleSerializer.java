/*
 * Converts ChainRule to and from kotlinx.serialization formats through a six-element descriptor:
 * id, minServerChainLength, chainCount and three list elements. Decoding loops over the element
 * indexes the decoder reports, stores each value and sets bit 1 << index in a mask. Once the
 * structure ends, it passes the mask and values to the ChainRule constructor. Encoding writes the
 * three scalar elements unconditionally and the lists only under the checks below. The list
 * serializers come from ChainRule.CHILD_SERIALIZERS at slots 3, 4 and 5, the same indexes as their
 * elements.
 */
package app.mobile.config;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ChainRuleSerializer implements GeneratedSerializer {
    public static final ChainRuleSerializer INSTANCE = new ChainRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks elements 3 to 5 as optional. Element order here defines the indexes
        // and mask bits used by deserialize and c.
        PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.ChainRule", INSTANCE, 6);
        plugin_generated_serial_descriptor.addElement("id", false);
        plugin_generated_serial_descriptor.addElement("minServerChainLength", false);
        plugin_generated_serial_descriptor.addElement("chainCount", false);
        plugin_generated_serial_descriptor.addElement("excludedServerIds", true);
        plugin_generated_serial_descriptor.addElement("excludedServerChains", true);
        plugin_generated_serial_descriptor.addElement("advisedServerChains", true);
        descriptor = plugin_generated_serial_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = ChainRule.CHILD_SERIALIZERS;
        // Slots 0 to 2 are fixed String and Int serializers. Slots 3 to 5 read the ChainRule
        // lazies, which are built on first access.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue(), (KSerializer) lazies[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazies = ChainRule.CHILD_SERIALIZERS;
        String id = null;
        List excludedServerIds = null;
        List excludedServerChains = null;
        List advisedServerChains = null;
        boolean decoding = true;
        // Bit values are 1 for id, 2 for minServerChainLength, 4 for chainCount, and 8, 16 and 32
        // for the three lists. Example: a record holding only the three scalar elements ends with
        // mask 7, and the three lists are passed on as null.
        int seenMask = 0;
        int minServerChainLength = 0;
        int chainCount = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    minServerChainLength = composite.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    chainCount = composite.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The earlier value of this element, if any, is passed back to the decoder,
                    // and a repeated element replaces it.
                    excludedServerIds = (List) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) lazies[3].getValue(), excludedServerIds);
                    seenMask |= 8;
                } else if (index == 4) {
                    excludedServerChains = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazies[4].getValue(), excludedServerChains);
                    seenMask |= 16;
                } else {
                    // Every index other than -1 and 0 to 5 ends decoding with
                    // UnknownFieldException.
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    advisedServerChains = (List) composite.decodeSerializableElement(descriptor2, 5, (KSerializer) lazies[5].getValue(), advisedServerChains);
                    seenMask |= 32;
                }
            } else {
                // -1 is CompositeDecoder.DECODE_DONE, reported once no elements remain.
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        // After the mask, the constructor arguments follow descriptor order.
        return new ChainRule(seenMask, id, minServerChainLength, chainCount, excludedServerIds, excludedServerChains, advisedServerChains);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void c(l6.u_2 encoder, Object obj) {
        ChainRule chainRule = (ChainRule) obj;
        SerialDescriptor descriptor2 = descriptor;
        l6.u_2 output = encoder.a(descriptor2);
        Lazy[] lazies = ChainRule.CHILD_SERIALIZERS;
        output.u(descriptor2, 0, chainRule.id);
        // Both Int elements are always written, even when zero.
        output.l(1, chainRule.minServerChainLength, descriptor2);
        output.l(2, chainRule.chainCount, descriptor2);
        // The optional lists are written only when not empty.
        if (output.w(descriptor2) || !Intrinsics.areEqual(chainRule.excludedServerIds, EmptyList.INSTANCE)) {
            output.q(descriptor2, 3, (KSerializer) lazies[3].getValue(), chainRule.excludedServerIds);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(chainRule.excludedServerChains, EmptyList.INSTANCE)) {
            output.q(descriptor2, 4, (KSerializer) lazies[4].getValue(), chainRule.excludedServerChains);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(chainRule.advisedServerChains, EmptyList.INSTANCE)) {
            output.q(descriptor2, 5, (KSerializer) lazies[5].getValue(), chainRule.advisedServerChains);
        }
        output.v(descriptor2);
    }
}
