// Stand-in name for foundation-text's CursorAnimationState under a humanized name (textinput.CursorBlinkState), Compose
// stand-in: keeps whether the cursor blinks; nothing is drawn, so its alpha stays as it is.
package textinput;

public final class CursorBlinkState {
    public final boolean animate;

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }
}
