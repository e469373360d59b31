// Stand-in name for R8-outlined helpers (common.Outlines): string concatenations and data-class hashCode steps; joined with
// app.dispatch.HashUtil.
package common;

import app.dispatch.HashUtil;
import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String prefix, Object value) {
        return HashUtil.concat(prefix, value).toString();
    }

    public static String concatInt(String prefix, int value) {
        return HashUtil.concatInt(prefix, value).toString();
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtil.hashInt(value, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashUtil.hashString(hash, multiplier, value);
    }

    public static int mixList(List list, int hash, int multiplier) {
        return HashUtil.hashList(list, hash, multiplier);
    }
}
