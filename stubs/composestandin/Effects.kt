// Part of the Compose stand-in (Compose for Android is not served here): effects (LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope), produceState / collectAsState / rememberUpdatedState, and the frame clock, as
// the runtime names (t0.q_2, runtime.ComposeRuntimeUtil ...) call them. Coroutines run in the host's scope
// (Dispatchers.Main on Robolectric's main looper) and are cancelled when their remembered place leaves the composition.
package composestandin

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object Effects {
    /** The context effects of this composer run in. */
    @JvmStatic
    fun effectContext(composer: Any?): CoroutineContext =
        (composer as? ComposerCore)?.host()?.effectContext() ?: Dispatchers.Unconfined

    class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            val body = block as suspend CoroutineScope.() -> Any?
            job = CoroutineScope(context).launch { body.invoke(w5.x_2.of(this) as CoroutineScope) }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }

    class DisposableEffectImpl(private val effect: Any) : RememberObserver {
        private var result: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            result = (effect as (Any?) -> Any?).invoke(t0.z_2.a)
        }

        override fun onForgotten() {
            when (val r = result) {
                is t0.y_2 -> r.a()
                is DisposableEffectResult -> r.dispose()
            }
            result = null
        }

        override fun onAbandoned() {
        }
    }

    /** A coroutine scope that lives as long as its place in the composition (rememberCoroutineScope). */
    class CompositionScope(context: CoroutineContext) : w5.x_2, RememberObserver {
        override val coroutineContext: CoroutineContext = context + Job(context[Job])

        override fun onRemembered() {
        }

        override fun onForgotten() {
            coroutineContext.cancel()
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }

    /** The scope a producer of produceState runs with: the state plus the effect's coroutine context. */
    class ProduceStateScopeImpl(private val state: t0.x0_2, override val coroutineContext: CoroutineContext) :
        t0.m1_2 {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) {
            state.value = value
        }

        suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block runs when its keys enter the composition, cancelled when they change/leave. */
    @JvmStatic
    fun launchedEffect(composer: Any?, keys: Array<Any?>, block: Any) {
        val c = composer as ComposerCore
        c.rememberKeyed(keys) { LaunchedEffectImpl(effectContext(c), block) }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) when entering, its result disposed when leaving. */
    @JvmStatic
    fun disposableEffect(composer: Any?, keys: Array<Any?>, effect: Any) {
        val c = composer as ComposerCore
        c.rememberKeyed(keys) { DisposableEffectImpl(effect) }
    }

    /** SideEffect { effect }: runs after each composition that reached it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sideEffect(composer: Any?, effect: Any) {
        val c = composer as ComposerCore
        c.sideEffect { (effect as () -> Any?).invoke() }
    }

    /** createCompositionCoroutineScope: a scope cancelled when the remembered place leaves the composition. */
    @JvmStatic
    fun compositionScope(composer: Any?): CompositionScope = CompositionScope(effectContext(composer))

    /** produceState(initial, keys) { producer }: a state set by producer, which runs as a LaunchedEffect of keys. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produceState(composer: Any?, initial: Any?, keys: Array<Any?>, producer: Any): t0.x0_2 {
        val c = composer as ComposerCore
        val result = c.remember { t0.g1_2(initial) } as t0.x0_2
        launchedEffect(c, keys, produceBlock(producer, result))
        return result
    }

    /** The effect block of produceState: runs producer with a ProduceStateScopeImpl over state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produceBlock(producer: Any, state: t0.x0_2): suspend CoroutineScope.() -> Unit = {
        (producer as suspend Any?.() -> Any?).invoke(ProduceStateScopeImpl(state, coroutineContext))
    }

    /** Runs produceState's producer from a suspend-lambda name (t0.m2) with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runProducer(producer: Any, state: t0.x0_2, scope: CoroutineScope) {
        (producer as suspend Any?.() -> Any?).invoke(ProduceStateScopeImpl(state, scope.coroutineContext))
    }

    /** Flow.collectAsState(initial, context): a state following the flow while its place is in the composition. */
    @JvmStatic
    fun collectAsState(composer: Any?, flow: Flow<Any?>, initial: Any?, context: CoroutineContext?): t0.x0_2 {
        val ctx = context ?: EmptyCoroutineContext
        val block: suspend Any?.() -> Any? = {
            val scope = this as ProduceStateScopeImpl
            if (ctx == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(ctx) { flow.collect { scope.value = it } }
            }
        }
        return produceState(composer, initial, arrayOf(flow, ctx), block)
    }

    /**
     * Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context): collects while lifecycle is at least
     * minActiveState (lifecycle-runtime's repeatOnLifecycle); without a lifecycle, like collectAsState.
     */
    @JvmStatic
    fun collectAsStateWithLifecycle(composer: Any?, flow: Flow<Any?>, initial: Any?, lifecycle: Any?,
                                    minActiveState: Any?, context: CoroutineContext?): t0.x0_2 {
        val lc = lifecycle as? Lifecycle ?: return collectAsState(composer, flow, initial, context)
        val min = (minActiveState as? Enum<*>)?.let { Lifecycle.State.valueOf(it.name) } ?: Lifecycle.State.STARTED
        val ctx = context ?: EmptyCoroutineContext
        val block: suspend Any?.() -> Any? = {
            val scope = this as ProduceStateScopeImpl
            lc.repeatOnLifecycle(min) {
                if (ctx == EmptyCoroutineContext) {
                    flow.collect { scope.value = it }
                } else {
                    withContext(ctx) { flow.collect { scope.value = it } }
                }
            }
        }
        return produceState(composer, initial, arrayOf(flow, lc, min, ctx), block)
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(composer: Any?, flow: StateFlow<Any?>, context: CoroutineContext?): t0.x0_2 =
        collectAsState(composer, flow as Flow<Any?>, flow.value, context)

    /** rememberUpdatedState(value): a remembered state set to value on each composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberUpdatedState(composer: Any?, value: Any?): t0.x0_2 {
        val c = composer as ComposerCore
        val state = c.remember { t0.g1_2(value) } as t0.x0_2
        state.value = value
        return state
    }

    /** The frame clock of a context (monotonicFrameClock): the context's own, else one frame each 16 ms. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock])

    class FrameClock(private val clock: MonotonicFrameClock?) {
        /** withFrameNanos(onFrame) */
        suspend fun e(onFrame: Any): Any? {
            @Suppress("UNCHECKED_CAST")
            val f = onFrame as (Long) -> Any?
            if (clock != null) return clock.withFrameNanos(f)
            delay(16)
            return f(System.nanoTime())
        }

        /** withFrameNanos(onFrame) as decompiled code calls it, the caller's continuation last */
        @Suppress("UNCHECKED_CAST")
        fun e(onFrame: Any, continuation: Any?): Any? =
            (suspend { e(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
