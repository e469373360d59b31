// Part of the Compose stand-in (ui/foundation/material3 side): calls content lambdas and turns callbacks into record actions.
package composeui;

import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /** A composable content lambda (composer, changed) -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A composable content lambda with a receiver scope (scope, composer, changed) -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** A composable content lambda with two leading arguments (a, b, composer, changed) -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object a, Object b, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(a, b, composer, 0);
        }
    }

    /** Box/Card-like container: a clickable node of the record when its modifier holds a click, else a group; runs content. */
    public static void box(Object modifier, Object content, Object composer) {
        ClickElement click = modifier instanceof j1.o_2 ? ModifierChain.find((j1.o_2) modifier, ClickElement.class) : null;
        if (click != null) {
            composestandin.UiNode n = composestandin.UiRecord.beginClickable(composer, null, click.action);
            n.enabled = click.enabled;
        } else {
            composestandin.UiRecord.beginGroup(composer);
        }
        content(content, BOX_SCOPE, composer);
        composestandin.UiRecord.end(composer);
    }

    /** The BoxScope content lambdas receive (alignment modifiers on it do no more than the code reads back). */
    public static final Object BOX_SCOPE = new Object();

    /** A () -> Unit callback as the record's action (null stays null). */
    @SuppressWarnings("rawtypes")
    public static Runnable action(Object callback) {
        if (!(callback instanceof kotlin.jvm.functions.Function0)) return null;
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) callback;
        return f::invoke;
    }

    /** A (value) -> Unit callback as the record's change action (null stays null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Consumer<T> change(Object callback) {
        if (!(callback instanceof kotlin.jvm.functions.Function1)) return null;
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) callback;
        return f::invoke;
    }
}
