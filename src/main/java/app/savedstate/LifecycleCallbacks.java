/*
 * Reacts to lifecycle events with one of four behaviours picked by kind, and each kind casts owner
 * to a different type. Kind 0 runs on ON_CREATE: it calls f with this observer on the source's e()
 * and reads the bundle stored under the restarter key. It then reflectively instantiates every
 * listed AutoRecreated class and, for each one, passes the owner's view models to m0_2.a. Kind 2
 * checks for ON_CREATE, calls f the same way, then calls b() on the owner. The default kind fills
 * MainActivity.h from the last non-configuration instance, or from a new x0_2, while h is still
 * null.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.i_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o0;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.core.TaggedHolder;

import app.dispatch.HashUtil;

import app.dispatch.h_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import jvm.Intrinsics;

import net.vpngame.mobile.MainActivity;

public final class LifecycleCallbacks implements r_2 {
   public final int kind;
   public final Object owner;

   public LifecycleCallbacks(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void b(t_2 source, n_2 event) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            SavedStateOwner savedStateOwner = (SavedStateOwner)this.owner;
            // Any event other than ON_CREATE fails with an AssertionError here, whereas kind 2
            // throws IllegalStateException for the same case.
            if(event != n_2.ON_CREATE) {
               throw new AssertionError("Next event must be ON_CREATE");
            }

            source.e().f(this);
            Bundle restoredState = savedStateOwner.getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
            // A null bundle means nothing was saved under this key and the handler stops; a bundle
            // that lacks the classes_to_restore list is an error instead.
            if(restoredState != null) {
               ArrayList classNames = restoredState.getStringArrayList("classes_to_restore");
               if(classNames == null) {
                  throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
               }

               Iterator classNameIterator = classNames.iterator();

               while(classNameIterator.hasNext()) {
                  String className = (String)classNameIterator.next();

                  Class recreatedClass;
                  try {
                     // forName is called with class initialization disabled, and asSubclass throws
                     // ClassCastException for a class not extending AutoRecreated; only a missing
                     // class is wrapped in the RuntimeException below.
                     recreatedClass = Class.forName(className, false, LifecycleCallbacks.class.getClassLoader()).asSubclass(AutoRecreated.class);
                     Intrinsics.b(recreatedClass);
                  } catch (ClassNotFoundException exception) {
                     throw new RuntimeException(HashUtil.l("Class ", className, " wasn't found"), exception);
                  }

                  Constructor constructor;
                  try {
                     constructor = recreatedClass.getDeclaredConstructor();
                  } catch (NoSuchMethodException exception) {
                     throw new IllegalStateException("Class " + recreatedClass.getSimpleName() + " must have default constructor in order to be automatically recreated", exception);
                  }

                  // setAccessible lets a non-public no-argument constructor be used; any exception
                  // while constructing, including one thrown by the constructor itself, becomes a
                  // RuntimeException naming the class.
                  constructor.setAccessible(true);
                  try {
                     Object newInstance = constructor.newInstance();
                     Intrinsics.b(newInstance);
                     AutoRecreated recreated = (AutoRecreated)newInstance;
                  } catch (Exception exception) {
                     throw new RuntimeException(HashUtil.k("Failed to instantiate ", className), exception);
                  }

                  // The view model pass below runs once per restored class name, so with two names
                  // the map is walked twice; an owner that is not a y0_2 fails on the first name.
                  if(savedStateOwner instanceof y0_2) {
                     LinkedHashMap viewModels = ((b.n_2)((y0_2)savedStateOwner)).d().a;
                     TaggedHolder registry = savedStateOwner.getSavedStateRegistry();
                     // Iterating a HashSet copy of the keys keeps the loop independent of later
                     // changes to the map itself; keys whose value is null are skipped.
                     Iterator keyIterator = (new HashSet(viewModels.keySet())).iterator();

                     while(keyIterator.hasNext()) {
                        String key = (String)keyIterator.next();
                        Intrinsics.e(key, "key");
                        s0_2 viewModel = (s0_2)viewModels.get(key);
                        if(viewModel != null) {
                           m0_2.a(viewModel, registry, savedStateOwner.e());
                        }
                     }

                     // registerAutoRecreate is called only when the map has at least one key,
                     // whether or not any value was null.
                     if(!(new HashSet(viewModels.keySet())).isEmpty()) {
                        registry.registerAutoRecreate();
                     }
                     continue;
                  }

                  String message = "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + savedStateOwner;
                  throw new IllegalStateException(message.toString());
               }
            }
            break;
         }
         case 1: {
            new HashMap();
            i_2[] adapters = (i_2[])this.owner;

            if(adapters.length > 0) {
               i_2 adapter = adapters[0];

               throw null;
            }

            if(adapters.length > 0) {
               i_2 adapter = adapters[0];

               throw null;
            }
            break;
         }
         case 2: {
            if(event != n_2.ON_CREATE) {
               String message = "Next event must be ON_CREATE, it was " + event;
               throw new IllegalStateException(message.toString());
            }

            source.e().f(this);
            ((o0)this.owner).b();
            break;
         }
         default: {
            MainActivity activity = (MainActivity)this.owner;
            // h is replaced only while null: first by the a field of the retained h_2, and if that
            // is absent or its a is null, by a new x0_2(0), so h is non-null after this block.
            if(activity.h == null) {
               h_2 lastNonConfigurationInstance = (h_2)activity.getLastNonConfigurationInstance();
               if(lastNonConfigurationInstance != null) {
                  activity.h = lastNonConfigurationInstance.a;
               }

               if(activity.h == null) {
                  activity.h = new x0_2(0);
               }
            }

            // Unlike kinds 0 and 2, this kind ignores event and source and calls f on activity.d
            // instead.
            activity.d.f(this);
         }
      }
   }
}
