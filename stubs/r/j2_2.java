// Stand-in name for androidx.compose.foundation.gestures.NestedScrollScope (R8 name r.j2_2; a = scrollBy(source, offset)).
package r;

public interface j2_2 {
    long a(int source, long offset);
}
