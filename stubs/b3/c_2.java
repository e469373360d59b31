// Stand-in name for androidx.compose.ui.text.intl.LocaleList (R8 name b3.c_2): a list of Locales.
package b3;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> locales) {
        this.a = locales;
    }
}
