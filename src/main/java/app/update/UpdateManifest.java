/*
 * Holds one decoded update manifest: schema and channel, package and version identity, the minimum
 * supported version, publish and expiry times as strings, the download page, the APK size and
 * SHA-256 digest, and a required flag. Instances come from UpdateManifestSerializer, which passes
 * a bitmask of the fields it actually read. The constructor rejects any object whose mask lacks
 * one of the twelve bits. Companion exposes that serializer, and equals and hashCode cover every
 * field.
 */
package app.update;

import j6.q0_2;

public final class UpdateManifest {
    public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();
    public final int schemaVersion;
    public final String channel;
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final int minSupportedVersionCode;
    public final String publishedAt;
    public final String expiresAt;
    public final String downloadPageUrl;
    /**
     * Stored as a long, so sizes above 2,147,483,647 bytes fit.
     */
    public final long apkSizeBytes;
    public final String apkSha256;
    public final boolean required;

    /**
     * Bit i of seen stands for element i in serializer order: schemaVersion is bit 0 (1) and
     * required is bit 11 (2048).
     */
    public UpdateManifest(int seen, int schemaVersion, String channel, String packageName, int versionCode, String versionName, int minSupportedVersionCode, String publishedAt, String expiresAt, String downloadPageUrl, long apkSizeBytes, String apkSha256, boolean required) {
        super();
        // All twelve fields must have been present in the decoded input.
        if (4095 != (seen & 4095)) {
            // 4095 is all twelve bits set. For example, seen 4094 lacks bit 0 (schemaVersion) and
            // enters this branch; the throw null after the call means the branch can never reach
            // the assignments.
            q0_2.g(seen, 4095, UpdateManifestSerializer.INSTANCE.d());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.channel = channel;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.downloadPageUrl = downloadPageUrl;
        this.apkSizeBytes = apkSizeBytes;
        this.apkSha256 = apkSha256;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        return this.schemaVersion == updateManifest.schemaVersion && l5.j_2.a(this.channel, updateManifest.channel) && l5.j_2.a(this.packageName, updateManifest.packageName) && this.versionCode == updateManifest.versionCode && l5.j_2.a(this.versionName, updateManifest.versionName) && this.minSupportedVersionCode == updateManifest.minSupportedVersionCode && l5.j_2.a(this.publishedAt, updateManifest.publishedAt) && l5.j_2.a(this.expiresAt, updateManifest.expiresAt) && l5.j_2.a(this.downloadPageUrl, updateManifest.downloadPageUrl) && this.apkSizeBytes == updateManifest.apkSizeBytes && l5.j_2.a(this.apkSha256, updateManifest.apkSha256) && this.required == updateManifest.required;
    }

    @Override
    public final int hashCode() {
        // Hashing folds fields in declaration order with multiplier 31, covering the same twelve
        // fields as equals.
        int packageHash = b.l_2.d(b.l_2.d(Integer.hashCode(this.schemaVersion) * 31, 31, this.channel), 31, this.packageName);
        int versionHash = b.l_2.d(b.l_2.b(this.versionCode, packageHash, 31), 31, this.versionName);
        int hash = b.l_2.d(b.l_2.c(b.l_2.d(b.l_2.d(b.l_2.d(b.l_2.b(this.minSupportedVersionCode, versionHash, 31), 31, this.publishedAt), 31, this.expiresAt), 31, this.downloadPageUrl), 31, this.apkSizeBytes), 31, this.apkSha256);
        return Boolean.hashCode(this.required) + hash;
    }

    @Override
    public final String toString() {
        return "UpdateManifest(schemaVersion=" + this.schemaVersion + ", channel=" + this.channel + ", packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", minSupportedVersionCode=" + this.minSupportedVersionCode + ", publishedAt=" + this.publishedAt + ", expiresAt=" + this.expiresAt + ", downloadPageUrl=" + this.downloadPageUrl + ", apkSizeBytes=" + this.apkSizeBytes + ", apkSha256=" + this.apkSha256 + ", required=" + this.required + ')';
    }
}
