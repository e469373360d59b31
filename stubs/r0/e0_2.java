// Stand-in name for a material3 holder of the window insets its content consumes (R8 name r0.e0_2; a = a state of them).
package r0;

public class e0_2 {
    public final t0.x0_2 a = new t0.g1_2(null);
}
