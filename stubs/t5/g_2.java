// Stand-in name for kotlin.text.MatcherMatchResult (R8 name t5.g_2, package-private in kotlin-stdlib; a = groupValues): the match kotlin-stdlib's Regex.find gives from the same start.
package t5;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class g_2 {
    public final MatchResult result;

    public g_2(Matcher matcher, CharSequence input) {
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    /** groupValues */
    public final f_2 a() {
        return new f_2(result.getGroupValues());
    }
}
