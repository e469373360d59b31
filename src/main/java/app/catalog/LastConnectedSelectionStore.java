/*
 * Persists a validated LastConnectedSelection to a private shared-preferences file opened through
 * the application context, writing a schema version beside the three fields. knownKeys names all
 * four keys that are written.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import l5.Intrinsics;
import y4.CollectionsKt;

public final class LastConnectedSelectionStore {
   public final SharedPreferences preferences;
   public static final Set<String> knownKeys = CollectionsKt.setOf(new String[]{"schema_version", "game_id", "backend_game_id", "region_id"});

   public LastConnectedSelectionStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Context appContext = context.getApplicationContext();
      // Mode 0 is MODE_PRIVATE, so only this app can read the file.
      this.preferences = appContext.getSharedPreferences("last_connected_selection", 0);
   }

   /**
    * validate runs before any edit, so invalid input throws IllegalArgumentException and nothing
    * is written. commit writes synchronously and returns false if the write fails.
    */
   public final boolean save(LastConnectedSelection selection) {
      selection.validate();
      SharedPreferences.Editor editor = this.preferences.edit();
      SharedPreferences.Editor result = editor.putInt("schema_version", 1);
      SharedPreferences.Editor gameId = result.putString("game_id", selection.gameId);
      SharedPreferences.Editor backendId = gameId.putInt("backend_game_id", selection.backendGameId);
      SharedPreferences.Editor regionId = backendId.putInt("region_id", selection.regionId);
      return regionId.commit();
   }
}
