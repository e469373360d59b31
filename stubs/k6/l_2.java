// Stand-in name for kotlinx.serialization.json.internal.JsonDecodingException (R8 name k6.l_2); the real class is internal, so
// this extends its public superclass SerializationException.
package k6;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(String message) {
        super(message);
    }

    /** JsonDecodingException(message) after its message was built by l6.k_2.e (the short message kept apart). */
    public l_2(String message, String shortMessage) {
        super(message);
    }
}
