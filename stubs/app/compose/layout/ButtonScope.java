// Stand-in name for androidx.compose.foundation.layout.RowScope under a humanized name; u.o1_2 is it.
package app.compose.layout;

public interface ButtonScope {
}
