// R8 outline class (R8 name b.l_2): small code sequences R8 moved out of the app's data classes, messages and
// composables (hashCode steps, string building, a string resource read in its own group). The same outlines go by
// app.dispatch.HashUtil in other files: each member hands on to HashUtil's.
package b;

import app.dispatch.HashUtil;

public final class l_2 {
    private l_2() {
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, String value) {
        return HashUtil.hashString(acc, multiplier, value);
    }

    public static int b(int value, int acc, int multiplier) {
        return HashUtil.hashInt(value, acc, multiplier);
    }

    public static int c(int acc, int multiplier, long value) {
        return HashUtil.hashWithLong(acc, multiplier, value);
    }

    public static int e(int acc, int multiplier, boolean value) {
        return HashUtil.hashBoolean(acc, multiplier, value);
    }

    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String o(StringBuilder builder, String value, String end) {
        return HashUtil.appendWithSuffix(builder, value, end);
    }

    public static String i(int value, String prefix, String suffix) {
        return HashUtil.concatThree(prefix, value, suffix).toString();
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return HashUtil.concatThree(prefix, value, suffix);
    }

    public static String j(String prefix, int value) {
        return HashUtil.concatInt(prefix, value).toString();
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() (the composer is passed twice). */
    public static String y(t0.f0_2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return HashUtil.localizedString(composer, key, id, resourceComposer, isNode);
    }

    public static String p(t0.f0_2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        return HashUtil.localizedString(composer, key, id, resourceComposer, isNode);
    }
}
