// Stand-in name for kotlin.NoWhenBranchMatchedException (R8 name p2.e_2); extends the kotlin-stdlib class.
package p2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
