/*
 * Exposes the registry whose restored bundles the restarter handling consumes.
 */
package app.savedstate;

import androidx.lifecycle.t_2;

import app.core.TaggedHolder;

public interface SavedStateOwner extends t_2 {
   TaggedHolder getSavedStateRegistry();
}
