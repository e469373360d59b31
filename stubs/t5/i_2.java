// Stand-in name for kotlin.text.Regex (R8 name t5.i_2; b = matches, d = nativePattern); holds a kotlin-stdlib Regex.
package t5;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class i_2 {
    public final Regex regex;
    public final Pattern d;

    public i_2(String pattern) {
        this(new Regex(pattern));
    }

    public i_2(Pattern pattern) {
        this(new Regex(pattern));
    }

    private i_2(Regex regex) {
        this.regex = regex;
        this.d = regex.toPattern();
    }

    /** matches */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
