/*
 * Implements a one-argument callback bound to a receiver, where the kind number stored in k picks
 * which branch of invoke runs. The constructor hands the receiver and its descriptive arguments to
 * l5.h_2, and invoke reads the receiver back from the inherited field e and casts it to the type
 * that branch expects. Kind 0 turns a key event into text input or an editing command, and kind 4
 * opens an update download page from MainActivity. Kinds 3, 5, 6, 9 and 10 rebuild a copied
 * MainUiState in a loop until MainViewModel.uiState.h(expected, next) returns true, and some then
 * start follow-up work. Only kind 0 returns a Boolean; every other kind returns Unit.
 */
package b0;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.tasks.ConfigFetchCoroutine;
import app.coroutine.tasks.TextEditCommand;
import app.dns.DnsRequest;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.routing.GameRouteProfile;
import app.routing.ManualRouteSettings;
import app.routing.RouteMode;
import app.update.AppUpdateUiState;
import app.update.UpdateSources;
import app.vpn.ui.MainUiState;
import app.vpn.ui.MainViewModel;
import app.vpn.ui.SettingsResetJob;
import app.vpn.ui.TrafficSaveJob;
import app.vpn.util.VpnUtils;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.R;

public final class n1_2 extends l5.h_2 implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 11 falls to the default branch,
     * which treats the argument as a Throwable.
     */
    public final int k;

    public n1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int otherFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, otherFlags);
        k = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = k;
        // Starts false so a key event that yields neither committed text nor a command reports
        // itself as not handled.
        boolean handled = false;
        ManualRouteSettings manual = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = e;
        switch (kind) {
            case 0: {
                KeyEvent event = ((b2.b_2) arg).a;
                l1_2 input = (l1_2) receiver;
                m0.f1_2 prev = input.f;
                boolean enabled = input.d;
                z2.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can yield committed text; any other event, and a dead key press that
                // leaves commitCommand null, goes on to the command lookup below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    i0_2 deadKeyHolder = input.i;
                    deadKeyHolder.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer output;
                    // a set high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Stores the accent without its marker bit and commits nothing for this
                        // key, so output stays null.
                        deadKeyHolder.a = unicodeChar & 0x7fffffff;
                        output = null;
                    } else {
                        Integer pending = deadKeyHolder.a;
                        // A stored accent is consumed by the very next printable key, whether or
                        // not the two combine.
                        if (pending != null) {
                            deadKeyHolder.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; then only
                            // the new character is committed and the accent is dropped, e.g. an
                            // accent followed by a letter it cannot decorate yields just that
                            // letter.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            output = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            output = unicodeChar;
                        }
                    }
                    if (output != null) {
                        // appendCodePoint produces a two-char surrogate pair for code points above
                        // the basic plane, so the committed string may be longer than one char.
                        String ch = new StringBuilder().appendCodePoint(output.intValue()).toString();
                        commitCommand = new z2.a_2(ch, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }

                if (commitCommand != null) {
                    // With input disabled a printable key is not consumed: handled stays false, no
                    // command lookup happens, and prev.a is left as it was.
                    if (enabled) {
                        input.a(r.z0_2.K(commitCommand));
                        prev.a = null;
                        handled = true;
                    }
                } else if (b2.d_2.c(event) == 2) {
                    s0_2 command = input.j.a(event);
                    // A command whose d flag is set runs only while input is enabled; commands
                    // without that flag run even when it is disabled.
                    if (command != null && (!command.d || enabled)) {
                        // consumed starts true and is passed into TextEditCommand, so whatever
                        // consumed.d holds after the command runs becomes the returned result.
                        l5.q_2 consumed = new l5.q_2(0);
                        consumed.d = true;
                        TextEditCommand editCommand = new TextEditCommand(command, input, consumed, 5);
                        z2.w_2 value = input.c;
                        // The command works on this context built from the current value input.c;
                        // its f and g fields are read back afterwards and compared with value.b_3
                        // and value.a.
                        m0.q0_2 context = new m0.q0_2(value, input.g, input.a.d(), prev);
                        editCommand.invoke(context);
                        boolean sameSelection = u2.l0_2.b(context.f, value.b_3);
                        u2.g_2 text = context.g;
                        // input.k is called only when the text or the f range differs, so a
                        // command that changes nothing sends no update; the new value is value
                        // with the context's text and f.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.a)) {
                            input.k.invoke(z2.w_2.a(value, text, context.f, 4));
                        }
                        // cursorState.e is set whenever a command ran, even when the value did not
                        // change.
                        g2_2 cursorState = input.h;
                        if (cursorState != null) {
                            cursorState.e = true;
                        }
                        handled = consumed.d;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                long position = ((p1.b_2) arg).a;
                h0.g_2 node = (h0.g_2) receiver;
                node.getClass();
                // Acts only when the lookup through j2.k_2.h with key i0.g_2.a finds an element;
                // otherwise the position is dropped and Unit is returned.
                i0.f_2 element = (i0.f_2) j2.k_2.h(node, i0.g_2.a);
                if (element != null) {
                    h0.f_2 update = new h0.f_2(node, position);
                    // The s1_2 job handed to node.z0() receives the node, the position, the found
                    // element and the h0.f_2 built from the same node and position.
                    w5.z_2.u(node.z0(), null, new s1_2(node, position, element, update, null), 3);
                }
                return unit;
            }
            case 2: {
                Function1 callback = (Function1) arg;
                ((d0.a_2) receiver).b.a(callback);
                return unit;
            }
            case 3: {
                boolean useTunnel = (Boolean) arg;
                MainViewModel vm = (MainViewModel) receiver;
                z5.o0 uiState = vm.uiState;
                Object expected;
                MainUiState next;
                // Each attempt copies the latest value read from uiState, so a failed h call makes
                // the loop rebuild the copy from the newer state rather than reuse the old one.
                do {
                    expected = uiState.getValue();
                    next = MainUiState.copy((MainUiState) expected, null, false, null, null, null, null, null, null, null,
                            null, null, useTunnel, null, null, null, null, null, null, null, null, 4186111);
                } while (!uiState.h(expected, next));
                // TrafficSaveJob is started only after the loop exits, so it is created once per
                // call however many attempts the loop took, and after the new flag is already in
                // uiState.
                w5.z_2.u(androidx.lifecycle.m0_2.f(vm), null, new TrafficSaveJob(vm, useTunnel, null), 3);
                return unit;
            }
            case 4: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "p0");
                MainActivity activity = (MainActivity) receiver;
                activity.getClass();
                // Only URLs listed in UpdateSources.allowedDownloadPageUrls are opened; any other
                // URL closes the host without starting an activity.
                if (UpdateSources.allowedDownloadPageUrls.contains(url)) {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // BROWSABLE limits the chooser to activities that declare that category, and
                    // createChooser titles it with the formatted update_open_download_page string.
                    viewIntent.addCategory("android.intent.category.BROWSABLE");
                    Object result;
                    // Any Throwable from startActivity, such as no activity matching the intent,
                    // is captured into result instead of propagating out of invoke.
                    try {
                        activity.startActivity(Intent.createChooser(viewIntent,
                                VpnUtils.getFormattedString(activity, R.string.update_open_download_page)));
                        result = unit;
                    } catch (Throwable t) {
                        result = x4.a_2.b(t);
                    }
                    // The copied update state is written to the host's updates.state only when
                    // startActivity did not throw.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        z5.o0 stateHandle = activity.getHost().updates.state;
                        stateHandle.k(null, AppUpdateUiState.copy((AppUpdateUiState) stateHandle.getValue(), false, null, 511));
                    }
                    // The host is closed when x4.l_2.a(result) returns non-null.
                    if (x4.l_2.a(result) != null) {
                        activity.getHost().close();
                    }
                } else {
                    activity.getHost().close();
                }
                return unit;
            }
            case 5: {
                String gameId = (String) arg;
                Intrinsics.checkNotNullParameter(gameId, "p0");
                MainViewModel vm = (MainViewModel) receiver;
                vm.getClass();
                z5.o0 uiState = vm.uiState;
                Object expected;
                MainUiState state;
                do {
                    expected = uiState.getValue();
                    state = (MainUiState) expected;
                    // The linear search takes the first game whose id equals gameId; with no match
                    // the state object is swapped for itself and stays unchanged.
                    Iterator it = state.games.iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!Intrinsics.areEqual(((AndroidGame) found).id, gameId));
                    AndroidGame game = (AndroidGame) found;
                    if (game != null) {
                        // pendingGameId is set for any matching game, even one already selected,
                        // and set again on each retry of the loop.
                        vm.pendingGameId.set(game.id);
                        // A newly selected game gets the region chosen by vm.resolveRegion(game,
                        // null); reselecting the current game keeps its region.
                        if (!gameId.equals(state.selectedGameId)) {
                            state = MainUiState.copy(state, null, false, null, null, null, null, null, game.id,
                                    vm.resolveRegion(game, null), null, null, false, null, null, null, null, null, null,
                                    null, null, 4193535);
                        }
                    }
                } while (!uiState.h(expected, state));
                return unit;
            }
            case 6: {
                int regionId = ((Number) arg).intValue();
                MainViewModel vm = (MainViewModel) receiver;
                z5.o0 flow = vm.uiState;
                Object expected;
                MainUiState state;
                do {
                    expected = flow.getValue();
                    state = (MainUiState) expected;
                    // The region is searched only among the regions of the currently selected
                    // game; an id not found there, or no selected game, leaves the state as it
                    // was.
                    AndroidGame game = state.findSelectedGame();
                    if (game != null) {
                        String gameId = game.id;
                        Iterator it = game.regions.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (((Region) found).id != regionId);
                        Region region = (Region) found;
                        if (region != null) {
                            int id = region.id;
                            vm.pendingGameId.set(gameId);
                            // regionStore.setRegion runs inside the loop before the swap, so it is
                            // called again on every retry with the same game id and region id.
                            vm.regionStore.setRegion(gameId, id);
                            state = MainUiState.copy(state, null, false, null, null, null, null, null, null, id, null,
                                    null, false, null, null, null, null, null, null, null, null, 4193791);
                        }
                    }
                } while (!flow.h(expected, state));
                return unit;
            }
            case 7: {
                GameRouteProfile profile = (GameRouteProfile) arg;
                Intrinsics.checkNotNullParameter(profile, "p0");
                ((MainViewModel) receiver).saveProfile(profile);
                return unit;
            }
            case 8: {
                int regionId = ((Number) arg).intValue();
                MainViewModel vm = (MainViewModel) receiver;
                // Switches the profile stored under regionId to RouteMode.AUTO and keeps its
                // manual settings, with a revision one above the stored one: revision 4 becomes 5,
                // while a missing profile starts at 0 + 1 = 1 with manual set to null.
                GameRouteProfile current = (GameRouteProfile) ((MainUiState) vm.uiState.getValue()).routeProfiles.get(regionId);
                vm.saveProfile(new GameRouteProfile(regionId, (current != null ? current.revision : 0L) + 1L,
                        RouteMode.AUTO, current != null ? current.manual : manual, 1));
                return unit;
            }
            case 9: {
                int key = ((Number) arg).intValue();
                MainViewModel vm = (MainViewModel) receiver;
                z5.o0 states = vm.uiState;
                Object expected;
                MainUiState state;
                Map profiles;
                do {
                    expected = states.getValue();
                    state = (MainUiState) expected;
                    Map current = state.routeProfiles;
                    Integer routeKey = key;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The profile for key is removed from the map y4.w_2.N(current) returns; an
                    // empty result is replaced by y4.t_2.d and a one-entry result is passed
                    // through y4.w_2.O before being stored in the copied state.
                    profiles = y4.w_2.N(current);
                    profiles.remove(routeKey);
                    int size = profiles.size();
                    if (size != 0) {
                        if (size == 1) {
                            profiles = y4.w_2.O(profiles);
                        }
                    } else {
                        profiles = y4.t_2.d;
                    }
                } while (!states.h(expected,
                        MainUiState.copy(state, null, false, null, null, null, null, null, null, null, profiles, null,
                                false, null, null, null, null, null, null, null, null, 4193279)));
                k4.a_2 scope = androidx.lifecycle.m0_2.f(vm);
                // SettingsResetJob for the same key starts only after the profile is gone from
                // uiState, and this launch passes d6.d_2.f and 2 where the other branches pass
                // null and 3.
                w5.z_2.u(scope, d6.d_2.f, new SettingsResetJob(key, vm), 2);
                return unit;
            }
            case 10: {
                DnsRequest request = (DnsRequest) arg;
                Intrinsics.checkNotNullParameter(request, "p0");
                MainViewModel vm = (MainViewModel) receiver;
                vm.getClass();
                // prepare() runs once, before the loop, so the request stored in the state and the
                // one given to ConfigFetchCoroutine are both the prepared object.
                request.prepare();
                z5.o0 uiState = vm.uiState;
                Object expected;
                MainUiState next;
                do {
                    expected = uiState.getValue();
                    next = MainUiState.copy((MainUiState) expected, null, false, null, null, null, null, null, null,
                            null, null, request, false, null, null, null, null, null, null, null, null, 4192255);
                } while (!uiState.h(expected, next));
                w5.z_2.u(androidx.lifecycle.m0_2.f(vm), null, new ConfigFetchCoroutine(vm, request, null, 8), 3);
                return unit;
            }
            case 11: {
                boolean flag = (Boolean) arg;
                p.y_2 node = (p.y_2) receiver;
                k.z_2 interactions = node.G;
                // A true argument only calls node.S0(); a false one starts a job for each tracked
                // interaction and then empties the table.
                if (flag) {
                    node.S0();
                } else {
                    // The jobs are started only when node.t is non-null, but interactions.a() and
                    // node.I = null run either way.
                    if (node.t != null) {
                        // elements and metadata form a packed table: each long in metadata holds
                        // one byte per slot for eight slots, a byte below 128 marks a filled slot,
                        // and that slot's element sits at elements[i * 8 + j].
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // The mask test skips a whole group of eight slots when it finds
                                // no filled slot in it.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // group at lastIndex: there i - lastIndex is 0, ~0 >>> 31 is
                                    // 1, and 8 - 1 gives 7, after which the scan stops.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((word & 0xffL) < 128L) {
                                            s.l_2 interaction = (s.l_2) elements[(i << 3) + j];
                                            // Each filled slot gets its own p.e_2 job with 0 as
                                            // its last argument.
                                            w5.z_2.u(node.z0(), null, new p.e_2(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The interaction held in node.I, if any, gets a p.e_2 job with 1 as its
                        // last argument.
                        s.l_2 pending = node.I;
                        if (pending != null) {
                            w5.z_2.u(node.z0(), null, new p.e_2(node, pending, null, 1), 3);
                        }
                    }
                    // The table and node.I are emptied only after every job has been given its
                    // interaction.
                    interactions.a();
                    node.I = null;
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 11 forwards the Throwable to the receiver's l method.
                Throwable error = (Throwable) arg;
                ((w5.e1_2) receiver).l(error);
                return unit;
            }
        }
    }
}
