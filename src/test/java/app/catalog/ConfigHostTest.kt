package app.catalog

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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/** The config hosts resolve to 127.0.0.1 (src/test/resources/hosts), where the stand-in server answers. */
@RunWith(RobolectricTestRunner::class)
class ConfigHostTest {
    @Before
    fun startServer() {
        // The stand-in's data, with the catalog the app ships (its test endpoints have public addresses).
        val data = Files.createTempDirectory("standin-data")
        copyTree(Paths.get("stubs/standin/server/data"), data)
        Files.copy(Paths.get("src/main/assets/games_android.json"), data.resolve("config/games_android.json"), StandardCopyOption.REPLACE_EXISTING)
        StandInServer.start(data)
        val trust = KeyStore.getInstance("PKCS12")
        Files.newInputStream(StandInServer.trustStore()).use { trust.load(it, StandInServer.TRUST_STORE_PASSWORD.toCharArray()) }
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(trust)
        val tls = SSLContext.getInstance("TLS")
        tls.init(null, factory.trustManagers, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
    }

    private fun copyTree(from: Path, to: Path) {
        Files.walk(from).use { paths ->
            paths.forEach { path -> Files.copy(path, to.resolve(from.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING) }
        }
    }

    @After
    fun stopServer() {
        StandInServer.stop()
    }

    @Test
    fun loadsTheSnapshotFromTheFirstConfigHost() = runBlocking {
        val snapshot = ConfigCache(RuntimeEnvironment.getApplication()).loadSnapshot()
        assertEquals("https://config-one.example", snapshot.sourceBaseUrl)
        assertTrue(snapshot.fetchedAtEpochMillis > 0)
        assertTrue(snapshot.servers.isNotEmpty())
        assertTrue(snapshot.gameCatalog.games.isNotEmpty())
        assertTrue(snapshot.xrayHosts.isNotEmpty())
    }
}
