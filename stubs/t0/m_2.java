// Stand-in name for androidx.compose.runtime.Composition (R8 name t0.m_2). The stand-in's composition is
// composestandin.Host; t0.p_2 (CompositionImpl) is one.
package t0;

public interface m_2 {
}
