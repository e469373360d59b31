/*
 * Bundles many one-argument callbacks into one function type. `i` reads `caseId`, casts `first`,
 * `second` and the argument `value` to the types that case expects, runs that case's side effect,
 * and returns `x4.x_2.a`, a newly built object, or a Boolean. Several groups of cases share a
 * shape. Cases 0, 10, 15 and 20 take a Throwable and ignore it. Cases 1, 11, 12, 18 and 27 draw.
 * Cases 2, 4, 6, 7 and 8 take a `t0.z_2` and return a `b0.w1_2`. Cases 13 and 14 forward an event
 * through a shared flag. Case 26 builds a case-27 instance, so the class also constructs itself.
 * The fields never change after construction, and nothing checks that the captured objects fit the
 * case until `i` casts them.
 */
package app.vpn;

import java.util.Set;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.vpn.VpnGameService;

import app.ui.common.j6_2;
import app.ui.common.l6_2;
import app.ui.common.r4_2;
import app.ui.common.x5_2;
import app.ui.common.y6_2;

/**
 * Several small lambda bodies sharing one class; {@code caseId} selects the body.
 */
public final class CaseLambda implements k5.c_2 {
   /**
    * Picks the branch in `i`. Values 0 through 28 each have their own branch, and every other
    * value, negative ones included, falls to the default branch; the first constructor accepts any
    * int.
    */
   public final int caseId;
   /**
    * These are captured objects whose types depend on `caseId`. Each branch casts both, so `first`
    * and `second` must match what that branch expects or `i` fails with a ClassCastException.
    */
   public final Object first;
   public final Object second;

   public CaseLambda(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object value) {
      int caseId = this.caseId;
      // These are shared defaults for a few cases. `sign` is the direction case 22 uses when
      // `delta.b` is false, `handled` starts false for cases 13 and 14, and `closeByDefault`
      // decides case 3 when no `shouldClose` is supplied.
      float sign = 1.0F;
      boolean handled = false;
      boolean closeByDefault = true;
      switch (caseId) {
         case 0:
            {
               VpnGameService service = (VpnGameService) this.first;
               kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.second;
               // The Throwable is not consulted, so the job is forgotten whether it finished
               // normally or failed.
               Throwable cause = (Throwable) value;
               // Forget the job only if it is still the current one.
               if (service.activeJob == job) {
                  service.activeJob = null;
               }
               return x4.x_2.a;
            }
         case 1:
            {
               b0.y0_2 state = (b0.y0_2) this.first;
               q1.o_2 brush = (q1.o_2) this.second;
               j2.i0_2 drawScope = (j2.i0_2) value;
               // `drawScope.a()` comes before the condition, so it runs on every call; the
               // `s1.d_2.F` call with `brush` follows only when `state.s` or `state.t` holds true.
               drawScope.a();
               if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                  s1.d_2.F(drawScope, brush, 0L, 0L, 0.0F, null, 126);
               }
               return x4.x_2.a;
            }
         case 2:
            {
               t0.x0_2 state = (t0.x0_2) this.first;
               s.j_2 interactionSource = (s.j_2) this.second;
               t0.z_2 effectScope = (t0.z_2) value;
               // Nothing is registered here; the pair goes into a `b0.w1_2` tagged 0, while cases
               // 4, 6, 7 and 8 build the same class with tags 1, 4, 2 and 3.
               return new b0.w1_2(0, state, interactionSource);
            }
         case 3:
            {
               k5.a_2 onDismiss = (k5.a_2) this.first;
               k5.a_2 shouldClose = (k5.a_2) this.second;
               e0.g_2 target = (e0.g_2) value;
               // `onDismiss` always runs first. `target.close()` then follows when `shouldClose`
               // is null, because `closeByDefault` is true, or when `shouldClose` returns true.
               onDismiss.a();
               if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : closeByDefault) {
                  target.close();
               }
               return x4.x_2.a;
            }
         case 4:
            {
               n.e0_2 host = (n.e0_2) this.first;
               n.c0_2 entry = (n.c0_2) this.second;
               t0.z_2 effectScope = (t0.z_2) value;
               // `entry` is handed to `host.a.b` and `host.b` is set to true before the returned
               // `b0.w1_2` captures the same host and entry.
               host.a.b(entry);
               host.b.setValue(Boolean.TRUE);
               return new b0.w1_2(1, host, entry);
            }
         case 5:
            {
               w5.x_2 scope = (w5.x_2) this.first;
               n.i1_2 controller = (n.i1_2) this.second;
               t0.z_2 effectScope = (t0.z_2) value;
               // Starts a task built from `controller` on `scope` through `w5.z_2.u`, and returns
               // a fresh `n.h1_2` each time this case runs.
               w5.z_2.u(scope, null, new n.g1_2(controller, null), 1);
               return new n.h1_2();
            }
         case 6:
            {
               n.i1_2 controller = (n.i1_2) this.first;
               n.e1_2 item = (n.e1_2) this.second;
               t0.z_2 effectScope = (t0.z_2) value;
               // Cases 6 and 7 add to different collections of the same controller: items go to
               // `controller.i`, child controllers to `controller.j`. Each then returns a
               // `b0.w1_2` holding the added object; case 8 adds nothing.
               controller.i.add(item);
               return new b0.w1_2(4, controller, item);
            }
         case 7:
            {
               n.i1_2 controller = (n.i1_2) this.first;
               n.i1_2 child = (n.i1_2) this.second;
               t0.z_2 effectScope = (t0.z_2) value;
               controller.j.add(child);
               return new b0.w1_2(2, controller, child);
            }
         case 8:
            {
               n.i1_2 controller = (n.i1_2) this.first;
               n.b1_2 item = (n.b1_2) this.second;
               t0.z_2 effectScope = (t0.z_2) value;
               return new b0.w1_2(3, controller, item);
            }
         case 9:
            {
               w5.x_2 scope = (w5.x_2) this.first;
               MainActivity activity = (MainActivity) this.second;
               t6.a_2 language = (t6.a_2) value;
               int flags = MainActivity.FLAGS;
               l5.j_2.e(language, "language");
               // `language` is passed with `activity` into an `app.coroutine.tasks.e_2` tagged 21,
               // which `w5.z_2.u` starts on `scope`.
               w5.z_2.u(scope, null, new app.coroutine.tasks.e_2(activity, language, null, 21), 3);
               return x4.x_2.a;
            }
         case 10:
            {
               s.j_2 interactionSource = (s.j_2) this.first;
               s.k_2 interaction = (s.k_2) this.second;
               Throwable cause = (Throwable) value;
               // The Throwable is ignored, so `interaction` reaches `interactionSource.c` on every
               // completion; case 15 does the same for an `s.h_2` interaction.
               interactionSource.c(interaction);
               return x4.x_2.a;
            }
         case 11:
            {
               q1.i_2 path = (q1.i_2) this.first;
               q1.o_2 brush = (q1.o_2) this.second;
               j2.i0_2 drawScope = (j2.i0_2) value;
               drawScope.a();
               // This is the same drawing call as case 12, but here the path is captured directly,
               // while case 12 reads it from `outline.f`.
               s1.d_2.t(drawScope, path, brush, 0.0F, null, 60);
               return x4.x_2.a;
            }
         case 12:
            {
               q1.d0_2 outline = (q1.d0_2) this.first;
               q1.o_2 brush = (q1.o_2) this.second;
               j2.i0_2 drawScope = (j2.i0_2) value;
               drawScope.a();
               s1.d_2.t(drawScope, outline.f, brush, 0.0F, null, 60);
               return x4.x_2.a;
            }
         case 13:
            {
               a2.c_2 event = (a2.c_2) this.first;
               l5.q_2 flag = (l5.q_2) this.second;
               // The event reaches `T` even when `flag.d` is already true, because the call comes
               // before the check.
               boolean consumed = ((p.i0_2) value).T(event);
               // `flag.d` is sticky across calls that share it. For example, a first call with
               // `consumed` true gives `handled` true, `flag.d` true and a false return. A later
               // call with `consumed` false still sees `flag.d` and also returns false. Case 14
               // repeats this with `k0`.
               if (flag.d || consumed) {
                  handled = true;
               }
               flag.d = handled;
               return !handled;
            }
         case 14:
            {
               d2.w_2 event = (d2.w_2) this.first;
               l5.q_2 flag = (l5.q_2) this.second;
               boolean consumed = ((p.i0_2) value).k0(event);
               if (flag.d || consumed) {
                  handled = true;
               }
               flag.d = handled;
               return !handled;
            }
         case 15:
            {
               s.j_2 interactionSource = (s.j_2) this.first;
               s.h_2 interaction = (s.h_2) this.second;
               Throwable cause = (Throwable) value;
               interactionSource.c(interaction);
               return x4.x_2.a;
            }
         case 16:
            {
               x5_2 state = (x5_2) this.first;
               n.c_2 progress = (n.c_2) this.second;
               q1.h0_2 layer = (q1.h0_2) value;
               float offset = state.c.i.g();
               // `layer.o` is read as packed floats, with height in the low 32 bits, the same
               // layout case 25 writes.
               float height = Float.intBitsToFloat((int) (layer.o & 0xffffffffL));
               // Skipping NaN values and a zero height keeps the division below from yielding NaN
               // or Infinity.
               if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                  float fraction = ((Number) progress.d()).floatValue();
                  layer.g(q0.a3_2.d(layer, fraction));
                  layer.h(q0.a3_2.e(layer, fraction));
                  // The second argument is `(offset + height) / height`; e.g. offset 50 and height
                  // 100 give 1.5, offset 0 gives 1.0, while the first argument stays 0.5.
                  layer.l(q1.y_2.h(0.5F, (offset + height) / height));
               }
               return x4.x_2.a;
            }
         case 17:
            {
               String label = (String) this.first;
               k5.a_2 onClick = (k5.a_2) this.second;
               r2.z_2 semantics = (r2.z_2) value;
               r5.d_2[] properties = r2.x_2.a;
               r2.y_2 key = r2.v_2.u;
               r5.d_2 property = r2.x_2.a[11];
               // `semantics` gets 1.0 under `r2.v_2.u`, the label through `r2.x_2.b`, and an
               // `r2.a_2` wrapping `onClick` under `r2.m_2.b`.
               semantics.a(key, 1.0F);
               r2.x_2.b(semantics, label);
               d4.c_2 action = new d4.c_2(onClick, 1);
               semantics.a(r2.m_2.b, new r2.a_2(null, action));
               return x4.x_2.a;
            }
         case 18:
            {
               t0.n2_2 color = (t0.n2_2) this.first;
               t0.n2_2 width = (t0.n2_2) this.second;
               s1.d_2 drawScope = (s1.d_2) value;
               // `strokePx` comes from `r4_2.c` through `drawScope.A`. Half of it, `halfStroke`,
               // is subtracted from the size given to each `s1.d_2.q` call.
               float strokePx = drawScope.A(r4_2.c);
               long colorValue = ((q1.s_2) color.getValue()).a;
               float baseSize = s0.x_2.c;
               float divisor = 2;
               // For example, if `drawScope.A` maps `baseSize / 2` to 20 px and `strokePx` is 4,
               // the first call gets 20 - 2 = 18.
               float centerPx = drawScope.A(baseSize / divisor);
               float halfStroke = strokePx / divisor;
               s1.d_2.q(drawScope, colorValue, centerPx - halfStroke, 0L, new s1.h_2(strokePx, 0.0F, 0, 0, 30), 108);
               // The second call runs only when `g3.f_2.a` compares the width's `d` above 0. It
               // passes `s1.g_2.a` in place of the stroke object and reads `color` again.
               if (g3.f_2.a(((g3.f_2) width.getValue()).d, 0) > 0) {
                  s1.d_2.q(drawScope, ((q1.s_2) color.getValue()).a, drawScope.A(((g3.f_2) width.getValue()).d) - halfStroke, 0L, s1.g_2.a,
                        108);
               }
               return x4.x_2.a;
            }
         case 19:
            {
               r0.e0_2 holder = (r0.e0_2) this.first;
               u.b2_2 base = (u.b2_2) this.second;
               u.b2_2 insets = (u.b2_2) value;
               u.a0_2 combined = new u.a0_2(base, insets);
               // A new `u.a0_2` pairing the captured `base` with the incoming insets replaces
               // `holder.a`'s value on every call.
               holder.a.setValue(combined);
               return x4.x_2.a;
            }
         case 20:
            {
               r.a_2 state = (r.a_2) this.first;
               r.g_2 request = (r.g_2) this.second;
               Throwable cause = (Throwable) value;
               // Whatever the Throwable, `request` is handed to `state.a.j` when this completion
               // callback fires.
               state.a.j(request);
               return x4.x_2.a;
            }
         case 21:
            {
               r0.k_2 scrollState = (r0.k_2) this.first;
               r.q0_2 node = (r.q0_2) this.second;
               // `delta` is the incoming value's `a` scaled by 1.0. The masks below show it packs
               // one float in the high 32 bits and one in the low 32 bits.
               long delta = p1.b_2.f(1.0F, ((r.u_2) value).a);
               r.o1_2 orientation = node.N;
               r.n0 defaults = r.o0.a_3;
               // Take the component along the node's orientation.
               float amount = Float.intBitsToFloat((int) (orientation == r.o1_2.Vertical ? delta & 0xffffffffL
                     : delta >> 32));
               r0.l_2 target = scrollState.a;
               // The chosen float goes through `target.e`, and that result, together with
               // `target.m`, goes to `r0.i_2.a`.
               r0.i_2.a(target.m, target.e(amount));
               return x4.x_2.a;
            }
         case 22:
            {
               r.j2_2 scope = (r.j2_2) this.first;
               r.l2 node = (r.l2) this.second;
               r.u_2 delta = (r.u_2) value;
               // `direction` is -1 when `delta.b` is true and otherwise `sign`, which is 1.
               float direction = delta.b ? -1.0F : sign;
               long offset = delta.a;
               // The offset goes through `p1.b_2.a` with 1 for a horizontal node and 2 for any
               // other orientation. It is then scaled by `direction` and given to `scope.a`.
               scope.a(1, p1.b_2.f(direction, node.d == r.o1_2.Horizontal ? p1.b_2.a(offset, 0.0F, 1) : p1.b_2.a(offset, 0.0F, 2)));
               return x4.x_2.a;
            }
         case 23:
            {
               r.c3_2 state = (r.c3_2) this.first;
               k5.c_2 onDelta = (k5.c_2) this.second;
               ((Long) value).longValue();
               float pending = state.e;
               // Clearing `state.e` before calling `onDelta` means anything added to it during the
               // callback survives to the next call instead of being wiped.
               state.e = 0.0F;
               onDelta.i(pending);
               return x4.x_2.a;
            }
         case 24:
            {
               w5.x_2 scope = (w5.x_2) this.first;
               y6_2 state = (y6_2) this.second;
               o1.w_2 event = (o1.w_2) value;
               // `event` and `state` go into an `r.m1_2` tagged 4, which `w5.z_2.u` starts on
               // `scope`.
               w5.z_2.u(scope, null, new r.m1_2(event, state, null, 4), 3);
               return x4.x_2.a;
            }
         case 25:
            {
               t0.n2_2 scale = (t0.n2_2) this.first;
               t0.x0_2 sizeState = (t0.x0_2) this.second;
               p1.e_2 size = (p1.e_2) value;
               float factor = ((Number) scale.getValue()).floatValue();
               // Both dimensions are scaled by the same factor; e.g. a 100 x 40 size with factor
               // 0.5 gives 50 x 20.
               float width = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
               float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
               // `sizeState` is written only when a scaled dimension differs from the stored one.
               // A NaN dimension never compares equal, so it is written on every call.
               if (Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a >> 32)) != width
                     || Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                  // Pack width into the high and height into the low 32 bits.
                  long widthBits = Float.floatToRawIntBits(width);
                  // The mask stops a negative height's sign extension from overwriting the width
                  // bits in the high half.
                  long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                  sizeState.setValue(new p1.e_2(packed));
               }
               return x4.x_2.a;
            }
         case 26:
            {
               q1.j0_2 shape = (q1.j0_2) this.first;
               j6_2 colorProvider = (j6_2) this.second;
               n1.c_2 cacheScope = (n1.c_2) value;
               // The outline is computed once here from the size, layout direction and
               // `cacheScope`, then captured by a case-27 instance wrapped in a `d2.l0_2` tagged
               // 14.
               q1.y_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
               CaseLambda drawOutline = new CaseLambda(27, outline, colorProvider);
               return cacheScope.a(new d2.l0_2(14, drawOutline));
            }
         case 27:
            {
               q1.y_2 outline = (q1.y_2) this.first;
               j6_2 colorProvider = (j6_2) this.second;
               // `colorProvider.a()` is called on every draw, so a new color shows without case 26
               // rebuilding the outline.
               q1.y_2.l((s1.d_2) value, outline, colorProvider.a());
               return x4.x_2.a;
            }
         case 28:
            {
               Set keys = (Set) this.first;
               t0.w0_2 tracker = (t0.w0_2) this.second;
               // A value not in `keys` is ignored. Otherwise `tracker.b` maps it to nothing, one
               // `y5.r_2`, or a `k.k0_2` set of them, and each of these goes to `tracker.d.a`.
               if (keys.contains(value)) {
                  k.j0_2 scopeMap = tracker.b;
                  k.k0_2 invalidated = tracker.d;
                  Object scopes = scopeMap.g(value);
                  if (scopes != null) {
                     if (scopes instanceof k.k0_2) {
                        k.k0_2 scopeSet = (k.k0_2) scopes;
                        Object[] elements = scopeSet.b;
                        long[] metadata = scopeSet.a;
                        // With fewer than two metadata words, `lastGroup` is negative and no slot
                        // is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;
                           // Walk the metadata words and visit every occupied slot.
                           while (true) {
                              long word = metadata[group];
                              // A word matching this masked comparison is skipped whole, without
                              // visiting its slots.
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // `slotCount` is 8 before `lastGroup` and 7 at `lastGroup`. With
                                 // `lastGroup` 2, group 0 gives ~(-2) = 1, which shifts to 0, so
                                 // 8; group 2 gives ~0 = -1, which shifts to 1, so 7.
                                 int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                 for (int slot = 0; slot < slotCount; slot++) {
                                    // Each byte describes one slot, lowest byte first. A byte
                                    // below 128 selects the element at `group * 8 + slot`; e.g.
                                    // group 1, slot 3 is `elements[11]`.
                                    if ((0xffL & word) < 128L) {
                                       invalidated.a((y5.r_2) elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                 }
                                 // Only the shortened last group leaves the loop here.
                                 if (slotCount != 8) {
                                    break;
                                 }
                              }
                              if (group == lastGroup) {
                                 break;
                              }
                              group++;
                           }
                        }
                     } else {
                        invalidated.a((y5.r_2) scopes);
                     }
                  }
               }
               return x4.x_2.a;
            }
         default:
            {
               t0.w0_2 tracker = (t0.w0_2) this.first;
               y5.r_2 scope = (y5.r_2) this.second;
               // Every `caseId` outside 0 to 28 lands here, adding `value` paired with `scope` as
               // a `t0.t0_2` to `tracker.c`.
               tracker.c.add(new t0.t0_2(value, scope));
               return x4.x_2.a;
            }
      }
   }

   /**
    * Fixes `caseId` at 25 and keeps `first` and `second`; `owner` is not stored.
    */
   public CaseLambda(l6_2 owner, n.e1_2 first, t0.x0_2 second) {
      this.caseId = 25;
      this.first = first;
      this.second = second;
   }
}
