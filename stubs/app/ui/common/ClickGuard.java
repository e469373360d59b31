// Stand-in name for androidx.compose.material3.TooltipState (humanized app.ui.common.ClickGuard: acquire = show(priority),
// isHeld/isActive = isVisible, release = dismiss, reset = onDispose), Compose stand-in: a tooltip's shown flag; nothing
// is drawn (a tooltip is not recorded).
package app.ui.common;

public class ClickGuard {
    private volatile boolean visible;

    public void acquire(Object mutatePriority) {
        visible = true;
    }

    public boolean isHeld() {
        return visible;
    }

    public boolean isActive() {
        return visible;
    }

    public void release() {
        visible = false;
    }

    public void reset() {
        visible = false;
    }
}
