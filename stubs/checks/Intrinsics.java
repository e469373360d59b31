// Stand-in name for kotlin.jvm.internal.Intrinsics (humanized checks.Intrinsics, real member names); joined to
// app.internal.Intrinsics, which hands on to kotlin-stdlib.
package checks;

public final class Intrinsics extends app.internal.Intrinsics {
    private Intrinsics() {
    }
}
