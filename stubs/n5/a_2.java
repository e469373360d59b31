// Stand-in name for an R8-merged static class (R8 name n5.a_2); each member hands on to its real owner:
// j0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; S = kotlin.comparisons.ComparisonsKt.compareBy,
// T = ComparisonsKt.compareValues, y0 = kotlin.math.MathKt.roundToInt. (l0 = Compose's sp is the Compose stand-in's part.)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer j0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** compareBy(selectors) */
    public static a5.a_2 S(Function1... selectors) {
        return new a5.a_2(selectors);
    }

    /** compareValues */
    public static int T(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** roundToInt */
    public static int y0(double value) {
        return MathKt.roundToInt(value);
    }

    /** TextUnitKt.getSp(value) (Compose ui.unit): a TextUnit packed as Compose packs it (unit type Sp, float bits). */
    public static long l0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** StringsKt.trim(String): vpn/RoutePlanner's UDP echo address is the exit address, trimmed. */
    public static String C0(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    /** TextUnitKt.pack(type, value) (Compose ui.unit): the unit type's bits with the value's float bits. */
    public static long r0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static float n0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** DataMigrationInitializer's runMigrations(migrations, api) (suspend): datastore-core runs its own migrations, and
     * nothing here makes an app.coroutine.tasks.o_2 to run them with */
    public static Object K(java.util.List migrations, Object api, Object continuation) {
        throw new UnsupportedOperationException("datastore-core runs its own migrations");
    }
}
