// Stand-in name for kotlin.ResultKt + kotlin.LazyKt (humanized stdlib.CoreFunctions; joined to x4.a_2); hands on to kotlin-stdlib.
package stdlib;

public final class CoreFunctions extends x4.a_2 {
    private CoreFunctions() {
    }
}
