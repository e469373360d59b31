/*
 * One suspendable lambda class serves five behaviours chosen by kind. f builds a fresh instance
 * for its argument through n, then runs q with x4.x_2.a. Kinds 0, 1, 2 and 4 turn the bound input
 * into a boolean test. Kind 3 walks a list of URLs and returns the first bitmap it can fetch over
 * HTTPS and decode, or null. Throwables escaping q are rethrown unchanged through sneakyThrow.
 */
package app.coroutine.tasks;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import app.vpn.ui2.LogoLoader;

import a.a_2;

public final class IconLoader extends d5.i_2 implements k5.e_2 {
    public Object input;
    /**
     * Picks the branch in f, n and q: 0 to 2 and 4 are predicates, 3 is the URL icon fetch, and
     * every other value falls to the default.
     */
    public final int kind;

    public IconLoader(int arity, b5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Kind 3 constructor; the URL list is fixed here, and n reuses it and ignores the input it
     * receives.
     */
    public IconLoader(List urls, b5.c_2 completion) {
        super(2, completion);
        this.kind = 3;
        this.input = urls;
    }

    @Override
    public final Object f(Object input, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((IconLoader) n((b5.c_2) obj2, (DataState) input)).q(x4.x_2.a);
            case 1:
                return ((IconLoader) n((b5.c_2) obj2, (r6.o_2) input)).q(x4.x_2.a);
            case 2:
                return ((IconLoader) n((b5.c_2) obj2, (t0.u1_2) input)).q(x4.x_2.a);
            case 3:
                return ((IconLoader) n((b5.c_2) obj2, (w5.x_2) input)).q(x4.x_2.a);
            default:
                return ((IconLoader) n((b5.c_2) obj2, (z5.h0_2) input)).q(x4.x_2.a);
        }
    }

    @Override
    public final b5.c_2 n(b5.c_2 completion, Object input) {
        IconLoader loader;
        switch (this.kind) {
            case 0:
                loader = new IconLoader(2, completion, 0);
                loader.input = input;
                return loader;

            case 1:
                loader = new IconLoader(2, completion, 1);
                loader.input = input;
                return loader;

            case 2:
                loader = new IconLoader(2, completion, 2);
                loader.input = input;
                return loader;

            case 3:
                loader = new IconLoader((List) this.input, completion);
                return loader;

            default:
                loader = new IconLoader(2, completion, 4);
                loader.input = input;
                return loader;
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    x4.a_2.e(result);
                    // True for every state except DataEmpty.
                    return !(((DataState) this.input) instanceof DataEmpty);

                case 1: {
                    r6.o_2 status = (r6.o_2) this.input;
                    x4.a_2.e(result);
                    return !status.a();
                }

                case 2:
                    x4.a_2.e(result);
                    // Identity comparison, so only the ShutDown constant gives true.
                    return (t0.u1_2) this.input == t0.u1_2.ShutDown;

                case 3: {
                    x4.a_2.e(result);
                    Iterator iterator = ((Iterable) this.input).iterator();
                    Bitmap bitmap;
                    // Tries each URL in turn until one yields a decodable icon.
                    do {
                        bitmap = null;
                        // Running out of URLs returns null, which is also the result for an empty
                        // list.
                        if (!iterator.hasNext()) {
                            return bitmap;
                        }
                        String url = (String) iterator.next();
                        // URL parsing and openConnection sit outside the inner try, so their
                        // exceptions leave the loop through the outer catch instead of moving on
                        // to the next URL.
                        URLConnection connection = new URL(url).openConnection();
                        HttpsURLConnection https;
                        // A connection that is not HTTPS leaves https null, so bitmap stays null
                        // and the loop moves to the next URL without connecting.
                        if (connection instanceof HttpsURLConnection) {
                            https = (HttpsURLConnection) connection;
                        } else {
                            https = null;
                        }
                        if (https != null) {
                            try {
                                // With redirects off, a 3xx reply is not 200, so that URL is
                                // skipped.
                                https.setInstanceFollowRedirects(false);
                                https.setConnectTimeout(5000);
                                https.setReadTimeout(5000);
                                https.setUseCaches(false);
                                https.setRequestProperty("Accept", "image/png,image/webp,image/jpeg");
                                https.setRequestProperty("User-Agent", "ExampleApp-Android/IconLoader");
                                https.connect();
                                if (https.getResponseCode() == 200) {
                                    String contentType = https.getContentType();
                                    String mimeType;
                                    if (contentType != null) {
                                        // The header goes through the t5.j_2 helpers with ';' and
                                        // is lower-cased with Locale.ROOT before being matched
                                        // against LogoLoader.allowedMimeTypes; with no header,
                                        // null is matched.
                                        mimeType = t5.j_2.T0(t5.j_2.R0(contentType, ';')).toString().toLowerCase(Locale.ROOT);
                                    } else {
                                        mimeType = null;
                                    }
                                    // An unknown length reads as -1 and passes, so the read loop
                                    // still has to enforce the 262144-byte cap; a declared 300000
                                    // is rejected here.
                                    if (y4.l_2.n0((Iterable) LogoLoader.allowedMimeTypes, mimeType)
                                            && https.getContentLengthLong() <= 262144L) {
                                        InputStream stream = https.getInputStream();
                                        byte[] bytes;
                                        try {
                                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                                            byte[] buffer = new byte[8192];
                                            int total = 0;
                                            bytes = null;
                                            // Bodies larger than 256 KiB or empty bodies are rejected.
                                            while (true) {
                                                int read = stream.read(buffer);
                                                if (read < 0) {
                                                    byte[] data = output.toByteArray();
                                                    // An empty body gives an empty array and leaves
                                                    // bytes null, so nothing is decoded.
                                                    if (data.length != 0) {
                                                        bytes = data;
                                                    }
                                                    break;
                                                }
                                                total += read;
                                                // Bytes are counted before they are written, so
                                                // exactly 262144 bytes are kept, but one byte more
                                                // ends the loop with bytes still null; with full
                                                // 8192-byte reads, the 33rd read crosses the cap.
                                                if (total > 262144) {
                                                    break;
                                                }
                                                output.write(buffer, 0, read);
                                            }
                                        } catch (Throwable e) {
                                            // The stream and the failure are handed to a_2.l
                                            // before rethrowing; an Exception then reaches the
                                            // catch below, and the URL is skipped.
                                            a_2.l(stream, e);
                                            throw e;
                                        }
                                        stream.close();
                                        if (bytes != null) {
                                            // A null from decodeSampled keeps the do-while going
                                            // with the next URL.
                                            bitmap = LogoLoader.decodeSampled(bytes);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // A failing source is skipped and the next URL is tried.
                            } finally {
                                // Runs after every HTTPS attempt, whether it decoded, was rejected
                                // or threw.
                                https.disconnect();
                            }
                        }
                    } while (bitmap == null);
                    return bitmap;
                }

                default:
                    x4.a_2.e(result);
                    // True for every value except START.
                    return (z5.h0_2) this.input != z5.h0_2.START;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
