// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (R8 name h1.y_2;
// b = the current scope, d = the current token, c = the current scope's recorded values, f = values by scope,
// b(...) = recordRead); Compose stand-in: reads are recorded as the runtime records them, nothing more.
package h1;

public class y_2 {
    public Object b;
    public int d = -1;
    public k.b0_2 c;
    public final k.j0_2 f = new k.j0_2();

    /** recordRead(value, currentToken, currentScope, recordedValues) */
    public void b(Object value, int token, Object scope, k.b0_2 recordedValues) {
        recordedValues.set(value, token);
    }

    /** onChanged: called with each scope to notify */
    public kotlin.jvm.functions.Function1<Object, Object> a;
    /** invalidated: the scopes to notify (a = metadata, b = elements, b() = clear) */
    public final k.k0_2 g = new k.k0_2();
}
