/*
 * Static helpers used across the app: unsigned decimal parsing, an int heap with the largest value
 * at the root, range adjustment after a deletion, route-profile checks, update-manifest key
 * parsing and rollback decisions, view, window and tracing helpers, and resource lookup in the
 * app's chosen locale. Most methods keep no state. The two static fields cache the reflective
 * lookup in isTraceEnabled. heapOffer and pollMinHeap share one v_2 layout; parseUpdateManifestKey
 * feeds buildKeyRing; validateServerIds uses isWhitespaceOrSpace; getString delegates to
 * getFormattedString. ServerSelector keeps the objects it builds in composer and rebuilds them
 * only when the flags tied to their inputs say so.
 */
package app.vpn.util;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.core.z_2;

import b6.k_2;

import j1.o_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import k.v_2;

import k2.l1_2;

import l5.j_2;

import net.vpngame.mobile.R;

import app.dispatch2.h_2;
import app.dispatch2.m_2;

import p2.e_2;

import app.input.m1_2;
import app.input.o1_2;
import app.input.z0_2;

import t0.d1_2;
import t0.f0_2;
import t0.l2;
import t0.n2_2;
import t0.p1_2;
import t0.w_2;
import t0.x0_2;

import u.g1_2;
import u.g_2;

import u2.d0_2;
import u2.l0_2;

import app.mobile.config.Server;

import app.routing.GameRouteProfile;
import app.routing.ManualRouteSettings;
import app.routing.ManualRuleOverrides;
import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.RuleMode;

import w.d_2;

import w5.x_2;

import app.coroutine2.w0_2;

import app.lang.q_2;
import app.lang.s_2;

import app.update.ManifestSigningKey;
import app.update.RollbackDecision;
import app.update.RollbackEvaluation;
import app.update.SigningKeyRole;
import app.update.UpdateSignatureVerifier;

/**
 * Abstract only because of the two abstract setters; every other member is static and can be
 * called without an instance.
 */
public abstract class VpnUtils {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first pre-29 call to isTraceEnabled
     * and passed on each later reflective call.
     */
    public static long traceTagApp;
    /**
     * Cached isTagEnabled(long) method; null until a reflective lookup in isTraceEnabled succeeds,
     * so a failed lookup is tried again on the next call.
     */
    public static Method isTagEnabledMethod;

    // Removes every copy of the top value, sifting the last element down after each removal.
    public static final int pollMinHeap(v_2 heap) {
        int initialSize = heap.b;
        int top = heap.c(0);
        // The root read into top before the loop is the result. Each pass moves heap.d() into slot
        // 0, calls heap.e with heap.b - 1, then sifts, and the loop ends once heap.b is zero or a
        // different value reaches slot 0. Duplicates of the root are therefore removed together,
        // not one per call.
        while (heap.b != 0 && heap.c(0) == top) {
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int count = heap.b;
            // Only indices below half have a left child. With count 5, half is 2, so indices 0 and
            // 1 are examined and index 1 reaches children 3 and 4.
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int parent = heap.c(index);
                // Children of index i sit at 2i+1 (left) and 2i+2 (right); for i = 1 that gives 3
                // and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < count) {
                    int rightValue = heap.c(right);
                    // The larger child is the one that may move up, which keeps every parent at
                    // least as large as its children. A right child equal to the left falls
                    // through to the left-child test.
                    if (rightValue > leftValue) {
                        if (rightValue > parent) {
                            heap.f(index, rightValue);
                            heap.f(right, parent);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parent) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, parent);
                index = left;
            }
        }
        return top;
    }

    /**
     * Returns null for an empty string, a lone sign, any sign other than '+', any non-digit, or a
     * value above the unsigned 32-bit range; otherwise the digits wrapped in q_2, holding the
     * unsigned bit pattern, so "4294967295" yields the int -1.
     */
    public static final q_2 parseUInt(String str) {
        checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // A first character that j_2.f ranks below 48 is taken as a sign and skipped; '+' is the
        // only sign accepted, so "-5" returns null.
        boolean hasSign = true;
        char charAt = str.charAt(0);
        if (j_2.f(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                return null;
            }
        } else {
            hasSign = false;
        }
        // First, lower guard. Once result passes it, the limit is raised to the unsigned maximum
        // divided by 10; the check on the raised value stops the limit from being raised twice,
        // and a result still above the raised limit cannot take another digit.
        int limit = 119304647;
        int result = 0;
        for (int index = hasSign ? 1 : 0; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Trace of "4294967296": before the last digit result is 429496729, which passes the
            // first guard but equals the raised limit, so parsing goes on to the wrap test below.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Adding the digit can still wrap past the unsigned maximum; a sum unsigned-below the
            // shifted value means it did. For "4294967296", 4294967290 + 6 wraps to 0, so null is
            // returned, while "4294967295" ends at the maximum.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new q_2(result);
    }

    /**
     * Same rules and results as parseUInt, over the unsigned 64-bit range, with the value wrapped
     * in s_2; "18446744073709551615" is the largest accepted input and returns the all-ones bit
     * pattern.
     */
    public static final s_2 parseULong(String str) {
        j_2.e(str, "<this>");
        checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        boolean hasSign = true;
        char charAt = str.charAt(0);
        if (j_2.f(charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                return null;
            }
        } else {
            hasSign = false;
        }
        long radix = 10;
        long result = 0;
        // First, lower guard, raised once to the unsigned 64-bit maximum divided by 10 exactly as
        // in parseUInt.
        long limit = 512409557603043100L;
        for (int index = hasSign ? 1 : 0; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // The mask zero-extends the int digit to a long before the add.
            result = (digit & 4294967295L) + shifted;
            // An unsigned wrap on this add means the value passed the 64-bit range, so null is
            // returned.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new s_2(result);
    }

    // Shifts or shrinks a range so it stays valid after the deleted range is removed.
    public static final long mergeRanges(long range, long deleted) {
        boolean startsBeforeEnd;
        int start = l0_2.f(range);
        int end = l0_2.e(range);
        boolean overlaps = true;
        if (l0_2.f(deleted) < l0_2.e(range)) {
            startsBeforeEnd = true;
        } else {
            startsBeforeEnd = false;
        }
        // The two ranges overlap only when the deleted range starts before range ends and range
        // starts before the deleted range ends. Touching ends, such as range 5..10 and a deleted
        // range starting at 10, do not count.
        if (!startsBeforeEnd | l0_2.f(range) >= l0_2.e(deleted)) {
            overlaps = false;
        }
        if (overlaps) {
            // The deleted range covers range entirely, so both ends collapse onto the deleted
            // range's start.
            if (l0_2.f(deleted) <= l0_2.f(range) && l0_2.e(range) <= l0_2.e(deleted)) {
                end = l0_2.f(deleted);
                start = end;
            } else if (l0_2.f(range) <= l0_2.f(deleted) && l0_2.e(deleted) <= l0_2.e(range)) {
                end -= l0_2.d(deleted);
            } else {
                int deletedStart = l0_2.f(deleted);
                if (start >= l0_2.e(deleted) || deletedStart > start) {
                    end = l0_2.f(deleted);
                } else {
                    start = l0_2.f(deleted);
                    end -= l0_2.d(deleted);
                }
            }
        } else if (end > l0_2.f(deleted)) {
            start -= l0_2.d(deleted);
            end -= l0_2.d(deleted);
        }
        return d0_2.b(start, end);
    }

    /**
     * Ordinal 0 of the route mode is always default. Ordinal 1 counts as default only with
     * non-null manual settings whose strategy is RULE_BASED; null settings give false.
     */
    public static final boolean isDefaultStrategy(GameRouteProfile gameRouteProfile) {
        j_2.e(gameRouteProfile, "<this>");
        int ordinal = gameRouteProfile.mode.ordinal();
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 1) {
            ManualRouteSettings manualRouteSettings = gameRouteProfile.manual;
            RuleMode ruleMode = manualRouteSettings != null ? manualRouteSettings.strategy : null;
            return ruleMode == RuleMode.RULE_BASED;
        }
        // Any mode ordinal other than 0 and 1 ends here in an e_2 throw.
        throw new e_2();
    }

    /**
     * Always throws. With index 3, expected "digit" and input "12a4", the message reads "Expected
     * digit at index 3, but was '4'"; an index outside input makes charAt throw its own index
     * exception first.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    // Drops the rule target of a rule-based profile while keeping its exclusions.
    public static final GameRouteProfile withExcludedServers(GameRouteProfile gameRouteProfile) {
        j_2.e(gameRouteProfile, "<this>");
        ManualRouteSettings manualRouteSettings = gameRouteProfile.manual;
        if (manualRouteSettings != null) {
            RuleMode ruleMode = manualRouteSettings.strategy;
            if (ruleMode == RuleMode.RULE_BASED) {
                ManualRuleOverrides manualRuleOverrides = manualRouteSettings.ruleOverrides;
                // Every guard must hold for a copy to be built; any other profile, including one
                // whose baseRuleId is already null, comes back as the same instance.
                if (manualRuleOverrides != null && manualRuleOverrides.baseRuleId != null) {
                    Integer lowerBound = manualRuleOverrides.minServerChainLength;
                    Integer upperBound = manualRuleOverrides.chainCount;
                    List excludedServerIds = manualRuleOverrides.excludedServerIds;
                    List excludedServerChains = manualRuleOverrides.excludedServerChains;
                    j_2.e(excludedServerIds, "excludedServerIds");
                    j_2.e(excludedServerChains, "excludedServerChains");
                    // The new overrides take null in the first slot and carry over
                    // minServerChainLength, chainCount and both exclusion lists.
                    ManualRuleOverrides overrides = new ManualRuleOverrides(null, lowerBound, upperBound, excludedServerIds, excludedServerChains);
                    RuleLimits protocol = manualRouteSettings.protocol;
                    List serverIds = manualRouteSettings.serverIds;
                    j_2.e(protocol, "protocol");
                    j_2.e(ruleMode, "strategy");
                    j_2.e(serverIds, "serverIds");
                    ManualRouteSettings settings = new ManualRouteSettings(protocol, ruleMode, serverIds, overrides);
                    // The first three constructor arguments come from schemaVersion, backendGameId
                    // and revision in that order; change this order only together with the
                    // GameRouteProfile constructor.
                    int gameId = gameRouteProfile.schemaVersion;
                    int revision = gameRouteProfile.backendGameId;
                    long updatedAt = gameRouteProfile.revision;
                    RouteMode mode = gameRouteProfile.mode;
                    j_2.e(mode, "mode");
                    return new GameRouteProfile(gameId, revision, updatedAt, mode, settings);
                }
            }
        }
        return gameRouteProfile;
    }

    /**
     * Builds the vertical scrollable server list. It records which arguments changed, keeps its
     * item provider, semantics state, coroutine scope, measure policy and scroll-layout object in
     * composer between calls, and hands them to x.l_2.a. The changed and changed1 masks come from
     * the caller and are stored again at the end.
     */
    public static final void ServerSelector(int changed, int changed1, j1.e_2 alignment, o_2 colorSet, k5.c_2 content,
            h_2 flingBehavior, r.l_2 scrollableState, f0_2 composer, g_2 updateSource, g1_2 dataState,
            w.o_2 dispatcher, boolean scrollEnabled) {
        composer.a0(924924659);
        int dirty;
        // Each argument owns a two-bit slot in dirty. When the caller left the slot zero,
        // composer.f (or g for booleans) picks the higher or lower bit of the pair; colorSet, for
        // example, gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colorSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dispatcher) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dataState) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(scrollableState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(flingBehavior) ? 8388608 : 4194304;
        }
        // This slot never asks composer and always takes its lower bit; it is cleared again into
        // masked below.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        // dirty1 covers updateSource (bits 1-2) and content (0xc00); 0x1b0 is always set.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(updateSource) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedFlag;
        }
        // The body runs only when composer.R accepts; its second argument is false only when dirty
        // masked with 0x12492493 equals 306783378 and dirty1 masked with 0x493 equals 1170.
        // Otherwise composer.U is called instead.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            // Clears bits 0x0e000000 so the fixed slot does not feed the repacked flags below.
            int masked = dirty & 0xf1ffffff;
            composer.r();
            int stateBits = masked >> 3;
            int stateFlag = stateBits & 0xe;
            int providerFlags = dirty1 >> 6 & 0x70 | stateFlag;
            // Cached objects follow one pattern: composer.M reads the stored value, a fresh object
            // is built when the related flags say its input changed or the read returns the
            // t0.j_2.a sentinel, and composer.j0 stores the result in place.
            x0_2 latestContent = t0.q_2.y(content, composer);
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(dispatcher) || (providerFlags & 6) == 4 ? 1 : 0;
            Object provider = composer.M();
            t0.c_2 empty = t0.j_2.a;
            // The item provider depends on dispatcher only; content reaches it through
            // latestContent, so a new content lambda does not rebuild the provider.
            if (providerChanged != 0 || provider == empty) {
                w.c_2 intervals = new w.c_2();
                intervals.a = new d1_2(Integer.MAX_VALUE);
                intervals.b = new d1_2(Integer.MAX_VALUE);
                t0.c_2 policy = t0.c_2.h;
                z_2 contentLambda = new z_2(latestContent, 5);
                b3.a_2 globalState = l2.a;
                Class<n2_2> ownerClass = n2_2.class;
                w_2 contentDerived = new w_2(contentLambda, policy);
                d1.b_2 providerLambda = new d1.b_2(contentDerived, dispatcher, intervals, 4);
                w_2 providerDerived = new w_2(providerLambda, policy);
                provider = new k_2(0, 3, ownerClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.j0(provider);
            }
            r5.c_2 providerRef = (r5.c_2) provider;
            int shifted9 = masked >> 9;
            int semanticsFlags = stateFlag | shifted9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(dispatcher) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.M();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new d_2(dispatcher);
                composer.j0(semanticsValue);
            }
            d_2 semanticsState = (d_2) semanticsValue;
            Object scopeValue = composer.M();
            // Built only on the first pass and never rebuilt, so the same coroutine scope is kept
            // across later calls.
            if (scopeValue == empty) {
                scopeValue = t0.q_2.k(composer);
                composer.j0(scopeValue);
            }
            x_2 coroutineScope = (x_2) scopeValue;
            q1.w_2 graphicsContext = (q1.w_2) composer.j(l1_2.g);
            x.h_2 prefetchStrategy;
            // prefetchStrategy is w0_2.a when composer.j(l1_2.w) is false and null when it is
            // true.
            if (!(Boolean) composer.j(l1_2.w)) {
                prefetchStrategy = w0_2.a;
            } else {
                prefetchStrategy = null;
            }
            int shifted18 = dirty1 << 18;
            // Repacks bits of masked and dirty1 into the slot layout the measure-policy check
            // reads; each tested group is compared exactly as in the slots above.
            int policyFlags = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean dispatcherChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(dispatcher) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(dataState) || (policyFlags & 0x180) == 256) | dispatcherChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(true) || (policyFlags & 0x6000) == 16384) | composer.d(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(updateSource) || (policyFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(prefetchStrategy);
            Object policyValue = composer.M();
            r5.c_2 itemProvider;
            boolean changedDefault;
            // The measure policy is rebuilt when any argument flagged above, graphicsContext or
            // prefetchStrategy changes; both branches leave itemProvider as the cached provider.
            if (!policyChanged && policyValue != empty) {
                itemProvider = providerRef;
                changedDefault = true;
            } else {
                changedDefault = true;
                w.j_2 newPolicy = new w.j_2(dispatcher, dataState, itemProvider = providerRef, updateSource, coroutineScope,
                        graphicsContext, prefetchStrategy, alignment);
                composer.j0(newPolicy);
                policyValue = newPolicy;
            }
            w.j_2 measurePolicy = (w.j_2) policyValue;
            o1_2 orientation = o1_2.Vertical;
            o_2 scrollModifier;
            // Both branches open a group with composer.Z under a distinct key and close it with
            // composer.q(false); keep that pairing when editing either branch.
            if (scrollEnabled) {
                composer.Z(-2077147368);
                boolean layoutChanged = (((stateBits & 0xe ^ 6) <= 4 || !composer.f(dispatcher)) && (stateBits & 6) != 4 ? false : changedDefault) | composer.d(0);
                Object layoutValue = composer.M();
                if (layoutChanged || layoutValue == empty) {
                    layoutValue = new w.e_2(dispatcher);
                    composer.j0(layoutValue);
                }
                scrollModifier = x.l_2.g((w.e_2) layoutValue, dispatcher.o, orientation);
                composer.q(false);
            } else {
                // Without scrolling, the plain j1.l_2.a is used in place of a scroll modifier.
                composer.Z(-2076718545);
                composer.q(false);
                scrollModifier = j1.l_2.a;
            }
            // The modifier chain starts from colorSet, adds dispatcher.l and dispatcher.m, the
            // semantics, the scroll modifier and dispatcher.n_3.i, then passes through m_2.n with
            // the fling and scroll settings.
            x.l_2.a(itemProvider,
                    m_2.n(x.l_2.h(colorSet.c(dispatcher.l).c(dispatcher.m), itemProvider, semanticsState, orientation, scrollEnabled)
                            .c(scrollModifier).c(dispatcher.n_3.i), dispatcher, orientation, flingBehavior, scrollEnabled,
                            scrollableState, dispatcher.g),
                    dispatcher.p, measurePolicy, composer, 0);
        } else {
            composer.U();
        }
        // A non-null composer.s() gets a w.b_2 holding every argument and both original masks in
        // its d field, whether the body ran or was skipped.
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new w.b_2(colorSet, dispatcher, dataState, scrollableState, scrollEnabled, flingBehavior, alignment,
                    updateSource, content, changed, changed1);
        }
    }

    /**
     * Returns one flag state, created false on the first call and reused afterwards; the m1_2
     * effect built from settingsSource and this state is what changes it.
     */
    public static final x0_2 rememberFlagState(s.i_2 settingsSource, f0_2 composer, int changed) {
        Object flagValue = composer.M();
        t0.c_2 empty = t0.j_2.a;
        if (flagValue == empty) {
            flagValue = t0.q_2.s(Boolean.FALSE);
            composer.j0(flagValue);
        }
        x0_2 flagState = (x0_2) flagValue;
        // Same two-bit slot test as in ServerSelector: the effect is rebuilt when settingsSource
        // is flagged changed or composer.f reports it changed.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(settingsSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.M();
        if (sourceChanged != 0 || effect == empty) {
            effect = new m1_2(settingsSource, flagState, null, 6);
            composer.j0(effect);
        }
        // t0.q_2.f is called with settingsSource as its first argument and the cached effect.
        t0.q_2.f(settingsSource, (k5.e_2) effect, composer);
        return flagState;
    }

    /**
     * Throws IllegalArgumentException naming str on the first problem found; an empty list passes.
     */
    public static final void validateServerIds(String str, List<String> list) {
        // The duplicate check runs before any per-id check, so a list with both a duplicate and a
        // bad id reports the duplicate.
        if (y4.l_2.o0(list).size() != list.size()) {
            throw new IllegalArgumentException("Duplicate server id in ".concat(str).toString());
        }
        for (String serverId : list) {
            // Ids longer than 64 characters fail; exactly 64 passes. An id that t5.j_2.F0 flags,
            // or that differs from its t5.j_2.T0 form, fails too.
            if (t5.j_2.F0(serverId) || serverId.length() > 64 || !serverId.equals(t5.j_2.T0(serverId).toString())) {
                throw new IllegalArgumentException("Invalid server id in ".concat(str).toString());
            }
            int index = 0;
            while (index < serverId.length()) {
                int next = index + 1;
                char charAt = serverId.charAt(index);
                // Any whitespace, Unicode space or ISO control character anywhere in the id fails,
                // so "eu 1" and an id holding a tab are both rejected.
                if (isWhitespaceOrSpace(charAt) || Character.isISOControl(charAt)) {
                    throw new IllegalArgumentException("Invalid server id in ".concat(str).toString());
                }
                index = next;
            }
        }
    }

    /**
     * Adds value and restores the largest-at-root order by moving it toward the root.
     */
    public static final void heapOffer(v_2 heap, int value) {
        // Insertion is skipped when value already equals the root or the last element; an equal
        // value elsewhere is still added.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parentIndex;
        for (; index > 0; index = parentIndex) {
            // Parent of index i is (i+1)/2 - 1, so index 4 has parent 1 and index 1 has parent 0.
            parentIndex = (index + 1 >>> 1) - 1;
            int parent = heap.c(parentIndex);
            // Stops at a parent at least as large, so an equal value stays below its parent; each
            // smaller parent is moved down into the hole, and value is written into the final
            // hole.
            if (value <= parent) {
                break;
            }
            heap.f(index, parent);
        }
        heap.f(index, value);
    }

    /**
     * Trace section names over 127 characters are cut to their first 127; every call needs a
     * matching Trace.endSection on the same thread.
     */
    public static void beginTrace(String str) {
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    /**
     * Accepts radices 2 to 36 inclusive; 1 or 37 throws with the valid range in the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(b.l_2.q(radix, "radix ", " was not in valid range ")
                    .append(new q5.e_2(2, 36, 1)).toString());
        }
    }

    /**
     * Accepts an X.509-encoded EC public key only on a 256-bit field with the order in
     * UpdateSignatureVerifier.curveOrder and cofactor 1; every failure throws, so a returned key
     * has passed every check.
     */
    public static PublicKey parseUpdateManifestKey(byte[] bArr) throws NoSuchAlgorithmException, InvalidKeySpecException {
        int length = bArr.length;
        // Encoded sizes from 64 to 512 bytes pass; 63 or 513 bytes are rejected before any
        // parsing.
        if (64 > length || length >= 513) {
            throw new IllegalArgumentException("Invalid update manifest public key size");
        }
        PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(bArr));
        ECPublicKey ecPublicKey;
        if (publicKey instanceof ECPublicKey) {
            ecPublicKey = (ECPublicKey) publicKey;
        } else {
            ecPublicKey = null;
        }
        if (ecPublicKey == null) {
            throw new IllegalArgumentException("Update manifest key must be an EC public key");
        }
        // All three curve properties are checked, so a 256-bit curve with a different order or
        // cofactor is still rejected.
        if (ecPublicKey.getParams().getCurve().getField().getFieldSize() != 256
                || !j_2.a(ecPublicKey.getParams().getOrder(), UpdateSignatureVerifier.curveOrder)
                || ecPublicKey.getParams().getCofactor() != 1) {
            throw new IllegalArgumentException("Update manifest key must use P-256");
        }
        return publicKey;
    }

    public abstract void setInteractive(boolean z);

    /**
     * Picks title or name by language, then falls back when the chosen text is one t5.j_2.F0
     * flags, such as an empty one.
     */
    public static final String localizedField(Server server, String languageTag, String fallback) {
        String name;
        j_2.e(server, "<this>");
        j_2.e(languageTag, "languageTag");
        j_2.e(fallback, "fallback");
        // The value t5.j_2.R0 gives for languageTag and '-' is compared to "ru" ignoring case, so
        // "RU-ru" selects title as well.
        if (t5.j_2.R0(languageTag, '-').equalsIgnoreCase("ru")) {
            name = server.title;
        } else {
            name = server.name;
        }
        if (t5.j_2.F0(name)) {
            return fallback;
        }
        return name;
    }

    public abstract void setSecure(boolean z);

    /**
     * Case folding runs only when ignoreCase is set; with it clear, 'a' and 'A' are unequal.
     */
    public static final boolean equalsChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing upper cases first and then the lower cases of those upper cases also matches
        // characters whose upper cases differ but share a lower case.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Decides whether a candidate manifest may replace the current one; the boolean in each result
     * is true for an accepted higher version, for a later-issued different digest, and for the
     * same digest when currentIssuedAt is null.
     */
    public static final RollbackEvaluation checkManifestRollback(int currentVersion, String currentDigest, Instant currentIssuedAt,
            int candidateVersion, String candidateDigest, Instant candidateIssuedAt) {
        j_2.e(candidateDigest, "candidateDigest");
        // A lower version is rejected regardless of digest or time; current 5 against candidate 4
        // gives ROLLBACK_REJECTED.
        if (candidateVersion < currentVersion) {
            return new RollbackEvaluation(RollbackDecision.ROLLBACK_REJECTED, false);
        }
        RollbackDecision rollbackDecision = RollbackDecision.ACCEPTED;
        if (candidateVersion > currentVersion) {
            return new RollbackEvaluation(rollbackDecision, true);
        }
        // Same version and same digest give SAME_MANIFEST whatever the issue times are.
        if (j_2.a(currentDigest, candidateDigest)) {
            if (currentIssuedAt == null) {
                return new RollbackEvaluation(RollbackDecision.SAME_MANIFEST, true);
            }
            return new RollbackEvaluation(RollbackDecision.SAME_MANIFEST, false);
        }
        // A different digest at the same version is accepted only when the current time is known
        // and the candidate's is strictly later. An equal time is equivocation. A missing
        // candidate time is equivocation too.
        if (currentIssuedAt != null && candidateIssuedAt != null && candidateIssuedAt.isAfter(currentIssuedAt)) {
            return new RollbackEvaluation(rollbackDecision, true);
        }
        return new RollbackEvaluation(RollbackDecision.EQUIVOCATION_REJECTED, false);
    }

    // Writes the selected bytes of value as two hex characters each.
    public static final void writeEncodedBytes(long value, byte[] bArr, int offset, int startByte, int endByte) {
        // Byte indices count from the top: startByte 0 maps to bits 56-63. With startByte 0 and
        // endByte 8 the loop runs from index 7 down to 0, writing 16 output bytes from offset.
        int byteIndex = 7 - startByte;
        int lastByte = 8 - endByte;
        // When endByte is not greater than startByte, nothing is written.
        if (lastByte <= byteIndex) {
            while (true) {
                // Each selected byte indexes t5.d_2.a; the entry's bits 8-15 go to offset and its
                // low byte to offset + 1.
                int encoded = t5.d_2.a[(int) ((value >> (byteIndex << 3)) & 255)];
                int next = offset + 1;
                bArr[offset] = (byte) (encoded >> 8);
                offset += 2;
                bArr[next] = (byte) encoded;
                if (byteIndex == lastByte) {
                    return;
                } else {
                    byteIndex--;
                }
            }
        }
    }

    /**
     * Builds the verifier from three keys in the order ACTIVE, RECOVERY, LEGACY; any key that
     * fails parseUpdateManifestKey throws before the verifier exists.
     */
    public static UpdateSignatureVerifier buildKeyRing(byte[] activeKey, byte[] recoveryKey, byte[] legacyKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        return new UpdateSignatureVerifier(y4.k_2.H(new ManifestSigningKey[]{
                new ManifestSigningKey(SigningKeyRole.ACTIVE, parseUpdateManifestKey(activeKey)),
                new ManifestSigningKey(SigningKeyRole.RECOVERY, parseUpdateManifestKey(recoveryKey)),
                new ManifestSigningKey(SigningKeyRole.LEGACY, parseUpdateManifestKey(legacyKey))}));
    }

    /**
     * Returns 3 when mode is 1 and version.d reaches y2.k_2.e.d, 1 when it reaches it under any
     * other mode, 2 when it falls short under mode 1, and 0 otherwise.
     */
    public static final int compareVersions(y2.k_2 version, int mode) {
        boolean atLeastBaseline;
        boolean singleMode;
        y2.k_2 baseline = y2.k_2.e;
        if (j_2.f(version.d, baseline.d) >= 0) {
            atLeastBaseline = true;
        } else {
            atLeastBaseline = false;
        }
        if (mode == 1) {
            singleMode = true;
        } else {
            singleMode = false;
        }
        if (!singleMode || !atLeastBaseline) {
            if (atLeastBaseline) {
                return 1;
            }
            return mode != 1 ? 0 : 2;
        }
        return 3;
    }

    /**
     * A real parent always wins; the tag is consulted only for a detached view, and a tag of
     * another type gives null.
     */
    public static final ViewParent findDisjointParent(View view) {
        j_2.e(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Creates the listener holder on first use and stores it in the view's tag, so later calls
     * return the same instance; a tag of another type makes the cast throw.
     */
    public static final z3.a_2 getPoolingContainerListener(View view) {
        z3.a_2 listener = (z3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (listener == null) {
            listener = new z3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, listener);
        }
        return listener;
    }

    /**
     * Returns null below API 31 or when the display reports no corner for the given corner.
     */
    public static u3.i_2 getRoundedCornerInfo(Display display, int corner) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(corner);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int cornerPosition;
                // Platform corner positions 0 to 3 map to the same values; any other position
                // throws IllegalArgumentException.
                if (position != 0) {
                    cornerPosition = 1;
                    if (position != 1) {
                        cornerPosition = 2;
                        if (position != 2) {
                            if (position == 3) {
                                cornerPosition = 3;
                            } else {
                                throw new IllegalArgumentException(b.l_2.j("Invalid position: ", position));
                            }
                        }
                    }
                } else {
                    cornerPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new u3.i_2(cornerPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * Returns the five-bit field starting at shift; value 0x3E0 with shift 5 gives 31, and the
     * mask keeps sign bits out for negative input.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * From API 29 the answer comes from b_2.a(); older releases call the hidden Trace.isTagEnabled
     * by reflection.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return b_2.a();
        }
        try {
            // The field and method are looked up once; later calls reuse the cached pair.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class<?> argType = Long.TYPE;
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", argType);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled is rethrown, unwrapped when it is a
            // RuntimeException; lookup or access failures are logged at verbose level and report
            // tracing as off.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    /**
     * True for the seven Character punctuation types: connector, dash, start, end, initial quote,
     * final quote and other. '-' and '!' qualify; '+' is a math symbol and does not.
     */
    public static boolean isPunctuationCategory(int codePoint) {
        int type = Character.getType(codePoint);
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }
        return true;
    }

    /**
     * The union also covers no-break spaces such as U+00A0, which isWhitespace excludes but
     * isSpaceChar includes.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Resources come from z0_2.N applied to context and the locale LanguageSettings reports, so
     * the text follows the app's chosen language. count picks the plural form only and is not a
     * format argument unless also passed in formatArgs.
     */
    public static final String getServerCountText(Context context, int count, Object... formatArgs) {
        j_2.e(context, "<this>");
        String quantityString = z0_2.N(context, t6.LanguageSettings.instance.currentLocale(context)).getResources()
                .getQuantityString(R.plurals.vpn_server_count, count, Arrays.copyOf(formatArgs, formatArgs.length));
        j_2.d(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    /**
     * Same locale handling as getServerCountText, for a plain string resource formatted with
     * formatArgs.
     */
    public static final String getFormattedString(Context context, int resId, Object... formatArgs) {
        j_2.e(context, "<this>");
        String string = z0_2.N(context, t6.LanguageSettings.instance.currentLocale(context)).getResources()
                .getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        j_2.d(string, "getString(...)");
        return string;
    }

    /**
     * Repeats O, an optional authMode.s() and j on pagedSource until the exit test holds; there is
     * no other way out of the loop.
     */
    public static final void ensureVisibleItem(w0.k_2 pagedSource, t0.a_2 authMode, int group) {
        while (true) {
            int current = pagedSource.v;
            // Exits when group lies strictly between pagedSource.v and pagedSource.u, or when both
            // v and group are 0.
            if ((group > current && group < pagedSource.u) || (current == 0 && group == 0)) {
                return;
            }
            pagedSource.O();
            if (pagedSource.y(pagedSource.v)) {
                authMode.s();
            }
            pagedSource.j();
        }
    }

    /**
     * From API 35 and from API 30 the window is handed to n2.b_2.e or n2.b_2.d; older releases
     * edit the decor view's system UI flags.
     */
    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            n2.b_2.e(window, fitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            n2.b_2.d(window, fitsSystemWindows);
            return;
        }
        // true clears the three layout flags and false sets them; other system UI bits are kept.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
        if (fitsSystemWindows) {
            decorView.setSystemUiVisibility(systemUiVisibility & ~0x700);
        } else {
            decorView.setSystemUiVisibility(systemUiVisibility | 0x700);
        }
    }

    /** The string resId names in the app's chosen language, formatted with formatArgs (getFormattedString). */
    public static final String getString(Context context, int resId, Object... formatArgs) {
        return getFormattedString(context, resId, formatArgs);
    }
}
