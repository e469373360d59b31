// Stand-in name for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name u2.s_2), Compose stand-in.
package u2;

public abstract class s_2 extends b_2 {
}
