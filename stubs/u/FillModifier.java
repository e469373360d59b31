// Stand-in name for androidx.compose.foundation.layout.FillElement under a humanized name; u.b0_2 is it.
package u;

public interface FillModifier extends j1.Modifier {
}
