// Stand-in name for androidx.compose.foundation.layout.RowScope under a humanized name; u.o1_2 is it.
package layout;

public interface ButtonScope extends app.compose.layout.ButtonScope {
}
