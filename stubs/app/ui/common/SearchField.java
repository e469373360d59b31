// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (humanized
// app.ui.common.SearchField.show), Compose stand-in: records value, label (label, else placeholder) and change action.
package app.ui.common;

public final class SearchField {
    private SearchField() {
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines,
                            Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1,
                            int defaults) {
        // Unlike Material3's OutlinedTextField, this stub drops text style, prefix, suffix,
        // single-line and line limits, interaction source and colours.
        composem3.Material.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
