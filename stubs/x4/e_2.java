// Stand-in name for kotlin.Function, the marker of every function value (R8 name x4.e_2); extends the kotlin-stdlib interface (through base.Function, its humanized name).
package x4;

public interface e_2 extends base.Function {
}
