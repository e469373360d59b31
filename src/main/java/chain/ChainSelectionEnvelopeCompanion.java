/*
 * Returns the shared ChainSelectionEnvelopeSerializer instance used to decode and encode
 * ChainSelectionEnvelope.
 */
package chain;

import kotlinx.serialization.KSerializer;

public final class ChainSelectionEnvelopeCompanion {
    public ChainSelectionEnvelopeCompanion() {
    }

    public final KSerializer serializer() {
        return ChainSelectionEnvelopeSerializer.INSTANCE;
    }
}
