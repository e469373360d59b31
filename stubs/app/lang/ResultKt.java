// Stand-in name for kotlin.ResultKt (humanized app.lang.ResultKt; joined to x4.a_2); hands on to kotlin-stdlib.
package app.lang;

public final class ResultKt extends x4.a_2 {
    private ResultKt() {
    }
}
