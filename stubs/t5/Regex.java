// Stand-in name for kotlin.text.Regex (humanized t5.Regex; joined to t5.i_2); holds a kotlin-stdlib Regex.
package t5;

import java.util.regex.Pattern;

public class Regex extends i_2 {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        super(pattern);
        this.nativePattern = d;
    }

    public Regex(Pattern pattern) {
        super(pattern);
        this.nativePattern = d;
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** findAll$default(regex, input): every match from the start */
    public static s5.j_2 a(Regex regex, CharSequence input) {
        return s5.j_2.of(regex.regex.findAll(input, 0));
    }
}
