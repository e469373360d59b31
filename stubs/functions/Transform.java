// Stand-in name for kotlin.jvm.functions.Function1 (humanized functions.Transform; joined to k5.Function1); hands on to kotlin-stdlib.
package functions;

public interface Transform extends k5.Function1 {
}
