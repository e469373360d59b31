package app.update

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/** The update check against the stand-in mirrors (mirror-*.example resolve to 127.0.0.1, src/test/resources/hosts). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var data: Path

    @Before
    fun copyMirrorData() {
        data = Files.createTempDirectory("standin-data")
        Files.walk(Paths.get("stubs/standin/server/data")).use { paths ->
            paths.forEach { path ->
                Files.copy(path, data.resolve(Paths.get("stubs/standin/server/data").relativize(path).toString()),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        }
    }

    private fun startServer() {
        StandInServer.start(data)
        val trust = KeyStore.getInstance("PKCS12")
        Files.newInputStream(StandInServer.trustStore()).use { trust.load(it, StandInServer.TRUST_STORE_PASSWORD.toCharArray()) }
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(trust)
        val tls = SSLContext.getInstance("TLS")
        tls.init(null, factory.trustManagers, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
    }

    @After
    fun stopServer() {
        StandInServer.stop()
    }

    private val manifest: Path get() = data.resolve("mirror/android/update-active.json")

    private fun editManifest(from: String, to: String) {
        val text = String(Files.readAllBytes(manifest))
        assertTrue(text.contains(from))
        Files.write(manifest, text.replace(from, to).toByteArray())
    }

    private fun check(): AppUpdateUiState {
        startServer()
        val manager = VpnManager(RuntimeEnvironment.getApplication())
        runBlocking { manager.refresh(true) }
        return manager.updateState.value as AppUpdateUiState
    }

    @Test
    fun newerOptionalVersionOnTheMirrorIsOffered() {
        val state = check()
        assertEquals(Availability.OPTIONAL, state.availability)
        assertEquals(10004, state.versionCode)
        assertEquals("https://mirror-one.example/android", state.downloadPageUrl)
        assertTrue(state.shouldShowUpdate())
    }

    @Test
    fun requiredVersionIsRequired() {
        editManifest("\"minSupportedVersionCode\": 10001", "\"minSupportedVersionCode\": 10004")
        editManifest("\"required\": false", "\"required\": true")
        assertEquals(Availability.REQUIRED, check().availability)
    }

    @Test
    fun badSignatureGivesNoUpdate() {
        // A well-formed signature that no trusted key made.
        Files.write(data.resolve("mirror/android/update-active.json.sig"),
            java.util.Base64.getEncoder().encode(ByteArray(70) { it.toByte() }))
        assertNoUpdate(check())
    }

    @Test
    fun wrongPackageGivesNoUpdate() {
        editManifest("\"packageName\": \"net.example.mobile\"", "\"packageName\": \"net.example.other\"")
        assertNoUpdate(check())
    }

    @Test
    fun wrongChannelGivesNoUpdate() {
        editManifest("\"channel\": \"example-apk\"", "\"channel\": \"example-beta\"")
        assertNoUpdate(check())
    }

    @Test
    fun versionUnderTheRollbackHighWaterMarkGivesNoUpdate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("vpngame_update_rollback", 0).edit()
            .putInt("active_highest_version_code", 10005)
            .putString("active_highest_manifest_sha256", "0".repeat(64))
            .putString("active_highest_manifest_published_at", "2026-01-01T00:00:00Z")
            .commit()
        assertNoUpdate(check())
    }

    private fun assertNoUpdate(state: AppUpdateUiState) {
        assertEquals(Availability.UNKNOWN, state.availability)
        assertEquals(UpdateIssue.CHECK_FAILED, state.issue)
        assertFalse(state.shouldShowUpdate())
    }
}
