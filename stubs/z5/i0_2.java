// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name z5.i0_2: a = Eagerly, b = Lazily); kotlinx-coroutines' own.
package z5;

import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private i0_2() {
    }
}
