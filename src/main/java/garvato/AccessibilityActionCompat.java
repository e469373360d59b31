/*
 * Pairs an accessibility action object with its integer id. When no platform object is supplied,
 * it builds an AccessibilityNodeInfo.AccessibilityAction from the id and label. The static block
 * builds one wrapper per standard action and keeps eight in public constants. For actions the
 * running SDK level lacks, it passes null so the constructor makes a fresh action from the
 * android.R id. equals and hashCode depend only on the wrapped action. toString prints a symbolic
 * name from ActionSymbols, or the action's label for unknown ids.
 */
package garvato;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.input.ConsumeResult;

public final class AccessibilityActionCompat {
    /**
     * The id used for the symbolic name in toString; equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Never null after construction, because a null argument is replaced with a new
     * AccessibilityAction.
     */
    public final Object action;
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    static {
        // Entries from here through 2097152 pass only a power-of-two id and a null label, so each
        // wraps a new AccessibilityAction built from that id.
        new AccessibilityActionCompat((String) null, 1);
        new AccessibilityActionCompat((String) null, 2);
        new AccessibilityActionCompat((String) null, 4);
        new AccessibilityActionCompat((String) null, 8);
        new AccessibilityActionCompat((String) null, 16);
        new AccessibilityActionCompat((String) null, 32);
        // Eight entries are kept in public constants: these two, the forward and backward scrolls
        // at 4096 and 8192, and the four directional scrolls.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat((String) null, 64);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat((String) null, 128);
        // Some entries also pass a ConsumeResult subtype class, such as
        // MoveAtGranularityActionType for 256 and 512 or MoveHtmlActionType for 1024 and 2048.
        new AccessibilityActionCompat((String) null, 256, null, MoveAtGranularityActionType.class);
        new AccessibilityActionCompat((String) null, 512, null, MoveAtGranularityActionType.class);
        new AccessibilityActionCompat((String) null, 1024, null, MoveHtmlActionType.class);
        new AccessibilityActionCompat((String) null, 2048, null, MoveHtmlActionType.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat((String) null, 4096);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat((String) null, 8192);
        new AccessibilityActionCompat((String) null, 16384);
        new AccessibilityActionCompat((String) null, 32768);
        new AccessibilityActionCompat((String) null, 65536);
        new AccessibilityActionCompat((String) null, 131072, null, SetSelectionActionType.class);
        new AccessibilityActionCompat((String) null, 262144);
        new AccessibilityActionCompat((String) null, 524288);
        new AccessibilityActionCompat((String) null, 1048576);
        new AccessibilityActionCompat((String) null, 2097152, null, SetTextActionType.class);
        // From here on, entries pass the platform's own AccessibilityAction constant along with
        // the matching android.R id, so the wrapper reuses that object rather than creating one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionActionType.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // The page actions exist as platform constants only from API 29. Below that, null is
        // passed and the constructor builds AccessibilityAction(id, null). For example, on API 28
        // ACTION_PAGE_UP becomes a new action for accessibilityActionPageUp.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressActionType.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowActionType.class);
        // The same fallback covers tooltips below API 28, press-and-hold and IME enter below 30,
        // drag actions below 32, and text suggestions below 33.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On API 34 and above, this action object is obtained from Api34Impl.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? Api34Impl.ACTION_SCROLL_IN_DIRECTION() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // Needs API 36 with a full SDK version of at least 3600001
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 36 && Api36Impl.sdkIntFull() >= 3600001 ? Api36Impl.ACTION_SCROLL_IN_DIRECTION_UP() : null, 16908383, null, null);
    }

    /**
     * Builds an entry from an id and label only, leaving the platform action to be created by the
     * main constructor.
     */
    public AccessibilityActionCompat(String str, int i) {
        this((Object) null, i, str, (Class) null);
    }

    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, Class<? extends ConsumeResult> cls) {
        this.actionId = i;
        // Without a platform object, a new AccessibilityAction carries the id and the label, which
        // may be null.
        if (obj == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.action = obj;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their actions are equal under the action's own equals;
        // actionId is not compared.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) obj).action;
        Object obj3 = this.action;
        return obj3 == null ? obj2 == null : obj3.equals(obj2);
    }

    @Override
    public final int hashCode() {
        // Delegates to the action, matching equals, so equal wrappers hash alike.
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        String actionSymbolicName = ActionSymbols.getActionSymbolicName(this.actionId);
        // The label is used only when ActionSymbols reports ACTION_UNKNOWN and a label exists. For
        // example, an unknown id labelled "Archive" prints "AccessibilityActionCompat: Archive",
        // and without a label it prints ACTION_UNKNOWN.
        if (!actionSymbolicName.equals("ACTION_UNKNOWN") || ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() == null) {
            str = actionSymbolicName;
        } else {
            str = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
        }
        sb.append(str);
        return sb.toString();
    }
}
