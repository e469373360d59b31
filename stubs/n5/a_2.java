// Stand-in name for an R8-merged static class (R8 name n5.a_2); each member hands on to its real owner:
// j0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer j0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
