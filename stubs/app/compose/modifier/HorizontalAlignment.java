// Stand-in name for androidx.compose.ui.Alignment.Horizontal under a humanized name; j1.e_2 is it.
package app.compose.modifier;

public interface HorizontalAlignment {
}
