// Stand-in name for androidx.compose.material3.ScaffoldKt's layout (R8 name app.ui.common.a2_2; b = ScaffoldLayout with
// its slot lambdas, the third the content taking PaddingValues), Compose stand-in: composes the slots in the order given.
package app.ui.common;

import composeui.Ui;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(Object topBar, Object snackbar, Object content, Object fab, Object bottomBar, t0.f0_2 composer,
                         int changed) {
        composestandin.UiRecord.beginGroup(composer);
        Ui.content(topBar, composer);
        Ui.content(snackbar, composer);
        Ui.content(content, new u.i1_2(0f, 0f, 0f, 0f), composer);
        Ui.content(fab, composer);
        Ui.content(bottomBar, composer);
        composestandin.UiRecord.end(composer);
    }
}
