// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (humanized), Compose stand-in; hands on to d1.p_2.
package d1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda */
    public static j_2 remember(int key, Object block, Object composer) {
        return p_2.d(key, block, composer);
    }
}
