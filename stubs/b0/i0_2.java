// Stand-in name for androidx.compose.foundation.text.DeadKeyCombiner (R8 name b0.i0_2; a = the pending accent).
package b0;

public final class i0_2 {
    public Integer a;
}
