// Stand-in name for kotlin.collections.AbstractList (R8 name y4.a_2; a = getSize); extends the kotlin-stdlib class.
package y4;

public abstract class a_2 extends kotlin.collections.AbstractList implements d_2 {
    /** getSize */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
