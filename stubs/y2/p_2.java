// Stand-in name for androidx.compose.ui.text.font.FontFamily (R8 name y2.p_2): a value; no text is laid out here.
package y2;

public class p_2 {
}
