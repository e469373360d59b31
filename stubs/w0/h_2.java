// Stand-in name for androidx.compose.runtime.SlotTable (R8 name w0.h_2: e = groupsSize, f = openReader). The stand-in
// keeps its slots in its own group tree (composestandin.ComposerCore), so its composer has none of these.
package w0;

public abstract class h_2 {
    public int e;

    public abstract g_2 f();
}
