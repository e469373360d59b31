// Stand-in name for kotlin.Function, the marker of every function value (R8 name x4.e_2); extends the kotlin-stdlib interface.
package x4;

public interface e_2 extends kotlin.Function {
}
