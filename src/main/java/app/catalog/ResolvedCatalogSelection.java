/*
 * Pairs an AndroidGame with an optional preferred region id as a value type, with field-wise
 * equality, hashing and string form.
 */
package app.catalog;

import app.mobile.config.AndroidGame;
import l5.Intrinsics;

public final class ResolvedCatalogSelection {
   public final AndroidGame game;
   /**
    * Null means no preferred region. equals treats two nulls as equal, and hashCode maps null to
    * 0.
    */
   public final Integer preferredRegionId;

   public ResolvedCatalogSelection(AndroidGame game, Integer preferredRegionId) {
      this.game = game;
      this.preferredRegionId = preferredRegionId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedCatalogSelection)) {
         return false;
      } else {
         ResolvedCatalogSelection that = (ResolvedCatalogSelection)other;
         if (!Intrinsics.areEqual(this.game, that.game)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.preferredRegionId, that.preferredRegionId);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode dereferences game, so it requires game to be non-null even though the constructor
      // does not check it.
      int result = this.game.hashCode();
      Integer regionId = this.preferredRegionId;
      int regionHash;
      if (regionId == null) {
         regionHash = 0;
      } else {
         regionHash = regionId.hashCode();
      }

      // Example: a game hash of 10 and region 7001 give 10*31 + 7001 = 7311. With no region, the
      // result is 10*31 + 0 = 310.
      return result * 31 + regionHash;
   }

   @Override
   public String toString() {
      AndroidGame game = this.game;
      Integer preferredRegionId = this.preferredRegionId;
      return "ResolvedCatalogSelection(game=" + game + ", preferredRegionId=" + preferredRegionId + ")";
   }
}
