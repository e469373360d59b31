// Stand-in name for kotlin.reflect.KProperty (R8 name r5.d_2); extends the kotlin-stdlib interface.
package r5;

public interface d_2 extends kotlin.reflect.KProperty {
}
