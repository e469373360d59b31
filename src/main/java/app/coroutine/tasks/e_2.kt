/*
 * Runs one of many resumable coroutine bodies chosen by the case number h. Each body is a state
 * machine that keeps its resume point in i and reads its inputs from j and k. Callers get a fresh
 * instance through n, which copies the case number and captured values and, for some cases, stores
 * the invocation value in j. f chains n and q, so one call both creates and starts a body. q then
 * switches on h and i: label 0 starts the body, higher labels continue it after a suspension, and
 * the bodies range from store-state dispatch, queue draining and route pinging to language
 * persistence, cursor blinking and event loops.
 */
package app.coroutine.tasks

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.textclassifier.TextClassifier
import app.vpn.ManualExactRoutePingRequest
import app.core.f2
import java.util.concurrent.atomic.AtomicInteger
import javax.net.SocketFactory
import k2.a2_2
import k2.b3_2
import k2.u1_2
import k2.v1_2
import language.AppLanguage
import language.LanguageRepository
import language.LanguageState
import net.vpngame.mobile.MainActivity
import net.vpngame.mobile.R
import network.HostEndpoint
import network.HostValidator
import app.input.v2_2
import t0.m1_2
import t0.x1_2

/**
 * Several coroutine bodies share this class: [h] selects the body that runs,
 * [j] and [k] hold the values that body works on and [i] is its resume state.
 */
class e_2(
    @JvmField var j: Any?,
    @JvmField val k: Any?,
    completion: b5.c_2?,
    @JvmField val h: Int
) : d5.i_2(2, completion), k5.e_2 {
    /**
     * Resume label. It is 0 before a body starts, and each body sets it to the next suspension
     * point just before any call that may return the suspended marker, so q knows where to
     * continue on resume.
     */
    @JvmField
    var i: Int = 0

    /**
     * Leaves j null. n uses this form for cases that either fill j with the invocation value
     * afterwards or never read j, such as case 4.
     */
    constructor(captured: Any?, completion: b5.c_2?, caseId: Int) : this(null, captured, completion, caseId)

    /**
     * Shorthand for case 20, where the possibly null classifier in j is handed to the block in k
     * only when it is present.
     */
    constructor(classificator: TextClassifier?, function2: k5.e_2, completion: b5.c_2?) : this(classificator, function2, completion, 20)

    /**
     * Shorthand for case 2, where the block in j is later called with the b value of the d_2 held
     * in k.
     */
    constructor(function2: k5.e_2, result: d_2, completion: b5.c_2?) : this(function2, result, completion, 2)

    /**
     * Takes the invocation value first and the completion second, builds a fresh instance through
     * n and runs it at once with x4.x_2.a as its first input. For cases 15 to 18 it hands back the
     * suspended marker whatever q returns.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (h) {
            // These bodies only ever suspend or throw.
            15, 16, 17, 18 -> {
                (n(p2 as b5.c_2, p1) as e_2).q(x4.x_2.a)
                c5.a_2.COROUTINE_SUSPENDED
            }
            else -> (n(p2 as b5.c_2, p1) as e_2).q(x4.x_2.a)
        }
    }

    /**
     * Always returns a new instance at label 0 for the same case, so a body that has run is never
     * restarted. Cases that assign copy.j keep only k and take j from the invocation value; the
     * others carry j and k over and ignore value.
     */
    override fun n(completion: b5.c_2, value: Any?): b5.c_2 {
        // Example: calling n(completion, item) on a case 7 instance gives a copy whose j is item
        // and whose k is the same collector, so its q later emits item into that collector.
        when (h) {
            0 -> {
                val copy = e_2(k, completion, 0)
                copy.j = value
                return copy
            }
            1 -> return e_2(j, k, completion, 1)
            2 -> return e_2(j as k5.e_2, k as d_2, completion)
            3 -> {
                val copy = e_2(k, completion, 3)
                copy.j = value
                return copy
            }
            4 -> return e_2(k, completion, 4)
            5 -> {
                val copy = e_2(k, completion, 5)
                copy.j = value
                return copy
            }
            6 -> {
                val copy = e_2(k, completion, 6)
                copy.j = value
                return copy
            }
            7 -> {
                val copy = e_2(k, completion, 7)
                copy.j = value
                return copy
            }
            8 -> return e_2(j, k, completion, 8)
            9 -> return e_2(j, k, completion, 9)
            10 -> {
                val copy = e_2(k, completion, 10)
                copy.j = value
                return copy
            }
            11 -> return e_2(j, k, completion, 11)
            12 -> return e_2(j, k, completion, 12)
            13 -> {
                val copy = e_2(k, completion, 13)
                copy.j = value
                return copy
            }
            14 -> return e_2(j, k, completion, 14)
            15 -> return e_2(j, k, completion, 15)
            16 -> return e_2(j, k, completion, 16)
            17 -> {
                val copy = e_2(k, completion, 17)
                copy.j = value
                return copy
            }
            18 -> return e_2(j, k, completion, 18)
            19 -> return e_2(j, k, completion, 19)
            20 -> return e_2(j as TextClassifier?, k as k5.e_2, completion)
            21 -> return e_2(j, k, completion, 21)
            22 -> return e_2(j, k, completion, 22)
            23 -> return e_2(j, k, completion, 23)
            24 -> return e_2(j, k, completion, 24)
            25 -> {
                val copy = e_2(k, completion, 25)
                copy.j = value
                return copy
            }
            26 -> return e_2(j, k, completion, 26)
            27 -> return e_2(j, k, completion, 27)
            28 -> return e_2(j, k, completion, 28)
            else -> {
                // Any case number outside 0 to 28 is stored as 29 here and handled by the final
                // branch of q.
                val copy = e_2(k, completion, 29)
                copy.j = value
                return copy
            }
        }
    }

    /**
     * Every branch follows one pattern. On label 0 it reads j and k, sets i before each call that
     * may suspend and returns the suspended marker unchanged. On resume it continues from the
     * stored label, and a label the branch never sets throws IllegalStateException. Only case 20
     * leaves the switch by assigning result and reaching the final return.
     */
    override fun q(input: Any?): Any? {
        var result = input
        when (h) {
            // Hands the list in k and the collector in j, which n fills from the invocation value,
            // to n5.a_2.K, and ends with x4.x_2.a once that call completes.
            0 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val collector = j as o_2
                    val list = k as List<*>
                    i = 1
                    if (n5.a_2.K(list, collector, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Dispatches the request by the store state read from store.j.t(). A d_2 state runs
            // the request block at once. A z0_2 or h1_2 state first runs l0_2.d and then the
            // block. A w0_2 state rethrows its b, and a y0_2 state or any other type ends in an
            // exception. Resuming at label 1 or 3 returns the block result as delivered, while
            // label 2 continues after l0_2.d.
            1 -> {
                val request = k as x0_2
                val store = j as l0_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i == 1) {
                        x4.a_2.e(result)
                        return result
                    }
                    if (i != 2) {
                        if (i != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x4.a_2.e(result)
                        return result
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val state = store.j.t()
                    if (state is d_2) {
                        val block = request.a
                        val requestContext = request.d
                        i = 1
                        // Returns whatever store.g().b gives back, either the suspended marker or
                        // the block result, without looking at it.
                        return store.g().b(i0_2(store, requestContext, block as k5.e_2, null), this)
                    }
                    if (state !is z0_2 && state !is h1_2) {
                        if (state is w0_2) {
                            throw state.b
                        }
                        if (state is y0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw p2.e_2()
                    }
                    // The state is compared with request.c by reference. A different z0_2 instance
                    // makes the body throw that state's b instead of running the block.
                    if (state !== request.c) {
                        throw (state as z0_2).b
                    }
                    i = 2
                    if (l0_2.d(store, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when l0_2.d finishes without suspending or when label 2 resumes. Either
                // way the block runs once, with the request's own context d.
                val block = request.a
                val requestContext = request.d
                i = 3
                return store.g().b(i0_2(store, requestContext, block as k5.e_2, null), this)
            }
            // Calls the block in j with the b value of the d_2 in k and returns the block's result
            // directly, so the caller receives whatever the block produces.
            2 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                    return result
                }
                x4.a_2.e(result)
                val block = j as k5.e_2
                val value = (k as d_2).b
                i = 1
                return block.f(value, this)
            }
            // Passes the request in j and the store in k to l0_2.b, and finishes with x4.x_2.a
            // once that call completes.
            3 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val request = j as x0_2
                    val store = k as l0_2
                    i = 1
                    if (l0_2.b(store, request, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Drains an actor whose pending count lives in the AtomicInteger at (actor.g as
            // a_2).e. Each pass receives one message from channel f, hands it to the consumer in
            // e, then decrements the count. Example: a count of 3 on entry means three messages
            // are received and handled, and the body returns when the third decrement reaches 0.
            4 -> {
                val actor = k as q_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x4.a_2.e(result)
                    } else {
                        val consumer = j as k5.e_2
                        x4.a_2.e(result)
                        // j holds the consumer only so that a resume at label 1 can call it with
                        // the received message; it is cleared before the consumer runs.
                        j = null
                        i = 2
                        if (consumer.f(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // A resume at label 2 means the consumer finished a message, so the count is
                    // decremented here; only a nonzero remainder re-enters the loop.
                    if (((actor.g as a_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return x4.x_2.a
                    }
                } else {
                    x4.a_2.e(result)
                    // The body must start with at least one pending message; a count of zero or
                    // below fails this check before anything is received.
                    if (((actor.g as a_2).e as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles queued messages until the pending count drops to zero.
                do {
                    // w5.z_2.k is applied to the context from actor.d on every pass, before each
                    // receive rather than once at the start.
                    w5.z_2.k((actor.d as w5.x_2).i())
                    val consumer = actor.e as k5.e_2
                    val channel = actor.f as y5.c_2
                    // The consumer is kept in j across the possibly suspending receive, because
                    // the resumed path at label 1 reads it back from j.
                    j = consumer
                    i = 1
                    val message = channel.l(this)
                    if (message === suspended) {
                        return suspended
                    }
                    j = null
                    i = 2
                    if (consumer.f(message, this) === suspended) {
                        return suspended
                    }
                } while (((actor.g as a_2).e as AtomicInteger).decrementAndGet() != 0)
                return x4.x_2.a
            }
            // Runs the flow in k against the scope given at invocation through a, and finishes
            // with x4.x_2.a when that call completes.
            5 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val scope = j as y5.p_2
                    val flow = k as a6.e_2
                    i = 1
                    if (flow.a(scope, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Lets the a6.f_2 flow in k emit into the z5.h_2 collector in j through e, ending with
            // x4.x_2.a.
            6 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val collector = j as z5.h_2
                    val flow = k as a6.f_2
                    i = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Emits the invocation value stored in j into the collector in k, and finishes once b
            // completes.
            7 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val value = j
                    val collector = k as z5.h_2
                    i = 1
                    if (collector.b(value, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Builds f2 from 21, a b6.v_2 instance and a connector made from the socket factory
            // with the arguments 1500 and 4. It then returns the result of F over the target list
            // in k; a resume at label 1 returns the delivered value as it is.
            8 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                    return result
                }
                x4.a_2.e(result)
                val check = b6.v_2(3)
                val socketFactory = j as SocketFactory
                val connector = a2.a_2(socketFactory, 1500, 4)
                val pinger = f2(21, check, connector)
                val targets = k as List<*>
                i = 1
                return pinger.F(targets, this)
            }
            // Pings a manual route request. A connector built with 1000 and 4 and a ProbeClient on
            // the same socket factory go into f2 with 22, and H is called with the request's
            // servers and a HostEndpoint for its target.
            9 -> {
                val socketFactory = j as SocketFactory
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                    return result
                }
                x4.a_2.e(result)
                val connector = a2.a_2(socketFactory, 1000, 4)
                val probe = client.ProbeClient(socketFactory)
                val pinger = f2(22, connector, probe)
                val request = k as ManualExactRoutePingRequest
                val routes = request.servers
                val host = request.targetIp
                val port = request.targetPort
                i = 1
                // The target host must pass HostValidator.isValidHost and the port must lie from 1
                // to 65535, or the body returns null without pinging. Example: port 0 or 65536
                // yields null, while port 443 with a valid host reaches pinger.H.
                return if (HostValidator.isValidHost(host) && 1 <= port && port < 65536) {
                    pinger.H(routes, HostEndpoint(host, port), this)
                } else {
                    null
                }
            }
            // Calls the block in k with the scope in j as its argument, and ends with x4.x_2.a
            // once the block completes.
            10 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val scope = j as w5.x_2
                    val block = k as k5.e_2
                    i = 1
                    if (block.f(scope, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Wraps the state in k in a b0.w_2 handler and passes it, together with the input
            // scope in j, to v2_2.d; the body ends when that call completes.
            11 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val inputScope = j as d2.b0_2
                    val state = k as m0.z0_2
                    val handler = b0.w_2(state, 1)
                    i = 1
                    if (v2_2.d(inputScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Collects the flow in j with an h4.a_2 collector over the state in k, and ends when
            // collection returns.
            12 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val flow = j as z5.g_2
                    val state = k as m1_2
                    val collector = h4.a_2(state, 1)
                    i = 1
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Loops once per awaited frame while the scope in j passes w5.z_2.t. Each pass after
            // the first compares the popup's stored screen location in F with a fresh reading and
            // calls popup.p() when either coordinate changed. Example: stored (100, 200) and a new
            // reading of (100, 240) triggers popup.p().
            13 -> {
                val callContext = e
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                val scope: w5.x_2
                // After a resume the popup position is checked before waiting again.
                var checkPosition: Boolean
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = j as w5.x_2
                    x4.a_2.e(result)
                    checkPosition = true
                } else {
                    x4.a_2.e(result)
                    scope = j as w5.x_2
                    checkPosition = false
                }
                while (true) {
                    if (checkPosition) {
                        val popup = k as j3.d0_2
                        val location = popup.F
                        // Only an attached popup is compared; for a detached one, F keeps its old
                        // coordinates until a later pass finds it attached.
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            // getLocationOnScreen overwrites the same array F, which is why the
                            // old coordinates are copied into oldX and oldY first.
                            popup.p.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.p()
                            }
                        }
                    }
                    // From here on every pass checks the position, including passes whose frame
                    // wait completed without suspending.
                    checkPosition = true
                    if (!w5.z_2.t(scope)) {
                        return x4.x_2.a
                    }
                    val frameBlock = j3.c_2.g
                    // The scope is stored in j before the wait, because the resumed branch reads
                    // it back from j.
                    j = scope
                    i = 1
                    // When the call context holds an element for u1_2.d, the loop exits to the
                    // ClassCastException below instead of waiting for a frame.
                    if (callContext.c(u1_2.d) != null) {
                        break
                    }
                    if (t0.q_2.p(callContext).e(frameBlock, this) === suspended) {
                        return suspended
                    }
                }
                throw ClassCastException()
            }
            // Waits once on t0.q_2.p(callContext).e with an h1.a_2 block over a fresh p.v0_2
            // state, then reads a flow from the k0.b_2 in j. A non-null flow is collected into a
            // c0_2 for the state in k, and a resume at label 2 throws p2.e_2. A null flow ends the
            // body with x4.x_2.a.
            14 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x4.a_2.e(result)
                        throw p2.e_2()
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val frameState = p.v0_2(0)
                    i = 1
                    val callContext = e
                    if (t0.q_2.p(callContext).e(h1.a_2(frameState, 1), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (j as k0.b_2).i()
                if (flow != null) {
                    val state = k as k0.k_2
                    val collector = c0_2(1, state)
                    i = 2
                    // The return value of k is not examined; this path always reports suspension
                    // to the caller.
                    z5.e0_2.k(flow as z5.e0_2, collector, this)
                    return suspended
                }
                return x4.x_2.a
            }
            // When a job is given in j, calls a(null) on it and then waits on its r. After that it
            // drives the float in cursorState.c. The float is set to 1.0, and if cursorState.a is
            // false the body waits on w5.z_2.f instead of blinking. Labels 3 and 4 resume after
            // the shown and hidden waits, and label 2 resumes into p2.e_2 being thrown.
            15 -> {
                val cursorState = k as k0.g_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        x4.a_2.e(result)
                        val job = j as w5.b1_2?
                        if (job != null) {
                            i = 1
                            job.a(null)
                            if (job.r(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> x4.a_2.e(result)
                    // Labels 2 to 4 are handled inside the try below, so a failure on any of those
                    // resumes still resets the float.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (i) {
                        2 -> {
                            x4.a_2.e(result)
                            throw p2.e_2()
                        }
                        3 -> x4.a_2.e(result)
                        // Label 4 resumes after the hidden phase, so the float goes back to 1.0
                        // before the next shown wait.
                        4 -> {
                            x4.a_2.e(result)
                            cursorState.c.h(1.0f)
                            i = 3
                            if (w5.z_2.j(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            cursorState.c.h(1.0f)
                            if (!cursorState.a) {
                                i = 2
                                w5.z_2.f(this)
                                return suspended
                            }
                            i = 3
                            if (w5.z_2.j(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Blinks: hidden and shown for 500 ms each.
                    do {
                        cursorState.c.h(0.0f)
                        i = 4
                        if (w5.z_2.j(500L, this) === suspended) {
                            return suspended
                        }
                        cursorState.c.h(1.0f)
                        // Label 3 is set before the shown wait. The loop repeats only when that
                        // wait completes without suspending; otherwise the body returns and later
                        // resumes at label 3, which re-enters the loop at the hidden phase.
                        i = 3
                    } while (w5.z_2.j(500L, this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    // Any throwable during the blink leaves the float at 0.0 before it propagates.
                    cursorState.c.h(0.0f)
                    throw failure
                }
            }
            // Starts k2.f2.a with the owner in j and the lifecycle owner in k and reports
            // suspension without checking its result. A resume at label 1 throws p2.e_2, so the
            // body never ends normally.
            16 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                    throw p2.e_2()
                }
                x4.a_2.e(result)
                val owner = j as k0.m_2
                val lifecycleOwner = k as androidx.lifecycle.c0_2
                i = 1
                k2.f2.a(owner, lifecycleOwner, this)
                return suspended
            }
            // Builds a w5.k_2 around this body and calls t on it. It calls b on the holder's
            // current value a, stores a z2.b0_2 over holder and that value into holder.b, and
            // registers a j3.j_2 over the session and node through v. If s does not return the
            // suspended marker, or after a resume, the body throws p2.e_2.
            17 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val session = j as v1_2
                    val node = k as k2.m0_2
                    j = session
                    i = 1
                    val continuation = w5.k_2(1, a.a_2.w(this))
                    continuation.t()
                    val holder = node.e
                    val current = holder.a
                    // current is read from holder.a before the replacement is built, so the
                    // z2.b0_2 stored in holder.b wraps the value that was current when the body
                    // started.
                    current.b()
                    val replacement = z2.b0_2(holder, current)
                    holder.b.set(replacement)
                    continuation.v(j3.j_2(2, session, node))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                throw p2.e_2()
            }
            // Collects the z5.m0_2 flow in j into a c0_2 for the target in k. Because p2.e_2 is
            // thrown once collection returns, the body ends only by throwing.
            18 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val flow: z5.g_2 = j as z5.m0_2
                    val target = k as a2_2
                    val collector = c0_2(2, target)
                    i = 1
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw p2.e_2()
            }
            // Waits through z5.f0_2.j on recomposer.u with an s_2 block. Any failure from that
            // wait is held in failure rather than thrown at once, so the tag cleanup below still
            // runs before it is rethrown.
            19 -> {
                val unit = x4.x_2.a
                val recomposer = j as x1_2
                val view = k as View
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x4.a_2.e(result)
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                } else {
                    x4.a_2.e(result)
                    try {
                        i = 1
                        if (z5.f0_2.j(recomposer.u, s_2(2, null, 2), this) === suspended) {
                            return suspended
                        }
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                }
                // The view's composition context is cleared whether or not the wait failed.
                if (b3_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Calls the block in k with the value in j only when j is non-null; with a null j the
            // result is null and the block never runs. The branch then falls through to the final
            // return, so the block's result or the suspended marker goes back unchanged.
            20 -> {
                val getFirstArg = j
                result = when (i) {
                    0 -> {
                        x4.a_2.e(result)
                        if (getFirstArg != null) {
                            i = 1
                            (k as k5.e_2).f(getFirstArg, this)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        x4.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Writes the language through the repository's dataStore with a d4.b_2 wrapping a t_2
            // update, then mirrors it in LanguageState and SharedPreferences. j and k are read
            // again after the update because the locals from the starting branch are out of scope
            // on resume.
            21 -> {
                val unit = x4.x_2.a
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val activity = j as MainActivity
                    val repository: LanguageRepository = activity.languageRepositoryLazy.value
                    val language = k as AppLanguage
                    i = 1
                    val dataStore = repository.dataStore
                    val update = t_2(language, null, 3)
                    if (dataStore.h(d4.b_2(update, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                val context: Context = j as MainActivity
                val language = k as AppLanguage
                // The runtime copy is touched only when the language differs by reference;
                // selecting the already current AppLanguage skips the preferences write.
                if (LanguageState.current !== language) {
                    LanguageState.current = language
                    // Mode 0 is Context.MODE_PRIVATE, and apply schedules the write without
                    // blocking, so the body returns without waiting for storage.
                    val sharedPreferences: SharedPreferences = context.applicationContext
                        .getSharedPreferences("app_language_runtime", 0)
                    val editor = sharedPreferences.edit()
                    editor.putString("selected_language", language.code)
                    editor.apply()
                }
                return unit
            }
            // Calls the block in j with the string in k and returns its result directly, the same
            // shape as case 2 but with a plain string.
            22 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                    return result
                }
                x4.a_2.e(result)
                val block = j as k5.e_2
                val text = k as String
                i = 1
                return block.f(text, this)
            }
            // Passes the s.f_2 interaction in k to b on the s.j_2 in j and ends when that
            // completes; case 24 does the same for an s.g_2 interaction.
            23 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val source = j as s.j_2
                    val interaction = k as s.f_2
                    i = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            24 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val source = j as s.j_2
                    val interaction = k as s.g_2
                    i = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Collects the flow from node.r_3.a() with an m0.k0_2 collector bound to the node and
            // to the invocation scope stored in j.
            25 -> {
                val node = k as p0.a_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val scope = j as w5.x_2
                    val flow = node.r_3.a()
                    val collector = m0.k0_2(1, node, scope)
                    i = 1
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Calls n.c_2.c on the animatable found in c of the d2.z_2 in j, with target 0, the
            // spec in k and 12 as its last argument, and ends when that call completes.
            26 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val animatable = (j as d2.z_2).c as n.c_2
                    val target: Float = 0.0f
                    val spec = k as n.j_2
                    i = 1
                    if (n.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Collects the flow from a() of the s.i_2 in j into a c0_2 built for the state in k.
            27 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val flow = (j as s.i_2).a()
                    val state = k as t0.d1_2
                    val collector = c0_2(3, state)
                    i = 1
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return x4.x_2.a
            }
            // Calls b on the owner's offset with the negation of its current b; for example, a b
            // of 40f is passed as -40f. Only after that call returns or resumes without error does
            // the body set the g1_2 value in owner.c.e to false and run the Runnable in k.
            28 -> {
                val unit = x4.x_2.a
                val owner = j as q2.c_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x4.a_2.e(result)
                } else {
                    x4.a_2.e(result)
                    val offset = owner.f
                    i = 1
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (owner.c.e as t0.g1_2).setValue(false)
                (k as Runnable).run()
                return unit
            }
            else -> {
                // Handles case 29. While w5.z_2.s accepts the scope's context, it receives r.f1_2
                // events from handler.g and passes each one to r.j1_2.c with handler.a_3 and two
                // pixel values from handler.c.A. handler.h is set to null on every exit, whether
                // normal or failing.
                val handler = k as r.j1_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                val scope: w5.x_2
                var received: Any? = null
                // True when resumed with a value received from the channel.
                var hasReceived = false
                if (i != 0) {
                    if (i != 1 && i != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = j as w5.x_2
                    try {
                        x4.a_2.e(result)
                    } catch (failure: Throwable) {
                        handler.h = null
                        throw failure
                    }
                    // Only label 1 carries a received event; label 2 means the previous event was
                    // handled, so the loop goes on to check the scope and receive again.
                    if (i == 1) {
                        received = result
                        hasReceived = true
                    }
                } else {
                    x4.a_2.e(result)
                    scope = j as w5.x_2
                }
                try {
                    while (true) {
                        if (!hasReceived) {
                            if (!w5.z_2.s(scope.i())) {
                                break
                            }
                            val channel = handler.g
                            j = scope
                            i = 1
                            received = channel.l(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        // Clearing the flag makes the next pass receive a new event instead of
                        // handling this one twice.
                        hasReceived = false
                        val event = received as r.f1_2
                        // Both pixel values are read again for every event rather than cached
                        // across the loop.
                        val firstPx = handler.c.A(r.k1_2.a)
                        val secondPx = handler.c.A(r.k1_2.b)
                        val config = handler.a_3
                        // The scope is stored in j before the handling call, because a resume at
                        // label 2 reads it back from j.
                        j = scope
                        i = 2
                        if (r.j1_2.c(handler, config, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    handler.h = null
                    throw failure
                }
                // Normal exit clears handler.h in the same way the failure paths above do.
                handler.h = null
                return x4.x_2.a
            }
        }
        return result
    }
}
