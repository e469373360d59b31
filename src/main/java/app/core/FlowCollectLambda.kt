/*
 * Runs four different suspend bodies from one SuspendLambda class: caseId picks the body and also
 * the branch of create that rebuilds the instance. Calling invoke hands the argument and
 * continuation to create, which copies the captured fields into a fresh instance and runs that
 * instance's invokeSuspend from label 0. Each body is a resumable state machine. Before every
 * suspending call it saves its locals into value and first and sets label. On resumption the
 * matching label branch reloads those locals and reads the awaited result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.input.v2_2

/**
 * Two-argument suspend lambda whose body is selected by [caseId]; [label] records the point
 * at which a suspended body resumes.
 */
class FlowCollectLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Zero means the body has not started; any label a body does not handle throws
   * IllegalStateException.
   */
  @JvmField var label: Int = 0

  /**
   * Holds the argument given to create for cases 0, 1 and the last case; case 2 reuses it for the
   * element it is waiting to hand over.
   */
  @JvmField var value: Any? = null

  @JvmField val caseId: Int

  /**
   * Holds the context in case 1 and the pass in the last case; in case 2 it holds create's
   * argument, and in case 0 the saved down change while an event is awaited.
   */
  @JvmField var first: Any? = null

  /**
   * Holds what each case reads: the press handler in case 0, the block in case 1, the supplier in
   * case 2 and the outcome ref otherwise.
   */
  @JvmField val second: Any?

  constructor(
      context: CoroutineContext,
      block: Function2<Any?, Any?, Any?>,
      completion: Continuation<Any?>?
  ) : super(2, completion) {
    // Fixes case 1 and keeps the context in first, because create passes it on when rebuilding.
    caseId = 1
    first = context
    second = block
  }

  /**
   * Fixes case 3, which awaits events with the given pass and writes its result into the ref.
   */
  constructor(
      pass: d2.o_2,
      outcome: Ref.ObjectRef<Any?>,
      completion: Continuation<Any?>?
  ) : super(2, completion) {
    caseId = 3
    first = pass
    second = outcome
  }

  /**
   * Used by create for cases 0 and 2; first stays null until create or the body sets it.
   */
  constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    second = target
  }

  /**
   * p2 must be the Continuation; the fresh instance is started with a successful Unit result, so
   * the label 0 code only checks it with getOrThrow.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1, p2 as Continuation<*>) as FlowCollectLambda).invokeSuspend(Result.success<Any?>(Unit))

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    when (caseId) {
      0 -> {
        val lambda = FlowCollectLambda(second, continuation, 0)
        lambda.value = value
        return lambda as Continuation<Unit>
      }
      1 -> {
        val lambda =
            FlowCollectLambda(first as CoroutineContext, second as Function2<Any?, Any?, Any?>, continuation)
        lambda.value = value
        return lambda as Continuation<Unit>
      }
      2 -> {
        val lambda = FlowCollectLambda(second, continuation, 2)
        lambda.first = value
        return lambda as Continuation<Unit>
      }
      else -> {
        val lambda = FlowCollectLambda(first as d2.o_2, second as Ref.ObjectRef<Any?>, continuation)
        lambda.value = value
        return lambda as Continuation<Unit>
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (caseId) {
      0 -> {
        // Report a press on the first down and its release once that pointer is no longer pressed.
        val handler = second as PressHandler
        val suspended = COROUTINE_SUSPENDED
        val scope: d2.k0_2
        val down: d2.w_2
        var event: Any? = null
        var hasEvent: Boolean
        // Label 2 means the body was waiting for the next event: down and scope come back from
        // first and value, and the resume result is that event.
        if (label == 2) {
          down = first as d2.w_2
          scope = value as d2.k0_2
          event = result.getOrThrow()
          hasEvent = true
        } else {
          val downResult: Any?
          if (label == 1) {
            scope = value as d2.k0_2
            downResult = result.getOrThrow()
          } else if (label == 0) {
            result.getOrThrow()
            scope = value as d2.k0_2
            // Scope is saved and label is set to 1 before the call, so a suspended call resumes in
            // the label 1 branch with the down as its result.
            value = scope
            label = 1
            downResult = v2_2.b(scope, this, 2)
            if (downResult === suspended) {
              return suspended
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          down = downResult as d2.w_2
          val downTime = down.c
          // Called once per run, right after the down arrives and before any event is awaited.
          handler.onPress()
          hasEvent = false
        }
        loop@ while (true) {
          // hasEvent is cleared as soon as any change passes both checks, so the loop awaits
          // another event; onRelease runs only after an event in which no change passes them.
          if (hasEvent) {
            val changes = (event as d2.n_2).a as List<*>
            val size = changes.size
            for (index in 0 until size) {
              val change = changes[index] as d2.w_2
              if (d2.v_2.e(change.a, down.a) && change.d) {
                hasEvent = false
                continue@loop
              }
            }
            handler.onRelease()
            return Unit
          }
          // Scope and down go into fields before label 2 is set, so the label 2 branch can restore
          // them on resume.
          value = scope
          first = down
          label = 2
          event = scope.a(d2.o_2.Main, this)
          if (event === suspended) {
            return suspended
          }
          hasEvent = true
        }
      }
      1 -> {
        // Run the block while the context is active, consuming the rest of the gesture after each run.
        val context = first as CoroutineContext
        val pass = d2.o_2.Final
        val suspended = COROUTINE_SUSPENDED
        val scope: d2.k0_2
        var error: CancellationException? = null
        var step: Int
        // Maps the resume point to the next step. After the block (label 1), success moves to
        // consuming (step 2); after a consume (labels 2 and 3), it returns to step 1. A
        // CancellationException at labels 1 or 2 moves to step 0.
        when (label) {
          0 -> {
            result.getOrThrow()
            scope = value as d2.k0_2
            step = 1
          }
          1 -> {
            scope = value as d2.k0_2
            step =
                try {
                  result.getOrThrow()
                  2
                } catch (e: CancellationException) {
                  error = e
                  0
                }
          }
          2 -> {
            scope = value as d2.k0_2
            step =
                try {
                  result.getOrThrow()
                  1
                } catch (e: CancellationException) {
                  error = e
                  0
                }
          }
          3 -> {
            scope = value as d2.k0_2
            result.getOrThrow()
            step = 1
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // For example, while the check on context holds: step 1 runs the block, step 2 consumes
        // with the Final pass, then step 1 runs the block again. This repeats until the check
        // fails and step 1 returns Unit.
        while (true) {
          when (step) {
            0 -> {
              // After a cancellation, the stored exception is rethrown only when the check on
              // context fails; otherwise the rest is consumed under label 3 and the block runs
              // again.
              if (!w5.z_2.s(context)) {
                throw error!!
              }
              value = scope
              label = 3
              if (k1.o_2.l(scope, pass, this) === suspended) {
                return suspended
              }
              step = 1
            }
            1 -> {
              // The context check comes before every run of the block, so a run starts only while
              // it holds.
              if (!w5.z_2.s(context)) {
                return Unit
              }
              try {
                val block = second as Function2<Any?, Any?, Any?>
                value = scope
                label = 1
                if (block(scope, this) === suspended) {
                  return suspended
                }
                step = 2
              } catch (e: CancellationException) {
                error = e
                step = 0
              }
            }
            else -> {
              try {
                value = scope
                label = 2
                if (k1.o_2.l(scope, pass, this) === suspended) {
                  return suspended
                }
                step = 1
              } catch (e: CancellationException) {
                error = e
                step = 0
              }
            }
          }
        }
      }
      2 -> {
        // Yield each non-null value produced by the supplier.
        var next: Any? = null
        val scope: s5.h_2
        var resumed: Boolean
        when (label) {
          0 -> {
            result.getOrThrow()
            scope = first as s5.h_2
            resumed = false
          }
          1 -> {
            next = value
            scope = first as s5.h_2
            result.getOrThrow()
            resumed = true
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // resumed is true in two situations: after a suspension, with next holding the handed-over
        // element, or after the supplier returned null, with next null. Only the null situation
        // ends the body.
        while (true) {
          if (resumed) {
            if (next != null) {
              resumed = false
              continue
            }
            return Unit
          }
          // The supplier is called again after each handed-over element, so supplier results "a",
          // "b", null give two suspensions and then Unit.
          val element = (second as () -> Any?)()
          if (element == null) {
            next = null
            resumed = true
            continue
          }
          first = scope
          value = element
          label = 1
          // The return value of scope.b is not checked: the body reports COROUTINE_SUSPENDED and
          // later resumes in the label 1 branch, where value supplies the element as next.
          scope.b(element, this)
          return COROUTINE_SUSPENDED
        }
      }
      else -> {
        // Store in the ref whether the gesture ended in an up, was canceled, or was consumed.
        val outcome = second as Ref.ObjectRef<Any?>
        val canceled = r.a1_2.a
        val suspended = COROUTINE_SUSPENDED
        val scope: d2.k0_2
        var finalEvent: Any? = null
        var event: Any? = null
        var step: Int
        when (label) {
          // Label 1 resumes with the event from the first pass, and label 2 with the event from
          // the Final pass.
          0 -> {
            result.getOrThrow()
            scope = value as d2.k0_2
            step = 0
          }
          1 -> {
            scope = value as d2.k0_2
            event = result.getOrThrow()
            step = 1
          }
          2 -> {
            scope = value as d2.k0_2
            finalEvent = result.getOrThrow()
            step = 2
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loop@ while (true) {
          when (step) {
            0 -> {
              value = scope
              label = 1
              // first holds the pass given to the constructor, so this wait uses that pass rather
              // than Final.
              event = scope.a(first as d2.o_2, this)
              if (event === suspended) {
                return suspended
              }
              step = 1
            }
            1 -> {
              val pointerEvent = event as d2.n_2
              val changes = pointerEvent.a as List<*>
              val size = changes.size
              // The scan stops at the first change for which d2.v_2.c is false. If the event's c
              // is 2, the result is r.c1_2.a. Otherwise every change is tested with b() and
              // d2.v_2.f before the body waits on the Final pass.
              for (index in 0 until size) {
                if (!d2.v_2.c(changes[index] as d2.w_2)) {
                  if (pointerEvent.c == 2) {
                    outcome.element = r.c1_2.a
                    return Unit
                  }
                  val count = changes.size
                  for (other in 0 until count) {
                    val change = changes[other] as d2.w_2
                    if (change.b() || d2.v_2.f(change, scope.i.A, scope.c())) {
                      outcome.element = canceled
                      return Unit
                    }
                  }
                  value = scope
                  label = 2
                  finalEvent = scope.a(d2.o_2.Final, this)
                  if (finalEvent === suspended) {
                    return suspended
                  }
                  step = 2
                  continue@loop
                }
              }
              // Reached only when every change passes d2.v_2.c; it reads changes[0], so the event
              // must hold at least one change.
              outcome.element = r.b1_2(changes[0] as d2.w_2)
              return Unit
            }
            else -> {
              val changes = (finalEvent as d2.n_2).a as List<*>
              val size = changes.size
              for (index in 0 until size) {
                // Any change with b() true in the Final pass yields canceled; otherwise step 0
                // waits for the next event.
                if ((changes[index] as d2.w_2).b()) {
                  outcome.element = canceled
                  return Unit
                }
              }
              step = 0
            }
          }
        }
      }
    }
  }
}
