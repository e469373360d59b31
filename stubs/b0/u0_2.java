// Stand-in name for R8's merged foundation-text statics (R8 name b0.u0_2): b/c = ContextMenuArea for a text field's
// selection manager, e = the selection container (modifier, manager, content), p = getEmojiCompatIfLoaded, l =
// findFollowingBreak; Compose stand-in: each composes its content (no menu, no
// selection handles).
package b0;

public final class u0_2 {
    private u0_2() {
    }

    public static void b(m0.z0_2 manager, d1.j_2 content, t0.f0_2 composer, int changed) {
        composeui.Ui.content(content, composer);
    }

    public static void c(m0.z0_2 manager, d1.j_2 content, t0.f0_2 composer, int changed) {
        composeui.Ui.content(content, composer);
    }

    public static void e(j1.o_2 modifier, m0.z0_2 manager, d1.j_2 content, t0.f0_2 composer, int changed) {
        composeui.Ui.content(content, composer);
    }

    /** h = getCursorRectInScroller: nothing is laid out, so the cursor is the zero rectangle. */
    public static p1.c_2 h(h2.f1_2 scope, int cursorOffset, z2.c0_2 transformedText, u2.j0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        return p1.c_2.e;
    }

    /** p = getEmojiCompatIfLoaded: emoji2 isn't served and no EmojiCompat is loaded here. */
    public static e4.j_2 p() {
        return null;
    }

    /** l = findFollowingBreak: the next character boundary after index (JDK's character BreakIterator), -1 if none. */
    public static int l(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
