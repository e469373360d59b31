// Stand-in name for kotlin.Pair (humanized app.lang.Pair; joined to x4.i_2); holds a kotlin.Pair from kotlin-stdlib.
package app.lang;

public class Pair extends x4.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
