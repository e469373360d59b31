package app.mobile.config;

import java.util.regex.Pattern;

/**
 * Checks of catalog values that end up in file names and URLs.
 */
public final class ScrollableState {
    // A bare image file name: no path separators, no leading dot.
    private static final Pattern SAFE_ICON = Pattern.compile("^[A-Za-z0-9][A-Za-z0-9_-]{0,63}\\.(png|webp|jpg|jpeg)$");

    private ScrollableState() {
    }

    /** True for an icon name such as "default.png" that can be joined to the logo URL as it is. */
    public static boolean isSafeIcon(String icon) {
        return icon != null && SAFE_ICON.matcher(icon).matches();
    }
}
