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

    /** TextUnitKt.getSp(value) (Compose ui.unit): a TextUnit packed as Compose packs it (unit type Sp, float bits). */
    public static long l0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
