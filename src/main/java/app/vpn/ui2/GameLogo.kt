package app.vpn.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * The logo a games-list row shows (VpnScreens.gameIcon): the game's icon file from the logo hosts (LogoLoader), or,
 * where they have none for it, the placeholder the app ships (assets/default.png). Null while it loads.
 */
internal object GameLogo {
    private const val PLACEHOLDER = "default.png"

    @JvmStatic
    fun rememberLogo(icon: String?, baseUrl: String?, composer: t0.f0_2): t0.n2_2 {
        val context = composer.j(k2.k0_2.b) as Context
        val producer: suspend t0.m1_2.() -> Unit = {
            value = icon?.let { LogoLoader.loadLogo(it, it, baseUrl) } ?: placeholder(context)
        }
        return t0.q_2.u(null, icon, baseUrl, producer, composer, 0)
    }

    private fun placeholder(context: Context): Bitmap? =
        runCatching { context.assets.open(PLACEHOLDER).use { LogoLoader.decodeSampled(it.readBytes()) } }.getOrNull()
}
