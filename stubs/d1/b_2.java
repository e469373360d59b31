// Stand-in name for the lambdas R8 merged into d1.b_2 (Function0); kind 4: the lazy list's item provider
// (rememberLazyListItemProviderLambda: the interval content's derived state, the list state and the item scope); the
// stand-in's provider is the interval content itself, whose items it composes. RouteUi's kind 6 waits in
// src/pending/java/d1/b_2.java and joins this file when RouteUi comes in.
package d1;

public final class b_2 implements k5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("d1.b_2 kind " + kind);
        }
        return ((t0.n2_2) first).getValue();
    }
}
