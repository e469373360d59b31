// Stand-in name for androidx.compose.ui.Modifier under a humanized name; joins j1.Modifier / j1.o_2 (every stand-in modifier is all of them).
package app.compose.modifier;

public interface Modifier extends j1.Modifier {
}
