// Stand-in name for the foundation mouse-wheel scroller under a humanized name (scroll is a suspend function): nothing
// scrolls in the stand-in, so it completes at once.
package app.input;

public class WheelScroller {
    public Object scroll(Object scrollingLogic, Object delta, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
