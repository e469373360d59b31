// Stand-in name for kotlin.jvm.functions.Function3 (humanized functions.CardContent, a composable content slot; joined to k5.Function3); hands on to kotlin-stdlib.
package functions;

public interface CardContent extends k5.Function3 {
}
