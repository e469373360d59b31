// R8 lambda group b6.v_2, known only by its kind (a TaskProvider constructor takes one as a tag it does not keep; kind 3
// is handed to the ping code of e_2.kt case 8).
package b6;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
