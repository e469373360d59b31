/*
 * Holds three key names, for version, digest and publication time, and gives them value equality,
 * hashing and a readable string form.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** Storage keys for the state of one rollback lane. */
public final class RollbackLaneKeys {
  public final String versionKey;
  public final String digestKey;
  public final String publishedAtKey;

  public RollbackLaneKeys(String versionKey, String digestKey, String publishedAtKey) {
    this.versionKey = versionKey;
    this.digestKey = digestKey;
    this.publishedAtKey = publishedAtKey;
  }

  /**
   * Compares all three names with Intrinsics.areEqual, which treats two nulls as equal, so
   * equality tolerates null names.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof RollbackLaneKeys)) {
      return false;
    }
    else {
      RollbackLaneKeys other = (RollbackLaneKeys)obj;
      if (!Intrinsics.areEqual(this.versionKey, other.versionKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.digestKey, other.digestKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.publishedAtKey, other.publishedAtKey)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Computes (version*31 + digest)*31 + published over the same fields that equals checks; unlike
   * equals it calls hashCode directly, so a null name throws NullPointerException here.
   */
  public int hashCode() {
    int result = this.versionKey.hashCode();
    int combined = (result * 31 + this.digestKey.hashCode()) * 31;
    return combined + this.publishedAtKey.hashCode();
  }

  public String toString() {
    StringBuilder builder = new StringBuilder("RollbackLaneKeys(versionKey=");
    return builder.append(this.versionKey).append(", digestKey=").append(this.digestKey).append(", publishedAtKey=").append(this.publishedAtKey).append(")").toString();
  }
}
