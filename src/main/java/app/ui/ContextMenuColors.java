/*
 * Immutable value holding five packed long colors for a context menu: background, text, icon, and
 * the disabled text and icon colors. equals, hashCode and toString each cover all five fields,
 * going through ColorSpec and HashUtil helpers rather than treating the longs as plain numbers.
 */
package app.ui;

import app.dispatch.HashUtil;

import graphics.ColorSpec;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.backgroundColor = background;
        this.textColor = text;
        this.iconColor = icon;
        this.disabledTextColor = disabledText;
        this.disabledIconColor = disabledIcon;
    }

    @Override
    public final boolean equals(Object target) {
        // Equal only if all five colors match under colorEquals; the first mismatch returns false.
        if (this == target) return true;
        if (!(target instanceof ContextMenuColors)) return false;
        ContextMenuColors other = (ContextMenuColors) target;
        if (!ColorSpec.colorEquals(this.backgroundColor, other.backgroundColor)) return false;
        if (!ColorSpec.colorEquals(this.textColor, other.textColor)) return false;
        if (!ColorSpec.colorEquals(this.iconColor, other.iconColor)) return false;
        if (!ColorSpec.colorEquals(this.disabledTextColor, other.disabledTextColor)) return false;
        return ColorSpec.colorEquals(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorSpec.hashSeed;
        int result = Long.hashCode(this.backgroundColor);
        // Folds text, icon and disabledText into backgroundColor's hash times 31 through nested
        // combine calls with 31, then adds disabledIcon's hash, so all five colors feed the
        // result.
        return Long.hashCode(this.disabledIconColor)
                + HashUtil.combine(HashUtil.combine(HashUtil.combine(31 * result, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendField call is handed the label of the following field, so the last color is
        // written separately before the closing parenthesis.
        HashUtil.appendField(this.backgroundColor, sb, ", textColor=");
        HashUtil.appendField(this.textColor, sb, ", iconColor=");
        HashUtil.appendField(this.iconColor, sb, ", disabledTextColor=");
        HashUtil.appendField(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append(ColorSpec.colorString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
