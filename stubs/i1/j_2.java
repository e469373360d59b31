// Stand-in name for the location the runtime's composition stack trace finds (R8 name i1.j_2: a = group, b = slot).
package i1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
