// Stand-in name for kotlinx.coroutines.channels.Channel (R8 name y5.c_2; l = receive); joined to y5.Channel, which
// extends the real interface.
package y5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Channel {
    /** receive() (suspend; the caller's continuation last) */
    @SuppressWarnings("unchecked")
    default Object l(Object continuation) {
        return receive((Continuation<Object>) continuation);
    }
}
