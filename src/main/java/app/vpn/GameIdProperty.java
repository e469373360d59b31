/*
 * Holds one shared reference object that names the id property of Server and its getter signature.
 */
package app.vpn;

import app.mobile.config.Server;

public final class GameIdProperty extends l5.o_2 {
    public static final GameIdProperty instance = new GameIdProperty(l5.b_2.d, Server.class, "id", "getId()Ljava/lang/String;", 0);

    public GameIdProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
