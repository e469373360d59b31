// Stand-in name for androidx.compose.material3.SwitchColors (humanized app.ui.common.SwitchColors), Compose stand-in:
// the sixteen colours, read back only.
package app.ui.common;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
                        long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
                        long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
                        long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
                        long disabledUncheckedTrackColor, long disabledUncheckedBorderColor,
                        long disabledUncheckedIconColor) {
        // Unlike Material3's SwitchColors, the stub only stores these colours and picks none by
        // enabled or checked state.
        this.colors = new long[]{checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor};
    }
}
