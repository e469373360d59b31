// Stand-in name for androidx.compose.runtime.Pending (R8 name t0.h0_2; a = the key infos of the groups pending reuse).
package t0;

public abstract class h0_2 {
    public java.util.ArrayList<Object> a;
}
