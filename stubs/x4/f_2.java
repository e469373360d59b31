// Stand-in name for kotlin.Lazy (R8 name x4.f_2); extends the real interface.
package x4;

public interface f_2 extends kotlin.Lazy {
}
