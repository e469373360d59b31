// Stand-in name for kotlinx.serialization.UnknownFieldException as the code throws it (humanized serialization.SerializationException,
// built from an element index); joined with f6.d_2.
package serialization;

public class SerializationException extends f6.d_2 {
    public SerializationException(int index) {
        super(index);
    }
}
