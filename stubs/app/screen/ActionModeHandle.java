// Stand-in name for Compose's text toolbar handle (invented name app.screen.ActionModeHandle): closing it ends the
// toolbar that did not start.
package app.screen;

public final class ActionModeHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
