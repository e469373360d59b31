// Stand-in name for androidx.compose.ui.Modifier under its humanized name (then = then); joins j1.o_2 (every stand-in modifier is both).
package j1;

public interface Modifier extends o_2 {
    default Modifier then(o_2 other) {
        return (Modifier) c(other);
    }
}
