// Stand-in name for kotlin.coroutines.CoroutineContext (R8 name b5.h_2; c = get, y = minusKey); extends the real interface,
// and hands each call on to it (b5.d_2 stands for ContinuationInterceptor.Key, b5.i_2 for the empty context).
package b5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element c(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    /** minusKey(key) */
    default h_2 y(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    /** The context under this name: the empty one is b5.i_2.d, any other is viewed through b5.b_2. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new b_2(context);
    }
}
