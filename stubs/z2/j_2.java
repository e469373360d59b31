// Stand-in name for androidx.compose.ui.text.input.ImeAction (R8 name z2.j_2; a = toString of the value).
package z2;

public final class j_2 {
    private j_2() {
    }

    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
