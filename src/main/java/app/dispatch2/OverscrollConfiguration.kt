package app.dispatch2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

public class OverscrollConfiguration {
    public val glowColor: Color = Color(0xFF666666)

    public val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != OverscrollConfiguration::class.java) return false

        other as OverscrollConfiguration

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, " +
            "drawPadding=$drawPadding)"
    }
}
