/*
 * Holds a case number and a target, and invoke performs the small task for that case on the
 * target, casting it to the type the case expects. A caseId paired with the wrong kind of target
 * therefore throws ClassCastException. The tasks include sending a RemoteAction's PendingIntent,
 * saving state into a bundle, passing changed elements to callbacks under a lock, and checking a
 * single-game catalog entry. Others wait for a process, build a datastore file path and map a
 * route mode. The two secondary constructors fix caseId to 25 and 3.
 */
package app.dispatch

import app.vpn.j2_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.core.EditorState
import app.core.OrientedFloat
import app.core.TaggedHolder
import app.mobile.config.GameCatalog
import app.mobile.config.GameEntry
import app.mobile.config.Region
import app.routing.GameRouteProfile
import app.routing.RouteMode
import app.routing.RoutePreference
import j6.q0_2
import java.io.File
import java.util.concurrent.TimeUnit
import app.dispatch2.r1_2
import app.ui.common.n2_2
import app.ui.common.x5_2
import app.input.o1_2
import app.input.z0_2
import r0.o0
import r0.p0_2

/** Zero-argument callback whose work is selected by [caseId] and applied to [target]. */
class TaskProvider(@JvmField val caseId: Int, @JvmField val target: Any?) : () -> Any? {

  /**
   * Selects case 25, which waits on the given process.
   */
  constructor(process: Process, tag: b6.v_2) : this(25, process)

  /**
   * Selects case 3 with value as the target.
   */
  constructor(value: q1.o_2, size: Long) : this(3, value)

  override fun invoke(): Any? {
    return when (caseId) {
      0 -> UpdateSource(target as ServerState)
      1 -> (target as EditorState).current()
      2 -> OrientedFloat(target as o1_2, 0.0f)
      3 -> (target as q1.p_2).c
      4 -> {
        val painter = target as e3.b_2
        val sizeState = painter.f
        val shader =
            if ((sizeState.value as p1.e_2).a == 9205357640488583168L ||
                p1.e_2.c((sizeState.value as p1.e_2).a)) {
              null
            } else {
              val brush = painter.d
              val size = (sizeState.value as p1.e_2).a
              brush.c
            }
        shader
      }
      5 -> (target as i0.e_2).u0()
      6 -> {
        (target as e0.g_2).close()
        Unit
      }
      7 -> {
        val actionIntent = (target as RemoteAction).actionIntent
        // From API level 34, the intent is sent with a bundle built from
        // ActivityOptions.makeBasic() through g0.q_2.e, and a CanceledException is logged. Below
        // 34 it is sent plainly, and that exception propagates to the caller.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            actionIntent.send(g0.q_2.e(ActivityOptions.makeBasic()).toBundle())
          } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification",
                "error sending pendingIntent: " + actionIntent + " error: " + e)
          }
        } else {
          actionIntent.send()
        }
        Unit
      }
      8 -> {
        val holder = target as g1.b_2
        val saver = holder.d
        // A null g throws IllegalArgumentException before saver.c is reached.
        val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
        saver.c(holder, value)
      }
      9 -> {
        val owner = (target as g1.i_2).f
        if (owner != null) {
          // Returns the bundle only when saveState put something into it; an empty bundle or a
          // null owner gives null.
          val bundle = k1.o_2.n()
          owner.saveState(bundle)
          if (!bundle.isEmpty) bundle else null
        } else {
          null
        }
      }
      10 -> {
        val node: j1.n_2 = target as h0.j_2
        if (node.q) h0.h_2.b(node) else e0.c_2.b
      }
      11 -> {
        val observer = target as h1.z_2
        // c is set inside the lock on observer.g, so a nested call skips the work, and the finally
        // block resets c even if a callback throws. The whole pass repeats while observer.b()
        // returns true.
        do {
          synchronized(observer.g) {
            if (!observer.c) {
              observer.c = true
              try {
                val maps = observer.f
                val content = maps.d
                val mapCount = maps.f
                for (index in 0 until mapCount) {
                  val scopeMap = content[index] as h1.y_2
                  val invalidated = scopeMap.g
                  val onChanged = scopeMap.a
                  val elements = invalidated.b
                  val metadata = invalidated.a
                  val lastGroup = metadata.size - 2
                  if (lastGroup >= 0) {
                    var group = 0
                    // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                    while (true) {
                      var slots = metadata[group]
                      if ((slots.inv() shl 7 and slots and -9187201950435737472L) !=
                          -9187201950435737472L) {
                        // Every group before the last has slotCount 8. When group equals
                        // lastGroup, (0).inv() ushr 31 is 1, so slotCount is 7 and the loop breaks
                        // after that group.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                          if ((slots and 0xffL) < 128L) {
                            // The element index is group times eight plus slot, so group 2, slot 5
                            // reads element 21.
                            onChanged(elements[(group shl 3) + slot])
                          }
                          slots = slots shr 8
                        }
                        if (slotCount != 8) {
                          break
                        }
                      }
                      if (group == lastGroup) {
                        break
                      }
                      group++
                    }
                  }
                  invalidated.b()
                }
              } finally {
                observer.c = false
              }
            }
          }
        } while (observer.b())
        Unit
      }
      12 -> {
        val source = target as h6.f_2
        q0_2.f(source, source.j)
      }
      13 -> (target as k0.k_2).b.getContext().getSystemService("input_method") as
          InputMethodManager
      14 -> BaseInputConnection((target as k0.r_2).a, false)
      15 -> {
        val node = target as l0.h_2
        // Clears B before the three j2.k_2 calls on the node, then returns true.
        node.B = null
        j2.k_2.o(node)
        j2.k_2.n(node)
        j2.k_2.m(node)
        true
      }
      16 -> n.d_2.m((target as w5.x_2).i())
      17 -> {
        val owner: androidx.lifecycle.t_2 = target as n4.e_2
        owner.e().a(n4.b_2(0, owner))
        Unit
      }
      18 -> {
        val node = target as r1_2
        // D is built from the four fields of style when one is found and is null otherwise, so C
        // and D stay consistent.
        val style = j2.k_2.h(node, p.g1_2.a) as p.i_2?
        node.C = style
        node.D = if (style != null) p.h_2(style.a, style.b_3, style.c, style.d) else null
        Unit
      }
      19 -> {
        j2.k_2.m(target as p0.a_2)
        Unit
      }
      20 -> {
        (target as n2_2).h.a()
        Unit
      }
      21 -> {
        val state = target as o0
        val fraction = n5.a_2.n0(p0_2.d, p0_2.e, state.a())
        g3.f_2(fraction)
      }
      22 -> (target as x5_2).b
      23 -> {
        val catalog = ((target as TaggedHolder).value as j2_2).a() as GameCatalog
        catalog.validate()
        val games = catalog.games
        // A catalog with zero games or several games fails here, before any game field is read.
        if (games.size != 1) {
          throw IllegalArgumentException("Internal diagnostic catalog must contain exactly one game")
        }
        val game = games.single() as GameEntry
        val id = game.id
        val regions = game.regions
        // Each later check throws IllegalArgumentException on a mismatch: the id, the Android
        // package list, backendGameId 5999, idRules 1, a single region with id 7999 and the icon
        // name. Only an entry matching all of them is returned.
        if (id != "vpngame-diagnostic") {
          throw IllegalArgumentException("Unexpected diagnostic game id")
        }
        if (game.androidPackages != z0_2.K("net.vpngame.diagnosticgame")) {
          throw IllegalArgumentException("Unexpected diagnostic Android package")
        }
        if (game.backendGameId != 5999) {
          throw IllegalArgumentException("Unexpected diagnostic backendGameId")
        }
        if (game.idRules != 1) {
          throw IllegalArgumentException("Unexpected diagnostic idRules")
        }
        if (regions.size != 1 || (regions.single() as Region).id != 7999) {
          throw IllegalArgumentException("Unexpected diagnostic region")
        }
        if (game.icon != "default.png") {
          throw IllegalArgumentException("Diagnostic game must use the trusted default icon")
        }
        game
      }
      24 -> target as ViewParent
      // Waits at most 4500 ms and yields true only if the process exited within that time.
      25 -> (target as Process).waitFor(4500L, TimeUnit.MILLISECONDS)
      26 -> {
        val applicationContext = (target as Context).applicationContext
        val fileName = "app_language.preferences_pb" + ".preferences_pb"
        // The result lies under filesDir in a datastore folder, named by fileName.
        File(applicationContext.applicationContext.filesDir, "datastore/" + fileName)
      }
      27 -> (target as w.o_2).g().n
      28 -> {
        val profile = target as GameRouteProfile?
        val mode = profile?.mode ?: RouteMode.AUTO
        t0.q_2.s(mode)
      }
      else -> t0.q_2.s(target as RoutePreference)
    }
  }
}
