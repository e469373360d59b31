// Stand-in name for kotlin.coroutines.CoroutineContext.Element (R8 name b5.f_2); extends the real interface.
package b5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
