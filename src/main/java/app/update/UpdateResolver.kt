/*
 * Picks the update to offer by trying each configured endpoint, lane by lane. For each endpoint it
 * fetches the manifest and detached signature on the IO dispatcher, checks that the signature
 * verifies under that lane's key role, parses the manifest, and applies the lane's version bounds.
 * A manifest that passes goes to the rollback store, whose decision either ends the search or
 * moves it on to the next endpoint.
 */
package app.update

import app.input.NetworkUtils
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Walks the signing lanes in order, fetching each lane's manifests, and returns the state of the first signature-matched, lane-valid manifest that the rollback store accepts. */
class UpdateResolver(
    endpoints: List<UpdateEndpoints>,
    private val store: UpdateFetcher,
    private val manifestSource: UpdateManifestValidator,
    private val recoveryLookup: UpdateSignatureVerifier,
    private val installer: RollbackStore,
    private val clock: () -> Instant
) : VersionCheck {
    private val endpoints = endpoints.also {
        require(it.isNotEmpty()) { "Update endpoint list is empty" }
        // distinct keeps only the first of any equal endpoints, so the comparison fails when the
        // list holds a duplicate.
        require(it.distinct() == it) { "Duplicate update endpoints" }
    }

    override suspend fun check(installedVersionCode: Int): UpdateState {
        require(installedVersionCode > 0) { "Invalid installed version code" }
        for (role in UpdateSources.lanes) {
            // The legacy lane is only consulted for installs below version 10002
            if (role == SigningKeyRole.LEGACY && installedVersionCode >= 10002) continue
            // Set when a recovery manifest got an unlisted store decision, so that finishing the
            // recovery lane fails instead of falling through to later lanes.
            var recoveryAcceptedAndUntrusted = false
            val laneEndpoints = endpoints.filter { it.signingKeyRole == role }
            for (source in laneEndpoints) {
                // Lets the outer catch tell failures before parsing, which only skip the endpoint,
                // from later recovery-lane failures, which end the check.
                var manifestParsed = false
                try {
                    val fetch = withContext(Dispatchers.IO) { SuspendTask(store, source).run() }
                    if (fetch.source != source) continue
                    val verifiedRole = recoveryLookup.verifySignature(fetch.manifestBytes, fetch.detachedSignature)
                    // A manifest signed with another role's key is skipped, even if the signature
                    // itself is valid.
                    if (verifiedRole != role) continue
                    val manifest = manifestSource.parseManifest(fetch.manifestBytes, clock())
                    manifestParsed = true
                    // 10002 is allowed in every lane; for example, 10005 is skipped in the legacy
                    // lane and 10001 in the others.
                    if (role == SigningKeyRole.LEGACY && manifest.versionCode > 10002) continue
                    if (role != SigningKeyRole.LEGACY && manifest.versionCode < 10002) continue
                    // A recovery manifest must be newer than the install: with 10010 installed, a
                    // 10010 manifest is skipped.
                    if (role == SigningKeyRole.RECOVERY && manifest.versionCode <= installedVersionCode) continue
                    val sameTrustedManifest = try {
                        installer.acceptUpdate(
                            role,
                            manifest.versionCode,
                            NetworkUtils.hexString(fetch.manifestBytes),
                            java.time.Instant.parse(manifest.publishedAt)
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (_: Exception) {
                        // Any store failure ends the whole check rather than trying the next
                        // endpoint.
                        return ErrorState(TrustedManifestStatus.NO_TRUSTED_MANIFEST)
                    }
                    return when (sameTrustedManifest) {
                        RollbackDecision.ACCEPTED, RollbackDecision.SAME_MANIFEST -> selectVariant(installedVersionCode, manifest)
                        // Any other decision moves on to the next endpoint.
                        RollbackDecision.RECOVERY_LATCHED_REJECTED, RollbackDecision.STORAGE_ERROR -> ErrorState(TrustedManifestStatus.NO_TRUSTED_MANIFEST)
                        else -> {
                            if (role == SigningKeyRole.RECOVERY) recoveryAcceptedAndUntrusted = true
                            continue
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Fetch, signature and parse failures move on to the next endpoint
                    if (manifestParsed && role == SigningKeyRole.RECOVERY) {
                        return ErrorState(TrustedManifestStatus.NO_TRUSTED_MANIFEST)
                    }
                }
            }
            if (role == SigningKeyRole.RECOVERY && recoveryAcceptedAndUntrusted) {
                return ErrorState(TrustedManifestStatus.NO_TRUSTED_MANIFEST)
            }
        }
        // Every lane was exhausted without an accepted manifest.
        return ErrorState(TrustedManifestStatus.NO_TRUSTED_MANIFEST)
    }

    companion object {
        /**
         * Order matters: with 10003 installed, a required 10005 manifest whose minimum is 10004
         * gives RequiredUpdate, while a minimum of 10003 gives OptionalUpdate.
         */
        fun selectVariant(installedVersionCode: Int, manifest: UpdateManifest): UpdateState = when {
            manifest.versionCode <= installedVersionCode -> InstalledUpdateState(installedVersionCode, manifest)
            manifest.required && installedVersionCode < manifest.minSupportedVersionCode ->
                RequiredUpdate(installedVersionCode, manifest)
            else -> OptionalUpdate(installedVersionCode, manifest)
        }
    }
}
