// Stand-in for the two androidx.activity.result.contract.ActivityResultContracts the app registers
// (StartActivityForResult: Intent in, e.b_2 out; RequestPermission: permission name in, Boolean out); androidx.activity isn't served.
package e;

public enum ActivityResultContract {
    START_ACTIVITY_FOR_RESULT,
    REQUEST_PERMISSION
}
