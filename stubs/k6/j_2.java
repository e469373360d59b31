// Stand-in name for kotlinx.serialization.json.JsonConfiguration (R8 name k6.j_2); holds the real configuration.
package k6;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration raw;

    public j_2(JsonConfiguration raw) {
        this.raw = raw;
    }
}
