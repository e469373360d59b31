// Stand-in name for R8-outlined helpers (app.dispatch.HashUtil): the StringBuilder concatenations and the
// "(hash + field.hashCode()) * multiplier" steps of data-class hashCode that R8 moved out of the callers.
package app.dispatch;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static StringBuilder concat(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value);
    }

    public static StringBuilder concatInt(String prefix, int value) {
        return new StringBuilder().append(prefix).append(value);
    }

    public static StringBuilder concatThree(String first, Object second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int hashWithList(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    public static int mixHash(List list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    /** R8-outlined "startReplaceGroup(key); stringResource(id); endReplaceGroup()" (the composer is passed twice). */
    public static String localizedString(runtime.Composer groupComposer, int key, int id, Object composer, boolean unused) {
        groupComposer.startKeyedGroup(key, null);
        try {
            return k1.o_2.S(id, composer);
        } finally {
            groupComposer.endKeyedGroup();
        }
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
