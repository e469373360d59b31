/*
 * Returns the shared ChainSelectionErrorEnvelopeSerializer, which callers use to decode
 * ChainSelectionErrorEnvelope values.
 */
package chain;

import kotlinx.serialization.KSerializer;

public final class ChainSelectionErrorEnvelopeCompanion {
    public ChainSelectionErrorEnvelopeCompanion() {
    }

    public final KSerializer serializer() {
        return ChainSelectionErrorEnvelopeSerializer.INSTANCE;
    }
}
