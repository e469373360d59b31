/*
 * Holds three keyboard settings as an immutable value whose constructor fills them from a bitmask
 * of defaults. equals and hashCode use exactly these three fields, and toString prints them beside
 * fixed text for the other properties.
 */
package app.core;

import app.dispatch.HashUtil;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Mask bit 2 makes autoCorrectEnabled null instead of FALSE, bit 4 makes keyboardType 0
     * instead of 7, and bit 8 makes imeAction -1 instead of i. Default uses 127, so it has null, 0
     * and -1.
     */
    public KeyboardOptions(int i, int i2) {
        Boolean bool = Boolean.FALSE;
        Boolean bool2 = (i2 & 2) != 0 ? null : bool;
        int i3 = 7;
        int i4 = (i2 & 4) != 0 ? 0 : i3;
        i = (i2 & 8) != 0 ? -1 : i;
        this.autoCorrectEnabled = bool2;
        this.keyboardType = i4;
        this.imeAction = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (l5.j_2.a(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Integer.hashCode(-1) term is constant; the hash depends only on the flag, type and
        // action, which are the same fields equals compares, so equal objects hash equally.
        int hashCode = (Integer.hashCode(-1) * 31) + (this.autoCorrectEnabled == null ? 0 : this.autoCorrectEnabled.hashCode());
        return HashUtil.hashStep(this.imeAction, HashUtil.hashStep(this.keyboardType, hashCode * 31, 31), 29791);
    }

    @Override
    public final String toString() {
        // Only the three stored fields vary here; every other property in the text is fixed.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + z2.l_2.a(this.keyboardType) + ", imeAction=" + z2.j_2.a(this.imeAction) + ", platformImeOptions=null, showKeyboardOnFocus=null, hintLocales=null)";
    }
}
