// Stand-in name for androidx.compose.runtime.Applier (R8 name t0.a_2; s = up). The stand-in's composer records nodes
// itself, so nothing applies through one.
package t0;

public interface a_2 {
    void s();
}
