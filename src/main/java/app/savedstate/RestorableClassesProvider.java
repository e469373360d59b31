/*
 * Saves the class names that the restarter handling in LifecycleCallbacks reads back. The
 * constructor registers this provider under that same restarter key, and saveState writes the set
 * as the classes_to_restore list. The LinkedHashSet keeps the names unique and in insertion order.
 */
package app.savedstate;

import android.os.Bundle;

import app.core.TaggedHolder;

import collections.CollectionUtils;

import helpers.CachedVisibilityOff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

public final class RestorableClassesProvider implements SavedStateProvider {
   public final LinkedHashSet classesToRestore = new LinkedHashSet();

   public RestorableClassesProvider(TaggedHolder registry) {
      registry.registerProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = CachedVisibilityOff.n(Arrays.copyOf(new Pair[0], 0));
      List classNames = CollectionUtils.H0(this.classesToRestore);
      // putStringArrayList needs an ArrayList, so any other list type is copied first.
      if(!(classNames instanceof ArrayList)) {
         classNames = new ArrayList(classNames);
      }

      bundle.putStringArrayList("classes_to_restore", (ArrayList)classNames);
      return bundle;
   }
}
