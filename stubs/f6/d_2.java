// Stand-in name for kotlinx.serialization.UnknownFieldException (R8 name f6.d_2). The real class is final, so this one extends its
// real superclass SerializationException with the real message.
package f6;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
