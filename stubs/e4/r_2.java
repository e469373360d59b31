// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name e4.r_2:
// g = lock, i = executor, c = load); androidx.emoji2 isn't served, so there is no font to load.
package e4;

import java.util.concurrent.Executor;

public final class r_2 {
    public final Object g = new Object();
    public Executor i;

    public final void c(l_2 callback) {
        throw new UnsupportedOperationException("androidx.emoji2 isn't served here: no emoji font to load");
    }
}
