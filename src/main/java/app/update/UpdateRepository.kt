/*
 * Runs update checks one at a time behind a mutex, at most one per minute unless forced, and turns
 * each UpdateState from the version check into the AppUpdateUiState held in updateState. The
 * installed version code and the version check are built once, at construction. When an
 * OptionalUpdate is mapped, the dismissed version is read back from settings.
 */
package app.update

import android.app.Application
import android.content.pm.PackageManager
import app.vpn.AppPreferenceStore
import app.vpn.util.VpnUtils
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.vpngame.mobile.R

/**
 * Owns the app-update state: checks the signed manifests on the mirrors (UpdateResolver) with the
 * trusted keys the app ships, and publishes the outcome as AppUpdateUiState. The dismissed optional
 * version is kept in the "vpngame_app_update_state" preferences.
 */
open class UpdateRepository(application: Application) {
    @JvmField
    val settings = AppPreferenceStore(application, 3)

    /**
     * Starts with every detail null and nothing dismissed. Each check replaces the value twice:
     * first with a copy whose flag is set to true, then with the mapped result.
     */
    @JvmField
    val updateState: z5.o0 = z5.StateFlowKt.MutableStateFlow(AppUpdateUiState(null, null, null, null, null, null, null, false, 509))

    /** Read-only view of [updateState]. */
    @Suppress("UNCHECKED_CAST")
    val connectionState: StateFlow<AppUpdateUiState>
        get() = updateState as StateFlow<AppUpdateUiState>

    private val installedVersionCode: Int = installedVersionCode(application)
    private val versionCheck: VersionCheck = versionCheck(application)
    /**
     * Held for the whole check, so only one refresh at a time reads and writes lastCheckAt, and a
     * second caller waits instead of overlapping.
     */
    private val mutex = Mutex()
    /**
     * Zero means no check has run in this instance, which skips the one-minute wait.
     */
    private var lastCheckAt = 0L

    /**
     * Runs one check unless one finished less than a minute ago (force skips that wait); checks
     * never overlap.
     */
    suspend fun refresh(force: Boolean) {
        mutex.withLock {
            val now = CurrentTimeMillis.INSTANCE.a() as Long
            // Example: the last check was at 100000 ms and now is 130000 ms; the gap of 30000 is
            // under 60000, so an unforced call returns without checking.
            if (!force && lastCheckAt != 0L && now - lastCheckAt < MIN_CHECK_INTERVAL_MS) return
            // Set before the check runs, so a check that fails still starts the wait.
            lastCheckAt = now
            updateState.value = AppUpdateUiState.copy(updateState.value as AppUpdateUiState, true, null, 0x300)
            val result = try {
                versionCheck.check(installedVersionCode) as UpdateState
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller's job stops the refresh instead of
                // showing up as a failed check.
                throw e
            } catch (e: Exception) {
                // Any other failure becomes NO_TRUSTED_MANIFEST, which uiStateOf shows as
                // CHECK_FAILED.
                ErrorState(TrustedManifestStatus.NO_TRUSTED_MANIFEST)
            }
            updateState.value = uiStateOf(result)
        }
    }

    /** Starts [refresh] in [scope] (the view model's), for callers in Java. */
    fun launchRefresh(scope: CoroutineScope, force: Boolean): Job = scope.launch { refresh(force) }

    /**
     * An optional update counts as dismissed only when the stored dismissed_version_code equals
     * the manifest's version code. With nothing stored, the default 0 matches no version above 0.
     * A required update is never dismissed.
     */
    private fun uiStateOf(state: UpdateState): AppUpdateUiState = when (state) {
        is OptionalUpdate -> detailsOf(Availability.OPTIONAL, state.manifest,
            settings.preferences.getInt("dismissed_version_code", 0) == state.manifest.versionCode)
        is RequiredUpdate -> detailsOf(Availability.REQUIRED, state.manifest, false)
        is InstalledUpdateState -> AppUpdateUiState(Availability.CURRENT, null, null, null, null, null, null, false, 508)
        else -> {
            // Only a missing production key becomes NOT_CONFIGURED; every other error, and any
            // state not matched above, becomes CHECK_FAILED.
            val issue = if ((state as? ErrorState)?.reason == TrustedManifestStatus.PRODUCTION_KEY_NOT_CONFIGURED) {
                UpdateIssue.NOT_CONFIGURED
            } else {
                UpdateIssue.CHECK_FAILED
            }
            AppUpdateUiState(Availability.UNKNOWN, false, null, null, null, null, null, null, false, issue)
        }
    }

    private fun detailsOf(availability: Availability, manifest: UpdateManifest, dismissed: Boolean) =
        AppUpdateUiState(availability, false, manifest.versionCode, manifest.versionName, manifest.minSupportedVersionCode,
            manifest.downloadPageUrl, manifest.apkSizeBytes, manifest.apkSha256, dismissed, null)

    companion object {
        const val MIN_CHECK_INTERVAL_MS = 60_000L

        private fun installedVersionCode(application: Application): Int = try {
            @Suppress("DEPRECATION")
            application.packageManager.getPackageInfo(application.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }

        /**
         * The mirrors' check with the shipped keys (res/raw); without usable keys every check ends
         * as PRODUCTION_KEY_NOT_CONFIGURED.
         */
        @Suppress("UNCHECKED_CAST")
        private fun versionCheck(application: Application): VersionCheck = try {
            val resources = application.resources
            // use closes each raw stream even when parsing fails. The keys are passed in the order
            // active, recovery, legacy.
            fun key(id: Int) = resources.openRawResource(id).use { PublicKeyReader.readPublicKey(it) }
            val keyRing = VpnUtils.buildKeyRing(key(R.raw.update_key_active), key(R.raw.update_key_recovery), key(R.raw.update_key_legacy))
            UpdateResolver(UpdateSources.downloadSources as List<UpdateEndpoints>, UpdateFetcher(), UpdateManifestValidator(), keyRing,
                RollbackStore(application), NowFunction.INSTANCE as () -> Instant)
        } catch (e: Exception) {
            // Reached on any failure while opening or parsing a key or building the resolver.
            InstalledVersionCheck()
        }
    }
}
