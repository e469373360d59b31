// Stand-in name for the lambdas R8 merged into u2.y_2 (Function1); the kinds RouteUi uses: 27 and 28 the picker's sort
// keys (a server's sort index, then its id), 29 the excluded chains' restore (routeOptionKey's listSaver, the reverse of
// ActionLambda2 kind 23). Pending with RouteUi: moves to stubs/u2 when RouteUi comes into the build.
package u2;

import app.mobile.config.Server;

import java.util.ArrayList;
import java.util.List;

public final class y_2 implements k5.c_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 27: {
                Integer index = kotlin.text.StringsKt.toIntOrNull(((Server) p1).sortIndex);
                return index != null ? index : Integer.MAX_VALUE;
            }
            case 28:
                return ((Server) p1).id;
            case 29: {
                // count, then each chain's size followed by its ids
                List saved = (List) p1;
                int at = 0;
                int count = Integer.parseInt((String) saved.get(at++));
                List<List<String>> chains = new ArrayList<>(count);
                for (int chain = 0; chain < count; chain++) {
                    int size = Integer.parseInt((String) saved.get(at++));
                    List<String> ids = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        ids.add((String) saved.get(at++));
                    }
                    chains.add(ids);
                }
                return chains;
            }
            default:
                throw new IllegalStateException("u2.y_2 kind " + kind);
        }
    }
}
