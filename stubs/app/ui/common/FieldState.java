// Stand-in name for the builder block type of foundation's ContextMenuArea (humanized app.ui.common.FieldState:
// ContextMenuScope.() -> Unit); the stand-in never opens the menu, so it only names the type.
package app.ui.common;

public interface FieldState {
}
