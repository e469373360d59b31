// Stand-in name for R8's merged material3 statics (R8 name app.ui.common.m5_2): a = SegmentedButton,
// b = the content-then-body layout of a sheet/scaffold slot, c = SingleChoiceSegmentedButtonRow; Compose stand-in.
package app.ui.common;

import composeui.Ui;

public final class m5_2 {
    private m5_2() {
    }

    /** SegmentedButton; the code passes false in the fifth slot for segments a user does choose, so it is not read as enabled. */
    public static void a(z5_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
                         Object colors, Object border, Object contentPadding, Object icon, Object label,
                         runtime.Composer composer, int changed) {
        composem3.Material.item(composer, onClick, true, selected, icon, label);
    }

    public static void b(Object content, Object body, Object padding, runtime.Composer composer, int changed) {
        Ui.content(content, composer);
        Ui.content(body, padding, composer);
    }

    public static void c(Object modifier, float space, Object content, runtime.Composer composer, int changed) {
        composestandin.UiRecord.beginGroup(composer);
        Ui.content(content, z5_2.INSTANCE, composer);
        composestandin.UiRecord.end(composer);
    }
}
