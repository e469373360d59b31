// Stand-in name for R8-merged kotlin.ResultKt + kotlin.LazyKt (R8 name x4.a_2; b = createFailure, e = throwOnFailure, c = lazy); hands on to kotlin-stdlib.
package x4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: the failed kotlin.Result value */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer) */
    public static app.lang.Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static app.lang.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    /** a kotlin-stdlib Lazy under the code's Lazy names */
    public static final class LazyValue implements app.lang.Lazy, java.io.Serializable {
        public final kotlin.Lazy<?> lazy;

        public LazyValue(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
