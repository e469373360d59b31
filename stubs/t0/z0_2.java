// Stand-in name for a runtime holder R8 left in t0.z0_2 (a: a callback the code runs, t0.r1_2, or none).
package t0;

public abstract class z0_2 {
    public r1_2 a;
}
