package app.vpn.ui2;

import app.mobile.config.AndroidGame;
import app.mobile.config.Server;

/**
 * Hands an id from item to the callback. Kinds 0 and 1 expect an AndroidGame and any other kind
 * expects a Server, so a mismatched item throws ClassCastException.
 */
public final class NameSelectAction implements k5.a_2 {
    public final int kind;
    public final k5.c_2 callback;
    public final Object item;

    public NameSelectAction(k5.c_2 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String gameId = ((AndroidGame) this.item).id;
                this.callback.i(gameId);
                return x4.x_2.a;
            }
            case 1: {
                String gameId2 = ((AndroidGame) this.item).id;
                this.callback.i(gameId2);
                return x4.x_2.a;
            }
            default: {
                String id = ((Server) this.item).id;
                this.callback.i(id);
                return x4.x_2.a;
            }
        }
    }
}
