// Stand-in name for androidx.emoji2.text.EmojiCompat (R8 name e4.j_2, getEmojiStart named b); androidx.emoji2 isn't served
// and no instance is made here.
package e4;

public interface j_2 {
    int b(CharSequence text, int offset);
}
