// The tests' start of the stand-in server: a temporary copy of its data (with the catalog the app ships, whose test
// endpoints have public addresses, unless told otherwise), and the JDK's HTTPS trusting the stand-in's certificate.
// start() returns the copy's folder, which a test may edit (e.g. mirror/android/update-active.json: the mirror signs
// a listed manifest as it is served, so an edited one still passes the signature check).
package standin

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.junit.rules.ExternalResource
import standin.server.StandInServer

object StandInFixture {
    @JvmStatic
    @JvmOverloads
    fun start(withShippedCatalog: Boolean = true): Path {
        val data = Files.createTempDirectory("standin-data")
        val from: Path = Paths.get("stubs/standin/server/data")
        Files.walk(from).use { paths ->
            paths.forEach { path -> Files.copy(path, data.resolve(from.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING) }
        }
        if (withShippedCatalog) {
            Files.copy(Paths.get("src/main/assets/games_android.json"), data.resolve("config/games_android.json"), StandardCopyOption.REPLACE_EXISTING)
        }
        StandInServer.start(data)
        val trust = KeyStore.getInstance("PKCS12")
        Files.newInputStream(StandInServer.trustStore()).use { trust.load(it, StandInServer.TRUST_STORE_PASSWORD.toCharArray()) }
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(trust)
        val tls = SSLContext.getInstance("TLS")
        tls.init(null, factory.trustManagers, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        return data
    }
}

/** StandInFixture.start before each test and the stand-in's stop after it, as a JUnit rule; `data` is the copy it serves. */
class StandIn @JvmOverloads constructor(private val withShippedCatalog: Boolean = true) : ExternalResource() {
    lateinit var data: Path

    override fun before() {
        data = StandInFixture.start(withShippedCatalog)
    }

    override fun after() {
        StandInServer.stop()
    }
}
