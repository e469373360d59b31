// Stand-in name for the runtime's composition stack-trace search (R8 name i1.e_2; d = its composer).
package i1;

public abstract class e_2 {
    public t0.f0_2 d;
}
