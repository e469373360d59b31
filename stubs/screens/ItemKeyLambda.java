// Stand-in name for kotlin.jvm.functions.Function1 as the lazy list's key and content-type lambdas are cast (humanized
// screens.ItemKeyLambda); extends the real interface, and k5.c_2 extends it.
package screens;

public interface ItemKeyLambda extends kotlin.jvm.functions.Function1 {
}
