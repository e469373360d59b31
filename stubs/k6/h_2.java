// Stand-in name for kotlinx.serialization.json.JsonBuilder (R8 name k6.h_2; a = encodeDefaults, b = explicitNulls,
// c = ignoreUnknownKeys, d = isLenient): the settings the code's Json { ... } lambdas set, handed on to the real JsonBuilder.
package k6;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    public h_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.b = builder.getExplicitNulls();
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
    }

    /** Writes the settings into the real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
