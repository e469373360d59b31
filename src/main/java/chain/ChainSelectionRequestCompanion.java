/*
 * Returns ChainSelectionRequestSerializer's single instance as the request's serializer.
 */
package chain;

import kotlinx.serialization.KSerializer;

public final class ChainSelectionRequestCompanion {
    public final KSerializer serializer() {
        return ChainSelectionRequestSerializer.instance;
    }
}
