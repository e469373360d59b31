// Part of the Compose stand-in (material3 and foundation text side): what each material3 composable records, whichever of
// the code's names calls it (app.ui.common.n6_2 = Text, q0.l_2 = Button/TextButton/Card/AlertDialog ..., q0.q1_2 = Icon ...).
// Texts become text nodes, buttons/chips/menu items/navigation items clickables labelled by the texts composed inside them,
// text fields keep value, label and change action, switches/checkboxes their state and change action, dialogs, sheets and
// menus a dismissable overlay. Slots are composed in the order a user reads them; layout, colours and shapes do nothing here.
package composem3;

import composestandin.UiNode;
import composestandin.UiRecord;
import composeui.ClickElement;
import composeui.ModifierChain;
import composeui.Ui;

public final class Material {
    private Material() {
    }

    /** A Color's packed value (sRGB: the ARGB in the upper 32 bits), as the code's colour longs hold it. */
    public static long color(int argb) {
        return composeui.Colors.of(argb);
    }

    /** The click a modifier carries (Modifier.clickable/selectable/toggleable), or null. */
    public static ClickElement click(Object modifier) {
        return modifier instanceof j1.o_2 ? ModifierChain.find((j1.o_2) modifier, ClickElement.class) : null;
    }

    /** Text: a text, or a tappable text when its modifier is clickable. */
    public static void text(Object composer, Object text, Object modifier) {
        String s = text == null ? "" : text.toString();
        ClickElement click = click(modifier);
        if (click != null) {
            UiNode n = UiRecord.clickable(composer, s, click.action);
            n.enabled = click.enabled;
        } else {
            UiRecord.text(composer, s);
        }
    }

    /**
     * Icon: records its content description (what a screen reader says), nothing when it has none; an icon with a
     * clickable modifier is tappable under that description.
     */
    public static void icon(Object composer, String contentDescription, Object modifier) {
        ClickElement click = click(modifier);
        if (click != null) {
            UiRecord.clickable(composer, contentDescription, click.action).enabled = click.enabled;
        } else if (contentDescription != null && !contentDescription.isEmpty()) {
            UiRecord.text(composer, contentDescription);
        }
    }

    /** Button, TextButton, OutlinedButton, FilledTonalButton, ElevatedButton: content in a RowScope. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiRecord.beginButton(composer, Ui.action(onClick), enabled);
        Ui.content(content, u.o1_2.a, composer);
        UiRecord.end(composer);
    }

    /** IconButton: the icon's content description is the label. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiRecord.beginButton(composer, Ui.action(onClick), enabled);
        Ui.content(content, composer);
        UiRecord.end(composer);
    }

    /** Card/OutlinedCard/ElevatedCard (ColumnScope content); with onClick (or a clickable modifier) it is tappable. */
    public static void card(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        container(composer, onClick, modifier, enabled);
        Ui.content(content, u.u_2.a, composer);
        UiRecord.end(composer);
    }

    /** Surface (plain content); with onClick (or a clickable modifier) it is tappable. */
    public static void surface(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        container(composer, onClick, modifier, enabled);
        Ui.content(content, composer);
        UiRecord.end(composer);
    }

    private static void container(Object composer, Object onClick, Object modifier, boolean enabled) {
        ClickElement click = click(modifier);
        if (onClick != null) {
            UiRecord.beginClickable(composer, null, Ui.action(onClick)).enabled = enabled;
        } else if (click != null) {
            UiRecord.beginClickable(composer, null, click.action).enabled = click.enabled;
        } else {
            UiRecord.beginGroup(composer);
        }
    }

    /** A group of slots composed in reading order (ListItem, TopAppBar); tappable when its modifier is clickable. */
    public static void slots(Object composer, Object modifier, Object... contents) {
        container(composer, null, modifier, true);
        for (Object c : contents) Ui.content(c, composer);
        UiRecord.end(composer);
    }

    /**
     * TextField/OutlinedTextField: value, label (the label slot's texts, else the placeholder's) and change action; the
     * leading and trailing icons (often buttons) are composed beside it.
     */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText) {
        String v = value == null ? "" : value.toString();
        Ui.content(leadingIcon, composer);
        UiNode field = UiRecord.beginTextField(composer, v, onValueChange == null ? null : Ui.change(onValueChange));
        field.enabled = enabled;
        Ui.content(label != null ? label : placeholder, composer);
        UiRecord.end(composer);
        Ui.content(trailingIcon, composer);
        Ui.content(supportingText, composer);
    }

    /** Switch/Checkbox: checked and change action; without one, its own toggleable modifier's click toggles it. */
    public static void toggle(Object composer, boolean isSwitch, boolean checked, Object onCheckedChange, Object modifier,
                              boolean enabled) {
        java.util.function.Consumer<Boolean> change = Ui.change(onCheckedChange);
        ClickElement click = click(modifier);
        if (change == null && click != null && click.action != null) {
            Runnable a = click.action;
            change = b -> a.run();
        }
        UiNode n = UiRecord.toggle(composer, isSwitch ? UiNode.Kind.SWITCH : UiNode.Kind.CHECKBOX, null, checked, change);
        // Without a change action of its own the toggle only shows the state of the row around it (a toggleable row
        // is what a user taps), so it is not shown as disabled.
        n.enabled = change == null || enabled;
    }

    /** AlertDialog: title, text, then the confirm and dismiss buttons, in a dialog that back (or outside) dismisses. */
    public static void alertDialog(Object composer, Object onDismiss, Object confirmButton, Object dismissButton,
                                   Object icon, Object title, Object text) {
        UiRecord.beginDialog(composer, Ui.action(onDismiss));
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(confirmButton, composer);
        Ui.content(dismissButton, composer);
        UiRecord.end(composer);
    }

    /** Dialog / ModalBottomSheet (ColumnScope content for a sheet): an overlay that back dismisses. */
    public static void dialog(Object composer, Object onDismiss, Object content, boolean columnScope) {
        UiRecord.beginDialog(composer, Ui.action(onDismiss));
        if (columnScope) Ui.content(content, u.u_2.a, composer);
        else Ui.content(content, composer);
        UiRecord.end(composer);
    }

    /** DropdownMenu: its items while expanded. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object content) {
        if (!expanded) return;
        UiRecord.beginMenu(composer, Ui.action(onDismiss));
        Ui.content(content, u.u_2.a, composer);
        UiRecord.end(composer);
    }

    /**
     * A tappable item labelled by the texts of its slots: DropdownMenuItem, NavigationBarItem, NavigationRailItem, Tab,
     * FilterChip/AssistChip, SegmentedButton. A selected item shows as selected.
     */
    public static void item(Object composer, Object onClick, boolean enabled, Boolean selected, Object... slots) {
        UiNode n = UiRecord.beginClickable(composer, null, Ui.action(onClick));
        n.enabled = enabled;
        for (Object s : slots) Ui.content(s, composer);
        UiRecord.end(composer);
        if (Boolean.TRUE.equals(selected)) n.checked = true;
    }
}
