/*
 * Downloads update resources over HTTPS as a coroutine-suspending call. fetch opens the connection
 * and applies fixed request settings. It then requires status 200, an allowed media type and no
 * content encoding before handing the stream to readLimitedBody. readLimitedBody enforces maxBytes
 * against both the declared length and the bytes actually read. The byte array or the error is
 * delivered through a SuspendedCall continuation, and cancelling that continuation disconnects the
 * connection.
 */
package app.update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import async.SuspendedCall;
import chain.ConnectionDisconnectHandler;
import collections.ArraySets;
import collections.CollectionUtils;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.CoroutineUtils;
import support.NotifativeAttacher;
import text.StringUtils;

public final class UpdateFetcher {
  /**
   * These sets are meant as the mediaTypes argument to fetch. Their entries must be lowercase,
   * because the response type is lowercased before it is compared.
   */
  public static final Set jsonMediaTypes = NotifativeAttacher.setOf("application/json");
  public static final Set fallbackMediaTypes = ArraySets.setOf(new String[]{"text/plain", "application/octet-stream"});

  public final String userAgent;

  public UpdateFetcher() {
    userAgent = "VPNGame-Android";
    // The constructor throws if the user agent is blank or longer than 128 characters.
    if (StringUtils.isBlank("VPNGame-Android") || "VPNGame-Android".length() > 128) {
      throw new IllegalArgumentException("Invalid update user agent");
    }
  }

  /**
   * All network work runs on the calling thread before continuation.getResult is read.
   */
  public final Object fetch(String url, Set mediaTypes, int maxBytes, kotlin.coroutines.Continuation<? super byte[]> completion) {
    final UpdateFetcher fetcher = this;
    try {
      final var continuation = new SuspendedCall(1, CoroutineUtils.intercepted(completion));
      continuation.initCancellability();
      final URLConnection urlConnection = new URL(url).openConnection();

      // A URL that is not HTTPS yields another connection type and is refused before any request
      // is sent.
      final HttpsURLConnection connection = urlConnection instanceof HttpsURLConnection ? (HttpsURLConnection) urlConnection : null;
      if (connection == null) {
        throw new IOException("HTTPS connection required");
      } else {
        connection.setRequestMethod("GET");
        // The connection times out after 4 seconds and each read after 6 seconds.
        connection.setConnectTimeout(4_000);
        connection.setReadTimeout(6_000);
        // Redirects are not followed, so a 3xx response fails the status check below.
        connection.setInstanceFollowRedirects(false);
        connection.setUseCaches(false);
        // The Accept header lists the allowed media types separated by ", ".
        connection.setRequestProperty("Accept", CollectionUtils.joinToString(mediaTypes, ", ", null, null, null, 62));
        // Asking for identity encoding matches the rule below, which rejects any encoded body.
        connection.setRequestProperty("Accept-Encoding", "identity");
        connection.setRequestProperty("Cache-Control", "no-store");
        connection.setRequestProperty("User-Agent", fetcher.userAgent);
        // Cancelling the coroutine disconnects the connection, so a blocked read is abandoned.
        continuation.invokeOnCancellation(new ConnectionDisconnectHandler(connection, 2));
        try {
          final int statusCode = connection.getResponseCode();
          // Only 200 is accepted, so even other success codes such as 204 fail.
          if (statusCode != 200) {
            throw new IOException("Update endpoint returned HTTP " + statusCode);
          } else {
            final String rawMediaType = connection.getContentType();
            // Parameters and case are dropped. For example, "Application/JSON; charset=utf-8"
            // becomes "application/json". A missing header leaves null, which fails the check
            // below unless the set contains null.
            final String mediaTypeRaw = rawMediaType == null ? null : StringUtils.trim(StringUtils.substringBefore(rawMediaType, ';')).toString();
            String mediaType;

            if (mediaTypeRaw == null) {
              mediaType = null;
            } else {
              final String lowercase = mediaTypeRaw.toLowerCase(Locale.ROOT);
              Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
              mediaType = lowercase;
            }

            if (!CollectionUtils.contains(mediaTypes, mediaType)) {
              throw new IOException("Update endpoint returned an unexpected media type");
            } else {
              String contentEncoding = connection.getContentEncoding();

              if (contentEncoding != null) {
                final String trimmed = StringUtils.trim(contentEncoding).toString();
                if (trimmed != null) {
                  contentEncoding = trimmed.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(contentEncoding, "toLowerCase(...)");
                }
              } else {
                contentEncoding = null;
              }

              // An absent header or "identity" is accepted, while a value such as "gzip" is
              // rejected.
              if (contentEncoding != null && !contentEncoding.equals("identity")) {
                throw new IOException("Encoded update responses are not accepted");
              } else {
                // getContentLengthLong returns -1 when the length is unknown, and readLimitedBody
                // then relies on counting the bytes it reads.
                final byte[] value = readLimitedBody(fetcher, connection.getInputStream(), connection.getContentLengthLong(), maxBytes);
                // Checking isActive keeps a continuation that was cancelled meanwhile from being
                // resumed.
                if (continuation.isActive()) {
                  continuation.resumeWith(value);
                }
              }
            }
          }
        } catch (Exception error) {
          // Every Exception raised above, including the check failures, resumes the continuation
          // as a failure instead of propagating.
          if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(error));
          }
        } finally {
          // Disconnecting in finally releases the connection on success, on failure and after
          // cancellation.
          connection.disconnect();
        }

        return continuation.getResult();
      }
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so checked exceptions reach the caller unchanged.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * A declared length above maxBytes fails before any read. Otherwise the bytes are counted as
   * they arrive, so an undeclared or understated length still cannot exceed the limit. For
   * example, with maxBytes 1000 and no declared length, a first read of 1200 bytes throws.
   */
  public static final byte[] readLimitedBody(final UpdateFetcher fetcher, final InputStream stream, final long length, final int maxBytes) throws IOException {
    if (stream == null) {
      throw new IOException("Update endpoint returned no body");
    } else if (length > maxBytes) {
      throw new IOException("Update response is too large");
    } else {
      final InputStream body = stream;
      byte[] value;
      try {
        // The buffer's initial capacity is the declared length when it lies between 1 and
        // maxBytes, and 8192 otherwise. For example, a declared 500 gives 500, while -1 or 0 gives
        // 8192.
        final ByteArrayOutputStream out = new ByteArrayOutputStream(length >= 1L && length <= maxBytes ? (int)length : 8_192);
        final var buffer = new byte[8_192];
        int total = 0;

        while (true) {
          final int read = body.read(buffer);
          if (read < 0) {
            value = out.toByteArray();
            break;
          }

          total += read;
          // The limit is checked before the chunk is written, so the output never holds more than
          // maxBytes.
          if (total > maxBytes) {
            throw new IOException("Update response is too large");
          }

          out.write(buffer, 0, read);
        }
      } catch (Throwable throwable) {
        // On failure the stream is closed and the original error still propagates.
        try {
          throw throwable;
        } finally {
          CoroutineUtils.closeFinally(body, throwable);
        }
      }

      // On success the stream is closed here instead of in the catch path.
      body.close();
      Intrinsics.checkNotNullExpressionValue(value, "use(...)");
      return value;
    }
  }

  // Passes checked exceptions on without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, escapes without being declared,
    // and the method never actually returns.
    throw (T) thrown;
  }
}
