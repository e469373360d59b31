// Stand-in name for a runtime callback R8 left in t0.r1_2 (a = run it).
package t0;

public interface r1_2 {
    void a();
}
