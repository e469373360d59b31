/*
 * Disconnects the held HttpsURLConnection each time it is invoked, then returns Unit. The argument
 * is never read.
 */
package chain;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Disconnects the connection when invoked; the argument is a Throwable cause.
public final class ConnectionDisconnectHandler implements Function1 {
    /**
     * Selects a switch branch, but every branch, including the default, disconnects and returns
     * Unit, so any id behaves the same.
     */
    public final int id;
    public final HttpsURLConnection connection;

    public ConnectionDisconnectHandler(HttpsURLConnection connection, int id) {
        this.id = id;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object cause) {
        switch(this.id) {
            case 0: {
                this.connection.disconnect();
                return Unit.INSTANCE;
            }
            case 1: {
                this.connection.disconnect();
                return Unit.INSTANCE;
            }
            default: {
                this.connection.disconnect();
                return Unit.INSTANCE;
            }
        }
    }
}
