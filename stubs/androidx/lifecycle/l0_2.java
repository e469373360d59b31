// R8 class group under androidx.lifecycle (R8 name l0_2) whose int picks its role; kind 27 is the lock object of the
// saved-state registry (restore.StateRestorer), which needs nothing more.
package androidx.lifecycle;

public final class l0_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }
}
