/*
 * Describes one pending write of rollback state: which lane's keys to use, the version code,
 * digest and publication instant to store, and whether to latch recovery, with equality, hashing
 * and toString based on the values of all five fields.
 */
package app.update;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class RollbackPreferenceWrite {
  /**
   * The key names that decide where the other fields are written.
   */
  public final RollbackLaneKeys lane;

  public final int versionCode;

  public final String digest;

  public final Instant publishedAt;

  public final boolean latchRecovery;

  public RollbackPreferenceWrite(
      RollbackLaneKeys lane,
      int versionCode,
      String digest,
      Instant publishedAt,
      boolean latchRecovery) {
    this.lane = lane;
    this.versionCode = versionCode;
    this.digest = digest;
    this.publishedAt = publishedAt;
    this.latchRecovery = latchRecovery;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof RollbackPreferenceWrite)) {
      return false;
    }
    else {
      // Fields are compared in declaration order, and the first difference ends the check.
      RollbackPreferenceWrite other = (RollbackPreferenceWrite)obj;
      if (!Intrinsics.areEqual(this.lane, other.lane)) {
        return false;
      } else if (this.versionCode != other.versionCode) {
        return false;
      } else if (!Intrinsics.areEqual(this.digest, other.digest)) {
        return false;
      } else if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
        return false;
      } else if (this.latchRecovery != other.latchRecovery) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Folds the five fields in declaration order with multiplier 31, the int version code entering
   * as itself; a null lane, digest or instant throws here, although equals accepts nulls.
   */
  public int hashCode() {
    int result = this.lane.hashCode();
    result = (result * 31 + this.versionCode) * 31 + this.digest.hashCode();
    result = result * 31 + this.publishedAt.hashCode();
    return result * 31 + Boolean.hashCode(this.latchRecovery);
  }

  public String toString() {
    return "RollbackPreferenceWrite(lane=" + this.lane + ", versionCode=" + this.versionCode + ", digest=" + this.digest + ", publishedAt=" + this.publishedAt + ", latchRecovery=" + this.latchRecovery + ")";
  }
}
