// Part of the Compose stand-in (Compose for Android is not served here): builds the record (UiNode tree) of one composition.
package composestandin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Recorder {
    /** Implemented by the stand-in's composer: the recorder of the composition in progress. */
    public interface Owner {
        Recorder uiRecorder();
    }

    private static Recorder current;

    public UiNode root = new UiNode(UiNode.Kind.ROOT);
    private final Deque<UiNode> open = new ArrayDeque<>();
    Runnable backAction;

    public static Recorder of(Object composer) {
        if (composer instanceof Owner) return ((Owner) composer).uiRecorder();
        if (current == null) current = new Recorder();
        return current;
    }

    /** Starts a fresh record (called at the start of each composition). */
    public void reset() {
        root = new UiNode(UiNode.Kind.ROOT);
        open.clear();
        backAction = null;
    }

    private UiNode top() {
        UiNode t = open.peek();
        return t == null ? root : t;
    }

    UiNode add(UiNode n) {
        UiNode p = top();
        n.parent = p;
        p.children.add(n);
        return n;
    }

    UiNode begin(UiNode n) {
        add(n);
        open.push(n);
        return n;
    }

    UiNode end() {
        UiNode n = open.poll();
        if (n == null) return root;
        boolean takesLabel = n.kind == UiNode.Kind.BUTTON || n.kind == UiNode.Kind.CLICKABLE || n.kind == UiNode.Kind.TEXT_FIELD;
        if (takesLabel && (n.label == null || n.label.isEmpty())) {
            n.label = n.innerText();
            absorbTexts(n);
        } else if ((n.kind == UiNode.Kind.DIALOG || n.kind == UiNode.Kind.MENU) && n.label == null) {
            n.label = "";
        }
        if (n.kind == UiNode.Kind.GROUP || n.kind == UiNode.Kind.CLICKABLE) labelToggles(n);
        return n;
    }

    private static void absorbTexts(UiNode n) {
        for (UiNode c : n.children) {
            if (c.kind == UiNode.Kind.TEXT) c.absorbed = true;
            absorbTexts(c);
        }
    }

    /** A switch/checkbox without a label takes the texts of the group it sits in (e.g. Row { Text; Switch }). */
    private static void labelToggles(UiNode group) {
        for (UiNode c : group.children) {
            if ((c.kind == UiNode.Kind.SWITCH || c.kind == UiNode.Kind.CHECKBOX) && (c.label == null || c.label.isEmpty())) {
                StringBuilder sb = new StringBuilder();
                for (UiNode s : group.children) {
                    if (s.kind == UiNode.Kind.TEXT && s.value != null && !s.value.isEmpty()) {
                        if (sb.length() > 0) sb.append(' ');
                        sb.append(s.value);
                        s.absorbed = true;
                    }
                }
                c.label = sb.toString();
            }
        }
    }

    /** Closes what is still open and labels the root's switches/checkboxes (end of a composition). */
    void finish() {
        while (!open.isEmpty()) end();
        labelToggles(root);
    }

    /** What back does now: the top dialog/menu's dismiss, else the innermost enabled back handler (may be null). */
    public Runnable backAction() {
        UiNode overlay = null;
        for (UiNode n : root.flatten()) {
            if ((n.kind == UiNode.Kind.DIALOG || n.kind == UiNode.Kind.MENU) && n.action != null) overlay = n;
        }
        return overlay != null ? overlay.action : backAction;
    }
}
