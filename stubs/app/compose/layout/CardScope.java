// Stand-in name for androidx.compose.foundation.layout.ColumnScope under a humanized name; u.u_2 is it.
package app.compose.layout;

public interface CardScope {
}
