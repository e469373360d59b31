/*
 * Drives scrolling along one orientation, with offsets and velocities packed as two floats in a
 * Long. The axis component is taken out for the local scroll and packed back afterwards, and its
 * sign is flipped when reverseDirection is set. performScroll lets a parent consume before and
 * after the local scroll, settle and dispatchFling run flings, and mutateWithPriority runs blocks
 * through fling.animate. inProgress is true only while dispatchFling runs.
 */
package app.input

import app.coroutine.tasks.ConfigFetchCoroutine
import app.coroutine.tasks.ScrollNode
import app.coroutine.tasks.SwitchLambda
import app.dispatch2.Dispatchers
import app.dispatch2.FlingBehavior
import kotlin.jvm.internal.Ref.LongRef
import kotlin.math.atan2

internal class OverscrollController(
  var fling: ScrollContext,
  var flingBehavior: FlingBehavior?,
  var scrollableState: ScrollableState?,
  var orientation: Orientation,
  var reverseDirection: Boolean,
  var scrollNode: ScrollNode,
  val scrollable: ScrollableElement,
  val config: ScrollConfig,
) : ScrollLogic {
  var inProgress = false
  var phase = 1
  @JvmField var flingSource: NestedScrollSource = ScrollDefaults.noOpSource

  val dispatchCallback = RouteRequest(this)
  val scheduler = SwitchLambda(27, this)

  /**
   * velocityLeft is shared with the fling lambda, which may update it; its final value is returned
   * as the velocity left over.
   */
  suspend fun dispatchFling(velocity: Long): DensityUtils {
    val velocityLeft = LongRef()
    velocityLeft.element = velocity
    inProgress = true
    try {
      mutateWithPriority(Dispatchers.Default, FlingLambda(this, velocityLeft, velocity, null))
    } finally {
      inProgress = false
    }
    return DensityUtils(velocityLeft.element)
  }

  override suspend fun settle(velocity: Long, respectExternalState: Boolean) {
    // With respectExternalState set, an attached scrollableState makes settle do nothing.
    if (respectExternalState && scrollableState != null) {
      return
    }
    val toFling = when (orientation) {
      Orientation.Horizontal -> DensityUtils.copy(velocity, 0.0f, 0.0f, 1)
      else -> DensityUtils.copy(velocity, 0.0f, 0.0f, 2)
    }
    val settleAction = SettleLambda(this, null)
    val selfFling = flingBehavior
    // The own fling behavior is used only when fling reports interruptible or enabled; otherwise
    // the settle action gets the velocity directly.
    if (selfFling != null && (fling.isInterruptible() || fling.isEnabled())) {
      selfFling.performFling(toFling, settleAction)
    } else {
      settleAction(toFling)
    }
  }

  fun performScroll(source: NestedScrollSource, available: Long, performType: Int): Long {
    // A missing parent counts as consuming nothing.
    val pre = scrollNode.attachedNode?.findParent()?.onPreScroll(performType, available) ?: 0L
    val postLeft = OffsetMath.minus(available, pre)
    var leftover = when (orientation) {
      Orientation.Horizontal -> OffsetMath.copy(postLeft, 0.0f, 1)
      else -> OffsetMath.copy(postLeft, 0.0f, 2)
    }
    // The leftover is flipped into content direction, scrolled as one float and flipped back, so
    // the parent sees unreversed amounts.
    leftover = adjustForReverse(leftover)
    val component = toComponent(leftover)
    val vector = toVector(source.scrollBy(component))
    val consumed = adjustForReverse(vector)

    if (scrollable.isAttached) {
      // Tell the view tree's scroll-changed listeners that the content moved
      val viewTreeObserver = (ModifierLookup.requireView(scrollable) as AndroidComposeView).viewTreeObserver
      try {
        // The reflected method is looked up once and cached; any failure is swallowed, so the
        // scroll result is still returned.
        if (AndroidComposeView.scrollChangedMethod == null) {
          val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
          declaredMethod.isAccessible = true
          AndroidComposeView.scrollChangedMethod = declaredMethod
        }
        AndroidComposeView.scrollChangedMethod?.invoke(viewTreeObserver)
      } catch (e: Exception) {
      }
    }

    val remaining = OffsetMath.minus(postLeft, consumed)
    val scrollNodePost = scrollNode.attachedNode?.findParent()
    val post = scrollNodePost?.onPostScroll(performType, consumed, remaining) ?: 0L

    // The parent's pre and post amounts and the local consumption are added, e.g. 5 + 10 + 2 gives
    // 17 on the axis.
    return OffsetMath.plus(OffsetMath.plus(pre, consumed), post)
  }

  override suspend fun mutateWithPriority(
    priority: Dispatchers,
    block: suspend RouteRequest.() -> Unit,
  ) {
    fling.animate(priority, ConfigFetchCoroutine(this, block, null, 20))
  }

  fun toComponent(value: Long): Float {
    val rawBits =
      when (orientation) {
        // Horizontal reads the upper 32 bits and vertical the lower, matching how toVector packs
        // them.
        Orientation.Horizontal -> (value shr 32).toInt()
        else -> (value and 0xFFFFFFFFL).toInt()
      }
    return Float.fromBits(rawBits)
  }

  fun toVector(component: Float): Long {
    // For 1.0f on a horizontal controller, the upper half holds 0x3F800000 and the lower half
    // holds zero.
    if (component == 0.0f) return 0L
    return when (orientation) {
      Orientation.Horizontal -> {
        val low = 0.0f.toRawBits().toLong() and 4294967295L
        val high = component.toRawBits().toLong() and 4294967295L
        high shl 32 or low
      }
      else -> {
        val low = component.toRawBits().toLong() and 4294967295L
        val high = 0.0f.toRawBits().toLong() and 4294967295L
        high shl 32 or low
      }
    }
  }

  fun dominantComponent(value: Long): Float {
    val absX = kotlin.math.abs(Float.fromBits((value and 4294967295L).toInt()))
    val absY = kotlin.math.abs(Float.fromBits((value shr 32).toInt()))
    // The angle reaches π/4 when the lower half's magnitude is at least the upper one's; with low
    // 3 and high 1 it is about 71.6°, so a Vertical controller returns 3.0, and a Horizontal one
    // gets 0.
    val angle = atan2(absX.toDouble(), absY.toDouble()).toFloat()
    return if (angle >= 0.7853981633974483) {
      if (orientation == Orientation.Vertical) {
        Float.fromBits((value and 4294967295L).toInt())
      } else {
        0.0f
      }
    } else if (orientation == Orientation.Horizontal) {
      Float.fromBits((value shr 32).toInt())
    } else {
      0.0f
    }
  }

  fun reverseIfNeeded(offset: Float): Float {
    return if (reverseDirection) -1 * offset else offset
  }

  fun adjustForReverse(value: Long): Long {
    return if (reverseDirection) OffsetMath.times(-1.0f, value) else value
  }
}
