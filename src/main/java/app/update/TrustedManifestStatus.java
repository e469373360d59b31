/*
 * Two status values reported about the trusted manifest.
 */
package app.update;

public enum TrustedManifestStatus {
  NO_TRUSTED_MANIFEST,
  PRODUCTION_KEY_NOT_CONFIGURED,
}
