// Stand-in name for androidx.compose.runtime.CompositionLocalMap (humanized); t0.k1_2 is the stand-in's map.
package t0;

public interface LocalMap extends app.compose.runtime.CompositionLocalMap {
}
