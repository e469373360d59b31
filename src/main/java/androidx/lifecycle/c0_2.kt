/*
 * Implements one suspendable two-argument lambda whose variant field picks its body: values 0
 * through 16 each have a branch, and any other value takes the final flow-sharing branch. The
 * bodies cover mutex-guarded blocks, a main-dispatcher run, a recomposer run, an exclusive session
 * swap, classifier reuse, animation and per-frame loops, a login call, scroll-capture forwarding,
 * probes, an external ping process, latency state updates and starting a shared state flow. invoke
 * casts its first argument, asks n for a fresh copy that captures the same slots plus that
 * argument, and drives the copy's first step through invokeSuspend with Unit. invokeSuspend is a
 * resumable state machine: before each call that may suspend it stores what it still needs in the
 * four slots and in label, and on resume label selects the branch that restores them and checks
 * the result.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import auth.AuthPublicState
import auth.AuthStateHolder
import channels.BufferOverflow
import checks.ProbeFailedException
import checks.ProbeRunner
import checks.ProbeTarget
import coroutines.Continuation
import coroutines.EmptyCoroutineContext
import flows.Flow
import flows.FlowOperators
import flows.FlowTransform
import flows.MutableStateFlow
import flows.SharingCommand
import functions.Function1
import functions.Function2
import functions.Function3
import app.coroutine.CoroutineSingletons
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import lambdas.SuspendLambda
import locks.Mutex
import locks.MutexImpl
import net.vpngame.mobile.R
import app.latency.HttpProbe
import app.latency.RegionCache
import refs.FloatRef
import refs.ObjectRef
import scope.CoroutineScope
import scope.CoroutineUtils
import app.mobile.config.Server
import state.ComposeRuntimeUtil
import state.ComposeState
import state.MutableState
import state.Recomposer
import app.lang.ResultKt
import support.MainDispatcherLoader
import support.PingTool
import app.vpn.TunnelSuspendTask
import app.vpn.ui2.AvailableTime
import timing.TimeUnavailable
import app.vpn.ui.MainViewModel
import app.vpn.util.VpnUtils

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class c0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine in invokeSuspend. It is 0 on a fresh copy and is set just
     * before each call that may suspend, so a later resume with that call's result enters the
     * branch that continues from there. Any value a body does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body invoke, n and invokeSuspend run. It is set once by a constructor and
     * copied unchanged by n, except that the fallback branch of n always builds variant 17.
     */
    @JvmField
    val variant: Int

    /**
     * The four argument slots hold captured values whose meaning depends on variant. Several
     * bodies also reuse them to keep locals alive across a suspension; for example, variant 0
     * moves its mutex into firstArg before the call that may suspend.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Only slot that is never reassigned after construction. For many variants it carries the main
     * captured object, such as the mutex, the holder or the logic object.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * For variants 1, 2, 3, 11 and 16, n puts the lambda's own argument here. Variants 7, 13, 14
     * and 15 take it in secondArg and variant 12 takes it in thirdArg, while the remaining
     * variants discard it.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Builds variant 1: the lifecycle object goes to thirdArg, the state to fourthArg and the
     * block to secondArg, leaving firstArg for the scope that n adds later.
     */
    constructor(
        lifecycle: v_2?,
        state: o_2?,
        block: Function2<Any?, Any?, Any?>?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        variant = 1
        thirdArg = lifecycle
        fourthArg = state
        secondArg = block
    }

    /**
     * Builds variant 0 with the mutex in fourthArg and the block in thirdArg. firstArg and
     * secondArg start empty and later serve as spill slots for the held lock and the block.
     */
    constructor(mutex: MutexImpl?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion) {
        variant = 0
        fourthArg = mutex
        thirdArg = block
    }

    /**
     * Two-value constructor: first goes to thirdArg and second to fourthArg. n uses this layout
     * for variants 7, 13, 14 and 15, which then receive their argument in secondArg.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        thirdArg = first
        fourthArg = second
    }

    /**
     * Three-value constructor that fills secondArg, thirdArg and fourthArg in order. n uses it for
     * variants 3, 10, 11 and 16, which leaves firstArg free for the argument or for a value saved
     * across a suspension.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        secondArg = first
        thirdArg = second
        fourthArg = third
    }

    /**
     * Four-value constructor that fills every slot in order. Variants 4, 6, 8, 9 and 17 keep all
     * their captures here, so they have no free slot for the argument n receives.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Builds variant 2. The factory applied to the scope sits in secondArg, the shared reference
     * to the current session in thirdArg, and the block run with the session's value in fourthArg.
     */
    constructor(
        factory: Function1<Any?, Any?>?,
        sessions: AtomicReference<*>?,
        block: Function2<Any?, Any?, Any?>?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        variant = 2
        secondArg = factory
        thirdArg = sessions
        fourthArg = block
    }

    /**
     * Builds variant 5 with the holder in fourthArg and the block in secondArg. firstArg and
     * thirdArg stay free so the lock and the holder can be kept there while the body is suspended.
     */
    constructor(holder: m0.r_2?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion) {
        variant = 5
        fourthArg = holder
        secondArg = block
    }

    /**
     * Builds variant 12 with only the logic object, which it keeps in fourthArg. n later places
     * the coroutine scope in thirdArg.
     */
    constructor(logic: r.a3_2?, completion: Continuation<*>?) : super(2, completion) {
        variant = 12
        fourthArg = logic
    }

    /**
     * Starts a run. It casts p1 to the type the variant expects and has n build a fresh copy that
     * captures p1, with p2 as the completion. It then drives that copy's first step with Unit, so
     * invoke never steps this instance itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // The variant 3 body ends by throwing and the variant 7 body loops without returning,
            // so neither can finish normally. invoke therefore reports the suspension marker
            // instead of the first step's value.
            3 -> {
                val receiver = p1 as k2.m0_2?
                (n(p2 as Continuation<*>?, receiver) as c0_2).invokeSuspend(app.lang.Unit.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            7 -> {
                val scope = p1 as CoroutineScope?
                (n(p2 as Continuation<*>?, scope) as c0_2).invokeSuspend(app.lang.Unit.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Variants 14 and 15 receive the state they write the measured latency into.
            14, 15 -> {
                val state = p1 as MutableState?
                return (n(p2 as Continuation<*>?, state) as c0_2).invokeSuspend(app.lang.Unit.INSTANCE)
            }
            // Variant 16 receives the sharing command whose ordinal selects what its body does.
            16 -> {
                val command = p1 as SharingCommand?
                return (n(p2 as Continuation<*>?, command) as c0_2).invokeSuspend(app.lang.Unit.INSTANCE)
            }
            else -> {
                // Every other variant casts p1 to CoroutineScope, including the variants whose n
                // discards the argument, so p1 must be null or a scope for them.
                val scope = p1 as CoroutineScope?
                return (n(p2 as Continuation<*>?, scope) as c0_2).invokeSuspend(app.lang.Unit.INSTANCE)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance bound to completion, which gives each run its
     * own label and spill slots. It then stores value in the slot that the variant's body reads
     * its argument from, so repeated calls never share step state.
     */
    override fun n(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (variant) {
            // Variant 0 takes no argument: value is dropped and the copy holds only the mutex and
            // the block.
            0 -> return c0_2(fourthArg as MutexImpl?, thirdArg as Function2<Any?, Any?, Any?>?, completion)
            1 -> {
                val lambda = c0_2(
                    thirdArg as v_2?,
                    fourthArg as o_2?,
                    secondArg as Function2<Any?, Any?, Any?>?,
                    completion
                )
                lambda.firstArg = value
                return lambda
            }
            2 -> {
                val lambda = c0_2(
                    secondArg as Function1<Any?, Any?>?,
                    thirdArg as AtomicReference<*>?,
                    fourthArg as Function2<Any?, Any?, Any?>?,
                    completion
                )
                lambda.firstArg = value
                return lambda
            }
            3 -> {
                val lambda = c0_2(
                    secondArg as Function1<Any?, Any?>?,
                    thirdArg as k0.b_2?,
                    fourthArg as k0.m_2?,
                    completion,
                    3
                )
                lambda.firstArg = value
                return lambda
            }
            // Variants 4, 6, 8, 9 and 17 copy all four slots as they are and discard value.
            4 -> return c0_2(
                firstArg as ObjectRef?,
                secondArg as Recomposer?,
                thirdArg as t_2?,
                fourthArg as k2.y2_2?,
                completion,
                4
            )
            5 -> return c0_2(fourthArg as m0.r_2?, secondArg as Function2<Any?, Any?, Any?>?, completion)
            6 -> return c0_2(
                firstArg,
                secondArg as n.c_2?,
                thirdArg as ComposeState?,
                fourthArg as ComposeState?,
                completion,
                6
            )
            7 -> {
                val lambda = c0_2(thirdArg as ComposeState?, fourthArg as n.e0_2?, completion, 7)
                lambda.secondArg = value
                return lambda
            }
            8 -> return c0_2(
                firstArg as MainViewModel?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as AuthPublicState?,
                completion,
                8
            )
            9 -> return c0_2(
                firstArg as q2.c_2?,
                secondArg as ScrollCaptureSession?,
                thirdArg as Rect?,
                fourthArg as Consumer<*>?,
                completion,
                9
            )
            // Variant 10 discards value. firstArg is left free for the probe name, which is kept
            // across the timed call.
            10 -> return c0_2(secondArg as ProbeTarget?, thirdArg as ProbeRunner?, fourthArg as String?, completion, 10)
            11 -> {
                val lambda = c0_2(
                    secondArg as d2.b0_2?,
                    thirdArg as Function3<Any?, Any?, Any?, Any?>?,
                    fourthArg as Function1<Any?, Any?>?,
                    completion,
                    11
                )
                lambda.firstArg = value
                return lambda
            }
            12 -> {
                // Variant 12 puts the scope in thirdArg, and its body reads the scope back from
                // there on every resume.
                val lambda = c0_2(fourthArg as r.a3_2?, completion)
                lambda.thirdArg = value
                return lambda
            }
            13 -> {
                val lambda = c0_2(thirdArg as String?, fourthArg as PingTool?, completion, 13)
                lambda.secondArg = value
                return lambda
            }
            14 -> {
                val lambda = c0_2(thirdArg as RegionCache?, fourthArg as ArrayList<*>?, completion, 14)
                lambda.secondArg = value
                return lambda
            }
            15 -> {
                val lambda = c0_2(thirdArg as RegionCache?, fourthArg as Server?, completion, 15)
                lambda.secondArg = value
                return lambda
            }
            16 -> {
                val lambda = c0_2(
                    secondArg as Flow?,
                    thirdArg as MutableStateFlow?,
                    fourthArg as Float?,
                    completion,
                    16
                )
                lambda.firstArg = value
                return lambda
            }
            else -> return c0_2(
                firstArg as z5.l0_2?,
                secondArg as Flow?,
                thirdArg as MutableStateFlow?,
                fourthArg as Float?,
                completion,
                17
            )
        }
    }

    /**
     * Runs one step of the selected body. result is the value or failure of the call that last
     * suspended. Each resumed branch first passes it to throwOnFailure, so a failure re-enters the
     * body as an exception at that point and reaches the body's cleanup code.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = app.lang.Unit.INSTANCE
        when (variant) {
            // Variant 0 runs the block inside a child scope after a call on the mutex. label 1
            // means the mutex call suspended and label 2 means the scoped block did. unlock runs
            // on success and on every failure raised after the mutex call returns, so an exception
            // never leaves that path without unlocking.
            0 -> {
                val lock: Mutex
                // Resuming after the scoped block: a failure unlocks before it is rethrown, and
                // success falls through to the shared unlock at the end.
                if (label == 2) {
                    lock = firstArg as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (lock as MutexImpl).unlock(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val mutex = fourthArg as MutexImpl
                            block = thirdArg
                            // The mutex and the block are saved before the call that may suspend,
                            // because locals do not survive a suspension; label 1 reads them back
                            // from these slots.
                            firstArg = mutex
                            secondArg = block
                            label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                            lock = mutex
                        }
                        1 -> {
                            block = secondArg as Function2<Any?, Any?, Any?>?
                            lock = firstArg as Mutex
                            ResultKt.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val scoped = a4.e_2(block, null, 10)
                        // secondArg is cleared because the block is not needed after the scoped
                        // call starts; only the lock survives into label 2.
                        firstArg = lock
                        secondArg = null
                        label = 2
                        if (CoroutineUtils.coroutineScope(scoped, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (lock as MutexImpl).unlock(null)
                        throw e
                    }
                }
                (lock as MutexImpl).unlock(null)
                return unit
            }
            // Variant 1 runs a body built from the lifecycle object, the state, the scope and the
            // block on the main dispatcher's immediate form. It returns Unit once that body
            // completes.
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope?
                        val dispatcher = MainDispatcherLoader.dispatcher.immediate
                        val body = e0_2(
                            thirdArg as v_2?,
                            fourthArg as o_2?,
                            scope,
                            secondArg as Function2<Any?, Any?, Any?>?,
                            null
                        )
                        label = 1
                        if (CoroutineUtils.withContext(dispatcher, body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Variant 2 swaps a new session into the shared reference. It cancels and joins the
            // job of the session it replaced before running the block, and on every exit it clears
            // the reference only while the reference still points at this session.
            2 -> {
                val sessions = thirdArg as AtomicReference<Any?>
                val session: j1.q_2
                val outcome: Any?
                if (label == 2) {
                    session = firstArg as j1.q_2
                    try {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // Same conditional clear as on the normal exit, done before the failure
                        // propagates.
                        while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val scope = firstArg as CoroutineScope
                            // The session is built from the job of the current scope and from the
                            // factory's value for that scope.
                            session = j1.q_2(
                                CoroutineUtils.jobOf(scope.coroutineContext),
                                (secondArg as Function1<Any?, Any?>).invoke(scope)
                            )
                            // getAndSet publishes the new session and returns the one it replaced
                            // in a single atomic step.
                            val previous = sessions.getAndSet(session) as j1.q_2?
                            if (previous != null) {
                                val job = previous.a
                                firstArg = session
                                label = 1
                                // Cancelling the replaced session's job and then joining it means
                                // the block starts only after that job has finished.
                                job.cancel(null)
                                if (job.join(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            session = firstArg as j1.q_2
                            ResultKt.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = fourthArg as Function2<Any?, Any?, Any?>
                        val sessionValue = session.b
                        firstArg = session
                        label = 2
                        // The block's outcome is returned unchanged as this lambda's result, once
                        // the reference has been cleared.
                        outcome = block.invoke(sessionValue, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                        }
                        throw e
                    }
                }
                // compareAndSet retries only while the reference still equals session. If another
                // run has already swapped in its own session, the loop stops and leaves that
                // session in place. For example, when a newer run replaced the session during the
                // block, this exit leaves the newer session published.
                while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                }
                return outcome
            }
            // Variant 3 runs a body built from the receiver and the three captured values inside a
            // child scope, then throws; it has no normal return.
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val receiver = firstArg as k2.m0_2?
                        val body = a4.h_2(
                            receiver,
                            secondArg as Function1<Any?, Any?>?,
                            thirdArg as k0.b_2?,
                            fourthArg as k0.m_2?,
                            null,
                            4
                        )
                        label = 1
                        if (CoroutineUtils.coroutineScope(body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw p2.e_2()
            }
            // Variant 4 runs work built from the recomposer on a context read from the recomposer,
            // together with the frame clock of the current context. Before this step returns Unit
            // or throws, it makes the same call on owner with observer.
            4 -> {
                val observer = fourthArg as k2.y2_2?
                val owner = thirdArg as t_2
                val recomposer = secondArg as Recomposer
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The ObjectRef may hold null. Only a non-null object is updated, and it
                        // receives a job created from a value read from the recomposer.
                        val clock = (firstArg as ObjectRef).element as k2.a2_2?
                        if (clock != null) {
                            clock.e = CoroutineUtils.createJob(recomposer.x)
                        }
                        try {
                            // label is set to 1 before the call is built, so a later resume lands
                            // in the branch that only checks the result and makes the owner call.
                            label = 1
                            val recompose = t0.w1_2(recomposer, null)
                            val frameClock = ComposeRuntimeUtil.monotonicFrameClock(context)
                            val outcome = CoroutineUtils.withContext(
                                recomposer.a,
                                a4.h_2(recomposer, recompose, frameClock, null, 8),
                                this
                            )
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.e().f(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.e().f(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.e().f(observer)
                return unit
            }
            // Variant 5 reuses or recreates a classifier after a call on a mutex read from the
            // holder. It then unlocks and runs the block with that classifier under a time limit.
            // Labels 1 and 2 resume the mutex call and the creation call, and label 3 returns the
            // block's result.
            5 -> {
                val lock: Mutex
                var classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: m0.r_2
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            holder = fourthArg as m0.r_2
                            val mutex = holder.e
                            lock = mutex
                            firstArg = lock
                            thirdArg = holder
                            label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = thirdArg as m0.r_2
                            lock = firstArg as Mutex
                            ResultKt.throwOnFailure(result)
                        }
                        try {
                            classifier = holder.f
                            // A classifier that is null or reports isDestroyed is replaced. The
                            // creation call runs under a limit of 300, and its result, which may
                            // be null, becomes the classifier.
                            if (classifier == null || classifier.isDestroyed) {
                                val create = TunnelSuspendTask(holder, null, 2)
                                firstArg = lock
                                // thirdArg is cleared because the holder is not needed after
                                // creation; only the lock is kept for label 2.
                                thirdArg = null
                                label = 2
                                val created = CoroutineUtils.withTimeoutOrNull(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (lock as MutexImpl).unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = firstArg as Mutex
                        try {
                            ResultKt.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            (lock as MutexImpl).unlock(null)
                            throw e
                        }
                    }
                    // The block was started after the unlock, so resuming at label 3 only returns
                    // its result and does not touch the mutex again.
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (lock as MutexImpl).unlock(null)
                // The block is wrapped together with the classifier, which can be null when
                // creation returned nothing. The result of the time-limited call, with a limit of
                // 200, is returned directly and may be null.
                val task = a4.e_2(classifier, secondArg as Function2<Any?, Any?, Any?>?, null)
                firstArg = null
                thirdArg = null
                label = 3
                return CoroutineUtils.withTimeoutOrNull(200L, task, this)
            }
            // Variant 6 animates toward the target in firstArg and then passes a value read from
            // the animatable to the listener held in a state, if a listener is set. If the target
            // already equals a value read from the animatable, it returns at once and does not
            // call the listener.
            6 -> {
                val animatable = secondArg as n.c_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (firstArg == animatable.e.value) {
                            return unit
                        }
                        // The spec comes from a state and may be null.
                        val spec = (thirdArg as ComposeState).value as n.j_2?
                        label = 1
                        if (n.c_2.c(animatable, firstArg, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listener = (fourthArg as ComposeState).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return unit
            }
            // Variant 7 loops forever. Each pass hands the context's frame clock a callback built
            // from the two captured states, scale and the scope. Whenever scale is exactly 0.0f
            // after a frame, the loop suspends until the first snapshot value accepted by the
            // condition before it continues. scale starts at 1.0f and is kept in firstArg across
            // suspensions.
            7 -> {
                val scale: FloatRef
                val scope: CoroutineScope?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = secondArg as CoroutineScope?
                        scale = FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = firstArg as FloatRef
                        scope = secondArg as CoroutineScope?
                        ResultKt.throwOnFailure(result)
                        // Resuming after a frame: a scale of exactly 0.0f means the loop waits on
                        // the snapshot flow before the next frame.
                        if (scale.element == 0.0f) {
                            val snapshots = ComposeRuntimeUtil.snapshotFlow(b.e0_2(16, scope))
                            val condition = n.d0_2(2, null)
                            secondArg = scope
                            firstArg = scale
                            label = 2
                            if (FlowOperators.first(snapshots, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = firstArg as FloatRef
                        scope = secondArg as CoroutineScope?
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // The slots and the label are stored before the frame call, so every resume at
                    // label 1 can rebuild scale and scope.
                    val onFrame = b0.x_2(thirdArg as ComposeState?, fourthArg as n.e0_2?, scale, scope, 2)
                    secondArg = scope
                    firstArg = scale
                    label = 1
                    if (context.get(k2.u1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (ComposeRuntimeUtil.monotonicFrameClock(context).e(onFrame, this) === suspended) {
                        return suspended
                    }
                    if (scale.element == 0.0f) {
                        val snapshots = ComposeRuntimeUtil.snapshotFlow(b.e0_2(16, scope))
                        val condition = n.d0_2(2, null)
                        secondArg = scope
                        firstArg = scale
                        label = 2
                        if (FlowOperators.first(snapshots, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Variant 8 logs in through the view model's repository. Success returns Unit and
            // leaves the auth state alone. A failure publishes a copy of the captured auth state
            // carrying a message chosen for the error.
            8 -> {
                val state = fourthArg as AuthPublicState?
                val viewModel = firstArg as MainViewModel
                val messageId: Int
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val repository = viewModel.authRepository
                            val user = secondArg as String?
                            val password = thirdArg as String?
                            label = 1
                            if (repository.login(user, password, this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: IllegalArgumentException) {
                            // IllegalArgumentException maps to the invalid-credentials message,
                            // and any other Exception maps to the login-failed message.
                            messageId = R.string.vm_credentials_invalid
                        } catch (e: Exception) {
                            messageId = R.string.vm_login_failed
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            return unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: IllegalArgumentException) {
                            messageId = R.string.vm_credentials_invalid
                        } catch (e: Exception) {
                            messageId = R.string.vm_login_failed
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The message text is resolved through the view model's app context and placed
                // into the copied state, which AuthStateHolder then receives.
                val context = viewModel.appContext
                AuthStateHolder.update(
                    AuthPublicState.copy(state, false, false, VpnUtils.getString(context, messageId), 61)
                )
                return unit
            }
            // Variant 9 converts the Rect into an area value, passing left, top, right and bottom
            // in that order. It gives the callback, session and area to the suspending call, then
            // hands the converted result to the Consumer.
            9 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val callback = firstArg as q2.c_2?
                        val session = secondArg as ScrollCaptureSession?
                        val rect = thirdArg as Rect
                        val area = g3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = q2.c_2.a(callback, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val area = bounds as g3.k_2?
                (fourthArg as Consumer<Any?>).accept(q1.y_2.y(area))
                return unit
            }
            // Variant 10 runs one probe target through the runner's ping tool under a time limit
            // and returns a pair of the target's name and the value. A null timeoutMs falls back
            // to 25000. On failure, a required target throws ProbeFailedException with the cause,
            // while an optional target yields its name paired with null.
            10 -> {
                val target = secondArg as ProbeTarget
                val error: Exception
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val name = target.name
                            val pingTool = (thirdArg as ProbeRunner).pingTool
                            val host = fourthArg as String?
                            firstArg = name
                            label = 1
                            val timeout = target.timeoutMs
                            val value = CoroutineUtils.withTimeout(
                                timeout ?: 25000L,
                                a4.x_2(pingTool, host, target, null, 14),
                                this
                            )
                            if (value === suspended) {
                                return suspended
                            }
                            return app.lang.Pair(name, value)
                        } catch (e: CancellationException) {
                            // A CancellationException raised while this coroutine's context is
                            // still active does not come from cancelling this coroutine, so it is
                            // treated as a probe failure. The exception is rethrown only when the
                            // context is inactive.
                            if (!CoroutineUtils.isActive(context)) {
                                throw e
                            }
                            error = e
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    1 -> {
                        val name = firstArg as String?
                        try {
                            ResultKt.throwOnFailure(result)
                            return app.lang.Pair(name, result)
                        } catch (e: CancellationException) {
                            if (!CoroutineUtils.isActive(context)) {
                                throw e
                            }
                            error = e
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both failure branches arrive here with the caught exception, which becomes the
                // cause for a required target.
                if (target.required) {
                    throw ProbeFailedException(target.name, error)
                }
                return app.lang.Pair(target.name, null)
            }
            // Variant 11 builds a tracker from the captured value and a handler from the scope,
            // the tracker and the two functions, passes both to one suspending call, and returns
            // Unit.
            11 -> {
                val pointer = secondArg as d2.b0_2?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as CoroutineScope?
                        val tracker = r.r1_2(pointer)
                        val handler = r.q2_2(
                            scope,
                            tracker,
                            thirdArg as Function3<Any?, Any?, Any?, Any?>?,
                            fourthArg as Function1<Any?, Any?>?,
                            null
                        )
                        label = 1
                        if (k1.o_2.m(pointer, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Variant 12 repeatedly receives values from a channel read from logic while the scope
            // is active. It hands each value, together with another value read from logic, to a
            // suspending call. Every exit, normal or failing, sets logic.g to null.
            12 -> {
                val logic = fourthArg as r.a3_2
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = thirdArg as CoroutineScope
                    }
                    // Resumed after receive: the received value is passed on with the saved owner
                    // and saved value before the loop continues.
                    1 -> {
                        val scrolling = secondArg as r.l2?
                        val owner = firstArg as r.a3_2?
                        scope = thirdArg as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                            val delta = result as r.y2_2?
                            thirdArg = scope
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (r.a3_2.c(owner, scrolling, delta, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            logic.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = thirdArg as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            logic.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Each pass reads both values from logic again, so a change made between
                    // passes is picked up at the next receive.
                    while (CoroutineUtils.isActive(scope.coroutineContext)) {
                        val scrolling = logic.a_3
                        val channel = logic.f
                        thirdArg = scope
                        firstArg = logic
                        secondArg = scrolling
                        label = 1
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val delta = received as r.y2_2?
                        thirdArg = scope
                        // firstArg and secondArg are cleared before the second call because only
                        // the scope is needed after it.
                        firstArg = null
                        secondArg = null
                        label = 2
                        if (r.a3_2.c(logic, scrolling, delta, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    logic.g = null
                    throw e
                }
                logic.g = null
                return unit
            }
            // Variant 13 runs the ping binary against the host and returns the parsed latency. It
            // returns null when the host fails validation, the process cannot start, the wait
            // reports false, no output is read or any Exception is caught. Once the process has
            // started, it is stopped on every path that returns or throws.
            13 -> {
                val tool = fourthArg as PingTool
                val host = thirdArg as String?
                val scope = secondArg as CoroutineScope?
                val process: Process
                val resumed: Boolean
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!app.latency.HostValidator.isValid(host)) {
                            return null
                        }
                        try {
                            // The arguments request numeric output, 5 echo requests 0.2 s apart, a
                            // 1 s wait per reply and a 3 s overall deadline, using the standard
                            // ping options. Error output is merged into the stream that is read
                            // later.
                            process = ProcessBuilder(
                                listOf(tool.binaryPath, "-n", "-c", "5", "-i", "0.2", "-W", "1", "-w", "3", host)
                            )
                                .redirectErrorStream(true)
                                .start()
                        } catch (e: Exception) {
                            return null
                        }
                        // resumed tells the shared code below whether the wait has already
                        // finished and its value arrived in result.
                        resumed = false
                    }
                    1 -> {
                        process = firstArg as Process
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Stops the ping process, forcibly if it is still running.
                fun stop() {
                    runCatching { process.destroy() }
                    if (process.isAlive) {
                        runCatching { process.destroyForcibly() }
                    }
                }

                var parsed: Any? = null
                try {
                    val finished: Any?
                    if (resumed) {
                        ResultKt.throwOnFailure(result)
                        finished = result
                    } else {
                        val waiter = b.e0_2(process, tool)
                        secondArg = scope
                        // The process is saved in firstArg so that a resume at label 1 can read
                        // its output and stop it.
                        firstArg = process
                        label = 1
                        finished = CoroutineUtils.withContext(
                            EmptyCoroutineContext.INSTANCE,
                            a4.t_2(waiter, null, 4),
                            this
                        )
                        if (finished === suspended) {
                            return suspended
                        }
                    }
                    // Output is read only when the wait returned true. At most 16384 bytes are
                    // read, decoded as UTF-8 and parsed for the latency.
                    if (finished as Boolean) {
                        val output = process.inputStream.use { stream ->
                            HttpProbe.readLimited(stream, 16384)?.let { String(it, Charsets.UTF_8) }
                        }
                        if (output != null) {
                            parsed = HttpProbe.parseLatencyMillis(output)
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation stops the process and is rethrown. Other Exceptions are
                    // swallowed and fall through to stop with parsed still null, and non-Exception
                    // Throwables also stop the process before propagating.
                    stop()
                    throw e
                } catch (e: Exception) {
                    // A failed ping yields no result.
                } catch (e: Throwable) {
                    stop()
                    throw e
                }
                stop()
                return parsed
            }
            // Variant 14 asks the cache's probe for the best latency over the server list. It
            // writes AvailableTime with that latency into the state, or the unavailable marker
            // when the result is null.
            14 -> {
                val state: MutableState
                val measured: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = secondArg as MutableState
                        val cache = thirdArg as RegionCache
                        val servers = fourthArg as ArrayList<*>?
                        secondArg = null
                        firstArg = state
                        label = 1
                        measured = cache.latencyProbe.bestLatency(servers, null, this)
                        if (measured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        state = firstArg as MutableState
                        ResultKt.throwOnFailure(result)
                        measured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val latency = measured as Int?
                state.value = if (latency != null) AvailableTime(latency) else app.vpn.ui2.PingUnavailable.INSTANCE
                return unit
            }
            // Variant 15 does the same for a single server through the cache's latency call, so
            // both variants write the same kinds of value.
            15 -> {
                val state: MutableState
                val measured: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = secondArg as MutableState
                        val cache = thirdArg as RegionCache
                        val server = fourthArg as Server?
                        secondArg = null
                        firstArg = state
                        label = 1
                        measured = cache.latency(server, this)
                        if (measured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        state = firstArg as MutableState
                        ResultKt.throwOnFailure(result)
                        measured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val latency = measured as Int?
                state.value = if (latency != null) AvailableTime(latency) else app.vpn.ui2.PingUnavailable.INSTANCE
                return unit
            }
            // Variant 16 acts on one sharing command. Ordinal 0 collects the upstream flow into
            // the state flow, ordinal 1 does nothing, and ordinal 2 passes the captured initial
            // value to the state flow; any other ordinal throws.
            16 -> {
                val shared = thirdArg as MutableStateFlow
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        when ((firstArg as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = secondArg as Flow
                                label = 1
                                if (upstream.collect(shared, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val initial = fourthArg as Float?
                                if (fourthArg === FlowOperators.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.k(null, initial)
                            }
                            else -> throw p2.e_2()
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // The last branch, variant 17, starts sharing upstream into the state flow
                // according to the value in firstArg, which is compared by identity with two
                // singletons. The first singleton collects at once. The second waits for the first
                // subscription count accepted by a condition and then collects. Any other value
                // derives commands from the subscription count and hands them to collectLatest
                // with a variant-16 lambda.
                val upstream = secondArg as Flow
                val shared = thirdArg as MutableStateFlow
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val started = firstArg as z5.l0_2?
                        if (firstArg === z5.i0_2.a) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (firstArg !== z5.i0_2.b) {
                            val subscriptionCount = shared.subscriptionCount
                            // The command flow is built from started and the subscription count,
                            // then passed through a transform with a condition and through
                            // distinctUntilChanged, so consecutive equal commands are dropped
                            // before they reach the lambda.
                            val commandSource = z5.k0_2(started, null)
                            val latest = a6.k_2(
                                commandSource,
                                subscriptionCount,
                                EmptyCoroutineContext.INSTANCE,
                                -2,
                                BufferOverflow.SUSPEND
                            )
                            val dropCondition = a4.s_2(2, null, 4)
                            val commands = FlowOperators.distinctUntilChanged(
                                FlowOperators.distinctUntilChanged(FlowTransform(latest, dropCondition))
                            )
                            // The lambda gets a null completion and acts only as a template: each
                            // call of its invoke builds a bound copy through n for the command it
                            // receives.
                            val onCommand = c0_2(upstream, shared, fourthArg as Float?, null, 16)
                            label = 4
                            if (FlowOperators.collectLatest(commands, onCommand, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = shared.subscriptionCount
                        val condition = z5.y_2(2, null)
                        label = 2
                        if (FlowOperators.first(subscriptionCount, condition, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    // Labels 1, 3 and 4 mark a collection that has finished, so resuming at one of
                    // them only checks the result. Label 2 instead falls through to the final
                    // collection.
                    3, 4 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the subscription-count wait, either directly or by resuming at
                // label 2. Collecting upstream into the state flow is the last step.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
