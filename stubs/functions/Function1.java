// Stand-in name for kotlin.jvm.functions.Function1 (humanized functions.Function1); hands on to kotlin-stdlib.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
