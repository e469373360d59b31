// Stand-in name for androidx.compose.runtime.CompositionLocalMap (humanized); t0.k1_2 is the stand-in's map.
package app.compose.runtime;

public interface CompositionLocalMap {
    /** The value of local here: provided, else its default. */
    Object read(Object local);
}
