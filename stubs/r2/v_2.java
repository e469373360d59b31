// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (R8 name r2.v_2): the keys the code sets. Which
// property each R8 letter is cannot be told for sure from the code (c takes LiveRegionMode, m a Boolean, u a Float,
// y Unit, e a String); the names here follow those value types, and nothing in the stand-in reads them back.
package r2;

public final class v_2 {
    public static final y_2 c = new y_2("LiveRegion");
    public static final y_2 e = new y_2("StateDescription");
    public static final y_2 m = new y_2("IsTraversalGroup");
    public static final y_2 u = new y_2("ProgressBarRangeInfo");
    public static final y_2 y = new y_2("Heading");

    private v_2() {
    }
}
