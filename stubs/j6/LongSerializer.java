// Stand-in name for kotlinx.serialization.internal.LongSerializer (humanized j6.LongSerializer); joined with j6.l0_2, which hands on to the real object.
package j6;

public final class LongSerializer extends j6.l0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
