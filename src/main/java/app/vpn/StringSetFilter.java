/*
 * Acts as a predicate over Server objects that returns true when the server's id is in the given
 * set.
 */
package app.vpn;

import app.mobile.config.Server;
import java.util.HashSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSetFilter implements Function1 {
    public final int mode;
    public final HashSet allowedIds;

    /**
     * The set is used as given, so later changes to it affect later tests.
     */
    public StringSetFilter(HashSet hashSet, int i) {
        this.mode = i;
        this.allowedIds = hashSet;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so any mode value gives the same result.
        switch (this.mode) {
            case 0:
                Server server = (Server) obj;
                Intrinsics.checkNotNullParameter(server, "it");
                // A null server fails the parameter check instead of returning false.
                return Boolean.valueOf(this.allowedIds.contains(server.id));
            default:
                Server server2 = (Server) obj;
                Intrinsics.checkNotNullParameter(server2, "it");
                return Boolean.valueOf(this.allowedIds.contains(server2.id));
        }
    }
}
