/*
 * Function1 callback that closes the captured socket whatever argument it is given and then
 * returns Unit. An exception thrown by close is caught and passed to x4.a_2.b instead of reaching
 * the caller. The scope argument is not stored.
 */
package chain;

import java.net.Socket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocketCloser implements Function1 {
    public final int kind;
    public final Socket $socket;

    public SocketCloser(w5.x_2 scope, Socket socket, int kind) {
        this.kind = kind;
        this.$socket = socket;
    }

    @Override
    public final Object invoke(Object cause) {
        try {
            this.$socket.close();
        }
        catch(Throwable throwable) {
            x4.a_2.b(throwable);
        }
        return Unit.INSTANCE;
    }
}
