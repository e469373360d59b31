// Stand-in name for androidx.compose.foundation.layout.BoxKt under a humanized name (show = Box(modifier)); hands on to u.m_2.a.
package layout;

public final class ContentBox {
    private ContentBox() {
    }

    public static void show(j1.o_2 modifier, Object composer, int changed) {
        u.m_2.a(modifier, composer, changed);
    }
}
