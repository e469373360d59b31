package regions;

import android.content.Context;
import app.mobile.config.Region;

/** Region names as the screens show them. */
public final class RegionNames {
    private RegionNames() {
    }

    /** The region's name in the interface language (the configuration's first locale; values/ is Russian). */
    public static String displayName(Context context, Region region, String gameId) {
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        return region.name.forLanguage(language);
    }
}
