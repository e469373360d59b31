// Stand-in name for kotlinx.serialization.internal.StringSerializer (humanized j6.StringSerializer); joined with j6.c1_2, which hands on to the real object.
package j6;

public final class StringSerializer extends j6.c1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
