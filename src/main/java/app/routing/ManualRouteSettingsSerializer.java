/*
 * Reads and writes ManualRouteSettings as a four-element structure: protocol, strategy, serverIds
 * and ruleOverrides, in that index order. deserialize gathers elements in any order with a
 * presence bitmask and passes both to the masked ManualRouteSettings constructor. serialize always
 * writes protocol and strategy, and skips the two optional elements when they hold their defaults
 * unless the encoder encodes defaults. The first three element serializers come lazily from
 * ManualRouteSettings.serializers.
 */
package app.routing;

import app.vpn.codec.AbstractValueDecoder;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import jsonencoding.StreamEncoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import pluginsupport.GeneratedSerializer;
import pluginsupport.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class ManualRouteSettingsSerializer implements GeneratedSerializer {
    public static final ManualRouteSettingsSerializer INSTANCE = new ManualRouteSettingsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ManualRouteSettings.serializers;
        // The order must match the descriptor. ruleOverrides is wrapped as nullable because null
        // is its default value.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), AbstractValueDecoder.ensureNullable(ManualRuleOverridesSerializer.instance)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.routing.ManualRouteSettings", INSTANCE, 4);
        // protocol and strategy are required, while serverIds and ruleOverrides may be absent from
        // the input.
        pluginGeneratedSerialDescriptor.addElement("protocol", false);
        pluginGeneratedSerialDescriptor.addElement("strategy", false);
        pluginGeneratedSerialDescriptor.addElement("serverIds", true);
        pluginGeneratedSerialDescriptor.addElement("ruleOverrides", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ManualRouteSettings.serializers;
        RuleLimits routeProtocol = null;
        RuleMode routeStrategy = null;
        List serverIds = null;
        ManualRuleOverrides manualRuleOverrides = null;
        boolean decoding = true;
        int mask = 0;
        // Bits 1, 2, 4 and 8 record protocol, strategy, serverIds and ruleOverrides. For example,
        // input with protocol, strategy and ruleOverrides gives mask 11, which tells the
        // constructor that serverIds was absent.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                routeProtocol = (RuleLimits) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), routeProtocol);
                mask |= 1;
            } else if (index == 1) {
                routeStrategy = (RuleMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), routeStrategy);
                mask |= 2;
            } else if (index == 2) {
                serverIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), serverIds);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices outside 0 to 3 are not in the descriptor and abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                manualRuleOverrides = (ManualRuleOverrides) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ManualRuleOverridesSerializer.instance, manualRuleOverrides);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor, not this loop, decides how missing
        // fields are handled.
        return new ManualRouteSettings(mask, routeProtocol, routeStrategy, serverIds, manualRuleOverrides);
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        ManualRouteSettings manualRouteSettings = (ManualRouteSettings) value;
        Intrinsics.checkNotNullParameter(manualRouteSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ManualRouteSettings.serializers;
        // Each Lazy resolves on first use, and later calls get the same serializer instance.
        KSerializer protocolSerializer = (KSerializer) lazySerializers[0].getValue();
        RuleLimits protocol = manualRouteSettings.protocol;
        ManualRuleOverrides ruleOverrides = manualRouteSettings.ruleOverrides;
        List serverIds = manualRouteSettings.serverIds;
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, protocolSerializer, protocol);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), manualRouteSettings.strategy);
        // Intrinsics.areEqual calls serverIds.equals(EmptyList), and by the List equality contract
        // any empty list matches. So an empty serverIds is omitted unless defaults are encoded,
        // while a list with one id is always written.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(serverIds, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), serverIds);
        }
        // A null ruleOverrides counts as the default and is omitted the same way.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || ruleOverrides != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ManualRuleOverridesSerializer.instance, ruleOverrides);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
