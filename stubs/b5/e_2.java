// Stand-in name for kotlin.coroutines.ContinuationInterceptor (R8 name b5.e_2); extends the real interface.
package b5;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
