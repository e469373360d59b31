// Stand-in name for androidx.compose.foundation.layout.FillElement (R8 name u.b0_2): fillMaxWidth/Height/Size.
package u;

public final class b0_2 extends composeui.ModifierElement implements FillModifier {
    public b0_2(String name, float fraction) {
        super(name, fraction);
    }
}
