// Stand-in name for androidx.compose.foundation.layout.Arrangement under a humanized name; values are u.h_2's.
package app.compose.layout;

public final class Arrangement {
    public static final u.f_2 center = u.h_2.d;

    private Arrangement() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
