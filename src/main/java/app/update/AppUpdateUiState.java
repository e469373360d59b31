/*
 * Holds one immutable snapshot of update state for display: the availability class, whether a
 * check is running, the advertised version details, a dismissed flag and an optional issue. The
 * mask constructor fills omitted arguments with defaults. copy derives a new snapshot in which
 * only checking, dismissed and issue can change. shouldShowUpdate reduces the snapshot to one
 * visibility decision. equals and hashCode cover all ten fields, so snapshots with the same values
 * are interchangeable.
 */
package app.update;

public final class AppUpdateUiState {
    public final Availability availability;
    public final boolean checking;
    /**
     * The boxed version fields are null when no value was supplied, which is what the mask
     * constructor produces for each set bit from 4 to 128.
     */
    public final Integer versionCode;
    public final String versionName;
    public final Integer minimumSupportedVersionCode;
    public final String downloadPageUrl;
    public final Long apkSizeBytes;
    public final String apkSha256;
    /**
     * Only affects an OPTIONAL update: shouldShowUpdate ignores it for REQUIRED.
     */
    public final boolean dismissed;
    /**
     * Null means no issue to report; the mask constructor always starts with null.
     */
    public final UpdateIssue issue;

    public AppUpdateUiState(Availability availability, boolean checking, Integer versionCode, String versionName, Integer minimumSupportedVersionCode, String downloadPageUrl, Long apkSizeBytes, String apkSha256, boolean dismissed, UpdateIssue issue) {
        l5.j_2.e(availability, "availability");
        this.availability = availability;
        this.checking = checking;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.downloadPageUrl = downloadPageUrl;
        this.apkSizeBytes = apkSizeBytes;
        this.apkSha256 = apkSha256;
        this.dismissed = dismissed;
        this.issue = issue;
    }

    // Bit 2 keeps the old checking flag, bit 0x100 keeps dismissed (otherwise set), bit 0x200 keeps the issue.
    public static AppUpdateUiState copy(AppUpdateUiState appUpdateUiState, boolean checking, UpdateIssue updateIssue, int mask) {
        // Availability and every version field are always carried over from the source, so a copy
        // can never change which update is described.
        Availability availability = appUpdateUiState.availability;
        if ((mask & 2) != 0) {
            checking = appUpdateUiState.checking;
        }
        boolean checkingValue = checking;
        Integer versionCode = appUpdateUiState.versionCode;
        String versionName = appUpdateUiState.versionName;
        Integer minimumSupportedVersionCode = appUpdateUiState.minimumSupportedVersionCode;
        String downloadPageUrl = appUpdateUiState.downloadPageUrl;
        Long apkSizeBytes = appUpdateUiState.apkSizeBytes;
        String apkSha256 = appUpdateUiState.apkSha256;
        // A clear 0x100 bit forces dismissed to true rather than taking a caller value. For
        // example, mask 2 keeps the old checking flag, sets dismissed to true and takes
        // updateIssue as the new issue.
        boolean dismissedValue = (mask & 256) != 0 ? appUpdateUiState.dismissed : true;
        UpdateIssue issue = (mask & 512) != 0 ? appUpdateUiState.issue : updateIssue;
        appUpdateUiState.getClass();
        l5.j_2.e(availability, "availability");
        return new AppUpdateUiState(availability, checkingValue, versionCode, versionName, minimumSupportedVersionCode, downloadPageUrl, apkSizeBytes, apkSha256, dismissedValue, issue);
    }

    /**
     * Returns true for REQUIRED whatever dismissed is, true for OPTIONAL only while not dismissed,
     * and false for UNKNOWN and CURRENT. OPTIONAL with dismissed=true reaches the inner return
     * false, while REQUIRED with dismissed=true falls through and returns z, which is true.
     */
    public final boolean shouldShowUpdate() {
        final Availability availability = this.availability;
        final boolean z = availability == Availability.OPTIONAL || availability == Availability.REQUIRED;
        if (z) {
            boolean notDismissed = !this.dismissed;
            if (!notDismissed && availability != Availability.REQUIRED) {
                return false;
            }
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj;
        // The enum and boolean fields compare with ==, which is enough because each enum constant
        // is a single instance.
        return this.availability == appUpdateUiState.availability && this.checking == appUpdateUiState.checking && l5.j_2.a(this.versionCode, appUpdateUiState.versionCode) && l5.j_2.a(this.versionName, appUpdateUiState.versionName) && l5.j_2.a(this.minimumSupportedVersionCode, appUpdateUiState.minimumSupportedVersionCode) && l5.j_2.a(this.downloadPageUrl, appUpdateUiState.downloadPageUrl) && l5.j_2.a(this.apkSizeBytes, appUpdateUiState.apkSizeBytes) && l5.j_2.a(this.apkSha256, appUpdateUiState.apkSha256) && this.dismissed == appUpdateUiState.dismissed && this.issue == appUpdateUiState.issue;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each nullable field adds 0
        // when null, so equal snapshots always produce the same hash.
        int checkingHash = b.l_2.e(this.availability.hashCode() * 31, 31, this.checking);
        Integer num = this.versionCode;
        int iHashCode = (checkingHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.versionName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.minimumSupportedVersionCode;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.downloadPageUrl;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long size = this.apkSizeBytes;
        int iHashCode5 = (iHashCode4 + (size == null ? 0 : size.hashCode())) * 31;
        String str3 = this.apkSha256;
        int dismissedHash = b.l_2.e((iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.dismissed);
        UpdateIssue updateIssue = this.issue;
        return dismissedHash + (updateIssue != null ? updateIssue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUpdateUiState(availability=" + this.availability + ", checking=" + this.checking + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", minimumSupportedVersionCode=" + this.minimumSupportedVersionCode + ", downloadPageUrl=" + this.downloadPageUrl + ", apkSizeBytes=" + this.apkSizeBytes + ", apkSha256=" + this.apkSha256 + ", dismissed=" + this.dismissed + ", issue=" + this.issue + ')';
    }

    /**
     * Each set mask bit replaces its argument with a default: bit 1 gives UNKNOWN, bits 4 through
     * 128 give null for versionCode through apkSha256, and bit 256 gives dismissed false. checking
     * always starts false and issue null. For example, mask 0x1FD (every bit from 1 to 256 except
     * 2) yields UNKNOWN with all version fields null and not dismissed.
     */
    public AppUpdateUiState(Availability availability, Integer versionCode, String versionName, Integer minimumSupportedVersionCode, String downloadPageUrl, Long apkSizeBytes, String apkSha256, boolean dismissed, int mask) {
        this((mask & 1) != 0 ? Availability.UNKNOWN : availability, false, (mask & 4) != 0 ? null : versionCode, (mask & 8) != 0 ? null : versionName, (mask & 16) != 0 ? null : minimumSupportedVersionCode, (mask & 32) != 0 ? null : downloadPageUrl, (mask & 64) != 0 ? null : apkSizeBytes, (mask & 128) != 0 ? null : apkSha256, (mask & 256) != 0 ? false : dismissed, null);
    }
}
