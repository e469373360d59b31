/*
 * An immutable record of a game's string id plus backend game and region numbers, with value
 * equality over all three fields. validate enforces lower bounds, and the store calls it before
 * persisting.
 */
package app.catalog;

import app.dispatch.HashUtil;
import l5.Intrinsics;
import t5.StringsKt;

public final class LastConnectedSelection {
   public final String gameId;
   public final int backendGameId;
   public final int regionId;

   public LastConnectedSelection(int backendGameId, int regionId, String gameId) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      this.gameId = gameId;
      this.backendGameId = backendGameId;
      this.regionId = regionId;
   }

   /**
    * The checks run in order and throw on the first failure: a blank or whitespace-only gameId,
    * then backendGameId below 5001, then regionId below 7001. For example, (" ", 4000, 100)
    * reports only the game id error.
    */
   public final void validate() {
      if (StringsKt.isBlank(this.gameId)) {
         throw new IllegalArgumentException("Invalid Android game id");
      } else if (this.backendGameId < 5001) {
         throw new IllegalArgumentException("Invalid backend game id");
      } else if (this.regionId < 7001) {
         throw new IllegalArgumentException("Invalid game region id");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastConnectedSelection)) {
         return false;
      } else {
         LastConnectedSelection that = (LastConnectedSelection)other;
         if (!Intrinsics.areEqual(this.gameId, that.gameId)) {
            return false;
         } else if (this.backendGameId != that.backendGameId) {
            return false;
         } else {
            return this.regionId == that.regionId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes gameId, then backendGameId through HashUtil.combine, then adds the region hash,
      // using the same three fields that equals compares.
      int result = this.gameId.hashCode() * 31;
      result = HashUtil.combine(this.backendGameId, result, 31);
      return result + Integer.hashCode(this.regionId);
   }

   @Override
   public String toString() {
      String gameId = this.gameId;
      int backendGameId = this.backendGameId;
      int regionId = this.regionId;
      return "LastConnectedSelection(gameId=" + gameId + ", backendGameId=" + backendGameId + ", regionId=" + regionId + ")";
   }
}
