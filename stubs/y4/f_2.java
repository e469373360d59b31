// Stand-in name for kotlin.collections.AbstractMutableList (R8 name y4.f_2); extends the kotlin-stdlib class.
package y4;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
}
