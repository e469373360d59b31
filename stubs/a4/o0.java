// R8 name a4.o0 of the app's merged lambda class app.coroutine.tasks.LambdaDispatcher (vpn/RoutePlanner's kinds 6-9:
// server sort keys and Json builder settings); joined to it by extending it.
package a4;

public final class o0 extends app.coroutine.tasks.LambdaDispatcher {
    public o0(int type) {
        super(type);
    }
}
