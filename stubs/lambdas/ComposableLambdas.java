// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (humanized), Compose stand-in; hands on to d1.p_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static d1.j_2 create(int key, Object block, Object composer) {
        return d1.p_2.d(key, block, composer);
    }
}
