// Stand-in name for androidx.compose.ui.text.input.KeyboardType (R8 name z2.l_2; a = toString of the value).
package z2;

public final class l_2 {
    private l_2() {
    }

    public static String a(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
