// Stand-in name for what R8 merged into t0.c_2: Composer.Empty (a, the "nothing remembered yet" marker) and the
// structural equality SnapshotMutationPolicy (h); the policy hands on to runtime-desktop's structuralEqualityPolicy.
package t0;

import androidx.compose.runtime.SnapshotStateKt;

public class c_2 extends runtime.EmptyToken implements EmptyMarker, k2_2<Object> {
    public static final c_2 a = new c_2(0);
    public static final c_2 h = new c_2(1);

    private final int kind;

    c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
