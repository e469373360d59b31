// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name d1.p_2), Compose stand-in:
// d = rememberComposableLambda(key, block, composer).
package d1;

import composestandin.ComposerCore;

public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static j_2 d(int key, Object block, Object composer) {
        j_2 lambda = (j_2) ((ComposerCore) composer).remember(() -> new j_2(key, block, true));
        lambda.update(block);
        return lambda;
    }
}
