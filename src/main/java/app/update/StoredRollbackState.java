/*
 * Holds one lane's stored version, digest and publish time as RollbackStore.readStored returns
 * them. The digest and publish time may be null.
 */
package app.update;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class StoredRollbackState {
  public final int versionCode;
  public final String digest;
  public final Instant publishedAt;

  public StoredRollbackState(int versionCode, String digest, Instant publishedAt) {
    this.versionCode = versionCode;
    this.digest = digest;
    this.publishedAt = publishedAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StoredRollbackState)) return false;
    final StoredRollbackState that = (StoredRollbackState)other;
    if (versionCode != that.versionCode) return false;
    // Intrinsics.areEqual treats two nulls as equal, which suits the untouched lane with no digest
    // or timestamp.
    if (!Intrinsics.areEqual(digest, that.digest)) return false;
    if (!Intrinsics.areEqual(publishedAt, that.publishedAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    var result = Integer.hashCode(versionCode);
    result *= 31;
    // A null field contributes 0, keeping the hash consistent with the null-tolerant equals.
    result = result + (digest == null ? 0 : digest.hashCode());
    result = result * 31 + (publishedAt == null ? 0 : publishedAt.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "StoredRollbackState(" + "highestVersionCode=" + versionCode + ", "
        + "highestDigest=" + digest + ", "
        + "highestPublishedAt=" + publishedAt + "" + ")";
  }
}
