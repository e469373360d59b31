// Stand-in name for androidx.compose.runtime.saveable.Saver (R8 name g1.j_2: c = save(scope, value), g = restore(value)).
package g1;

public interface j_2<Original, Saveable> {
    Saveable c(b_2 scope, Original value);

    Original g(Saveable value);
}
