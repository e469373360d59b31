/*
 * Returns the shared ChainSelectionOptionSerializer, which callers use to encode and decode
 * ChainSelectionOption.
 */
package chain;

import kotlinx.serialization.KSerializer;

public final class ChainSelectionOptionCompanion {
    public ChainSelectionOptionCompanion() {
    }

    public final KSerializer serializer() {
        return ChainSelectionOptionSerializer.INSTANCE;
    }
}
