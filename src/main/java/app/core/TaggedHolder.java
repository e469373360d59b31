package app.core;

import app.mobile.config.MobileConfigSnapshot;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Holder whose tag picks its role. As the config codec (ConfigCache builds it with tag 15) it holds
 * the Json format of the config documents and reads the cached snapshot. With tag 27 it is a flow:
 * target's values, each read by delegate (a function; GameRouteProfileStore reads its preferences
 * into the route profiles).
 */
public final class TaggedHolder implements kotlinx.coroutines.flow.Flow<Object> {
    public final int tag;
    // Config documents may carry fields this version does not know; they are skipped.
    public final Json json;
    // The two values a holder of another tag carries (tag 22: a latency prober's settings and connector;
    // tag 0: a TextHistory node, target the next older node and delegate its entry).
    public Object target;
    public Object delegate;

    public TaggedHolder(int tag) {
        this(tag, null, null);
    }

    public TaggedHolder(int tag, Object target, Object value) {
        this.tag = tag;
        this.target = target;
        this.delegate = value;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    /** The second value (delegate), as Kotlin callers read it. */
    public final Object getValue() {
        return delegate;
    }

    /** Keeps what the loader returns, loaded once on first use, as value (a kotlin.Lazy). */
    public TaggedHolder(kotlin.jvm.functions.Function0<?> loader) {
        this(-1, null, kotlin.LazyKt.lazy(loader));
    }

    /**
     * Decodes a cached snapshot and checks it; an invalid one throws, and the caller then drops the
     * cache file.
     */
    public final MobileConfigSnapshot decodeMobileConfig(String text) {
        MobileConfigSnapshot snapshot = (MobileConfigSnapshot) this.json.decodeFromString(MobileConfigSnapshot.Companion.serializer(), text);
        snapshot.validate();
        return snapshot;
    }

    /** Tag 27: collects target and emits what delegate makes of each of its values. */
    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        if (tag != 27) {
            throw new IllegalStateException("TaggedHolder tag " + tag + " is not a flow");
        }
        kotlin.jvm.functions.Function1<Object, Object> reader = (kotlin.jvm.functions.Function1<Object, Object>) delegate;
        kotlinx.coroutines.flow.FlowCollector<Object> mapped = (item, itemContinuation) -> collector.emit(reader.invoke(item), itemContinuation);
        return ((kotlinx.coroutines.flow.Flow<Object>) target).collect(mapped, continuation);
    }
    // Tag 22, the latency measurer (target: app.probe.ProbeSettings, delegate: app.net.SocketConnector); each hands
    // on to TaggedHolderLatency.kt. Suspending: the continuation is the caller's (app.latency's *Continuation
    // classes name these).

    /** The median of the settings' TCP attempts against the endpoint, or null. */
    public final Object getMedianLatency(app.latency.DirectGameLatencyEndpoint endpoint, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return TaggedHolderLatencyKt.medianLatency(this, endpoint, continuation);
    }

    /** Each endpoint's measurement (null where it failed), in the given order. */
    public final Object getEndpointLatencies(java.util.Collection<app.latency.DirectGameLatencyEndpoint> endpoints, kotlin.coroutines.Continuation<? super java.util.Map<app.latency.DirectGameLatencyEndpoint, app.latency.DirectGameLatencyMeasurement>> continuation) {
        return TaggedHolderLatencyKt.endpointLatencies(this, endpoints, continuation);
    }

    /** The lowest latency from a server (its helper on port 20105) to any of the targets, or null. */
    public final Object measureHttpTarget(java.util.List<app.latency.ProbeTarget> targets, String host, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return TaggedHolderLatencyKt.httpTargetLatency(this, targets, host, continuation);
    }

    /** One attempt by the method within the time limit, or null. */
    public final Object runMeasurementAttempt(app.latency.ProbeTarget target, app.latency.ProbeMethod method, int timeoutMillis, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return TaggedHolderLatencyKt.measurementAttempt(this, target, method, timeoutMillis, continuation);
    }

    /** One TCP connect, in whole milliseconds, or null. */
    public final Object attemptHost(app.latency.ProbeTarget target, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return TaggedHolderLatencyKt.attemptHostLatency(this, target, continuation);
    }

    /** MainScreenAction's connect check: the private-DNS status read once (the target is the ConnectivityManager). */
    public final Object checkNetwork() {
        return app.input.NetworkStatusReaderKt.getNetworkStatus(this);
    }

    // The saved-state registry (a SavedStateOwner's getSavedStateRegistry()): target is its restore.StateRestorer,
    // which holds the providers, the restored bundle and whether saving is allowed; delegate keeps the
    // RestorableClassesProvider registerAutoRecreate made.

    /** Registers the provider whose bundle is saved under key; a key registers once. */
    public final void registerProvider(String key, app.savedstate.SavedStateProvider provider) {
        restore.StateRestorer restorer = (restore.StateRestorer) target;
        if (restorer.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        restorer.providers.put(key, provider);
    }

    /** The bundle restored under key, handed out once (null when there is none). */
    public final android.os.Bundle consumeRestoredState(String key) {
        restore.StateRestorer restorer = (restore.StateRestorer) target;
        if (!restorer.restored) {
            throw new IllegalStateException("You can consumeRestoredState only after super.onCreate of corresponding component");
        }
        android.os.Bundle saved = restorer.savedState;
        if (saved == null) {
            return null;
        }
        android.os.Bundle state = saved.getBundle(key);
        saved.remove(key);
        if (saved.isEmpty()) {
            restorer.savedState = null;
        }
        return state;
    }

    /** The component is recreated with its owner: the recreation list's provider is made once and kept in delegate. */
    public final void registerAutoRecreate() {
        restore.StateRestorer restorer = (restore.StateRestorer) target;
        if (!restorer.enabled) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (!(delegate instanceof app.savedstate.RestorableClassesProvider)) {
            delegate = new app.savedstate.RestorableClassesProvider(this);
        }
    }
}
