/*
 * Keeps route profiles per backend game in a preferences store and exposes them as flows. The
 * constructor makes sure a single process-wide store exists, creating it under the DataStoreHolder
 * lock if needed. It then derives the profiles flow by mapping each preferences snapshot through
 * invoke, and derives the flag flow from the same data. save checks and JSON-encodes a profile
 * before handing a write to the store. resetRouteSettings hands the store an edit for one game id.
 * Both return the coroutine suspension marker when the store suspends.
 */
package app.routing;

import android.app.Application;
import android.content.Context;

import app.core.ProfileWriteBlock;
import app.core.TaggedHolder;
import app.coroutine.tasks.CacheEntryAction;
import kotlin.coroutines.Continuation;
import app.coroutine.tasks.ConfigStore;
import app.coroutine.tasks.SuspendFunctionOwner;
import app.vpn.util.VpnUtils;

import caching.CachedVisibility;
import contexts.ContextOps;
import coroutinesupport.CoroutineUtils;
import coroutinesupport.IoDispatchers;
import coroutinesupport.ProfileSync;
import datastore.DataStoreFactory;
import datastore.StoreRequest;
import dispatchers.CoroutineContextType;
import dispatchers.CoroutineContexts;
import flows.Flow;
import flows.FlowOperators;
import jsoncodec.JsonCodec;
import jsoncodec.ProfileTag;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import suppliers.IndexedSupplier;

import java.io.File;

public final class GameRouteProfileStore implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The shared JSON codec that every instance uses as its json field.
     */
    public static final ProfileTag storeSingleton = CachedVisibility.create(new IndexedSupplier(22));
    public final SuspendFunctionOwner dataStore;
    public final JsonCodec json;
    public final Flow profiles;
    /**
     * The traffic display flag, kept in the same preferences (PreferenceKeys.KEY, written by TrafficSaveJob through
     * FlagUpdateContinuation kind 2); true until it is set, as SettingsReadJob's fallback.
     */
    public final Flow enabledFlow;

    public GameRouteProfileStore(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        DataStoreHolder dataStoreHolder = DataStoreHolder.INSTANCE;
        SuspendFunctionOwner singletonDataStore = DataStoreHolder.dataStore;
        // Double-checked locking: the volatile read skips the lock once the store exists. The
        // second read inside the lock stops two first callers from each opening a store over the
        // same file.
        if (singletonDataStore == null) {
            synchronized (dataStoreHolder) {
                singletonDataStore = DataStoreHolder.dataStore;
                if (singletonDataStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // getNoBackupFilesDir keeps this file out of Android automatic backup.
                    File file = new File(applicationContext.getNoBackupFilesDir(), "game-route-profiles-v1.preferences_pb");
                    ProfileSync profileSync = CoroutineUtils.newJob();
                    CoroutineContextType coroutineContextType = IoDispatchers.DEFAULT;
                    singletonDataStore = DataStoreHolder.dataStore = DataStoreFactory.create(CoroutineUtils.newScope(ContextOps.combine(profileSync, CoroutineContexts.IO)), new CacheEntryAction(file, 1), 3);
                }
            }
        }
        ProfileTag profileTag = storeSingleton;
        this.dataStore = singletonDataStore;
        this.json = profileTag;
        Flow storeFlow = ((ConfigStore) this.dataStore.delegate).data();
        // Passing this as the mapper makes invoke run on every snapshot the store emits.
        this.profiles = FlowOperators.create(new TaggedHolder(27, storeFlow, this));
        kotlin.jvm.functions.Function1<Object, Object> readFlag = stored -> {
            Object flag = ((androidx.datastore.preferences.core.Preferences) stored).get(preferences.PreferenceKeys.KEY.key);
            // Only a stored Boolean counts; a missing key or a value of any other type reads as
            // true.
            return flag instanceof Boolean ? flag : Boolean.TRUE;
        };
        this.enabledFlow = FlowOperators.create(new TaggedHolder(27, storeFlow, readFlag));
    }

    public final Object save(GameRouteProfile profile, Continuation configFetchCoroutine) {
        // Validation and the size check run before any write, so a bad or oversize profile throws
        // IllegalArgumentException and leaves storage unchanged.
        GameRouteProfile checkedProfile = VpnUtils.withExcludedServers(profile);
        checkedProfile.validate();
        JsonCodec jsonCodec = this.json;
        String encoded = jsonCodec.encodeToString((KSerializer) GameRouteProfile.Companion.serializer(), checkedProfile);
        // The limit counts UTF-16 chars of the JSON text: 65536 passes and 65537 throws.
        if (encoded.length() > 65536) {
            throw new IllegalArgumentException("Game route profile is too large");
        }
        Object result = this.dataStore.updateData(new StoreRequest(new ProfileWriteBlock(this, checkedProfile, encoded, null, 1), null, 1), configFetchCoroutine);
        // Any non-suspended result is replaced by Unit, so callers see either the suspension
        // marker or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The route settings reset (SettingsResetJob): the game's stored profile is removed
     * (NetworkStateTask case 7 edits the preferences), so the game is back on the automatic route.
     * Returns COROUTINE_SUSPENDED when the edit suspends.
     */
    public final Object resetRouteSettings(int backendGameId, Continuation continuation) {
        return this.dataStore.edit(new app.input.NetworkStateTask(7, null, this, backendGameId), continuation);
    }

    /**
     * The profiles flow's reading of the stored preferences (TaggedHolder tag 27): each
     * "route_profile.<backendGameId>" entry decoded and validated, keyed by backendGameId. An entry
     * that doesn't decode, isn't valid or sits under another id is left out.
     */
    @Override
    public final Object invoke(Object preferences) {
        java.util.Map<Integer, GameRouteProfile> profiles = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry
                : ((androidx.datastore.preferences.core.Preferences) preferences).asMap().entrySet()) {
            String name = entry.getKey().getName();
            // Skips keys outside the route_profile. prefix, such as the traffic flag, and any
            // value that is not a String.
            if (!name.startsWith("route_profile.") || !(entry.getValue() instanceof String)) {
                continue;
            }
            try {
                GameRouteProfile profile = (GameRouteProfile) this.json.decodeFromString((KSerializer) GameRouteProfile.Companion.serializer(), (String) entry.getValue());
                profile.validate();
                // An entry whose key and decoded id disagree is dropped, for example key
                // route_profile.5001 holding a profile for 5002. Since preference keys are unique,
                // each id appears at most once, in the preferences' iteration order.
                if (name.equals("route_profile." + profile.backendGameId)) {
                    profiles.put(profile.backendGameId, profile);
                }
            } catch (IllegalArgumentException e) {
                // SerializationException is an IllegalArgumentException too.
            }
        }
        return profiles;
    }

    /**
     * The traffic display flag kept in the same preferences (preferences.PreferenceKeys.KEY, written by
     * FlagUpdateContinuation kind 2); true until it is set.
     */
    public final Flow getEnabledFlow() {
        Flow storeFlow = ((ConfigStore) this.dataStore.delegate).data();
        kotlin.jvm.functions.Function1<Object, Object> flag = values -> {
            Object stored = ((androidx.datastore.preferences.core.Preferences) values).get(preferences.PreferenceKeys.KEY.key);
            // Unlike the enabledFlow field, this passes any non-null stored value through, not
            // only a Boolean. It also builds a new flow on every call.
            return stored != null ? stored : Boolean.TRUE;
        };
        return FlowOperators.create(new TaggedHolder(27, storeFlow, flag));
    }
}
