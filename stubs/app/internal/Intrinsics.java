// Stand-in name for kotlin.jvm.internal.Intrinsics (humanized app.internal.Intrinsics, real member names); joined to
// l5.Intrinsics, which hands on to kotlin-stdlib.
package app.internal;

public class Intrinsics extends l5.Intrinsics {
    protected Intrinsics() {
    }
}
