// Stand-in name for androidx.activity.ComponentActivity.NonConfigurationInstances (R8 name h_2, viewModelStore = a):
// what b.n_2 keeps across a configuration change.
package app.dispatch;

import androidx.lifecycle.x0_2;

public final class h_2 {
    public x0_2 a;
}
