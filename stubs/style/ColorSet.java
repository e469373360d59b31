// Stand-in name for androidx.compose.ui.Modifier (humanized style.ColorSet); the type is j1.o_2.
package style;

public interface ColorSet extends j1.o_2 {
}
