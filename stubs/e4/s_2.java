// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name e4.s_2, metadata loader = a);
// androidx.emoji2 isn't served and a.a_2.o never makes one here: only the members the code reads.
package e4;

public final class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}
