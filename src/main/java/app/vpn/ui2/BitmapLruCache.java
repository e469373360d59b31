package app.vpn.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmap cache whose size is measured in allocated bytes.
 */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    @Override
    public final int sizeOf(String key, Bitmap bitmap) {
        // Entries are sized in bytes, so maxSize must be bytes too. For example, 4 * 1024 * 1024
        // keeps about 4 MiB of bitmaps.
        return bitmap.getAllocationByteCount();
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
