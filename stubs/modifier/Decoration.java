// Stand-in name for androidx.compose.ui.Modifier under a humanized name; joins j1.Modifier (every stand-in modifier is it).
package modifier;

public interface Decoration extends j1.Modifier {
}
