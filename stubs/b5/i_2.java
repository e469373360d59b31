// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (R8 name b5.i_2; d = INSTANCE); every member hands on to kotlin-stdlib's EmptyCoroutineContext.
package b5;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's EmptyCoroutineContext, hashCode here is identity rather than 0, and with no
 * readResolve, deserializing makes a new instance.
 */
public final class i_2 implements h_2, Serializable {
    public static final i_2 d = new i_2();

    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
