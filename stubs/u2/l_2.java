// Stand-in name for androidx.compose.ui.text.LinkAnnotation.Url (R8 name u2.l_2; a = url, b = styles).
package u2;

public final class l_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
