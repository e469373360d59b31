// Stand-in name for the loader callback androidx.emoji2's EmojiCompatInitializer hands the metadata loader (R8 name e4.l_2);
// androidx.emoji2 isn't served: it only keeps what it is given.
package e4;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 {
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public l_2(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
