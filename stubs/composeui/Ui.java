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
