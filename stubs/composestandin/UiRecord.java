// Part of the Compose stand-in (Compose for Android is not served here): the record API that the stand-in's
// ui/foundation/material3 names call to note what a user sees and uses.
//
// Every call takes the composer it is composed with (any of the runtime's composer names); the record is rebuilt on
// each composition, so a call adds a node to the record of the composition in progress.
//   text(c, s)                                  a text
//   clickable(c, label, action)                 something tappable (label may be null: then the texts composed inside it
//                                               between beginClickable/end become its label)
//   beginButton(c, action, enabled) ... end(c)  a button; the Text composed inside becomes its label
//   beginClickable(c, label, action) ... end(c) a clickable container (Card/Row with Modifier.clickable, menu item ...)
//   beginTextField(c, value, onValueChange) ... end(c)
//                                               a text field; texts composed inside (its label/placeholder lambdas)
//                                               become its label (or give one directly with textField(..))
//   toggle(c, Kind.SWITCH|Kind.CHECKBOX, label, checked, onCheckedChange)
//                                               a switch/checkbox (label null: the texts of the enclosing group)
//   beginDialog(c, onDismiss) ... end(c)        a dialog (back dismisses it); beginMenu(c, onDismiss) likewise for a menu
//   beginGroup(c) ... end(c)                    plain grouping (Row, Column, Box, Card ...)
//   backHandler(c, enabled, action)             what the back key does (the innermost enabled one wins)
// begin* and end must pair up; end returns the closed node. Host (this package) composes a root and prints the record:
// Host.setContent(activity, content, rootLocals...) / Host.of(activity) / Host.current(); render(); tap(label),
// type(label, text), back(); settle() sends state changes and recomposes (coroutines need the main looper idled).
package composestandin;

import java.util.function.Consumer;

public final class UiRecord {
    private UiRecord() {
    }

    public static UiNode text(Object composer, String text) {
        UiNode n = new UiNode(UiNode.Kind.TEXT);
        n.value = text;
        return Recorder.of(composer).add(n);
    }

    public static UiNode clickable(Object composer, String label, Runnable action) {
        UiNode n = new UiNode(UiNode.Kind.CLICKABLE);
        n.label = label;
        n.action = action;
        return Recorder.of(composer).add(n);
    }

    public static UiNode button(Object composer, String label, Runnable action, boolean enabled) {
        UiNode n = new UiNode(UiNode.Kind.BUTTON);
        n.label = label;
        n.action = action;
        n.enabled = enabled;
        return Recorder.of(composer).add(n);
    }

    public static UiNode beginButton(Object composer, Runnable action, boolean enabled) {
        UiNode n = new UiNode(UiNode.Kind.BUTTON);
        n.action = action;
        n.enabled = enabled;
        return Recorder.of(composer).begin(n);
    }

    public static UiNode beginClickable(Object composer, String label, Runnable action) {
        UiNode n = new UiNode(UiNode.Kind.CLICKABLE);
        n.label = label;
        n.action = action;
        return Recorder.of(composer).begin(n);
    }

    public static UiNode textField(Object composer, String label, String value, Consumer<String> onValueChange) {
        UiNode n = new UiNode(UiNode.Kind.TEXT_FIELD);
        n.label = label;
        n.value = value;
        n.onValueChange = onValueChange;
        return Recorder.of(composer).add(n);
    }

    public static UiNode beginTextField(Object composer, String value, Consumer<String> onValueChange) {
        UiNode n = new UiNode(UiNode.Kind.TEXT_FIELD);
        n.value = value;
        n.onValueChange = onValueChange;
        return Recorder.of(composer).begin(n);
    }

    public static UiNode toggle(Object composer, UiNode.Kind kind, String label, boolean checked, Consumer<Boolean> onCheckedChange) {
        UiNode n = new UiNode(kind);
        n.label = label;
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = onCheckedChange != null;
        return Recorder.of(composer).add(n);
    }

    public static UiNode beginDialog(Object composer, Runnable onDismiss) {
        UiNode n = new UiNode(UiNode.Kind.DIALOG);
        n.action = onDismiss;
        return Recorder.of(composer).begin(n);
    }

    public static UiNode beginMenu(Object composer, Runnable onDismiss) {
        UiNode n = new UiNode(UiNode.Kind.MENU);
        n.action = onDismiss;
        return Recorder.of(composer).begin(n);
    }

    public static UiNode beginGroup(Object composer) {
        return Recorder.of(composer).begin(new UiNode(UiNode.Kind.GROUP));
    }

    public static UiNode end(Object composer) {
        return Recorder.of(composer).end();
    }

    public static void backHandler(Object composer, boolean enabled, Runnable action) {
        if (enabled && action != null) Recorder.of(composer).backAction = action;
    }
}
