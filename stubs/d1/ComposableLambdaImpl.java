// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (humanized), Compose stand-in; joined:
// lambdas.ComposableLambda holds the logic, d1.j_2 extends this.
package d1;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
