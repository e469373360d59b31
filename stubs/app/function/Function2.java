// Stand-in name for kotlin.jvm.functions.Function2 (humanized app.function.Function2; joined to k5.Function2); hands on to kotlin-stdlib.
package app.function;

public interface Function2 extends k5.Function2 {
}
