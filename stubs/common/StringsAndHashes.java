// Stand-in name for R8-outlined helpers (common.StringsAndHashes): string concatenation and data-class hashCode steps; joined
// with app.dispatch.HashUtil.
package common;

import app.dispatch.HashUtil;

public final class StringsAndHashes {
    private StringsAndHashes() {
    }

    public static StringBuilder concat(String prefix, int value) {
        return HashUtil.concatInt(prefix, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtil.hashInt(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return HashUtil.hashWithLong(hash, multiplier, value);
    }
}
