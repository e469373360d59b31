/*
 * Holds the details of a trusted update as plain fields: the version and its name, the minimum
 * supported version, the download page, the APK size and SHA-256, the expiry text and a required
 * flag. The constructor rejects null for the four string fields. The integer and long fields are
 * stored as given. Equality compares all eight fields, and the hash folds them in the same order
 * with multiplier 31.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class StoredTrustedUpdate {
  public final int versionCode;
  public final String versionName;
  public final int minimumSupportedVersionCode;
  public final String downloadPageUrl;
  public final long apkSizeBytes;
  public final String apkSha256;
  /**
   * The expiry is kept as the text it was given, and nothing here parses or checks it.
   */
  public final String expiresAt;
  public final boolean required;

  /**
   * Only the string parameters are null-checked here. Values such as a negative size or a minimum
   * version above versionCode pass through unchanged.
   */
  public StoredTrustedUpdate(final int versionCode, final String versionName, final int minimumSupportedVersionCode, final String downloadPageUrl, final long apkSizeBytes, final String apkSha256, final String expiresAt, final boolean required) {
    Intrinsics.checkNotNullParameter(versionName, "versionName");
    Intrinsics.checkNotNullParameter(downloadPageUrl, "downloadPageUrl");
    Intrinsics.checkNotNullParameter(apkSha256, "apkSha256");
    Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.minimumSupportedVersionCode = minimumSupportedVersionCode;
    this.downloadPageUrl = downloadPageUrl;
    this.apkSizeBytes = apkSizeBytes;
    this.apkSha256 = apkSha256;
    this.expiresAt = expiresAt;
    this.required = required;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof StoredTrustedUpdate)) return false;
    final StoredTrustedUpdate that = (StoredTrustedUpdate)other;
    if (versionCode != that.versionCode) return false;
    if (!Intrinsics.areEqual(versionName, that.versionName)) return false;
    if (minimumSupportedVersionCode != that.minimumSupportedVersionCode) return false;
    if (!Intrinsics.areEqual(downloadPageUrl, that.downloadPageUrl)) return false;
    if (apkSizeBytes != that.apkSizeBytes) return false;
    if (!Intrinsics.areEqual(apkSha256, that.apkSha256)) return false;
    if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) return false;
    if (required != that.required) return false;
    return true;
  }

  @Override
  public int hashCode() {
    var result = Integer.hashCode(versionCode);
    // The string fields are guaranteed non-null by the constructor, so their hashCode is called
    // directly without a null branch.
    result = result * 31 + versionName.hashCode();
    result = result * 31 + Integer.hashCode(minimumSupportedVersionCode);
    result = result * 31 + downloadPageUrl.hashCode();
    result = result * 31 + Long.hashCode(apkSizeBytes);
    result = result * 31 + apkSha256.hashCode();
    result = result * 31 + expiresAt.hashCode();
    result = result * 31 + Boolean.hashCode(required);
    return result;
  }

  @Override
  public String toString() {
    return "StoredTrustedUpdate(" + "versionCode=" + versionCode + ", "
        + "versionName=" + versionName + ", "
        + "minimumSupportedVersionCode=" + minimumSupportedVersionCode + ", "
        + "downloadPageUrl=" + downloadPageUrl + ", "
        + "apkSizeBytes=" + apkSizeBytes + ", "
        + "apkSha256=" + apkSha256 + ", "
        + "expiresAt=" + expiresAt + ", "
        + "required=" + required + ""
        + ")";
  }
}
