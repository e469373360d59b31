/*
 * Chooses the platform implementation once, at construction: ImplApi34 on API level 34 and above,
 * ImplDefault below. It then passes the eight power-of-two values 1 to 128 to
 * ConsumeResult.allowValues.
 */
package fenratra;

import android.os.Build;

import app.input.ConsumeResult;

import platformimpl.ImplApi34;
import platformimpl.ImplDefault;
import platformimpl.ImplInterface;

public final class ImplSelector implements FenraTra {
    public final ImplInterface implementation;

    public ImplSelector() {
        ImplInterface implementation;
        if (Build.VERSION.SDK_INT >= 34) {
            implementation = ImplApi34.INSTANCE;
        } else {
            implementation = ImplDefault.INSTANCE;
        }
        this.implementation = implementation;
        ConsumeResult.allowValues(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
