/*
 * Converts ChainSelectionRequest to and from serialized form using one shared descriptor of six
 * elements. b loops over element indices, records each one read as a bit in a mask, and passes
 * that mask to the request's mask constructor, where required elements are enforced. c writes the
 * three required elements unconditionally and guards each optional one. a lists the element
 * serializers, and d exposes the descriptor, which the request constructor also uses.
 */
package chain;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ChainSelectionRequestSerializer implements j6.z_2 {
    public static final ChainSelectionRequestSerializer instance = new ChainSelectionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean marks an element as optional. The last three are optional, which matches
        // mask bits 8, 16 and 32 in the request constructor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.chain.ChainSelectionRequest", instance, 6);
        generated.addElement("directPingToGame", false);
        generated.addElement("gameId", false);
        generated.addElement("pcToServerPings", false);
        generated.addElement("minServerChainLength", true);
        generated.addElement("chainCount", true);
        generated.addElement("excludedServerChains", true);
        descriptor = generated;
    }

    // Element serializers in declaration order; the optional elements use nullable serializers.
    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = ChainSelectionRequest.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, ((KSerializer) lazySerializers[2].getValue()), n5.a_2.j0(IntSerializer.INSTANCE), n5.a_2.j0(IntSerializer.INSTANCE), n5.a_2.j0(((KSerializer) lazySerializers[5].getValue()))};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = ChainSelectionRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ChainSelectionRequest.serializers;
        Integer minServerChainLength = null;
        Integer chainCount = null;
        Object pcToServerPings = null;
        List excludedServerChains = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int directPingToGame = 0;
        int gameId = 0;
        // Stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        while(reading != 0) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value, and
            // its mask bit is already set.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    directPingToGame = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    gameId = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The previously decoded value is passed in as the old value for this element.
                    pcToServerPings = input.decodeSerializableElement(desc, 2, ((KSerializer) lazySerializers[2].getValue()), pcToServerPings);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The optional elements use the nullable decode, so an explicit null sets the
                    // presence bit while the field stays null.
                    minServerChainLength = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, minServerChainLength);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    chainCount = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, chainCount);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    excludedServerChains = (List) input.decodeNullableSerializableElement(desc, 5, ((KSerializer) lazySerializers[5].getValue()), excludedServerChains);
                    seenMask |= 32;
                    break;
                }
                default: {
                    // An index outside 0..5 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // No presence check happens here; a mask without all of bits 1, 2 and 4 is handled in the
        // request constructor.
        return new ChainSelectionRequest(seenMask, directPingToGame, gameId, ((List) pcToServerPings), minServerChainLength, chainCount, excludedServerChains);
    }

    @Override
    public final void c(l6.u_2 encoder, Object value) {
        ChainSelectionRequest request = (ChainSelectionRequest) value;
        SerialDescriptor desc = ChainSelectionRequestSerializer.descriptor;
        l6.u_2 output = encoder.a(desc);
        Lazy[] lazySerializers = ChainSelectionRequest.serializers;
        output.l(0, request.directPingToGame, desc);
        output.l(1, request.gameId, desc);
        // Index 2 is encoded with the same lazily created list serializer that decoding uses.
        output.q(desc, 2, ((KSerializer) lazySerializers[2].getValue()), request.pcToServerPings);
        // Optional elements are written when non-null or when defaults are to be encoded.
        Integer optionalValue = request.minServerChainLength;
        // Each optional element is passed to output only when the request value is non-null or
        // output.w(desc) is true; otherwise its index is skipped.
        if(output.w(desc) || optionalValue != null) {
            output.p(desc, 3, IntSerializer.INSTANCE, optionalValue);
        }

        optionalValue = request.chainCount;
        if(output.w(desc) || optionalValue != null) {
            output.p(desc, 4, IntSerializer.INSTANCE, optionalValue);
        }

        List excludedServerChains = request.excludedServerChains;
        if(output.w(desc) || excludedServerChains != null) {
            output.p(desc, 5, ((KSerializer) lazySerializers[5].getValue()), excludedServerChains);
        }

        output.v(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return ChainSelectionRequestSerializer.descriptor;
    }
}
