// Stand-in name for R8-merged library statics under an app-like name (app.vpn.codec.AbstractValueDecoder); each member hands on to
// its real owner: ensureNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package app.vpn.codec;

import kotlinx.serialization.KSerializer;

public final class AbstractValueDecoder {
    private AbstractValueDecoder() {
    }

    public static KSerializer ensureNullable(KSerializer serializer) {
        return n5.a_2.j0(serializer);
    }
}
