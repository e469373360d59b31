/*
 * Returns the single shared XrayOptionsSerializer instance used for XrayOptions.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class XrayOptionsCompanion {

    public final KSerializer serializer() {
        return XrayOptionsSerializer.INSTANCE;
    }
}
