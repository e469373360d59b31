// Stand-in for androidx.activity.result.ActivityResult (R8 name e.b_2, resultCode = d); androidx.activity isn't served.
package e;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.data = data;
    }
}
