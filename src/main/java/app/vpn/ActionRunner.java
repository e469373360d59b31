/*
 * Runs one of several fixed actions on a single receiver when invoke() is called as a no-argument
 * function, with the action picked by the integer given at construction. The receiver is read from
 * the inherited field e and cast to whatever type its branch needs. Depending on the branch, it
 * closes a descriptor or core handle, initializes the Go bridge, dismisses an optional update,
 * starts a settings refresh, applies a pending focus invalidation, or opens a diagnostic asset.
 * Every throwable, checked or not, leaves invoke() unchanged through sneakyThrow.
 */
package app.vpn;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import auth.AuthPublicState;
import auth.AuthStateHolder;
import app.catalog.DiagnosticCatalogLoader;
import app.core.CoreHandle;
import app.update.AppUpdateUiState;
import app.update.Availability;
import app.update.VpnManager;
import app.vpn.ui.MainUiState;
import app.vpn.ui.MainViewModel;
import app.vpn.ui.SettingsJob;
import kotlin.Unit;
import k5.Function0;

public final class ActionRunner extends l5.h_2 implements Function0 {
    /**
     * Picks the switch branch in invoke(). Values 0 to 9 have their own cases, and any other
     * value, including a negative one, opens the diagnostic asset.
     */
    public final int actionType;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only i4 is kept here.
     */
    public ActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionType = i4;
    }

    /**
     * Returns Unit for branches that run only for their effect. Branches 4, 5, 9 and the default
     * return a value, and branch 5 can return null.
     */
    @Override
    public final Object invoke() {
        try {
            k0.k_2 wrap = null;
            Unit unit = Unit.INSTANCE;
            // Cast separately in each branch, so a receiver of the wrong type fails with
            // ClassCastException only when invoke() runs.
            Object obj = this.e;
            switch (this.actionType) {
                case 0:
                    ((ParcelFileDescriptor) obj).close();
                    return unit;
                case 1:
                    GoBridge.initialize(((GoBridge) obj).libbox);
                    return unit;
                case 2:
                    ((ParcelFileDescriptor) obj).close();
                    return unit;
                case 3:
                    ((CoreHandle) obj).close();
                    return unit;
                case 4:
                    return ((i0.e_2) obj).u0();
                case 5: {
                    View view = (View) obj;
                    // The two API checks are independent. On 30 and up both calls run, on 29 only
                    // the session lookup runs, and below 29 nothing runs and null is returned.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        n2.b_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        // ContentCaptureSession exists only from API 29, which is why this lookup
                        // sits behind the second check.
                        ContentCaptureSession session = n2.a_2.a(view);
                        if (session != null) {
                            wrap = new k0.k_2(session, view);
                        }
                    }
                    return wrap;
                }
                case 6: {
                    VpnManager vpnManager = ((MainViewModel) obj).vpnManager;
                    z5.o0 updateFlow = vpnManager.updateState;
                    AppUpdateUiState appUpdateUiState = (AppUpdateUiState) updateFlow.getValue();
                    Integer num = appUpdateUiState.versionCode;
                    // Nothing changes unless the state names a version code and marks the update
                    // OPTIONAL. For example, code 42 with OPTIONAL stores 42 under
                    // "dismissed_version_code" and then replaces the flow value.
                    if (num != null) {
                        int intValue = num.intValue();
                        if (appUpdateUiState.availability == Availability.OPTIONAL) {
                            // commit() writes synchronously, so the dismissed code is saved before
                            // the state flow changes.
                            vpnManager.settings.preferences.edit().putInt("dismissed_version_code", intValue).commit();
                            updateFlow.k(null, AppUpdateUiState.copy(appUpdateUiState, false, null, 255));
                        }
                    }
                    return unit;
                }
                case 7: {
                    MainViewModel mainViewModel = (MainViewModel) obj;
                    z5.o0 uiFlow = mainViewModel.uiState;
                    w5.i1_2 job = mainViewModel.refreshJob;
                    // A refresh starts only when there is no job or the existing job's b() returns
                    // false. This stops a second refresh from stacking on one that is still
                    // running.
                    if (job == null || !job.b()) {
                        AuthPublicState copy = AuthPublicState.copy(((MainUiState) uiFlow.getValue()).auth, true, false, null, 60);
                        // The auth copy is published globally first, so the global holder and the
                        // UI flow carry the same object.
                        AuthStateHolder.publish(copy);
                        // Retry until the state update wins the compare-and-set.
                        Object value;
                        // Each attempt rebuilds the UI state from the value read in that same
                        // attempt. Fields changed by another writer between attempts are therefore
                        // kept, and only the auth part is replaced.
                        while (!uiFlow.h(value = uiFlow.getValue(), MainUiState.copy((MainUiState) value, copy, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 4194302))) {
                        }
                        k4.a_2 scope = androidx.lifecycle.m0_2.f(mainViewModel);
                        d6.e_2 dispatcher = w5.j0_2.a;
                        // Storing the new job here is what the check above reads on the next call.
                        mainViewModel.refreshJob = w5.z_2.u(scope, d6.d_2.f, new SettingsJob(9, null, mainViewModel), 2);
                    }
                    return unit;
                }
                case 8: {
                    o1.i_2 invalidation = (o1.i_2) obj;
                    k.k0_2 focusTargets = invalidation.c;
                    k.k0_2 focusEvents = invalidation.d;
                    o1.o_2 owner = invalidation.a;
                    o1.x_2 activeTarget = owner.f();
                    o1.w_2 inactiveState = o1.w_2.Inactive;
                    if (activeTarget == null) {
                        // No focused target: every pending event node becomes inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // Control bytes are packed eight to a long, and the scan covers longs 0
                        // through length minus 2.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // Per byte, the left side keeps bit 7 only when that byte has bit
                                // 7 set and bit 0 clear. The constant is 0x8080808080808080 as a
                                // signed long, so a group is skipped only when all eight bytes
                                // match.
                                if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Below lastIndex the shift gives 0 and all 8 bytes are read.
                                    // At lastIndex it gives 1, so 7 bytes are read and the loop
                                    // then ends. For example, with lastIndex 1, index 0 reads 8
                                    // bytes and index 1 reads 7.
                                    int count = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int offset = 0; offset < count; offset++) {
                                        // Only bytes under 128, meaning bit 7 is clear, point at
                                        // an element, found at index × 8 + offset.
                                        if ((slot & 0xffL) < 128L) {
                                            ((o1.g_2) elements[(index << 3) + offset]).y(inactiveState);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.q) {
                        // R0() runs only if this target was queued in focusTargets.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.R0();
                        }
                        o1.w_2 targetState = activeTarget.Q0();
                        if (!activeTarget.d.q) {
                            g2.a_2.b("visitAncestors called on an unattached node");
                        }
                        j1.n_2 node = activeTarget.d;
                        j2.g0_2 layoutNode = j2.k_2.x(activeTarget);
                        int focusedCount = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 + 4096. A layout node's chain is walked only if its
                            // aggregate mask has either bit, and only nodes with bit 1024 raise
                            // focusedCount.
                            if ((layoutNode.H.f.g & 5120) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusedCount++;
                                        }
                                        if (node instanceof o1.g_2 && focusEvents.c(node)) {
                                            // Event nodes met while focusedCount is at most 1 take
                                            // the target's own state. After a second counted node
                                            // they take ActiveParent.
                                            if (focusedCount <= 1) {
                                                ((o1.g_2) node).y(targetState);
                                            } else {
                                                ((o1.g_2) node).y(o1.w_2.ActiveParent);
                                            }
                                            // Removing handled nodes is what spares them from the
                                            // Inactive sweep below.
                                            focusEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and restarts at the head of its
                            // chain. With no parent, node becomes null and the walk ends.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                j2.c1_2 nodeChain = layoutNode.H;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes not reached from the focused target become inactive.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int offset = 0; offset < count; offset++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((o1.g_2) elements[(index << 3) + offset]).y(inactiveState);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Runs when, after both passes, owner.f() is null or owner.c reports Inactive.
                    if (owner.f() == null || owner.c.Q0() == inactiveState) {
                        owner.c();
                    }
                    // The sets are cleared only after both passes have read them, and e is reset
                    // last.
                    focusTargets.b();
                    focusEvents.b();
                    invalidation.e = false;
                    return unit;
                }
                case 9:
                    return o1.x_2.T0(((p.g0_2) obj).y);
                default:
                    return ((DiagnosticCatalogLoader) obj).openAsset("internal_diagnostic_game.json");
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked at run time and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
