// Stand-in name for R8-merged library statics under an app-like name (app.vpn.codec.AbstractValueDecoder); each member hands on to
// its real owner: ensureNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; fixedFromInt/packFixed = Compose TextUnitKt.getSp/pack;
// compareNullable = kotlin.comparisons.ComparisonsKt.compareValues.
package app.vpn.codec;

import kotlinx.serialization.KSerializer;

public final class AbstractValueDecoder {
    private AbstractValueDecoder() {
    }

    public static KSerializer ensureNullable(KSerializer serializer) {
        return n5.a_2.j0(serializer);
    }

    /** TextUnitKt.getSp(int): hands on to n5.a_2.l0. */
    public static long fixedFromInt(int value) {
        return n5.a_2.l0(value);
    }

    /** TextUnitKt.pack(value, type): the unit type in the upper bits, the float's bits in the lower 32. */
    public static long packFixed(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** compareNullable = kotlin.comparisons.ComparisonsKt.compareValues */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The app's own Go binding lookup that R8 merged here: hands on to app.vpn.GoMethodLookup. */
    public static java.lang.reflect.Method findStaticStringMethod(Class<?> owner, String name, Class<?>[] parameterTypes) {
        return app.vpn.GoMethodLookup.findStaticStringMethod(owner, name, parameterTypes);
    }

    /** The app's own Protector argument read that R8 merged here: hands on to app.vpn.GoMethodLookup. */
    public static Integer firstIntOrNull(Object[] args) {
        return app.vpn.GoMethodLookup.firstIntOrNull(args);
    }

    /** EmojiCompat's metadata loader callback (R8 merged here, ExecutorTask kind 1): the font failed to load. */
    public void reportFailure(Throwable failure) {
        this.failure = failure;
    }

    public Throwable failure;
}
