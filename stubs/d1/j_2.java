// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d1.j_2; invoke named f/d/m/k by
// arity), Compose stand-in; the logic is lambdas.ComposableLambda's.
package d1;

public class j_2 extends ComposableLambdaImpl {
    public j_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
