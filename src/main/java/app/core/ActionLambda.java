package app.core;

import app.dns.DnsRequest;
import app.routing.GameRouteProfile;
import app.vpn.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.vpngame.mobile.MainActivity;

/**
 * The main screen's one-argument callbacks as references to the view model's (and the activity's) methods: kind
 * picks the method, the receiver is field e. Kind 3 setTrafficDisplayEnabled, 4 MainActivity.openUpdatePage,
 * 5 selectGame, 6 selectRegion, 7 saveRouteProfile, 8 useAutoRoute, 9 resetRouteProfile, 10 saveDnsSettings.
 */
public final class ActionLambda extends l5.h_2 implements Function1, k5.c_2 {
    public final int kind;

    /** The first seven arguments go unchanged to the function reference (arity, receiver, owner, name, signature, flags). */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.e;
        switch (this.kind) {
            case 3:
                ((MainViewModel) receiver).setTrafficDisplayEnabled((Boolean) p1);
                break;
            case 4:
                ((MainActivity) receiver).openUpdatePage((String) p1);
                break;
            case 5:
                ((MainViewModel) receiver).selectGame((String) p1);
                break;
            case 6:
                ((MainViewModel) receiver).selectRegion((Integer) p1);
                break;
            case 7:
                ((MainViewModel) receiver).saveRouteProfile((GameRouteProfile) p1);
                break;
            case 8:
                ((MainViewModel) receiver).useAutoRoute((Integer) p1);
                break;
            case 9:
                ((MainViewModel) receiver).resetRouteProfile((Integer) p1);
                break;
            default:
                ((MainViewModel) receiver).saveDnsSettings((DnsRequest) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
