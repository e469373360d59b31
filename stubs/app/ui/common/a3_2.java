// Stand-in name for androidx.compose.material3.ModalBottomSheetKt (R8 name app.ui.common.a3_2; a = ModalBottomSheet),
// Compose stand-in: an overlay that back dismisses, with its ColumnScope content.
package app.ui.common;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, Object content, runtime.Composer composer, int changed) {
        composem3.Material.dialog(composer, onDismissRequest, content, true);
    }
}
