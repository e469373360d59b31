// R8 outline class (R8 name b.l_2): small code sequences R8 moved out of the app's data classes and messages
// (hashCode steps, string building). The Compose outlines it also holds (y, p: a string resource read in a group)
// hand on to the Compose stand-in.
package b;

public final class l_2 {
    private l_2() {
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** A string resource read inside its own group: startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String y(t0.f0_2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        composer.Z(key);
        String value = k1.o_2.S(id, resourceComposer);
        composer.q(isNode);
        return value;
    }

    public static String p(t0.f0_2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return y(composer, key, id, resourceComposer, isNode);
    }
}
