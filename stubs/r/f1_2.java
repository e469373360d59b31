// Stand-in name for the scroll event r.j1_2 takes from its channel (R8 name r.f1_2), Compose stand-in: nothing scrolls
// here, so nothing makes one.
package r;

public abstract class f1_2 {
}
