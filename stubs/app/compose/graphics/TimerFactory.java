// Stand-in name for androidx.compose.ui.graphics.ColorKt under a humanized name (compositeOver): source over background, per channel.
package app.compose.graphics;

public final class TimerFactory {
    private TimerFactory() {
    }

    public static long compositeOver(long color, long background) {
        return composeui.Colors.compositeOver(color, background);
    }
}
