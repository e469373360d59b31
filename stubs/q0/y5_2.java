// Stand-in name for androidx.compose.material3.SheetValue (R8 name q0.y5_2), Compose stand-in.
package q0;

public enum y5_2 implements app.ui.common.y5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
