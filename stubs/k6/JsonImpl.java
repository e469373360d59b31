// Stand-in name for kotlinx.serialization.json.JsonImpl (humanized k6.JsonImpl); joined with k6.u_2. k1.q_2.a makes these.
package k6;

public final class JsonImpl extends u_2 {
    public JsonImpl(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
