// Stand-in name for kotlin.sequences.SequenceScope (R8 name s5.h_2; b = yield); extends the kotlin-stdlib class.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public abstract class h_2 extends SequenceScope<Object> {
    /** yield(value); the continuation is typed Object so that Kotlin callers that pass it by hand see a plain function */
    @SuppressWarnings("unchecked")
    public final Object b(Object value, Object continuation) {
        return this.yield(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
