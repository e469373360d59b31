// Stand-in name for androidx.compose.ui.text.LinkAnnotation (R8 name u2.b_2), Compose stand-in.
package u2;

public abstract class b_2 {
}
