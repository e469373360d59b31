// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (humanized i6.CompositeDecoder): the wrapper i6.a_2; hands on to kotlinx-serialization.
package i6;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder raw) {
        super(raw);
    }
}
