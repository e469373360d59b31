// Stand-in name for kotlin.Lazy (R8 name x4.f_2); extends the kotlin-stdlib interface.
package x4;

public interface f_2 extends kotlin.Lazy<Object> {
}
