/*
 * Packs many unrelated zero-argument callbacks into one class: each instance holds a kind code and
 * up to two captured objects, and a() casts first and second to the types that kind expects before
 * running the matching branch. The general constructor accepts any kind. The three specialised
 * constructors fix kind to 23, 8 or 16 and decide which argument lands in first and which in
 * second. Most branches perform a side effect and return the Unit value x4.x_2.a. The rest return
 * a computed object such as a path list, a name map, a descriptor, a packed position, a regex
 * match or Boolean.TRUE.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import validation.AuthValidator;
import app.language.LanguageHolder;
import app.mobile.config.AndroidGame;
import app.mobile.config.Region;
import app.network.NetworkCallback;
import app.routing.RouteMode;
import app.routing.RuleMode;
import app.vpn.DispatchCoroutine;
import net.vpngame.mobile.MainActivity;

// Zero-argument callbacks sharing one class; kind selects the body that a() runs.
public final class DispatchLambda implements k5.a_2 {
    /**
     * Branch selector for a(): values 0 to 27 each have their own case, and every other value
     * falls to the default branch, which forwards an AuthValidator.
     */
    public final int kind;
    /**
     * The runtime type must match what the chosen branch casts it to; a mismatch only surfaces as
     * a ClassCastException when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Performs no checks, so the caller must pair kind with objects of exactly the types that
     * branch casts to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                z2.w_2 editResult = (z2.w_2) this.first;
                t0.x0_2 composeState = (t0.x0_2) this.second;
                z2.w_2 editResult2 = (z2.w_2) composeState.getValue();
                // The new result is written when either the u2.l0_2.b comparison of the b_3 fields
                // or the l5.j_2.a comparison of the c fields returns false; when both return true
                // the stored value is left alone.
                if (!u2.l0_2.b(editResult.b_3, editResult2.b_3) || !l5.j_2.a(editResult.c, editResult2.c)) {
                    composeState.setValue(editResult);
                }
                return x4.x_2.a;
            }
            // Invokes the captured zero-argument callback and stores whatever it returns into
            // field d of the l5.u_2 holder.
            case 1:
                ((l5.u_2) this.first).d = ((k5.a_2) this.second).a();
                return x4.x_2.a;
            case 2: {
                i0.e_2 intrinsicSource = (i0.e_2) this.first;
                h2.u_2 inner = (h2.u_2) ((k5.a_2) this.second).a();
                // The second object is itself a callback that supplies an h2.u_2; that value goes
                // through intrinsicSource.G and then a.a_2.I, and the outcome is wrapped in a new
                // g3.j_2.
                return new g3.j_2(a.a_2.I(intrinsicSource.G(inner)));
            }
            case 3: {
                e0.d_2 listenerSet = (e0.d_2) this.first;
                e0.g_2 listener = (e0.g_2) this.second;
                // Passes the captured listener to the i method of the listenerSet's d field.
                listenerSet.d.i(listener);
                return x4.x_2.a;
            }
            case 4: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                CharSequence text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when getText() returns
                // null, so classifications with different texts normally get different request
                // codes.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later the intent is sent with an options bundle derived from
                // ActivityOptions.makeBasic() through g0.q_2.e. On these versions a
                // CanceledException is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(g0.q_2.e(ActivityOptions.makeBasic()).toBundle());
                        return x4.x_2.a;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        return x4.x_2.a;
                    }
                }
                try {
                    activity.send();
                } catch (PendingIntent.CanceledException e) {
                    // Below API 34 a CanceledException escapes a() through rethrow, because a()
                    // cannot declare the checked exception.
                    throw rethrow(e);
                }
                return x4.x_2.a;
            }
            case 5: {
                i1.e_2 slotSearch = (i1.e_2) this.first;
                Object target = this.second;
                t0.f0_2 composer = slotSearch.d;
                w0.h_2 slotTable = composer.c;
                w0.g_2 reader = slotTable.f();
                i1.j_2 location = null;
                try {
                    // Linear search over every group of the slot table for the first group node or
                    // slot value that is the target, either directly or as the value of a t0.a2_2
                    // holder's a(). A group's node is checked before its slots.
                    search:
                    for (int group = 0; group < slotTable.e; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            t0.a2_2 holder = node instanceof t0.a2_2 ? (t0.a2_2) node : null;
                            // Matching uses ==, so an equal but distinct object is not a match.
                            if (node == target || (holder != null ? holder.a() : null) == target) {
                                // A node match records a null slot. This plain break leaves the
                                // group loop because it sits outside the slot loop.
                                location = new i1.j_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b_3;
                        int slotStart = w0.j_2.b(groups, group);
                        int nextGroup = group + 1;
                        // The groups array stores five ints per group, and the next group's fifth
                        // int marks where this group's slots end; the last group ends at reader.e.
                        // For example, slotStart 10 and groups[3*5+4] = 14 give group 2 four
                        // slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            t0.a2_2 holder = value instanceof t0.a2_2 ? (t0.a2_2) value : null;
                            if (value == target || (holder != null ? holder.a() : null) == target) {
                                location = new i1.j_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so it is released even when a lookup throws
                    // or the search breaks early.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    // A fresh reader is opened to build the path, because the search reader has
                    // already been closed.
                    w0.g_2 pathReader = slotTable.f();
                    ArrayList path;
                    try {
                        path = a.a_2.O(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    // The path that a.a_2.O builds for the found group and slot is joined with
                    // composer.F() through y4.l_2.z0.
                    list = y4.l_2.z0(path, composer.F());
                } else {
                    // When nothing matches, the list falls back to y4.s_2.d, and composer.C is
                    // still attached to the result.
                    list = y4.s_2.d;
                }
                return new i1.a_2(list, composer.C);
            }
            case 6: {
                j6.v_2 enumSerializer = (j6.v_2) this.first;
                String str = (String) this.second;
                j6.s0_2 descriptor = enumSerializer.b;
                // When the serializer holds no descriptor in b, one is built under the name str
                // with room for every constant. It is then filled with each constant's name in
                // declaration order.
                if (descriptor == null) {
                    Enum[] values = enumSerializer.a;
                    descriptor = new j6.u_2(str, values.length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 7: {
                h6.e_2 serialDescriptor = (h6.e_2) this.first;
                k6.c_2 jsonCodec = (k6.c_2) this.second;
                // Maps each alternative name to its element index. The LinkedHashMap keeps names
                // in the order elements and annotations are visited.
                Map map = new LinkedHashMap<>();
                k6.j_2 jsonConfig = jsonCodec.a;
                // l6.k_2.k receives the descriptor and codec before any names are collected.
                l6.k_2.k(serialDescriptor, jsonCodec);
                int elementsCount = serialDescriptor.d();
                for (int element = 0; element < elementsCount; element++) {
                    Iterable elementAnnotations = serialDescriptor.i(element);
                    ArrayList arrayList = new ArrayList<>();
                    // Only annotations of type k6.x_2 are kept. y4.l_2.C0 then picks from that
                    // filtered list, and a null pick skips the element.
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof k6.x_2) {
                            arrayList.add(annotation);
                        }
                    }
                    k6.x_2 jsonNames = (k6.x_2) y4.l_2.C0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName;
                                // The wording of the error depends on whether serialDescriptor.c()
                                // matches h6.j_2.b under l5.j_2.a.
                                if (l5.j_2.a(serialDescriptor.c(), h6.j_2.b)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name already in the map aborts with k6.l_2, whether it came
                                // from an earlier element or earlier in this element's own list.
                                // For example, if elements 0 and 2 both list "id", the sighting at
                                // element 2 is reported against element 0.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + serialDescriptor.e(element)
                                            + " is already one of the names for " + kindName + " "
                                            + serialDescriptor.e(((Number) y4.w_2.H(name, map)).intValue()) + " in " + serialDescriptor;
                                    l5.j_2.e(message, "shortMessage");
                                    throw new k6.l_2(l6.k_2.e(-1, message, null, null, null), message);
                                }
                                map.put(name, element);
                            }
                        }
                    }
                }
                // With no names collected, the shared y4.t_2.d is returned instead of the empty
                // LinkedHashMap.
                return map.isEmpty() ? y4.t_2.d : map;
            }
            case 8: {
                w5.x_2 scope = (w5.x_2) this.first;
                d5.i_2 block = (d5.i_2) this.second;
                // Launches the captured block, wrapped in a DispatchCoroutine, on the scope
                // through w5.z_2.u with null and the flag 1.
                w5.z_2.u(scope, null, new DispatchCoroutine((k5.c_2) block, null), 1);
                return x4.x_2.a;
            }
            case 9: {
                m0.z0_2 selectionState = (m0.z0_2) this.first;
                // The width is the high 32 bits of packedSize, used below as the drag tolerance.
                long packedSize = ((g3.l_2) ((t0.x0_2) this.second).getValue()).a;
                p1.b_2 cursor = selectionState.i();
                // This starting value is returned unchanged whenever a nested check fails: no
                // cursor, empty selection text, null handle, or absent field state, layout or
                // text.
                long result = 9205357640488583168L;
                if (cursor != null) {
                    long cursorPosition = cursor.a;
                    u2.g_2 selectedText = selectionState.m();
                    if (selectedText != null && selectedText.e.length() != 0) {
                        b0.k0_2 handle = (b0.k0_2) selectionState.r_3.getValue();
                        int handleCase;
                        // A null handle gives -1, which skips all positioning.
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = m0.b1_2.$SwitchMap$b0$k0_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long offsetBits;
                            // Cases 1 and 2 take the high 32 bits of the packed range and case 3
                            // the low 32 bits; any other case throws p2.e_2.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new p2.e_2();
                                }
                                long packed = selectionState.n().b_3;
                                int rangeField = u2.l0_2.c;
                                offsetBits = packed & 0xffffffffL;
                            } else {
                                long packed = selectionState.n().b_3;
                                int rangeField = u2.l0_2.c;
                                offsetBits = packed >> 32;
                            }
                            int offset = (int) offsetBits;
                            b0.y0_2 fieldState = selectionState.d;
                            if (fieldState != null) {
                                b0.e2_2 layoutProxy = fieldState.d();
                                if (layoutProxy != null) {
                                    b0.y0_2 fieldState2 = selectionState.d;
                                    if (fieldState2 != null) {
                                        u2.g_2 untransformedText = fieldState2.a.a;
                                        if (untransformedText != null) {
                                            // The offset is mapped through selectionState.b.r,
                                            // then passed to k1.o_2.u with bounds 0 and the
                                            // untransformed text length, before its line is looked
                                            // up.
                                            int transformed = k1.o_2.u(selectionState.b.r(offset), 0, untransformedText.e.length());
                                            // The drag x coordinate is the float held in the high
                                            // 32 bits of layoutProxy.d(cursorPosition).
                                            float dragX = Float.intBitsToFloat((int) (layoutProxy.d(cursorPosition) >> 32));
                                            u2.j0_2 layoutResult = layoutProxy.a;
                                            u2.n_2 multiParagraph = layoutResult.b_3;
                                            int line = multiParagraph.d(transformed);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            // min and max hand k1.o_2.t its bounds in ascending
                                            // order, whichever of lineLeft and lineRight is
                                            // larger.
                                            float clampedX = k1.o_2.t(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // Keep the cursor on the line unless the drag strays beyond half the size's width.
                                            if (g3.l_2.a(packedSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                // Reached when the size test passes or when |dragX -
                                                // clampedX| is at most half the width. For example,
                                                // with width 40 a gap of 30 exceeds 20 and leaves
                                                // the starting value.
                                                float lineTop = multiParagraph.f(line);
                                                // The y coordinate is the midpoint between
                                                // multiParagraph.f(line) and multiParagraph.b(line);
                                                // for 100 and 120 it is 110.
                                                float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits as raw float bits. The mask stops a
                                                // negative int from filling the high half with sign
                                                // bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new p1.b_2(result);
            }
            // Hands the captured value to v of the y5.g_2 target.
            case 10:
                ((y5.g_2) this.first).v(this.second);
                return x4.x_2.a;
            case 11: {
                MainActivity mainActivity = (MainActivity) this.first;
                t0.n2_2 languageState = (t0.n2_2) this.second;
                int stability = MainActivity.$stable;
                AuthValidator authValidator = (AuthValidator) languageState.getValue();
                l5.j_2.e(authValidator, "language");
                // This is an identity check: preferences are written only when the selected
                // AuthValidator differs from LanguageHolder.current, so repeated runs with the
                // same language write nothing.
                if (authValidator != LanguageHolder.current) {
                    LanguageHolder.current = authValidator;
                    SharedPreferences sharedPreferences = mainActivity.getApplicationContext().getSharedPreferences("app_language_runtime", 0);
                    l5.j_2.d(sharedPreferences, "getSharedPreferences(...)");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Stores the validator's code under "selected_language" in the
                    // "app_language_runtime" preferences. apply() updates the in-memory
                    // preferences at once and writes to disk in the background.
                    edit.putString("selected_language", authValidator.code);
                    edit.apply();
                }
                return x4.x_2.a;
            }
            case 12: {
                p.n_2 measureHolder = (p.n_2) this.first;
                j2.i0_2 layoutScope = (j2.i0_2) this.second;
                // Stores into field x the result of the s object's a method, given
                // layoutScope.d.d(), the layout direction and the scope itself.
                measureHolder.x = measureHolder.s.a(layoutScope.d.d(), layoutScope.getLayoutDirection(), layoutScope);
                return x4.x_2.a;
            }
            // Stores into d of the l5.u_2 holder the value that j2.k_2.h computes from the
            // captured p.g0_2 and h2.e1_2.a.
            case 13:
                ((l5.u_2) this.first).d = j2.k_2.h((p.g0_2) this.second, h2.e1_2.a);
                return x4.x_2.a;
            case 14: {
                q0.x5_2 sheetState = (q0.x5_2) this.first;
                w5.x_2 scope = (w5.x_2) this.second;
                // Launches on the scope only when sheetState.c.d.i returns true for
                // PartiallyExpanded; the branch reports TRUE either way.
                if ((Boolean) sheetState.c.d.i(q0.y5_2.PartiallyExpanded)) {
                    w5.z_2.u(scope, null, new q0.u2_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 15: {
                w5.x_2 scope = (w5.x_2) this.first;
                q0.y6_2 clickGuard = (q0.y6_2) this.second;
                // Launches r.o_2 for the captured guard and reports TRUE without waiting for it.
                w5.z_2.u(scope, null, new r0.o_2(clickGuard, null, 0), 3);
                return Boolean.TRUE;
            }
            case 16: {
                TaggedHolder scrollContext = (TaggedHolder) this.first;
                NetworkCallback networkCallback = (NetworkCallback) this.second;
                try {
                    ((ConnectivityManager) scrollContext.target).unregisterNetworkCallback(networkCallback);
                    return x4.x_2.a;
                } catch (Throwable th) {
                    // Any Throwable from unregistering goes to x4.a_2.b, and the branch still
                    // returns Unit.
                    x4.a_2.b(th);
                    return x4.x_2.a;
                }
            }
            case 17: {
                t0.f0_2 composer = (t0.f0_2) this.first;
                t0.s0_2 record = (t0.s0_2) this.second;
                // Forwards fields a, g and b of the record to composer.D, with true as the final
                // argument.
                composer.D(record.a, record.g, record.b, true);
                return x4.x_2.a;
            }
            case 18: {
                b3.a_2 pendingCounter = (b3.a_2) this.first;
                t0.r1_2 pendingAction = (t0.r1_2) this.second;
                // The action runs only when the value read through pendingCounter.a is zero.
                if (((d1.a_2) pendingCounter.a).get() == 0) {
                    pendingAction.a();
                }
                return x4.x_2.a;
            }
            case 19: {
                k.k0_2 activeJob = (k.k0_2) this.first;
                t0.p_2 scopeOwner = (t0.p_2) this.second;
                Object[] elements = activeJob.b;
                long[] metadata = activeJob.a;
                // Each metadata long packs eight one-byte entries, and groups 0 through
                // metadata.length - 2 are scanned. For example, with metadata length 3, length is
                // 1: group 0 scans 8 bytes and group 1 scans 7.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word where (~word << 7) & word & the mask equals the mask is skipped
                        // without reading its bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // count is 8 for every group before length and 7 for the final group,
                            // because ~(group - length) is negative only when group equals length.
                            // The final group then ends the loop through the count check.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 selects elements[group * 8 + slot] for
                                // scopeOwner.A. The word shifts right by 8 after every byte,
                                // matched or not.
                                if ((word & 255) < 128) {
                                    scopeOwner.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return x4.x_2.a;
            }
            case 20: {
                t5.i_2 regex = (t5.i_2) this.first;
                String input = (String) this.second;
                Matcher matcher = regex.d.matcher(input);
                l5.j_2.d(matcher, "matcher(...)");
                // Searching starts at index 0 of the input, and no match yields null.
                return matcher.find(0) ? new t5.g_2(matcher, input) : null;
            }
            case 21: {
                g1.f_2 imageSource = (g1.f_2) this.first;
                g1.c_2 imageStyle = (g1.c_2) this.second;
                // Builds an x.o0 from the source, y4.t_2.d and the style.
                return new x.o0(imageSource, y4.t_2.d, imageStyle);
            }
            // Passes only the game's backendGameId to the captured one-argument callback.
            case 22:
                ((k5.c_2) this.first).i(((AndroidGame) this.second).backendGameId);
                return x4.x_2.a;
            case 23: {
                // The kind 23 constructor stores its first argument in second, so composeState3
                // holds the pending list and composeState4 the stored list of lists.
                t0.x0_2 composeState3 = (t0.x0_2) this.second;
                t0.x0_2 composeState4 = (t0.x0_2) this.first;
                List list = (List) composeState3.getValue();
                if (!list.isEmpty()) {
                    // contains looks for the pending list as a whole element of the stored list.
                    // An equal list already present blocks the append and keeps the pending value.
                    if (!((List) composeState4.getValue()).contains(list)) {
                        List list2 = (List) composeState4.getValue();
                        // Appends r.z0_2.K(list) to the stored list through y4.l_2.z0, then resets
                        // the pending state to y4.s_2.d.
                        composeState4.setValue(y4.l_2.z0(list2, r.z0_2.K(list)));
                        composeState3.setValue(y4.s_2.d);
                    }
                    return x4.x_2.a;
                }
                return x4.x_2.a;
            }
            case 24:
                ((k5.c_2) this.first).i((List) this.second);
                return x4.x_2.a;
            case 25:
                ((k5.c_2) this.first).i((RuleMode) this.second);
                return x4.x_2.a;
            case 26:
                ((k5.c_2) this.first).i((RouteMode) this.second);
                return x4.x_2.a;
            case 27:
                ((k5.c_2) this.first).i(((Region) this.second).id);
                return x4.x_2.a;
            // Reached by kind 28 and by any kind outside 0 to 28. It forwards the value as an
            // AuthValidator and fails with a ClassCastException if the value is not one.
            default:
                ((k5.c_2) this.first).i((AuthValidator) this.second);
                return x4.x_2.a;
        }
    }

    /**
     * The first parameter becomes second and the second becomes first, matching the order in which
     * case 23 reads them.
     */
    public DispatchLambda(t0.x0_2 composeState, t0.x0_2 composeState2) {
        this.kind = 23;
        this.second = composeState;
        this.first = composeState2;
    }

    /**
     * The function is cast to d5.i_2 when stored, so a function of another type fails here rather
     * than when a() runs.
     */
    public DispatchLambda(w5.x_2 coroutineScope, k5.c_2 function1) {
        this.kind = 8;
        this.first = coroutineScope;
        this.second = (d5.i_2) function1;
    }

    /**
     * Stores the holder, whose target case 16 treats as a ConnectivityManager, together with the
     * callback to unregister.
     */
    public DispatchLambda(kotlinx.coroutines.channels.ProducerScope producerScope, TaggedHolder scrollContext, NetworkCallback networkCallback) {
        this.kind = 16;
        this.first = scrollContext;
        this.second = networkCallback;
    }

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the checked
        // exception without wrapping. The RuntimeException return type lets callers write throw
        // rethrow(e), even though the method always throws itself.
        throw (T) thrown;
    }
}
