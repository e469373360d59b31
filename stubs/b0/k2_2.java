// Stand-in name for androidx.compose.foundation.text.VerticalScrollLayoutModifier (R8 name b0.k2_2; a = scrollerPosition,
// b_3 = cursorOffset, c = transformedText, d = textLayoutResultProvider), Compose stand-in.
package b0;

public class k2_2 {
    public final a2_2 a;
    public final int b_3;
    public final z2.c0_2 c;
    public final k5.a_2 d;

    public k2_2(a2_2 scrollerPosition, int cursorOffset, z2.c0_2 transformedText, k5.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b_3 = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
