// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (humanized serializers.BooleanSerializer); joined with j6.g_2, which hands on to the real object.
package serializers;

public final class BooleanSerializer extends j6.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
