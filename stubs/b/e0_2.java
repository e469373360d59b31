// R8 lambda group (R8 name b.e0_2) of no-argument lambdas whose kind picks the body: 16 reads the motion duration
// scale of a coroutine scope's context (the Compose stand-in's n.d_2.m), 29 is RouteUi's initial protocol state (a
// Compose-stand-in mutable state), 28 the profile's route mode state (AUTO without a profile). The ping binary's waiter (Process, PingTool; c0_2 variant 13) is built from two captures.
package b;

import kotlinx.coroutines.CoroutineScope;

public final class e0_2 implements k5.a_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case PROCESS_WAIT:
                return waitFor((Process) target, (support.PingTool) second);
            case 16:
                return n.d_2.m(((CoroutineScope) target).getCoroutineContext());
            case 28:
                app.routing.GameRouteProfile profile = (app.routing.GameRouteProfile) target;
                return t0.q_2.s(profile != null ? profile.mode : app.routing.RouteMode.AUTO);
            case 29:
                return t0.q_2.s(target);
            default:
                throw new IllegalStateException("b.e0_2 has no kind " + kind);
        }
    }

    /** The ping binary's waiter (c0_2 variant 13): whether the process ended within the tool's time. */
    public static final int PROCESS_WAIT = -1;

    public Object second;

    public e0_2(Process process, Object tool) {
        this.kind = PROCESS_WAIT;
        this.target = process;
        this.second = tool;
    }

    private static Boolean waitFor(Process process, support.PingTool tool) {
        try {
            return process.waitFor(tool.timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("Blocking call was interrupted");
        }
    }
}
