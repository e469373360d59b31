// Stand-in name for androidx.compose.runtime.CompositionImpl (R8 name t0.p_2; A = recordReadOf). The stand-in's
// composition is composestandin.Host, so nothing makes one.
package t0;

public abstract class p_2 implements m_2 {
    /** j = observations (state -> recompose scopes), m = derivedStates: the stand-in records none. */
    public final k.j0_2 j = new k.j0_2();
    public final k.j0_2 m = new k.j0_2();

    public abstract void A(Object value);
}
