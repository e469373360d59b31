/*
 * Loads logo bitmaps by file name. After a name check and an in-memory cache lookup, it builds
 * download URLs from a configured list of base addresses, lets an IconLoader fetch on the IO
 * dispatcher and caches any non-null bitmap under the caller's key. decodeSampled is a separate
 * helper that rejects oversized images and decodes the rest downscaled.
 */
package app.vpn.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.coroutine.tasks.IconLoader
import app.logo.LogoUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LogoLoader {
    /**
     * Split on semicolons and trimmed, with blank entries dropped.
     */
    @JvmField
    val configuredBaseUrls = "https://logo-a.example;https://logo-b.example;https://logo-c.example".split(';')
        .map { it.trim() }
        .filter(String::isNotEmpty)

    @JvmField
    val bitmapCache = BitmapLruCache(4 * 1024 * 1024)

    @JvmField
    val allowedMimeTypes = setOf(
        "image/png",
        "image/webp",
        "image/jpeg"
    )

    suspend fun loadLogo(logoPath: String?, cacheKey: String, baseUrl: String?): Bitmap? {
        if (!LogoUrls.isValidName(logoPath)) {
            return null
        }
        // A cache hit is returned without any network work; misses and failed downloads leave the
        // cache untouched, so a later call retries.
        val cached = bitmapCache.get(cacheKey)
        if (cached != null) {
            return cached
        }
        val candidateUrls: List<String> = if (LogoUrls.isValidName(logoPath)) {
            val bases = configuredBaseUrls.mapNotNull { LogoUrls.normalizeBaseUrl(it) }.distinct()
            // Переданный базовый адрес идёт первым, если он есть среди настроенных
            val preferred = baseUrl?.let { LogoUrls.normalizeBaseUrl(it) }?.takeIf { bases.contains(it) }
            val ordered = buildList {
                if (preferred != null) {
                    add(preferred)
                }
                for (base in bases) {
                    if (base != preferred) {
                        add(base)
                    }
                }
            }
            // Each candidate is the base followed by "/logo/icon/" and the logo name.
            ordered.map { "$it/logo/icon/$logoPath" }
        } else {
            emptyList()
        }
        val bitmap = withContext(Dispatchers.IO, IconLoader(candidateUrls, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
        if (bitmap != null) {
            bitmapCache.put(cacheKey, bitmap)
            return bitmap
        }
        return null
    }


    @JvmStatic
    fun decodeSampled(bytes: ByteArray): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This first pass reads only the dimensions, without allocating pixels.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        // A failed bounds decode leaves the width at -1, which falls outside the range and returns
        // null.
        if (bounds.outWidth !in 1..MAX_DIMENSION || bounds.outHeight !in 1..MAX_DIMENSION) {
            return null
        }
        val pixels = bounds.outWidth.toLong() * bounds.outHeight.toLong()
        // Caps the total area below the square of the 4096 edge limit: 4096 x 4000 is 16,384,000
        // pixels and is rejected.
        if (pixels > MAX_PIXELS) {
            return null
        }
        var sample = 1
        // Doubles the sample until both edges fit in 128: 1000 x 600 goes through 1, 2, 4 and 8,
        // ending at 125 x 75 with sample 8.
        while (bounds.outWidth / sample > MAX_DECODE_EDGE || bounds.outHeight / sample > MAX_DECODE_EDGE) {
            sample = sample * 2
        }
        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }

    private val MAX_DIMENSION = 4096
    private val MAX_DECODE_EDGE = 128
    private val MAX_PIXELS = 16_000_000L
}
