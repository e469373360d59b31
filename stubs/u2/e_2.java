// Stand-in name for androidx.compose.ui.text.AnnotatedString.Range (R8 name u2.e_2): an entry of an AnnotatedString's ranges (u2.g_2.d).
package u2;

public final class e_2 {
}
