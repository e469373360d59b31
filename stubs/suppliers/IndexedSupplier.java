// Stand-in name for an R8-merged lambda class (invented name suppliers.IndexedSupplier); only kind 22 is called: the
// JsonBuilder settings (k6.h_2 names) of GameRouteProfileStore's Json.
package suppliers;

public final class IndexedSupplier implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        if (kind != 22) {
            throw new IllegalStateException("IndexedSupplier kind " + kind);
        }
        k6.h_2 settings = (k6.h_2) builder;
        // encodeDefaults, explicitNulls off: every field is written, absent nullable fields are left out.
        settings.a = true;
        settings.b = false;
        return kotlin.Unit.INSTANCE;
    }
}
