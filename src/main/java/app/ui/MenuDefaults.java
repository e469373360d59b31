/*
 * Static constants for menu layout and styling: dimensions as floats, text sizes and an alpha as
 * packed longs built by AbstractValueDecoder, plus a shape, an elevation and a font weight. The
 * divider in SettingsComposables reads dividerSpacing and borderWidth from here.
 */
package app.ui;

import app.vpn.codec.AbstractValueDecoder;

import style.Shape;
import style.Shapes;

import text.Failure;

public abstract class MenuDefaults {
    public static final float borderWidth = 1;
    public static final float cornerRadius = 4;
    public static final float dividerSpacing = 8;
    public static final float dividerThickness = 3;
    public static final float iconSize = 8;
    public static final float itemHeight = 48;
    public static final float itemPaddingStart = 24;
    public static final float itemPaddingTop = 12;
    public static final float maxMenuWidth = 280;

    public static final float minMenuWidth = 112;
    /**
     * Font sizes are packed values; build new ones with fixedFromInt, not plain numbers.
     */
    public static final long subtitleFontSize = AbstractValueDecoder.fixedFromInt(14);
    public static final long titleFontSize = AbstractValueDecoder.fixedFromInt(20);
    public static final Shape menuShape = Shapes.medium;
    public static final int menuElevation = 5;
    public static final long disabledAlpha = AbstractValueDecoder.packFixed(0.1f, 4294967296L);
    public static final Failure menuFontWeight = Failure.fontWeightMenu;
}
