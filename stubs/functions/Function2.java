// Stand-in name for kotlin.jvm.functions.Function2 (humanized functions.Function2); hands on to kotlin-stdlib.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
