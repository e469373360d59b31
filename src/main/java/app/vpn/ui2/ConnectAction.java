package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import app.mobile.config.Region;

/**
 * The connect button's action on the connection card: while a tunnel is up or starting (active) it disconnects,
 * otherwise it connects the selected game and region. The last argument tells the compact layout (0) from the
 * regular one (1); both act the same.
 */
public final class ConnectAction implements k5.a_2 {
    public final boolean active;
    public final k5.a_2 onDisconnect;
    public final AndroidGame game;
    public final Region region;
    public final k5.e_2 onConnect;

    public ConnectAction(boolean active, k5.a_2 onDisconnect, AndroidGame game, Region region, k5.e_2 onConnect,
            int layout) {
        this.active = active;
        this.onDisconnect = onDisconnect;
        this.game = game;
        this.region = region;
        this.onConnect = onConnect;
    }

    @Override
    public final Object a() {
        if (this.active) {
            this.onDisconnect.a();
        } else if (this.game != null && this.region != null) {
            this.onConnect.f(this.game, this.region);
        }
        return x4.x_2.a;
    }
}
