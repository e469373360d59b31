/*
 * Implements many unrelated suspend lambda bodies in one continuation class, choosing the body by
 * dispatchId and keeping each body's single input in captured. A caller invokes an instance with
 * an argument and a completion; invoke calls create to build a fresh instance for that completion,
 * then runs its first step through invokeSuspend. Each body is a small state machine on
 * resumeState: 0 is the first run, which stores the next state before a suspending call, and a
 * later resume with that state only rethrows or returns the delivered result. Body 14 alone reads
 * resumeState as an index rather than a step, and it makes no call that takes the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.vpn

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.ui.common.q6_2

// Several suspend lambdas share this class; dispatchId selects which body runs.
class DispatchCoroutine : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Chooses the body in invoke, create and invokeSuspend. Each constructor sets it once: 13 for
     * the arity constructor, 4 and 14 for the typed ones, and the given value otherwise.
     */
    val dispatchId: Int
    /**
     * Single input of the body, cast to whatever type the body chosen by dispatchId needs; body 13
     * also writes its scope back here before each suspension.
     */
    var captured: Any? = null
    /**
     * Step counter for resumption: 0 before the first run, then the value written just before a
     * suspending call (1, or 2 for bodies 3 and 7). Body 14 instead carries an index here, set by
     * its constructor.
     */
    var resumeState: Int = 0

    /**
     * Used by create for body 13, where the value passed to create becomes captured; the arity
     * goes to SuspendLambda, and create passes 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        dispatchId = 13
    }

    /**
     * Starts one run: create makes a new instance bound to p2, and its first step runs at once.
     * Body 7's step result is dropped and COROUTINE_SUSPENDED is returned in its place, body 14's
     * is replaced by Unit, and every other body returns what invokeSuspend returned, which may be
     * the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (dispatchId) {
            7 -> {
                (create(p1, p2) as DispatchCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            14 -> {
                (create(p1, p2) as DispatchCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1, p2) as DispatchCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this instance's input into a new one bound to completion. Only body 13 takes value as
     * its input; the others ignore it and reuse captured. Ids 0 to 12 keep their number, and any
     * id outside 0 to 14 maps to 15; for example, id 20 gives a new instance with id 15, which
     * invokeSuspend runs in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (dispatchId) {
            4 -> DispatchCoroutine(captured as Function1<Continuation<Any?>, Any?>, continuation)
            13 -> DispatchCoroutine(2, continuation).also { it.captured = value }
            // Body 14 passes its current resumeState on as the new instance's index.
            14 -> DispatchCoroutine(captured as w.o_2, resumeState, continuation)
            in 0..12 -> DispatchCoroutine(captured, continuation, dispatchId)
            else -> DispatchCoroutine(captured, continuation, 15)
        }
    }

    /**
     * Runs or resumes the body chosen by dispatchId. A failed result makes getOrThrow rethrow at
     * entry, both in the first run and on resume. A resumeState that the body does not expect
     * raises IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (dispatchId) {
            0 -> {
                val state = resumeState
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The input is read as w5.d0_2 and its D call gets this continuation; a value
                    // returned directly skips suspension.
                    val deferred: w5.i1_2 = captured as w5.d0_2
                    // Stored before the call so that a resume after suspension takes the state 1
                    // path, which returns the delivered value instead of calling again.
                    resumeState = 1
                    value = deferred.D(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On both paths the value ends wrapped in AwaitedValue, whether it came back
                // directly or through resume.
                AwaitedValue(value)
            }
            1 -> {
                val state = resumeState
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured as Function1<Continuation<Any?>, Any?>
                    resumeState = 1
                    // Not compared with the marker: if block suspends, outcome is
                    // COROUTINE_SUSPENDED and is returned as is, and the later resume returns the
                    // block's value.
                    outcome = block.invoke(this)
                }
                outcome
            }
            2 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as k0.g_2
                    resumeState = 1
                    if (w5.z_2.i(a4.t_2(target, null, 1) as Function2<*, *, *>, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                val node = captured as d2.m0_2
                val state = resumeState
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.t
                    // Set to 2 here, while the resume check accepts both 1 and 2.
                    resumeState = 2
                    // Runs the handler with the node as its pointer input scope.
                    val handle: suspend (d2.m0_2) -> Unit = { scope -> with(handler) { scope.invoke() } }
                    // Starts the lambda with this coroutine as its completion and without
                    // interception, so a suspension inside the handler comes back here as the
                    // marker.
                    if (handle.startCoroutineUninterceptedOrReturn(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured as Function1<Continuation<Any?>, Any?>
                    resumeState = 1
                    // Unlike body 1, the block's own result is dropped and the body ends in Unit.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            5 -> {
                val owner = captured as p.b0_2
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Three fresh l5.s_2 objects and the owner go into the collector handed to the
                    // flow's i call; body 10 does the same with one object.
                    val first = l5.s_2()
                    val second = l5.s_2()
                    val third = l5.s_2()
                    val flow: z5.g_2 = owner.r.a()
                    val collector = a6.j_2(first, second, third, owner, 2)
                    resumeState = 1
                    if (flow.i(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as p.g0_2
                    resumeState = 1
                    if (k1.q_2.h(target, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            7 -> {
                val owner = captured as p.w0_2
                val state = resumeState
                // Resume entry: state 1 came back from the channel wait and goes straight to the
                // loop. State 2 came back from the frame wait, so it calls d on the tracker first
                // and then waits on the channel, as the first run does.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val tracker = owner.w
                        if (tracker != null) {
                            (tracker as p.j1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val channel = owner.B
                    if (channel != null) {
                        resumeState = 1
                        if (channel.l(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Loops until one of the awaits suspends.
                while (true) {
                    // Each pass waits for a frame only while owner.w is non-null, and on the
                    // channel only while owner.B is non-null, storing the matching step number
                    // before each wait.
                    if (owner.w != null) {
                        val frameAction = p.v0_2(0)
                        resumeState = 2
                        if (t0.q_2.p(context).e(h1.a_2(frameAction, 1), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val tracker = owner.w
                        if (tracker != null) {
                            (tracker as p.j1_2).d()
                        }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        resumeState = 1
                        if (channel.l(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through break, so this body always reports suspension and never
                // completes with a value of its own.
                COROUTINE_SUSPENDED
            }
            8 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same call as body 9, but the target is read from field e of the captured
                    // q0.m2 instead of being captured directly.
                    val animatable: n.c_2 = (captured as q0.m2).e
                    resumeState = 1
                    if (n.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            9 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = captured as n.c_2
                    resumeState = 1
                    if (n.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            10 -> {
                val owner = captured as q6_2
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = l5.s_2()
                    val flow: z5.g_2 = owner.r.a()
                    val collector = m0.k0_2(2, holder, owner)
                    resumeState = 1
                    if (flow.i(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            11 -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = captured as a4.z_2
                    resumeState = 1
                    if (target.i(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            12 -> {
                val state = resumeState
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel: y5.c_2 = (captured as r.j1_2).g
                    resumeState = 1
                    // Same unchecked pattern as body 1: a suspension marker from w5.z_2.i passes
                    // straight out as outcome.
                    outcome = w5.z_2.i(r.m1_2(channel, null, 1), this)
                }
                outcome
            }
            13 -> {
                val state = resumeState
                val scope: w5.x_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from captured, which the loop rewrote
                    // before suspending.
                    scope = captured as w5.x_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = captured as w5.x_2
                }
                // Repeats a frame wait for as long as w5.z_2.s accepts scope.i(). When the check
                // fails the body ends in Unit, with no waits at all if it fails on the first
                // check.
                while (w5.z_2.s(scope.i())) {
                    val frameAction = p.v0_2(0)
                    captured = scope
                    resumeState = 1
                    if (t0.q_2.p(context).e(frameAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            14 -> {
                // Has no step states: any failure is rethrown, then the body runs straight through
                // once.
                result.getOrThrow()
                val target = captured as w.o_2
                val index = resumeState
                val position: d2.z_2 = target.e
                // Example: with index 3, the prefetch state is cleared and b_3 nulled unless
                // position.b reads 3 and position.c reads 0 through g(). In every case
                // position.b(index, 0) is called afterwards and position.d is nulled.
                if ((position.b as t0.d1_2).g() != index || (position.c as t0.d1_2).g() != 0) {
                    val prefetch: x.s_2 = target.n_3
                    prefetch.c()
                    prefetch.b_3 = null
                }
                position.b(index, 0)
                position.d = null
                val node: j2.g0_2? = target.k
                if (node != null) {
                    node.k()
                }
                Unit
            }
            else -> {
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (captured as x.h0_2).f as n.k_2
                    val start: Float = 0.0f
                    // start, spec and h1.o_2(7) are fixed, so each run of this body makes the same
                    // call on whatever n.k_2 the captured x.h0_2 holds in f.
                    val spec: n.r0_2 = n.d_2.o(0.0f, 400.0f, 0.5f, 1)
                    resumeState = 1
                    if (n.d_2.g(animatable, start, spec, h1.o_2(7), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }

    /**
     * General constructor: create uses it for ids 0 to 12 and for 15, copying captured across.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, dispatchId: Int) : super(2, completion) {
        this.dispatchId = dispatchId
        this.captured = captured
    }

    /**
     * Body 4's constructor: the block later runs with this instance as its continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        dispatchId = 4
        captured = block
    }

    /**
     * Body 14's constructor: resumeState is set to the given index at once, so this instance does
     * not start at state 0.
     */
    constructor(state: w.o_2, resumeState: Int, completion: Continuation<Any?>?) : super(2, completion) {
        dispatchId = 14
        captured = state
        this.resumeState = resumeState
    }
}
