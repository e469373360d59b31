// Stand-in name for kotlin.coroutines.CombinedContext (R8 name b5.b_2; (element, left)): a context under this name that
// hands each call on to kotlin-stdlib's own context (left + element).
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext context;

    /**
     * Unlike kotlin's CombinedContext, which holds left and element as given, this goes through
     * plus, so an element whose key left already has replaces it.
     */
    public b_2(CoroutineContext element, CoroutineContext left) {
        this(left.plus(element));
    }

    b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 ? context.equals(((b_2) o).context) : context.equals(o);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
