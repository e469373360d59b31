// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (humanized decoding.CompositeDecoder): the wrapper i6.a_2; hands on to kotlinx-serialization.
package decoding;

public class CompositeDecoder extends i6.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder raw) {
        super(raw);
    }
}
