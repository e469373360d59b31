// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (material3 isn't served; s = its semantics flag),
// Compose stand-in.
package androidx.compose.material3.internal;

public class ParentSemanticsNode implements j2.e2_2 {
    public boolean s;
}
