// Stand-in name for kotlin.text.Regex (humanized text.Regex; joined to t5.Regex); holds a kotlin-stdlib Regex.
package text;

public class Regex extends t5.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
