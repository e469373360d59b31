// Stand-in name for kotlin.Function under a humanized name (base.Function); extends the real marker, and x4.e_2 extends it.
package base;

public interface Function extends kotlin.Function {
}
