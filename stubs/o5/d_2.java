// Stand-in name for kotlin.random.Random.Default (R8 name o5.d_2; d = the instance); hands on to kotlin-stdlib's Random.Default.
package o5;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    protected d_2() {
    }

    @Override
    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
