// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (humanized), Compose stand-in; hands on to d1.p_2.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda */
    public static d1.j_2 d(int key, Object block, Object composer) {
        return d1.p_2.d(key, block, composer);
    }
}
