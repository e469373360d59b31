// Stand-in name for androidx.compose.ui.focus.FocusRequester (R8 name o1.s_2; static a = requestFocus$default): the
// stand-in keeps no focus, so a request is granted without effect.
package o1;

public class s_2 {
    public static boolean a(s_2 requester) {
        return true;
    }
}
