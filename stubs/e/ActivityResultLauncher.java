// Stand-in for androidx.activity.result.ActivityResultLauncher (launch named j); androidx.activity isn't served.
// Made by b.n_2.registerForActivityResult, which delivers the result to the registered callback.
package e;

public final class ActivityResultLauncher {
    private final b.n_2 activity;
    private final int requestCode;

    public ActivityResultLauncher(b.n_2 activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public final void j(Object input) {
        activity.launchForResult(requestCode, input);
    }
}
