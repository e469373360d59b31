// Stand-in name for kotlin.jvm.internal.Intrinsics (humanized jvm.Intrinsics, with R8's member names; joined to l5.j_2); hands on to kotlin-stdlib.
package jvm;

public final class Intrinsics extends l5.j_2 {
    private Intrinsics() {
    }
}
