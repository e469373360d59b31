// Stand-in name for androidx.compose.foundation.layout.FlowRowScope under a humanized name; u.l0_2 is it.
package layout;

public interface FlowRowArea {
}
