// Part of the Compose stand-in (Compose for Android is not served here): one node of the record of what a user sees and uses.
package composestandin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public enum Kind { ROOT, GROUP, TEXT, BUTTON, CLICKABLE, TEXT_FIELD, SWITCH, CHECKBOX, DIALOG, MENU }

    public Kind kind;
    public String label;
    public String value;
    public boolean checked;
    public boolean enabled = true;
    public Runnable action;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Texts composed inside a button/field/switch/checkbox that became its label: not printed again. */
    boolean absorbed;

    public UiNode(Kind kind) {
        this.kind = kind;
    }

    public boolean isContainer() {
        return kind == Kind.ROOT || kind == Kind.GROUP || kind == Kind.DIALOG || kind == Kind.MENU;
    }

    /** Texts of this node's subtree, in order, joined with a space. */
    public String innerText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        for (UiNode c : n.children) {
            if (c.kind == Kind.TEXT && c.value != null && !c.value.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(c.value);
            }
            collectText(c, sb);
        }
    }

    /** All nodes of this subtree, depth first, this node included. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        flatten(this, out);
        return out;
    }

    private static void flatten(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) flatten(c, out);
    }

    /**
     * The node a user means by label: first a tappable/field/switch/checkbox whose label equals it, then one whose label
     * contains it, then a text equal to it. Null when none.
     */
    public UiNode find(String label) {
        String want = label.trim();
        List<UiNode> all = flatten();
        for (UiNode n : all) if (n.isControl() && n.label != null && n.label.trim().equals(want)) return n;
        for (UiNode n : all) if (n.isControl() && n.label != null && n.label.contains(want)) return n;
        for (UiNode n : all) if (n.kind == Kind.TEXT && n.value != null && n.value.trim().equals(want)) return n;
        return null;
    }

    public boolean isControl() {
        return kind == Kind.BUTTON || kind == Kind.CLICKABLE || kind == Kind.TEXT_FIELD || kind == Kind.SWITCH
                || kind == Kind.CHECKBOX;
    }

    /** Taps this node: runs its action (a switch/checkbox flips); a text taps the control it sits in. */
    public boolean tap() {
        UiNode n = this;
        while (n != null && !n.isControl()) n = n.parent;
        if (n == null || !n.enabled) return false;
        if (n.kind == Kind.SWITCH || n.kind == Kind.CHECKBOX) {
            if (n.onCheckedChange == null) return false;
            n.onCheckedChange.accept(!n.checked);
            return true;
        }
        if (n.kind == Kind.TEXT_FIELD || n.action == null) return false;
        n.action.run();
        return true;
    }

    /** Types text into this text field (its value becomes text). */
    public boolean type(String text) {
        if (kind != Kind.TEXT_FIELD || onValueChange == null || !enabled) return false;
        onValueChange.accept(text);
        return true;
    }

    /** Text rendering: one line per node, indented by depth, with [button], [field] ... markers. */
    public String render() {
        StringBuilder sb = new StringBuilder();
        render(this, 0, sb);
        return sb.toString();
    }

    private static void render(UiNode n, int depth, StringBuilder sb) {
        int childDepth = depth;
        if (n.kind != Kind.ROOT && n.kind != Kind.GROUP && !n.absorbed) {
            String line = n.line();
            if (line != null) {
                for (int i = 0; i < depth; i++) sb.append("  ");
                sb.append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        for (UiNode c : n.children) render(c, childDepth, sb);
    }

    String line() {
        String dis = enabled ? "" : " (disabled)";
        switch (kind) {
            case TEXT: return value == null || value.isEmpty() ? null : value;
            case BUTTON: return "[button] " + nz(label) + dis;
            case CLICKABLE: return (checked ? "[tap selected] " : "[tap] ") + nz(label) + dis;
            case TEXT_FIELD: return "[field] " + nz(label) + ": \"" + nz(value) + "\"" + dis;
            case SWITCH: return "[switch " + (checked ? "on" : "off") + "] " + nz(label) + dis;
            case CHECKBOX: return "[" + (checked ? "x" : " ") + "] " + nz(label) + dis;
            case DIALOG: return "[dialog]" + (label == null || label.isEmpty() ? "" : " " + label);
            case MENU: return "[menu]" + (label == null || label.isEmpty() ? "" : " " + label);
            default: return null;
        }
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    @Override
    public String toString() {
        String l = line();
        return l == null ? kind.name() : l;
    }
}
