// Stand-in name for foundation's style value that p.g1_2's local gives (R8 name p.i_2; a, b_3, c, d = its four parts).
package p;

public class i_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
