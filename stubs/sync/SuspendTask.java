// Invented name (decompiled as SuspendTask, which the app's own app.update.SuspendTask also bears) for the library suspend
// lambda that the second variant R8 merged into auth.AuthLoginContinuation launches with its three captured values.
// Nothing in the build constructs that variant, and none of those values has a member anyone calls, so it does nothing.
package sync;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sources.ProfileSyncSource source;
    public final views.AccountFooter footer;
    public final profile.ProfileState state;

    public SuspendTask(sources.ProfileSyncSource source, views.AccountFooter footer, profile.ProfileState state,
            kotlin.coroutines.Continuation<?> continuation) {
        this.source = source;
        this.footer = footer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
