// Stand-in name for kotlinx.coroutines.Dispatchers (R8 name w5.j0_2; a = Default); the dispatcher is kotlinx-coroutines' own.
package w5;

import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final d6.e_2 a = new d6.e_2(Dispatchers.getDefault());

    private j0_2() {
    }
}
