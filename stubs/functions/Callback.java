// Stand-in name for kotlin.jvm.functions.Function0 (humanized functions.Callback; joined to k5.Function0); hands on to kotlin-stdlib.
package functions;

public interface Callback extends k5.Function0 {
}
