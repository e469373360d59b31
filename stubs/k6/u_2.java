// Stand-in name for kotlinx.serialization.json.JsonImpl (R8 name k6.u_2), the Json that Json { ... } builds; joined with
// k6.c_2, the wrapper around the real Json.
package k6;

public class u_2 extends Json {
    protected u_2(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
