// Stand-in name for the NestedScrollScope a fling scrolls through (R8 name r.j2_2), Compose stand-in.
package r;

public interface j2_2 {
}
