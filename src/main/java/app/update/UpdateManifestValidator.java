/*
 * Checks raw update-manifest bytes before and after decoding them into an UpdateManifest. The
 * constructor fixes the expected schema, channel, package and download-page allowlist, and rejects
 * a bad allowlist at once. parseManifest then runs in order: size and strict UTF-8 limits, a
 * JSON-object check, an exact field set with each key spelled once in the raw text, JSON type
 * checks per field, typed decoding, and value checks that end with time-window checks against the
 * caller's now. Every failure is thrown to the caller, and parseManifest keeps no state between
 * calls.
 */
package app.update;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class UpdateManifestValidator {
  public final int schemaVersion = 1;
  public final String channel = "example-apk";
  public final String packageName = "net.example.mobile";
  /**
   * Taken from UpdateSources at construction; each entry passes validateDownloadPageUrl in the
   * constructor, and a manifest's downloadPageUrl must equal one of them.
   */
  public final Set allowedDownloadPageUrls;
  public final k6.u_2 json;

  public UpdateManifestValidator() throws URISyntaxException {
    Set allowedDownloadPageUrls = UpdateSources.allowedDownloadPageUrls;
    Intrinsics.checkNotNullParameter(allowedDownloadPageUrls, "allowedDownloadPageUrls");
    this.allowedDownloadPageUrls = allowedDownloadPageUrls;
    this.json = k1.q_2.a(new x6.n0(11));

    // Construction fails with IllegalArgumentException if t5.j_2.F0 holds for the expected channel
    // or package name.
    if (t5.j_2.F0(this.channel)) {
      throw new IllegalArgumentException("Invalid expected update channel");
    }
    if (t5.j_2.F0(this.packageName)) {
      throw new IllegalArgumentException("Invalid expected package name");
    }
    if (this.allowedDownloadPageUrls.isEmpty()) {
      throw new IllegalArgumentException("Download page allowlist is empty");
    }

    // Checks every allowlist entry now, so one malformed entry makes construction fail; a URI that
    // cannot be parsed throws URISyntaxException.
    for (String url : (Set<String>) this.allowedDownloadPageUrls) {
      validateDownloadPageUrl(url);
    }
  }

  public static void validateDownloadPageUrl(String url) throws URISyntaxException {
    URI uri = new URI(url);
    String scheme = uri.getScheme();
    boolean isHttps = Intrinsics.areEqual(scheme, "https");
    String host = uri.getHost();
    boolean isValidPage;
    if (host == null) {
      isValidPage = false;
    } else if (t5.j_2.F0(host)) {
      isValidPage = false;
    } else if (uri.getUserInfo() != null) {
      isValidPage = false;
    } else if (uri.getRawQuery() != null) {
      isValidPage = false;
    } else if (uri.getRawFragment() != null) {
      isValidPage = false;
    } else if (!y4.k_2.H(new Integer[] {-1, 443}).contains(uri.getPort())) {
      isValidPage = false;
    } else {
      isValidPage = Intrinsics.areEqual(uri.getPath(), "/android");
    }
    if (!isHttps || !isValidPage) {
      throw new IllegalArgumentException("Invalid allowed update download page");
    }
  }

  /**
   * Returns the decoded manifest only when every check passes and otherwise throws; now comes from
   * the caller and is used only by the future-skew and expiry checks at the end.
   */
  public final UpdateManifest parseManifest(byte[] rawBytes, Instant now) {
    try {
      Intrinsics.checkNotNullParameter(rawBytes, "rawBytes");
      Intrinsics.checkNotNullParameter(now, "now");
      // Empty input and anything over 16 * 1024 = 16384 bytes are rejected before decoding.
      if (rawBytes.length == 0 || rawBytes.length > 16 * 1024) {
        throw new IllegalArgumentException("Invalid update manifest size");
      }
      // REPORT makes malformed or unmappable UTF-8 throw CharacterCodingException instead of being
      // replaced, so invalid bytes fail the whole manifest.
      CharsetDecoder decoder =
          StandardCharsets.UTF_8.newDecoder()
              .onMalformedInput(CodingErrorAction.REPORT)
              .onUnmappableCharacter(CodingErrorAction.REPORT);
      String text = decoder.decode(ByteBuffer.wrap(rawBytes)).toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");

      JsonElement root = this.json.d(text);
      JsonObject obj = root instanceof JsonObject ? (JsonObject) root : null;
      if (obj == null) {
        throw new IllegalArgumentException("Update manifest must be a JSON object");
      }
      // Every field must appear exactly once with its literal spelling, so duplicate or escaped
      // keys are rejected.
      if (!Intrinsics.areEqual(obj.keySet(), manifestFields)) {
        throw new IllegalArgumentException("Unexpected update manifest fields");
      }
      // Scans the raw text for the quoted key followed by optional whitespace and a colon; a key
      // written twice counts 2, one written with an escape sequence counts 0, and both throw.
      for (String field : (Set<String>) manifestFields) {
        String fieldPattern = "\\\"" + Pattern.quote(field) + "\\\"\\s*:";
        b1.c_2 matches = new b1.c_2(new Regex(fieldPattern).findAll(text, 0));
        int count = 0;
        while (matches.hasNext()) {
          matches.next();
          // Stops with ArithmeticException if the count wraps past Integer.MAX_VALUE.
          if (++count < 0) {
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
        if (count != 1) {
          throw new IllegalArgumentException("Duplicate or escaped update field " + field);
        }
      }
      // String fields must be JSON string primitives, so a number written where a string belongs
      // is rejected before typed decoding.
      for (String field : (Set<String>) requiredStringFields) {
        Object valueField = obj.get(field);
        JsonPrimitive prim = valueField instanceof JsonPrimitive ? (JsonPrimitive) valueField : null;
        if (prim == null || !prim.isString()) {
          throw new IllegalArgumentException("Update field " + field + " must be a string");
        }
      }
      // Integer fields must be unquoted primitives for which k6.o_2.e returns non-null; a quoted
      // "1" is rejected here.
      for (String field : (Set<String>) requiredIntFields) {
        Object valueField = obj.get(field);
        JsonPrimitive prim = valueField instanceof JsonPrimitive ? (JsonPrimitive) valueField : null;
        if (prim == null || prim.isString() || k6.o_2.e(prim) == null) {
          throw new IllegalArgumentException("Update field " + field + " must be an integer");
        }
      }
      // apkSizeBytes goes through k6.o_2.g instead; a k6.l_2 thrown there leaves the value null,
      // which is then rejected like a missing or quoted value.
      Object sizeField = obj.get("apkSizeBytes");
      JsonPrimitive sizePrim = sizeField instanceof JsonPrimitive ? (JsonPrimitive) sizeField : null;
      Long apkSizeLong = null;
      if (sizePrim != null && !sizePrim.isString()) {
        try {
          apkSizeLong = k6.o_2.g(sizePrim);
        } catch (k6.l_2 ignored) {}
      }
      if (apkSizeLong == null) {
        throw new IllegalArgumentException("Update field apkSizeBytes must be an integer");
      }
      Object reqField = obj.get("required");
      JsonPrimitive reqPrim = reqField instanceof JsonPrimitive ? (JsonPrimitive) reqField : null;
      if (reqPrim == null || reqPrim.isString() || k6.o_2.d(reqPrim) == null) {
        throw new IllegalArgumentException("Update field required must be a boolean");
      }

      UpdateManifest manifest =
          (UpdateManifest) this.json.b(UpdateManifest.Companion.serializer(), text);

      if (manifest.schemaVersion != this.schemaVersion) {
        throw new IllegalArgumentException("Unsupported update manifest schema");
      }
      if (!Intrinsics.areEqual(manifest.channel, this.channel)) {
        throw new IllegalArgumentException("Unexpected update channel");
      }
      if (!Intrinsics.areEqual(manifest.packageName, this.packageName)) {
        throw new IllegalArgumentException("Unexpected package name");
      }
      if (manifest.versionCode <= 0) {
        throw new IllegalArgumentException("Invalid update version code");
      }
      if (!versionNamePattern.matches(manifest.versionName)) {
        throw new IllegalArgumentException("Invalid update version name");
      }
      // The minimum supported version must lie in 1..versionCode: for versionCode 10, values 1 to
      // 10 pass, and 0 or 11 throw.
      if (1 > manifest.minSupportedVersionCode
          || manifest.minSupportedVersionCode > manifest.versionCode) {
        throw new IllegalArgumentException("Invalid minimum supported version");
      }
      // Accepts sizes from 1 to 2147483647, since 0x80000000L is 2^31.
      if (1 > manifest.apkSizeBytes || manifest.apkSizeBytes >= 0x80000000L) {
        throw new IllegalArgumentException("Invalid APK size");
      }
      if (!sha256Pattern.matches(manifest.apkSha256)) {
        throw new IllegalArgumentException("Invalid APK SHA-256");
      }
      // The URL must equal an allowlist entry exactly and must also pass the structural URL check
      // again.
      if (!this.allowedDownloadPageUrls.contains(manifest.downloadPageUrl)) {
        throw new IllegalArgumentException("Update download page is not allowed");
      }
      validateDownloadPageUrl(manifest.downloadPageUrl);

      // The pattern demands a trailing Z with optional 1 to 9 fractional digits, so offsets such
      // as +01:00 fail before Instant.parse is reached.
      if (!timestampPattern.matches(manifest.publishedAt)) {
        throw new IllegalArgumentException("Update timestamp must be UTC");
      }
      Instant published = Instant.parse(manifest.publishedAt);
      Intrinsics.checkNotNullExpressionValue(published, "parse(...)");
      if (!timestampPattern.matches(manifest.expiresAt)) {
        throw new IllegalArgumentException("Update timestamp must be UTC");
      }
      Instant expires = Instant.parse(manifest.expiresAt);
      Intrinsics.checkNotNullExpressionValue(expires, "parse(...)");
      // Checks run in order: at most 31 days of validity, expiry strictly after publication,
      // publication no more than 10 minutes after now, and expiry strictly after now; a manifest
      // that expires 32 days after publication throws at the first check.
      if (expires.isAfter(published.plus(maxValidity))) {
        throw new IllegalArgumentException("Update manifest validity is too long");
      }
      if (!expires.isAfter(published)) {
        throw new IllegalArgumentException("Update manifest expiry precedes publication");
      }
      if (published.isAfter(now.plus(maxFutureSkew))) {
        throw new IllegalArgumentException("Update manifest publication time is implausibly far in the future");
      }
      if (!expires.isAfter(now)) {
        throw new IllegalArgumentException("Update manifest has expired");
      }
      return manifest;
    } catch (Throwable thrown) {
      // Every failure, such as CharacterCodingException from decoding or URISyntaxException from
      // URL parsing, reaches the caller as the original exception object.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
    // object is thrown; the declared return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * A version name has 1 to 64 characters: it starts with a letter or digit, followed by letters,
   * digits, dot, underscore, plus or hyphen.
   */
  public static final Regex versionNamePattern = new Regex("^[0-9A-Za-z][0-9A-Za-z._+-]{0,63}$");
  public static final Regex sha256Pattern = new Regex("^[0-9a-f]{64}$");
  public static final Regex timestampPattern =
      new Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(?:\\.\\d{1,9})?Z$");

  public static final Duration maxValidity = Duration.ofDays(31L);
  public static final Duration maxFutureSkew = Duration.ofMinutes(10L);

  /**
   * The exact key set that a manifest object must have; the parsed key set is compared with it for
   * equality.
   */
  public static final Set manifestFields =
      y4.k_2.b0(
          new String[] {
            "schemaVersion",
            "channel",
            "packageName",
            "versionCode",
            "versionName",
            "minSupportedVersionCode",
            "publishedAt",
            "expiresAt",
            "downloadPageUrl",
            "apkSizeBytes",
            "apkSha256",
            "required"
          });

  /**
   * The string-typed subset of manifestFields; apkSizeBytes and required are checked on their own
   * further down.
   */
  public static final Set requiredStringFields =
      y4.k_2.b0(
          new String[] {
            "channel", "packageName", "versionName", "publishedAt", "expiresAt", "downloadPageUrl",
            "apkSha256"
          });

  public static final Set requiredIntFields =
      y4.k_2.b0(
          new String[] {"schemaVersion", "versionCode", "minSupportedVersionCode"});
}
