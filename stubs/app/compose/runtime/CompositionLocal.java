// Stand-in name for androidx.compose.runtime.CompositionLocal (Compose stand-in): a key whose value is read from the
// composition's locals map (t0.k1_2), else from its default factory.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing was provided (throws like Compose's "not present" locals when the factory does). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
