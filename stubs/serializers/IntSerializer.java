// Stand-in name for kotlinx.serialization.internal.IntSerializer (humanized serializers.IntSerializer); joined with j6.f0_2, which hands on to the real object.
package serializers;

public final class IntSerializer extends j6.f0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
