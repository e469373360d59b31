// Stand-in name for the ScrollScope a fling's decay scrolls through (R8 name r.h2_2; a = scrollBy(delta), returns the part
// consumed), Compose stand-in: no scroll reaches anything here.
package r;

public interface h2_2 {
    float a(float delta);
}
