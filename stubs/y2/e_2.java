// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name y2.e_2; b = resolve(fontFamily, fontWeight,
// fontStyle, fontSynthesis), a State of the typeface).
package y2;

public interface e_2 {
    t0.n2_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
