/*
 * One suspend-lambda class that serves two unrelated tasks, chosen by mode. Mode 0 holds a
 * VpnGameService and runs its subscription revalidation with the stored long. Mode 1 gets an
 * OverscrollScope as its receiver and performs a scroll on that scope's controller with the stored
 * long. A call to invoke first makes a new instance through n and then runs that instance, so the
 * state of one run is not shared with another.
 */
package app.vpn;

import app.input.OverscrollController;
import app.input.OverscrollScope;
import b5.Continuation;
import d5.SuspendLambda;
import k5.Function2;
import net.vpngame.mobile.vpn.VpnGameService;
import w5.CoroutineScope;
import app.lang.Unit;

public final class ServiceActionCoroutine extends SuspendLambda implements Function2 {
    public final long argument;
    public final int mode;
    public Object target;

    public ServiceActionCoroutine(VpnGameService vpnGameService, long j, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = vpnGameService;
        this.argument = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 casts the first argument to CoroutineScope and mode 1 casts it to
        // OverscrollScope. Only mode 1 keeps it, through n.
        switch (this.mode) {
            case 0:
                ServiceActionCoroutine serviceActionCoroutine = (ServiceActionCoroutine) n((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                serviceActionCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                ServiceActionCoroutine serviceActionCoroutine2 = (ServiceActionCoroutine) n((Continuation) obj2, (OverscrollScope) obj);
                Unit unit3 = Unit.INSTANCE;
                serviceActionCoroutine2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 copies the service and the argument into the new instance and ignores
                // obj.
                return new ServiceActionCoroutine((VpnGameService) this.target, this.argument, continuation);
            default:
                // Mode 1 has no service, so the receiver passed in becomes the target that
                // invokeSuspend reads.
                ServiceActionCoroutine serviceActionCoroutine = new ServiceActionCoroutine(this.argument, continuation);
                serviceActionCoroutine.target = obj;
                return serviceActionCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        long j = this.argument;
        switch (i) {
            case 0:
                x4.a_2.throwOnFailure(obj);
                // Returns whatever revalidateSubscription returns, so this step may suspend and
                // resume later through this object.
                return VpnGameService.revalidateSubscription((VpnGameService) this.target, j, this);
            default:
                x4.a_2.throwOnFailure(obj);
                OverscrollController overscrollController = ((OverscrollScope) this.target).controller;
                // Scrolls from the controller's fling source using the stored long as the amount.
                overscrollController.performScroll(overscrollController.flingSource, j, 1);
                return unit;
        }
    }

    public ServiceActionCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.argument = j;
    }
}
