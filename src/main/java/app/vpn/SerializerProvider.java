/*
 * Hands out XrayNodeOptionsSerializer's shared INSTANCE rather than building a serializer per
 * call.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider  {

    public final KSerializer serializer() {
        return XrayNodeOptionsSerializer.INSTANCE;
    }
}
