/*
 * A checked IOException carrying the region id that has no chain calculation available; the id is
 * kept in a public field and put in the message.
 */
package chain;

import java.io.IOException;

public final class ChainRegionException extends IOException {
    public final int regionId;

    public ChainRegionException(int regionId) {
        super("Chain calculation is not available for region " + regionId);
        this.regionId = regionId;
    }
}
