// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (R8 name y0_2); extends lifecycle-viewmodel's interface.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
