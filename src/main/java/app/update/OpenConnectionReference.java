/*
 * Adapts a reference to URL.openConnection() for code that works with Kotlin function types,
 * through the shared INSTANCE.
 */
package app.update;

import java.net.URL;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** Function adapter whose delegate is a reference to {@link URL#openConnection()}. */
public final class OpenConnectionReference implements FunctionAdapter {
    public static final OpenConnectionReference INSTANCE = new OpenConnectionReference();

    /**
     * Builds a new delegate object on each call, so equality and hashing below go through the
     * delegate's own equals and hashCode rather than object identity.
     */
    @Override
    public final Function getFunctionDelegate() {
        return new l5.h_2(1, URL.class, "openConnection", "openConnection()Ljava/net/URLConnection;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OpenConnectionReference && (obj instanceof FunctionAdapter)
                && this.getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
