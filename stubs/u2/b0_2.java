// Stand-in name for androidx.compose.runtime.saveable.Saver as ui-text's Savers name it (R8 name u2.b0_2), Compose stand-in:
// nothing is saved across a recreated activity here, so a value is saved as it is.
package u2;

public class b0_2 {
    /** save(scope, value) */
    public Object a(g1.b_2 scope, Object value) {
        return value;
    }

    /** restore: a value was saved as it is, so it comes back as it is (e; second under the name ValueFactory reads) */
    public final kotlin.jvm.functions.Function1<Object, Object> e = value -> value;
    public final Object second = e;
}
