// Stand-in name for kotlin.jvm.functions.Function0 (humanized app.function.Callback; joined to k5.Function0); hands on to kotlin-stdlib.
package app.function;

public interface Callback extends k5.Function0 {
}
