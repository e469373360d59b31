package app.dispatch2;

import chain.ChainSelectionOptionSerializer;
import chain.ServerLatencySampleSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Builds the list serializers of the chain selector's documents, chosen by kind. Server ids are ints
 * in that API.
 */
public final class SerializerArgs implements Function0 {
    public final int kind;

    public SerializerArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
                // serverChain of ChainSelectionEnvelope (2) and ChainSelectionOption (4).
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 3:
                // chains of ChainSelectionEnvelope.
                return new ArrayListSerializer(ChainSelectionOptionSerializer.INSTANCE);
            case 5:
                // pcToServerPings of ChainSelectionRequest.
                return new ArrayListSerializer(ServerLatencySampleSerializer.INSTANCE);
            case 6:
                // excludedServerChains of ChainSelectionRequest.
                return new ArrayListSerializer(new ArrayListSerializer(IntSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
