// Stand-in name for androidx.compose.ui.Modifier under its humanized name (then = then); joins j1.o_2.
package j1;

public interface Modifier extends o_2 {
    default o_2 then(o_2 other) {
        return c(other);
    }
}
