// Stand-in name for androidx.compose.ui.Modifier.Node under a humanized name, as the focus code reads it (focusConfig.enabled).
package j1;

public abstract class ViewState {
    public final FocusConfig focusConfig = new FocusConfig();

    /** The focus properties a node carries (enabled = can it take focus). */
    public static final class FocusConfig {
        public boolean enabled;
    }
}
