// Stand-in name for kotlinx.serialization.internal.LongSerializer (humanized pluginsupport.LongSerializer); joined with j6.l0_2, which hands on to the real object.
package pluginsupport;

public final class LongSerializer extends j6.l0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
