// Stand-in name for a material3 scroll holder (R8 name r0.k_2; a = its scroll target).
package r0;

public class k_2 {
    public final l_2 a = new l_2();
}
