// Stand-in name for kotlin.jvm.functions.Function3 (humanized app.function.CardContent, a composable content slot; joined to k5.Function3); hands on to kotlin-stdlib.
package app.function;

public interface CardContent extends k5.Function3 {
}
