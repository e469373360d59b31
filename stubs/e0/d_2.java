// Stand-in name for a foundation-text owner of closeable sessions (R8 name e0.d_2; d = the sessions it holds, i = remove),
// as DispatchLambda kind 3 drops one. The stand-in opens no sessions, so the set stays empty.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Sessions d = new Sessions();

    /** The sessions (a MutableObjectList in the library). */
    public static final class Sessions {
        private final List<g_2> items = new ArrayList<>();

        public boolean i(g_2 session) {
            return items.remove(session);
        }
    }
}
