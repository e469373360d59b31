// Stand-in name for androidx.compose.ui.Alignment (R8 name j1.c_2): a named alignment value.
package j1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
