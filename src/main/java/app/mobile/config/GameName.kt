package app.mobile.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A display name given in Russian (primary) and English (secondary); either may be blank, not both
 * (GameCatalog.validate checks that).
 */
@Serializable
@SerialName("net.vpngame.mobile.model.GameName")
data class GameName(
    @JvmField @SerialName("ru") val primaryName: String = "",
    @JvmField @SerialName("en") val secondaryName: String = "",
) : games.LocalizedText {
    /** The name for a language code such as "ru" or "en", falling back to the other one when blank. */
    fun forLanguage(language: String): String {
        val preferred = if (language.equals("ru", ignoreCase = true)) primaryName else secondaryName
        val other = if (preferred === primaryName) secondaryName else primaryName
        return preferred.ifBlank { other }
    }

    /** forLanguage under the name the connection items call (LocalizedText). */
    override fun resolve(language: String): String = forLanguage(language)
}

/** The serializer AndroidGame uses for its name element. */
object GameNameSerializer : KSerializer<GameName> by GameName.serializer()
