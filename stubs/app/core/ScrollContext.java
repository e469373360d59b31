// R8-merged class (humanized app.core.ScrollContext). Here only its part that DispatchLambda kind 16 reads: manager, the
// ConnectivityManager a private-DNS network callback was registered with (the callback is unregistered when its flow
// closes).
package app.core;

public class ScrollContext {
    public final Object manager;

    public ScrollContext(Object manager) {
        this.manager = manager;
    }
}
