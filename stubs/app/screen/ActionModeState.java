// Stand-in name for Compose's text action-mode callback state (invented name app.screen.ActionModeState): what the
// toolbar's menu offers; the stand-in records no menu, so it holds nothing.
package app.screen;

public final class ActionModeState {
}
