/*
 * Runs one of five small suspend bodies chosen by kind, each bound to its own receiver. Kind 0
 * samples tunnel traffic into the shared VPN state, 1 resolves internet sentinel hosts on a
 * network, 2 opens a text classification session, 3 loads the mobile config from cache or the
 * bundled catalog, and 4 resets a ClickGuard. n copies the task with the same kind and receiver
 * for a new continuation. f builds that copy and runs its q with Unit.
 */
package app.vpn;

import android.content.Context;
import android.net.Network;
import android.os.SystemClock;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.vpngame.mobile.vpn.VpnGameService;

import app.catalog.ConfigCache;
import app.common.TrafficMath;
import app.lambda.IndexedLambda;
import app.mobile.config.EndpointSource;
import app.mobile.config.GameCatalog;
import app.mobile.config.MobileConfigLoadResult;
import app.mobile.config.MobileConfigSnapshot;
import app.ui.common.ClickGuard;

public final class TunnelSuspendTask extends d5.i_2 implements k5.e_2 {
    /**
     * kind chooses both the receiver cast in n and the branch in q. Any value outside 0 to 3
     * behaves as 4.
     */
    public final int kind;
    public final Object receiver;

    public TunnelSuspendTask(Object receiver, b5.c_2 continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.receiver = receiver;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i2 = this.kind;
        w5.x_2 coroutineScope = (w5.x_2) obj;
        b5.c_2 continuation = (b5.c_2) obj2;
        switch (i2) {
            case 0: {
                // Kinds 0 and 4 run q only for its effects and return Unit. Kinds 1 to 3 return
                // whatever q produces.
                TunnelSuspendTask task = (TunnelSuspendTask) n(continuation, coroutineScope);
                kotlin.Unit unit = x4.x_2.a;
                task.q(unit);
                return unit;
            }
            case 1:
                return ((TunnelSuspendTask) n(continuation, coroutineScope)).q(x4.x_2.a);
            case 2:
                return ((TunnelSuspendTask) n(continuation, coroutineScope)).q(x4.x_2.a);
            case 3:
                return ((TunnelSuspendTask) n(continuation, coroutineScope)).q(x4.x_2.a);
            default: {
                TunnelSuspendTask task = (TunnelSuspendTask) n(continuation, coroutineScope);
                kotlin.Unit unit = x4.x_2.a;
                task.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final b5.c_2 n(b5.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The receiver is cast to the type its kind expects, so a receiver of the wrong
                // type fails here with ClassCastException.
                return new TunnelSuspendTask((VpnGameService) this.receiver, continuation, 0);
            case 1:
                return new TunnelSuspendTask((Network) this.receiver, continuation, 1);
            case 2:
                return new TunnelSuspendTask((m0.r_2) this.receiver, continuation, 2);
            case 3:
                return new TunnelSuspendTask((ConfigCache) this.receiver, continuation, 3);
            default:
                return new TunnelSuspendTask((ClickGuard) this.receiver, continuation, 4);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i2 = this.kind;
        int i3 = 0;
        switch (i2) {
            case 0: {
                // Samples the Go core's traffic counters while the tunnel is connected.
                x4.a_2.e(obj);
                VpnGameService vpnGameService = (VpnGameService) this.receiver;
                // The connection state is checked here, again after the snapshot, and a third time
                // inside the lock. A disconnect during the Go call therefore prevents the update.
                if (((VpnStatus) VpnStateHolder.state.getValue()).connectionState == VpnConnectionState.CONNECTED) {
                    GoBridge bridge = vpnGameService.goBridge;
                    if (bridge != null) {
                        Object snapshotResult;
                        try {
                            // The snapshot arrives as a string, and a non-string or null result
                            // becomes an IllegalStateException. Any throwable from the call or
                            // from parsing is wrapped by x4.a_2.b instead of escaping.
                            Object rawResult = GoBridge.invokeReflective(bridge.trafficSnapshotMethod);
                            String rawSnapshot;
                            if (rawResult instanceof String) {
                                rawSnapshot = (String) rawResult;
                            } else {
                                rawSnapshot = null;
                            }
                            if (rawSnapshot == null) {
                                throw new IllegalStateException("The Go traffic snapshot returned no result");
                            }
                            snapshotResult = TrafficSnapshots.parseTrafficSnapshot(rawSnapshot);
                        } catch (Throwable e) {
                            snapshotResult = x4.a_2.b(e);
                        }
                        // A wrapped failure becomes null, so bridge errors and parse errors both
                        // skip this sample without any report.
                        CoreTrafficSnapshot coreTrafficSnapshot = (CoreTrafficSnapshot) (snapshotResult instanceof kotlin.Result.Failure ? null : snapshotResult);
                        // The identity check drops a snapshot if the service's bridge was replaced
                        // or cleared while the call ran.
                        if (coreTrafficSnapshot != null && vpnGameService.goBridge == bridge) {
                            VpnStateHolder holder = VpnStateHolder.INSTANCE;
                            VpnConnectionState currentState = ((VpnStatus) VpnStateHolder.state.getValue()).connectionState;
                            VpnConnectionState connected = VpnConnectionState.CONNECTED;
                            if (currentState == connected) {
                                long uploadBytes = coreTrafficSnapshot.uploadBytes;
                                long downloadBytes = coreTrafficSnapshot.downloadBytes;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // lastSample is read and replaced under the holder's lock, so
                                // samplers that take this lock pair each new sample with the one
                                // before it.
                                synchronized (holder) {
                                    // Negative counters or a negative clock reading are dropped
                                    // without touching lastSample or the state.
                                    if (uploadBytes >= 0L && downloadBytes >= 0L && elapsedRealtime >= 0L) {
                                        z5.o0 mutableState = VpnStateHolder.state;
                                        if (((VpnStatus) mutableState.getValue()).connectionState == connected) {
                                            TrafficSample sample = new TrafficSample(uploadBytes, downloadBytes, elapsedRealtime);
                                            TrafficRates rates = TrafficMath.computeRates(VpnStateHolder.lastSample, sample);
                                            VpnStateHolder.lastSample = sample;
                                            VpnStatus updated = VpnStatus.withTraffic((VpnStatus) mutableState.getValue(), uploadBytes, downloadBytes, rates.uploadBytesPerSecond, rates.downloadBytesPerSecond);
                                            mutableState.k(null, updated);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return x4.x_2.a;
            }
            case 1: {
                // Resolves each sentinel host on the given network and keeps the first usable address.
                x4.a_2.e(obj);
                Network network = (Network) this.receiver;
                // Sentinels are handled in probeEntries order, and the result keeps that order. A
                // sentinel whose lookup fails, or that has no address left after filtering, is
                // left out, so the list may be empty.
                ArrayList list = ConnectivityProbes.probeEntries;
                ArrayList arrayList = new ArrayList<>();
                int size = list.size();
                while (i3 < size) {
                    Object entry = list.get(i3);
                    i3++;
                    InternetSentinelDefinition internetSentinelDefinition = (InternetSentinelDefinition) entry;
                    List addresses;
                    try {
                        InetAddress[] allByName = network.getAllByName(internetSentinelDefinition.host);
                        addresses = y4.k_2.a0(allByName);
                    } catch (Exception e) {
                        addresses = y4.s_2.d;
                    }
                    s5.j_2 addressSequence = y4.l_2.m0(addresses);
                    AddressFilter filter = AddressFilter.INSTANCE;
                    // Addresses pass through AddressFilter, then IndexedLambda(11), then the
                    // selector IndexedLambda(28). The first string that remains becomes the
                    // sentinel's ip.
                    s5.e_2 hostAddresses = s5.i_2.k0(new s5.e_2(addressSequence, true, filter), new IndexedLambda(11));
                    IndexedLambda selector = new IndexedLambda(28);
                    s5.b_2 hostSequence = new s5.b_2(hostAddresses);
                    Iterator it2 = new s5.b_2(hostSequence, selector);
                    // Only the first remaining address is kept. Any later ones for the same host
                    // are ignored.
                    String str = (String) (!it2.hasNext() ? null : it2.next());
                    ResolvedInternetSentinel resolvedInternetSentinel;
                    if (str == null) {
                        resolvedInternetSentinel = null;
                    } else {
                        String sentinelId = internetSentinelDefinition.sentinelId;
                        resolvedInternetSentinel = new ResolvedInternetSentinel(sentinelId, str);
                    }
                    if (resolvedInternetSentinel != null) {
                        arrayList.add(resolvedInternetSentinel);
                    }
                }
                return arrayList;
            }
            case 2: {
                x4.a_2.e(obj);
                m0.r_2 owner = (m0.r_2) this.receiver;
                Context context = owner.b_3;
                m0.u_2 widgetMode = owner.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview. Any other ordinal throws p2.e_2
                // before a session is created.
                int iOrdinal = widgetMode.ordinal();
                String widgetType;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new p2.e_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The new session is stored in the owner's f field and also returned as the task's
                // result.
                return owner.f = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
            }
            case 3: {
                x4.a_2.e(obj);
                ConfigCache configCache = (ConfigCache) this.receiver;
                // A cached snapshot is used when present and is tagged CACHE. Otherwise the
                // bundled games_android.json catalog is loaded and wrapped in a snapshot tagged
                // BUNDLED.
                MobileConfigSnapshot cachedSnapshot = ConfigCache.readSnapshot(configCache);
                MobileConfigLoadResult loadResult;
                if (cachedSnapshot != null) {
                    loadResult = new MobileConfigLoadResult(cachedSnapshot, EndpointSource.CACHE, null);
                } else {
                    GameCatalog catalog = configCache.catalogLoader.loadCatalog("games_android.json");
                    // If validate throws, no snapshot or load result is built from this catalog.
                    catalog.validate();
                    kotlin.collections.EmptyList empty = y4.s_2.d;
                    // The three list slots share one empty list. The zeros, nulls and 901 are
                    // passed exactly as shown.
                    MobileConfigSnapshot bundledSnapshot = new MobileConfigSnapshot(0L, null, catalog, empty, empty, empty, null, null, 901);
                    loadResult = new MobileConfigLoadResult(bundledSnapshot, EndpointSource.BUNDLED, null);
                }
                return loadResult;
            }
            default:
                x4.a_2.e(obj);
                ((ClickGuard) this.receiver).reset();
                return x4.x_2.a;
        }
    }
}
