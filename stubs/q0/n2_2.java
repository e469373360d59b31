// Stand-in name for androidx.compose.material3.ModalBottomSheetDialogWrapper (R8 name q0.n2_2), Compose stand-in: a plain
// Android dialog (the stand-in records a sheet in place and never opens this window itself).
package q0;

public class n2_2 extends android.app.Dialog {
    public n2_2(android.content.Context context) {
        super(context);
    }
}
