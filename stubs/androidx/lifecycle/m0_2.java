// R8-merged lifecycle statics (R8 name m0_2): f = ViewModelKt.getViewModelScope (lifecycle-viewmodel),
// a = LegacySavedStateHandleController.attachHandleIfNeeded.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    public static k4.a_2 f(ViewModel viewModel) {
        return new k4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /**
     * Attaches the view model's SavedStateHandle controller (closeable under
     * "androidx.lifecycle.savedstate.vm.tag") to the registry. lifecycle-viewmodel-savedstate isn't served and no view
     * model here creates a SavedStateHandle, so there is never one to attach.
     */
    public static void a(ViewModel viewModel, Object registry, Lifecycle lifecycle) {
        if (viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag") != null) {
            throw new UnsupportedOperationException("SavedStateHandle isn't available here");
        }
    }
}
