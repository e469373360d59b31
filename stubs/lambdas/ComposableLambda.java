// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (humanized lambdas.ComposableLambda),
// Compose stand-in: a composable lambda (Function2..Function5 with the composer second to last) that runs its block in a
// group of its own key, so what the block remembers keeps its place. d1.j_2 (the R8 name) extends it.
package lambdas;

import composestandin.ComposerCore;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements k5.Function2, k5.Function3, k5.g_2, k5.Function5, functions.CardContent,
        app.function.CardContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of the latest composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof ComposerCore) ((ComposerCore) composer).startLambdaGroup(key);
    }

    private void end(Object composer) {
        if (composer instanceof ComposerCore) ((ComposerCore) composer).endLambdaGroup();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            end(composer);
        }
    }

    /** invoke of Function5 (R8 name k) */
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
