// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (R8 name v0_2); extends lifecycle-viewmodel's interface.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
