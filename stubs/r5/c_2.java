// Stand-in name for kotlin.reflect.KProperty0 (R8 name r5.c_2); extends the kotlin-stdlib interface.
package r5;

public interface c_2 extends kotlin.reflect.KProperty0, d_2 {
}
