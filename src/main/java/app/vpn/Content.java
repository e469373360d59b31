package app.vpn;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy initializer of VpnConnectionPlan's list serializer; kind 4 is allowedPackages, a list of
 * package names.
 */
public final class Content implements Function0 {
    public final int kind;

    public Content(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
    }
}
