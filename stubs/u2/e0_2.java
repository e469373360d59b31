// Stand-in name for androidx.compose.ui.text.SpanStyle (R8 name u2.e0_2), Compose stand-in: styles aren't drawn here.
package u2;

public final class e0_2 {
}
