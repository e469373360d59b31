/*
 * Static helpers for latency probing. They build an HTTP/1.0 GET request and read a response under
 * a byte cap. They parse a millisecond value from a small HTTP response, or from text holding
 * "time=… ms" samples or an "a/b/c" summary line. They also keep only publicly routable IPv4
 * strings. The only shared state is the precompiled Regex constants, so calls do not affect one
 * another.
 */
package app.latency;

import app.dispatch.HashUtil;
import l5.Intrinsics;
import t5.Charsets;
import t5.Regex;
import app.lang.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HttpProbe {
   /**
    * Matches only a complete HTTP/1.0 or 1.1 status line with code 200, with or without a reason
    * phrase. "HTTP/1.1 200 OK" and "HTTP/1.0 200" match, but "HTTP/1.1 204" does not.
    */
   public static final Regex http200Pattern = new Regex("^HTTP/1\\.[01] 200(?: .*)?$");
   /**
    * Captures the number after "time=" or "time<" when followed by "ms", with a dot or comma
    * decimal, so "time=12,5 ms" captures "12,5". The word boundary stops "runtime=" from matching.
    */
   public static final Regex timePattern;
   /**
    * Captures the second slash-separated number after an equals sign, so "= 10.1/12.4/15.0/1.2"
    * captures "12.4".
    */
   public static final Regex rttSummaryPattern;
   /**
    * Up to five integer digits with an optional fraction of up to three digits, such as "42" or
    * "42.125". Signs, exponents and comma decimals are rejected.
    */
   public static final Regex plainNumberPattern = new Regex("^[0-9]{1,5}(?:\\.[0-9]{1,3})?$");

   static {
      // Case-insensitive with Unicode case folding.
      Pattern timeRegex = Pattern.compile("\\btime[=<]\\s*([0-9]+(?:[.,][0-9]+)?)\\s*ms\\b", (2 | 64));
      Intrinsics.checkNotNullExpressionValue(timeRegex, "compile(...)");
      timePattern = new Regex(timeRegex);
      rttSummaryPattern = new Regex("=\\s*[0-9]+(?:[.,][0-9]+)?/([0-9]+(?:[.,][0-9]+)?)/");
   }

   /**
    * Reads the stream to its end into memory and returns null once the running total passes limit.
    * A stream of exactly limit bytes is still returned. The initial capacity is capped at 8192, so
    * a large limit does not allocate up front. Example: limit 1500 with reads of 1024 and 476
    * leaves 0 and succeeds, while one more byte drives it to -1 and returns null.
    */
   public static final byte[] readLimited(InputStream stream, int limit) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream(Math.min(limit, 8192));
      byte[] buffer = new byte[1024];

      while(true) {
         int read = stream.read(buffer);
         if (read < 0) {
            return output.toByteArray();
         }

         // The limit is charged before writing, so the chunk that overflows is never copied into
         // the output.
         limit -= read;
         if (limit < 0) {
            return null;
         }

         output.write(buffer, 0, read);
      }
   }

   /**
    * The request line is "GET /" followed by target, a colon and the port, then " HTTP/1.0".
    * HashUtil.concat joins it with host and the remaining header text, which ends with Connection:
    * close and the blank CRLF line. With HTTP/1.0 and Connection: close, the response ends when
    * the server closes the connection, which fits readLimited's read-to-end loop.
    */
   public static final byte[] buildHttpRequest(int port, String host, String target) {
      byte[] bytes = HashUtil.concat((new StringBuilder("GET /")).append(target).append(":").append(port)
            .append(" HTTP/1.0\r\nHost: "), host, ":20105\r\nAccept: text/plain\r\nConnection: close\r\n\r\n")
            .getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      return bytes;
   }

   /**
    * Accepts only dotted-quad IPv4 text: the size check and the per-part loop demand exactly four
    * non-empty, all-digit parts. Hostnames, IPv6, signs and empty parts return false before any
    * range test.
    */
   public static final boolean isPublicAddress(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      List parts = t5.j_2.N0(value, new char[]{'.'}, 6);
      if (parts.size() != 4) {
         return false;
      } else {
         ArrayList octets = new ArrayList(y4.m_2.j0(parts, 10));
         Iterator iterator = parts.iterator();

         while(iterator.hasNext()) {
            String part = (String)iterator.next();
            if (part.length() == 0) {
               return false;
            }

            // Character.isDigit also accepts non-ASCII digits. The later comparison against
            // String.valueOf therefore also rejects any part that does not match its own ASCII
            // rendering.
            for (int index = 0; index < part.length(); index++) {
               if (!Character.isDigit(part.charAt(index))) {
                  return false;
               }
            }

            Integer octet = t5.q_2.t0(part);
            // A part that yields no parsed number rejects the whole address.
            if (octet == null) {
               return false;
            }

            int octetValue = octet;
            // Rejects leading zeros and values outside 0..255.
            if (!part.equals(String.valueOf(octetValue)) || octetValue < 0 || octetValue >= 256) {
               return false;
            }

            octets.add(octet);
         }

         // All four indexes exist, because the loop either returned false or added exactly one
         // octet per part.
         int first = ((Number)octets.get(0)).intValue();
         int second = ((Number)octets.get(1)).intValue();
         int third = ((Number)octets.get(2)).intValue();
         int fourth = ((Number)octets.get(3)).intValue();
         // Excludes unspecified, private, loopback, shared, link-local, documentation, benchmark, multicast/reserved and broadcast ranges.
         if (first != 0 && first != 10 && first != 127 && first < 224 && (first != 100 || 64 > second || second >= 128) && (first != 169 || second != 254) && (first != 172 || 16 > second || second >= 32) && (first != 192 || second != 168) && (first != 192 || second != 0 || third != 2) && (first != 198 || 18 > second || second >= 20) && (first != 198 || second != 51 || third != 100) && (first != 203 || second != 0 || third != 113) && (first != 255 || second != 255 || third != 255 || fourth != 255)) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Prefers per-sample times: the numbers from timePattern matches are combined by median, and
    * only when there are none does it fall back to the summary line. The value must be finite and
    * within 0..60000. After conversion to int, anything below 1 is raised to 1. It returns null
    * when nothing is found or the value is out of range.
    */
   public static final Integer parseLatencyMillis(String output) {
      List samples = s5.i_2.n0(s5.i_2.k0(Regex.a(timePattern, output), new ValueFactory(1)));
      if (samples.isEmpty()) {
         // An empty list is turned into null so that the summary-line fallback is taken.
         samples = null;
      }

      Double latency;
      if (samples != null) {
         List sorted = y4.l_2.D0(samples);
         // Example: sorted samples 10, 12, 30, 31 give middle 2, so the median is (12 + 30) / 2 =
         // 21. For 10, 12, 30 it is the element at index 1, which is 12.
         int middle = sorted.size() / 2;
         double median;
         if (sorted.size() % 2 == 1) {
            median = ((Number)sorted.get(middle)).doubleValue();
         } else {
            double lower = ((Number)sorted.get(middle - 1)).doubleValue();
            median = (((Number)sorted.get(middle)).doubleValue() + lower) / 2.0;
         }

         latency = median;
      } else {
         // Falls back to the second value of a summary line such as "= a/b/c".
         Matcher matcher = rttSummaryPattern.nativePattern.matcher(output);
         Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
         t5.g_2 match;
         if (!matcher.find(0)) {
            match = null;
         } else {
            match = new t5.g_2(matcher, output);
         }

         if (match != null) {
            String summaryValue = (String)((t5.f_2)match.a()).get(1);
            if (summaryValue != null) {
               latency = t5.p_2.l0(t5.q_2.r0(summaryValue, ',', '.'));
            } else {
               latency = null;
            }
         } else {
            latency = null;
         }
      }

      if (latency != null) {
         double value = latency;
         // Math.abs(NaN) compares false and infinity exceeds Double.MAX_VALUE, so the first test
         // rejects non-finite values. The next two reject anything outside 0..60000.
         if (!(Math.abs(value) <= Double.MAX_VALUE) || !(0.0D <= value) || !(value <= 60000.0D)) {
            latency = null;
         }

         if (latency != null) {
            int rounded = n5.a_2.y0(latency);
            // A successful reading never reports 0 or a negative number; any converted value below
            // 1 becomes 1.
            return rounded >= 1 ? rounded : 1;
         }
      }

      return null;
   }

   /**
    * Returns a millisecond value only from a response of 1 to 4096 bytes with status 200 and a
    * body that is a plain number in 0..60000. Any other shape yields null. The steps run in order:
    * split the header block into lines, check the status line, collect headers, decode chunked
    * bodies or verify Content-Length, then test the body text.
    */
   public static final Integer parseHttpResponseLatency(byte[] data) {
      if (data.length != 0 && data.length <= 4096) {
         String response = new String(data, Charsets.UTF_8);
         int headerEnd = t5.j_2.D0(response, "\r\n\r\n", 0, false, 6);
         // headerEnd > 0 requires a header block before the blank line. A response that lacks the
         // blank line, or starts with it, is rejected.
         if (headerEnd > 0) {
            String head = response.substring(0, headerEnd);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            String[] delimiters = new String[]{"\r\n"};
            String delimiter = delimiters[0];
            List lines;
            if (delimiter.length() == 0) {
               t5.j_2.L0(0);
               List delimiterList = y4.k_2.H(delimiters);
               t5.c_2 ranges = new t5.c_2(head, 0, new a6.t_2(20, delimiterList));
               h6.h_2 rangeIterable = new h6.h_2(1, ranges);
               ArrayList pieces = new ArrayList(y4.m_2.j0(rangeIterable, 10));
               lines = pieces;
               Iterator iterator = rangeIterable.iterator();

               while(true) {
                  t5.b_2 rangeIterator = (t5.b_2)iterator;
                  if (!rangeIterator.hasNext()) {
                     break;
                  }

                  q5.c_2 range = (q5.e_2)rangeIterator.next();
                  Intrinsics.checkNotNullParameter(range, "range");
                  pieces.add(head.subSequence(range.d, range.e + 1).toString());
               }
            } else {
               lines = t5.j_2.M0(head, delimiter, 0);
            }

            // With no first line, the status is treated as empty text, which http200Pattern
            // rejects.
            String firstLine = (String)y4.l_2.r0(lines);
            String statusLine = firstLine == null ? "" : firstLine;
            if (http200Pattern.matches(statusLine)) {
               Iterable headerLines = y4.l_2.p0(lines);
               ArrayList headerPairs = new ArrayList();
               Iterator lineIterator = headerLines.iterator();

               while(lineIterator.hasNext()) {
                  String line = (String)lineIterator.next();
                  int colon = t5.j_2.C0(line, ':', 0, 6);
                  Pair header;
                  // Lines with no colon, or with the colon first, have no name and are dropped
                  // rather than failing the parse.
                  if (colon <= 0) {
                     header = null;
                  } else {
                     String rawName = line.substring(0, colon);
                     Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
                     // Names are lowercased with Locale.ROOT, so lookups such as "content-length"
                     // match any casing and do not change with the device locale.
                     String name = t5.j_2.T0(rawName).toString().toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                     String rawValue = line.substring(colon + 1);
                     Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                     String headerValue = t5.j_2.T0(rawValue).toString();
                     header = new Pair(name, headerValue);
                  }

                  if (header != null) {
                     headerPairs.add(header);
                  }
               }

               Map headers = y4.w_2.L(headerPairs);
               // headerEnd + 4 skips past the CRLF CRLF separator.
               String body = response.substring(headerEnd + 4);
               Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
               String transferEncoding = (String)headers.get("transfer-encoding");
               // Two labelled blocks route control. Leaving notChunked continues to the
               // Content-Length check. Leaving bodyChecked after a successful chunk decode skips
               // that check, because the decoded text no longer has the transmitted length.
               bodyChecked: {
                  notChunked: {
                     // Chunk decoding runs only when an entry of the comma-separated
                     // Transfer-Encoding value matches "chunked". Otherwise control goes to the
                     // Content-Length check.
                     if (transferEncoding != null) {
                        List encodings = t5.j_2.N0(transferEncoding, new char[]{','}, 6);
                        if (!encodings.isEmpty()) {
                           Iterator encodingIterator = encodings.iterator();

                           do {
                              if (!encodingIterator.hasNext()) {
                                 break notChunked;
                              }
                           } while(!t5.q_2.n0(t5.j_2.T0((String)encodingIterator.next()).toString(), "chunked"));

                           // Decode the chunked body; each chunk and the whole result are limited to 4096 characters.
                           StringBuilder decoded = new StringBuilder();
                           int position = 0;

                           while(true) {
                              // Each pass reads one chunk-size line ending in CRLF, starting at
                              // position.
                              int lineEnd = t5.j_2.D0(body, "\r\n", position, false, 4);
                              if (lineEnd >= 0) {
                                 String sizeLine = body.substring(position, lineEnd);
                                 Intrinsics.checkNotNullExpressionValue(sizeLine, "substring(...)");
                                 // The size is read in radix 16, so "1a" means 26 characters of
                                 // chunk data.
                                 Integer chunkSize = t5.q_2.u0(t5.j_2.T0(t5.j_2.R0(sizeLine, ';')).toString(), 16);
                                 if (chunkSize != null) {
                                    int size = chunkSize;
                                    lineEnd += 2;
                                    // A zero-size chunk ends the body, and anything after it is
                                    // ignored.
                                    if (size == 0) {
                                       body = decoded.toString();
                                       break;
                                    }

                                    // Each chunk must be at most 4096, lie within the body and be
                                    // followed by CRLF, and the decoded total must stay at most
                                    // 4096. Any failure falls through to body = null and rejects
                                    // the response. Example: "5\r\n" at position 0 gives lineEnd 3
                                    // and position 8, so CRLF must sit at index 8.
                                    if (size >= 0 && size <= 4096) {
                                       position = size + lineEnd;
                                       if (position <= body.length()) {
                                          decoded.append(body, lineEnd, position);
                                          if (body.startsWith("\r\n", position)) {
                                             position += 2;
                                             if (decoded.length() <= 4096) {
                                                continue;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }

                              body = null;
                              break;
                           }

                           if (body == null) {
                              return null;
                           }

                           break bodyChecked;
                        }
                     }
                  }

                  String contentLengthValue = (String)headers.get("content-length");
                  Integer contentLength;
                  if (contentLengthValue != null) {
                     contentLength = t5.q_2.t0(contentLengthValue);
                  } else {
                     contentLength = null;
                  }

                  // When a Content-Length header is present and parses, it must equal the body's
                  // UTF-8 byte count exactly. A truncated or padded body is rejected, and an
                  // absent header skips the check.
                  if (contentLength != null) {
                     byte[] bodyBytes = body.getBytes(Charsets.UTF_8);
                     Intrinsics.checkNotNullExpressionValue(bodyBytes, "getBytes(...)");
                     if (contentLength.intValue() != bodyBytes.length) {
                        return null;
                     }
                  }
               }

               // Both body paths arrive here: the decoded chunk text and the body that passed the
               // Content-Length check.
               String text = t5.j_2.T0(body).toString();
               if (plainNumberPattern.matches(text)) {
                  Integer millis = t5.q_2.t0(t5.j_2.R0(text, '.'));
                  if (millis != null) {
                     int millisValue = millis.intValue();
                     // The bounds are inclusive (0..60000), the same range parseLatencyMillis
                     // accepts.
                     if (millisValue >= 0 && millisValue < 60001) {
                        return millis;
                     }
                  }
               }
            }
         }
      }

      return null;
   }
}
