// Stand-in name for androidx.lifecycle.ViewModel (R8 name s0_2); extends lifecycle-viewmodel's ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
