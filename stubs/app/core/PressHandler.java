// Stand-in name for the press callbacks a pointer-input press detector reports to (humanized app.core.PressHandler).
package app.core;

public interface PressHandler {
    void onPress();

    void onRelease();
}
