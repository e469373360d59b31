// Stand-in name for androidx.compose.runtime.CompositionLocalMap (humanized); t0.k1_2 is the stand-in's map.
package runtime;

public interface LocalsMap extends app.compose.runtime.CompositionLocalMap {
}
