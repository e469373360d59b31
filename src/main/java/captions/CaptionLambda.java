package captions;

import app.mobile.config.Region;
import app.ui.common.n6_2;

/**
 * A chip's caption (composer, changed; R8 merged such captions into one class, the kind says which). Kind 24: a region
 * chip, the region's name in the interface language (regions.RegionNames).
 */
public final class CaptionLambda implements k5.e_2 {
    public final int kind;
    public final Region region;
    public final String gameId;

    public CaptionLambda(int kind, Region region, String gameId) {
        this.kind = kind;
        this.region = region;
        this.gameId = gameId;
    }

    @Override
    public Object f(Object c, Object changed) {
        t0.f0_2 composer = (t0.f0_2) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            android.content.Context context = (android.content.Context) composer.j(k2.k0_2.b);
            n6_2.b(regions.RegionNames.displayName(context, region, gameId), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
