// Stand-in name for a foundation-text callback interface (R8 name b0.a1_2; a = its single action).
package b0;

public interface a1_2 {
    void a();
}
