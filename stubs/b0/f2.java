// Stand-in name for the Saver object of androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (R8 merged class
// b0.f2, kind 4), Compose stand-in: holds its save (SaverScope, value) -> saveable and restore (saveable) -> value
// functions; the stand-in keeps remembered values in the composition, so nothing is saved to a bundle.
package b0;

public final class f2 {
    public final int d;
    public final Object e;
    public final Object f;

    public f2(int kind, Object save, Object restore) {
        d = kind;
        e = save;
        f = restore;
    }
}
