// Stand-in name for the runtime statics R8 merged into t0.q_2 (Updater.set, updateChangedFlags, mutableStateOf,
// rememberUpdatedState, produceState, LaunchedEffect, createCompositionCoroutineScope, monotonicFrameClock,
// CompositionLocalMap.read), Compose stand-in: each hands on to the stand-in's engine/effects or to runtime-desktop.
package t0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import composestandin.ComposerCore;
import composestandin.Effects;
import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, block): block(node, value) on the current node */
    public static void A(Object value, Object block, Object composer) {
        ((ComposerCore) composer).applyToNode(value, block);
    }

    /** Updater.reconcile(block): block(node) on the current node */
    public static void w(Object composer, Object block) {
        ((ComposerCore) composer).applyToNode(block);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static g1_2 s(Object value) {
        return new g1_2(value);
    }

    /** rememberUpdatedState(value) */
    public static x0_2 y(Object value, Object composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** produceState(initial, key1, key2, producer) */
    public static n2_2 u(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        return Effects.produceState(composer, initial, new Object[] {key1, key2}, producer);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void d(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** createCompositionCoroutineScope (the code remembers it) */
    public static Effects.CompositionScope k(Object composer) {
        return Effects.compositionScope(composer);
    }

    /** monotonicFrameClock(context): e(onFrame) = withFrameNanos */
    public static Effects.FrameClock p(CoroutineContext context) {
        return Effects.frameClock(context);
    }

    /** CompositionLocalMap.get(local) */
    public static Object v(Object map, Object local) {
        return ((app.compose.runtime.CompositionLocalMap) map).read(local);
    }
}
