/*
 * Records, for each signing-key role, the highest accepted manifest version code, its SHA-256
 * digest and its publish time, so that update manifests cannot be rolled back. acceptUpdate checks
 * its arguments, reads the recovery latch and the lane's stored state through readStored, and gets
 * a decision from VpnUtils.checkManifestRollback. When that decision calls for a write,
 * acceptUpdate calls persistAccepted, which commits the values and then reads them back. Every
 * decision runs under one static lock. After a failed persist, a static flag makes every later
 * acceptUpdate in the process return STORAGE_ERROR.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;

import app.vpn.AppPreferenceStore;
import app.vpn.util.VpnUtils;
import errors.UnknownRoleException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class RollbackStore {
  /**
   * Wraps the private "vpngame_update_rollback" preferences file that holds all lanes and the
   * recovery latch.
   */
  public final AppPreferenceStore prefs;

  /**
   * Matches exactly 64 lowercase hex characters, so a digest written in uppercase is rejected.
   */
  public static final Regex SHA256_PATTERN;
  /**
   * Static, so all RollbackStore instances share it and their read-evaluate-write sequences never
   * interleave.
   */
  public static final Object LOCK;

  /**
   * Once set, this flag stays set for every instance in the process, and this code has no path
   * that clears it.
   */
  public static boolean storageFailed;

  public RollbackStore(final Context context) {
    // Going through the application context keeps the store from holding a shorter-lived context.
    // Mode 0 is Context.MODE_PRIVATE.
    final var simplePrefs = context.getApplicationContext().getSharedPreferences("vpngame_update_rollback", 0);
    Intrinsics.checkNotNullExpressionValue(simplePrefs, "getSharedPreferences(...)");
    prefs = new AppPreferenceStore(simplePrefs);
  }

  /**
   * Each role ordinal selects its own key triple. Ordinals 0 and 1 use the "active_" and
   * "recovery_" prefixes, and ordinal 2 uses unprefixed keys. Any other ordinal throws
   * UnknownRoleException.
   */
  public static RollbackLaneKeys keysForRole(final SigningKeyRole role) {
    switch (role.ordinal()) {
      case 0:
        return new RollbackLaneKeys("active_highest_version_code", "active_highest_manifest_sha256", "active_highest_manifest_published_at");
      case 1:
        return new RollbackLaneKeys("recovery_highest_version_code", "recovery_highest_manifest_sha256", "recovery_highest_manifest_published_at");
      case 2:
        return new RollbackLaneKeys("highest_version_code", "highest_manifest_sha256", "highest_manifest_published_at");
      default:
        throw new UnknownRoleException();
    }
  }

  /**
   * Returns true only if the commit succeeded and a fresh read matches the written version, digest
   * and publish time, and also shows the latch set whenever latchRecovery was requested. Any
   * exception while building or committing the edit counts as false.
   */
  public final boolean persistAccepted(final RollbackPreferenceWrite write) {
    AppPreferenceStore store = this.prefs;

    Object committed;
    try {
      final RollbackLaneKeys lane = write.lane;
      final int versionCode = write.versionCode;
      final String digest = write.digest;
      final Instant publishedAt = write.publishedAt;
      final boolean latchRecovery = write.latchRecovery;
      // Instant.toString gives ISO-8601 text that readStored parses back with Instant.parse. A
      // null publishedAt is stored as an absent value, which readStored reads back as null.
      final SharedPreferences.Editor editor = store.preferences.edit().putInt(lane.versionKey, versionCode).putString(lane.digestKey, digest).putString(lane.publishedAtKey, publishedAt == null ? null : publishedAt.toString());
      if (latchRecovery) {
         editor.putBoolean("recovery_latched", true);
      }

      // commit writes synchronously and reports success, so the read-back below sees the stored
      // result.
      committed = editor.commit();
    } catch (Throwable error) {
      committed = ResultKt.createFailure(error);
    }

    var saved = committed instanceof Result.Failure ? false : (Boolean)committed;
    if (!saved) {
      return false;
    } else {
      // Reading back catches a commit that reported success but left different or unreadable
      // values behind.
      final StoredRollbackState stored = this.readStored(write.lane);
      if (stored == null) {
        return false;
      } else {
        final Boolean latched = this.prefs.readRecoveryLatched();
        if (latched == null) {
          return false;
        } else {
          final boolean recoveryLatched = latched;
          if (stored.versionCode != write.versionCode || !Intrinsics.areEqual(stored.digest, write.digest) || !Intrinsics.areEqual(stored.publishedAt, write.publishedAt) || write.latchRecovery && !recoveryLatched) {
            saved = false;
          }

          return saved;
        }
      }
    }
  }

  /**
   * Returns null for any read failure or inconsistent lane, and acceptUpdate treats null as a
   * storage error. For example, version 5 with no digest gives null. A lane that was never written
   * reads as version 0 with no digest and no timestamp, which is returned as a valid state.
   */
  public final StoredRollbackState readStored(final RollbackLaneKeys keys) {
    final AppPreferenceStore store = this.prefs;

    Object result;
    try {
      // A missing key reads as 0. A value of another type makes getInt throw, and that becomes
      // null below.
      result = store.preferences.getInt(keys.versionKey, 0);
    } catch (Throwable error) {
      result = ResultKt.createFailure(error);
    }

    final Integer version = result instanceof Result.Failure ? null : (Integer) result;
    if (version == null) {
      return null;
    } else {
      final int storedVersion = version;
      // A null PreferenceValue ends the read. A non-null one may still carry a null value, which
      // is taken as "no digest".
      final PreferenceValue storedDigest = this.prefs.readString(keys.digestKey);
      if (storedDigest == null) {
        return null;
      } else {
        final PreferenceValue storedPublishedAt = this.prefs.readString(keys.publishedAtKey);
        if (storedPublishedAt == null) {
          return null;
        } else {
          final String digest = storedDigest.value;
          final String publishedAtText = storedPublishedAt.value;
          if (storedVersion >= 0 && (digest == null || SHA256_PATTERN.matches(digest))) {
             Instant publishedAt;
             if (publishedAtText == null) {
               publishedAt = null;
             } else {
               // A timestamp that does not parse as an ISO-8601 Instant returns null. A parsed
               // timestamp breaks out past that return.
               timestampParsed: {
                  timestampInvalid: {
                     try {
                        result = Instant.parse(publishedAtText);
                     } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                     }

                     if (result instanceof Result.Failure) {
                        result = null;
                     }

                     publishedAt = (Instant) result;
                     if (publishedAt == null) {
                        break timestampInvalid;
                     }

                     break timestampParsed;
                  }

                  return null;
               }
             }

             // A zero version is only valid as the untouched state without digest or timestamp.
             if (storedVersion != 0 || digest == null && publishedAt == null) {
                // A positive version must have a digest, while its timestamp may be null.
                if (storedVersion > 0 && digest == null) {
                  return null;
                } else {
                  return new StoredRollbackState(storedVersion, digest, publishedAt);
                }
             } else {
               return null;
             }
          } else {
            return null;
          }
        }
      }
    }
  }

  /**
   * A non-positive version or a malformed digest throws IllegalArgumentException instead of
   * returning a decision. While the recovery latch is set, only the RECOVERY role is evaluated,
   * and every other role gets RECOVERY_LATCHED_REJECTED.
   */
  public final RollbackDecision acceptUpdate(final SigningKeyRole role, final int versionCode, final String rawManifestSha256, final Instant publishedAt) {
    Intrinsics.checkNotNullParameter(rawManifestSha256, "rawManifestSha256");
    synchronized(LOCK) {
      if (versionCode <= 0) {
        throw new IllegalArgumentException("Invalid accepted update version");
      } else if (!SHA256_PATTERN.matches(rawManifestSha256)) {
        throw new IllegalArgumentException("Invalid manifest digest");
      } else if (storageFailed) {
        return RollbackDecision.STORAGE_ERROR;
      } else {
         final Boolean latched = this.prefs.readRecoveryLatched();
         if (latched == null) {
            return RollbackDecision.STORAGE_ERROR;
         } else {
            final boolean recoveryLatched = latched;
            if (role == SigningKeyRole.RECOVERY || !recoveryLatched) {
               final RollbackLaneKeys lane = keysForRole(role);
               final StoredRollbackState storedState = this.readStored(lane);
               if (storedState == null) {
                  return RollbackDecision.STORAGE_ERROR;
               } else {
                  final RollbackEvaluation evaluation = VpnUtils.checkManifestRollback(
                          storedState.versionCode,
                          storedState.digest,
                          storedState.publishedAt,
                          versionCode,
                          rawManifestSha256,
                          publishedAt
                  );

                  // A write also happens when a RECOVERY-role manifest is the SAME_MANIFEST as the
                  // one stored while the latch is still clear. This sets the latch even though the
                  // lane values do not change.
                  if (!evaluation.persistCandidate && (role != SigningKeyRole.RECOVERY || recoveryLatched || evaluation.decision != RollbackDecision.SAME_MANIFEST)) {
                    return evaluation.decision;
                  } else if (!this.persistAccepted(new RollbackPreferenceWrite(lane, versionCode, rawManifestSha256, publishedAt, role == SigningKeyRole.RECOVERY))) {
                    storageFailed = true;
                    return RollbackDecision.STORAGE_ERROR;
                  } else {
                    return evaluation.decision;
                  }
               }
            } else {
              return RollbackDecision.RECOVERY_LATCHED_REJECTED;
            }
         }
      }
    }
  }

  static {
    // Anchored at both ends, so a longer string containing 64 hex characters does not match.
    SHA256_PATTERN = new Regex("^[0-9a-f]{64}$");
    LOCK = new Object();
  }

}
