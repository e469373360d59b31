// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the invented name
// app.typeface.AsyncTypefaceCache: the font resolver and the resolved typefaces whose state it tracks.
package app.typeface;

public class AsyncTypefaceCache {
    public final y2.e_2 fontResolver;
    public b3.a_2 typefaceHolders;

    public AsyncTypefaceCache(y2.e_2 fontResolver) {
        this.fontResolver = fontResolver;
    }
}
