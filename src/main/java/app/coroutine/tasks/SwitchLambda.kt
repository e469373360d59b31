/*
 * Packs many small callbacks into one function object: the integer kind, fixed at construction,
 * selects which branch invoke runs, and each branch casts the captured object and the argument to
 * the types it needs. A cast that does not fit throws ClassCastException, so every creator must
 * pair a kind with a matching captured value and argument type. Branches that act only for their
 * side effects return Unit, and the others return a computed value. Any kind outside 0 to 28 falls
 * to the last branch, which treats captured as a LazySerializerSupplier. The function keeps no
 * state of its own beyond these two fields.
 */
package app.coroutine.tasks

import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Network
import android.os.ParcelFileDescriptor
import app.auth.AuthClient
import app.vpn.CaseLambda
import app.vpn.DescriptorLambda
import app.vpn.LazySerializerSupplier
import java.io.Closeable
import java.net.HttpURLConnection
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection
import kotlin.math.ceil

class SwitchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * The third argument is ignored, and only kind and captured are kept.
     */
    constructor(kind: Int, captured: Any?, unused: Any?) : this(kind, captured)

    /**
     * Dispatches on kind once per call, so one instance always runs the same branch.
     */
    override fun invoke(it: Any?): Any? {
        when (this.kind) {
            0 -> {
                val e = this.captured as AcceptDecision
                // A non-null throwable is forwarded to the sink wrapped in DataEmpty before the
                // resource is handled.
                val t1 = it as Throwable?
                if (t1 != null) {
                    e.sink.send(DataEmpty(t1))
                }
                // Checking isInitialized first means closing never forces the lazy resource to be
                // created just to close it.
                if (e.resource.isInitialized()) {
                    e.resource.value.close()
                }
                return Unit
            }
            1 -> {
                val network = this.captured as Network?
                val fd = it as Int
                // A negative descriptor returns false at once, and with no network any valid
                // descriptor counts as success without binding.
                if (fd >= 0) {
                    if (network == null) {
                        return true
                    }
                    // The descriptor is closed again once the socket has been bound to the network.
                    try {
                        (DescriptorLambda.fromFd.invoke(fd) as Closeable).use { descriptor ->
                            network.bindSocket((descriptor as ParcelFileDescriptor).getFileDescriptor())
                        }
                        // Any exception from wrapping or binding is swallowed and leads to the
                        // false return below, so the result only says whether binding succeeded.
                        return true
                    } catch (e2: Exception) {
                    }
                }
                return false
            }
            2 -> {
                (it as r2.z_2).a(m0.i0_2.c, m0.h0_2(b0.k0_2.Cursor, (this.captured as m0.o_2).a(), m0.g0_2.Middle, true))
                return Unit
            }
            3 -> {
                val scrollerPosition = this.captured as b0.a2_2
                // Clamps delta so that offset plus delta stays within 0 and maximum. For example,
                // offset 10, maximum 50 and delta 45 give newValue 55, so delta becomes 40, offset
                // ends at 50 and 40 is returned. Delta -15 gives -5, so delta becomes -10.
                var delta = it as Float
                val offset = scrollerPosition.a
                val newValue = offset.g() + delta
                val maximum = scrollerPosition.b
                if (newValue > maximum.g()) {
                    delta = maximum.g() - offset.g()
                } else if (newValue < 0.0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                return delta
            }
            4 -> {
                val deferred = this.captured as e6.d_2
                deferred.g(null)
                return Unit
            }
            5 -> {
                val drawable = this.captured as Drawable
                // The drawing size is a packed long whose high 32 bits hold the width float bits
                // and whose low 32 bits hold the height. Both are truncated to ints for the
                // bounds, so a width of 100.7 becomes 100.
                val drawScope = it as s1.d_2
                val canvas = drawScope.E().d()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(q1.c_2.a(canvas))
                return Unit
            }
            6 -> {
                val saver = this.captured as g1.j_2<Any, Any>
                val state = it
                // Throws IllegalArgumentException for any other state type. A null value is stored
                // as null without calling the saver.
                require(state is h1.r_2<*>)
                val saved = if (state.getValue() != null) {
                    val value = state.getValue()
                    saver.g(value!!)
                } else {
                    null
                }
                val policy = state.c() as t0.k2_2<Any?>
                return t0.g1_2(saved, policy)
            }
            7 -> {
                val registry = (this.captured as g1.e_2).f
                // With no registry every value is accepted.
                return if (registry != null) registry.b(it) else true
            }
            8 -> {
                val menuNode = this.captured as h0.c_2
                menuNode.t.f(it as d0.a_2, j2.k_2.h(menuNode, k2.k0_2.b))
                return Unit
            }
            9 -> {
                val data = this.captured as d0.a_2
                (it as (Any?) -> Any?).invoke(data)
                return Unit
            }
            10 -> {
                val handler2 = this.captured as SwitchLambda
                val key1 = it as j2.e2_2
                // Only h0.a_2 keys are allowed. Each one has its r field handed to the nested
                // handler, and true is returned.
                if (key1 !is h0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                handler2.invoke(key1.r)
                return true
            }
            11 -> {
                val observer = this.captured as h1.z_2
                // All reads and writes of the scope map happen under observer.g. The !! calls
                // throw if i or b is not set.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var scopeValues = scopeMap.c
                    // The value container is created lazily and stored both on scopeMap.c and in
                    // scopeMap.f under the current scope before the argument is recorded with the
                    // token.
                    if (scopeValues == null) {
                        scopeValues = k.b0_2()
                        scopeMap.c = scopeValues
                        scopeMap.f.m(scope, scopeValues)
                    }
                    scopeMap.b(it, token, scope, scopeValues)
                }
                return Unit
            }
            12 -> {
                val button = this.captured as i0.c_2
                return b0.b0_2(2, button)
            }
            13 -> {
                val descriptor = this.captured as h6.e_2
                val index = it as Int
                // Builds one "name: value" line for the given index from e and j(index).b().
                return descriptor.e(index) + ": " + descriptor.j(index).b()
            }
            14 -> {
                (this.captured as k0.s_2).a(it as z2.g_2)
                return Unit
            }
            15 -> {
                val selectionNode = this.captured as m0.o0
                val change = it as d2.w_2
                val position = change.c
                val manager = selectionNode.d as m0.z0_2
                var handled = false
                // The change is consumed through change.a() only when the manager check passes,
                // the text is non-empty and textState.d() is non-null.
                if (manager.k() && manager.n().a.e.length != 0) {
                    val textState = manager.d
                    if (textState != null && textState.d() != null) {
                        selectionNode.c(manager.n(), position, false, m0.x_2.d)
                        handled = true
                    }
                }
                if (handled) {
                    change.a()
                }
                return Unit
            }
            16 -> {
                val placeables = this.captured as ArrayList<*>
                val scope = it as h2.f1_2
                val size = placeables.size
                // Places every placeable at offset 0,0 in list order.
                for (i in 0 until size) {
                    h2.f1_2.h(scope, placeables[i] as h2.g1_2, 0, 0)
                }
                return Unit
            }
            17 -> {
                val block = this.captured as Function2<Any?, Any?, Any?>
                val converter = n.d_2.j
                val animationScope = it as n.i_2
                block.invoke(animationScope.e.getValue(), converter.b.invoke(animationScope.f))
                return Unit
            }
            18 -> {
                val context = this.captured as Context
                val id = it as Int
                val applicationContext = context.getApplicationContext()
                // Uses the application context rather than the captured one.
                return r4.a_2.v(applicationContext, id)
            }
            19 -> {
                // The cast only checks that captured is an AuthClient; the pair is what gets
                // encoded.
                this.captured as AuthClient
                val pair = it as Pair<*, *>
                val name = pair.first as String
                val value = pair.second as String
                val charset = t5.a_2.a
                // Both parts are URL-encoded with the same charset before joining, so an "=" or
                // "&" inside a name or value cannot break the "name=value" form.
                val encodedName = URLEncoder.encode(name, charset.name())
                val encodedValue = URLEncoder.encode(value, charset.name())
                return encodedName + "=" + encodedValue
            }
            20 -> {
                val connection: HttpURLConnection = this.captured as HttpsURLConnection
                // Only a CancellationException disconnects the connection; null or any other
                // throwable leaves it open.
                if (it is CancellationException) {
                    connection.disconnect()
                }
                return Unit
            }
            21 -> {
                val borderNode = this.captured as p.s_2
                val cacheScope = it as n1.c_2
                val borderWidth = borderNode.u
                // When the first product is negative or the size measure is not positive, nothing
                // is built here and the fallback at the end of this branch is returned.
                if (cacheScope.b() * borderWidth >= 0.0f && p1.e_2.b(cacheScope.d.d()) > 0.0f) {
                    // When this check passes the stroke is 1.0, otherwise it is the ceiling of
                    // cacheScope.b() times u.
                    val strokeWidth = if (g3.f_2.b(borderNode.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.b() * borderNode.u)
                    }
                    val minDimension = p1.e_2.b(cacheScope.d.d())
                    val two = 2f
                    // Limits the inset to half the size measure, rounded up. With stroke 3 and a
                    // measure of 4, inset is 2, halfInset is 1 and doubledInset is 4, which is not
                    // greater than 4, so fillArea is false. With a measure of 3, ceil(1.5) is 2,
                    // the inset is still 2, and 4 > 3 sets fillArea.
                    val inset = Math.min(strokeWidth, ceil(minDimension / two))
                    val halfInset = inset / two
                    // Packs halfInset into both halves of the long, matching the width-high,
                    // height-low layout used for sizes.
                    val topLeft = (halfInset.toRawBits().toLong() shl 32) or
                        (halfInset.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.d.d() shr 32).toInt()) - inset
                    val insetHeight = Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) - inset
                    val widthBits = insetWidth.toRawBits().toLong()
                    // Packs the size reduced by one inset, with width in the high bits and height
                    // in the low bits.
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    val doubledInset = inset * two
                    val fillArea = doubledInset > p1.e_2.b(cacheScope.d.d())
                    val outline = borderNode.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope)
                    if (outline is q1.d0_2) {
                        val brush = borderNode.v
                        val outlinePath = outline.f
                        // When the stroke would cover the whole area, the outline and brush are
                        // handed over as they are and no bitmap is built.
                        if (fillArea) {
                            return cacheScope.a(CaseLambda(12, outline, brush))
                        }
                        val config: Int
                        val colorFilter: q1.l_2?
                        if (brush != null) {
                            val tint = q1.s_2.b(1.0f, brush.a)
                            colorFilter = q1.l_2(5, tint)
                            config = 1
                        } else {
                            colorFilter = null
                            config = 0
                        }
                        val bounds = outlinePath.c()
                        val boundsTop = bounds.b_3
                        val boundsLeft = bounds.a
                        if (borderNode.t == null) {
                            borderNode.t = p.o_2()
                        }
                        val cache = borderNode.t!!
                        var clipPath = cache.d
                        if (clipPath == null) {
                            clipPath = q1.k_2.a()
                            cache.d = clipPath
                        }
                        // The cached path is reset first, so contents from an earlier call never
                        // leak into this one.
                        clipPath.e()
                        val left = bounds.a
                        val bottom = bounds.d
                        val right = bounds.c
                        val top = bounds.b_3
                        // NaN bounds are reported through q1.k_2.b before the rectangle is used.
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            q1.k_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (clipPath.b == null) {
                            clipPath.b = RectF()
                        }
                        val rectF = clipPath.b!!
                        rectF.set(left, top, right, bottom)
                        val androidPath = clipPath.a
                        val rectF2 = clipPath.b!!
                        androidPath.addRect(rectF2, Path.Direction.CCW)
                        // Combines the bounds rectangle with the outline path using mode 0,
                        // reusing clipPath as both target and first operand.
                        clipPath.d(clipPath, outlinePath, 0)
                        val bitmapRef = l5.u_2(0)
                        val bitmapWidth = ceil(bounds.c - boundsLeft).toInt()
                        // Bitmap size is the rounded-up bounds width and height, packed width-high
                        // and height-low.
                        val bitmapSize = (ceil(bounds.d - boundsTop).toInt().toLong() and 0xffffffffL) or
                            (bitmapWidth.toLong() shl 32)
                        val borderCache = borderNode.t!!
                        val cachedImage = borderCache.a
                        val cachedCanvas = borderCache.b
                        val cachedConfig = if (cachedImage != null) q1.a0_2(cachedImage.a()) else null
                        val configMatches: Boolean
                        // A cached image of config 0 counts as a match for any request. Otherwise
                        // the configs must be equal.
                        if (cachedConfig == null || cachedConfig.a != 0) {
                            val cachedConfig2 = if (cachedImage != null) q1.a0_2(cachedImage.a()) else null
                            configMatches = cachedConfig2 != null && config == cachedConfig2.a
                        } else {
                            configMatches = true
                        }
                        // The cached bitmap is reused only while it is large enough and of a fitting config.
                        val image: q1.f_2
                        val imageCanvas: q1.b_2
                        // The cached bitmap is dropped when either cached piece is missing or when
                        // the scope's width or height exceeds the bitmap's. A new one is then
                        // stored back in the cache.
                        if (cachedImage != null && cachedCanvas != null &&
                            !(Float.fromBits((cacheScope.d.d() shr 32).toInt()) > cachedImage.a.width) &&
                            !(Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) > cachedImage.a.height) &&
                            configMatches
                        ) {
                            image = cachedImage
                            imageCanvas = cachedCanvas
                        } else {
                            image = q1.y_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                            borderCache.a = image
                            imageCanvas = q1.y_2.a(image)
                            borderCache.b = imageCanvas
                        }
                        var canvasDrawScope = borderCache.c
                        if (canvasDrawScope == null) {
                            canvasDrawScope = s1.b_2()
                            borderCache.c = canvasDrawScope
                        }
                        val drawContext = canvasDrawScope.e
                        val drawParams = canvasDrawScope.d
                        val drawSize = a.a_2.N(bitmapSize)
                        val layoutDirection = cacheScope.d.getLayoutDirection()
                        val drawScope: s1.d_2 = canvasDrawScope
                        // The draw parameters are saved here and restored after drawing, so the
                        // shared canvasDrawScope goes back to its earlier density, direction,
                        // canvas and size.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = imageCanvas
                        drawParams.d = drawSize
                        imageCanvas.j()
                        // Drawing into the reused bitmap starts with this call, so earlier pixels
                        // are not simply left under the new border.
                        s1.d_2.S(drawScope, q1.s_2.b, drawSize, 0.0f, 58)
                        val translateX = -boundsLeft
                        val translateY = -boundsTop
                        (drawContext.a as q2.h_2).y(translateX, translateY)
                        // Translating by minus the bounds origin puts the path at the bitmap's
                        // top-left. The finally block undoes the translation even if drawing
                        // throws.
                        try {
                            s1.d_2.t(drawScope, outline.f, brush, 0.0f, s1.h_2(doubledInset, 0.0f, 0, 0, 30), 52)
                            val scopeWidth = Float.fromBits((drawScope.d() shr 32).toInt())
                            val one = 1f
                            // The scale adds one pixel across each dimension; a width of 100 gives
                            // 101/100, which is 1.01.
                            val scaleX = (scopeWidth + one) / Float.fromBits((drawScope.d() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                            val pivot = drawScope.Y()
                            val savedSize = drawContext.f()
                            drawContext.d().j()
                            // The save and transform stay balanced by the finally block, which
                            // restores the saved canvas state and size.
                            try {
                                (drawContext.a as q2.h_2).t(scaleX, scaleY, pivot)
                                s1.d_2.t(drawScope, clipPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.d().i()
                                drawContext.p(savedSize)
                            }
                        } finally {
                            (drawContext.a as q2.h_2).y(-translateX, -translateY)
                        }
                        // The image canvas is restored before the draw parameters are put back.
                        imageCanvas.i()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        image.a.prepareToDraw()
                        bitmapRef.d = image
                        // The bitmap reference is filled only after drawing, so the returned
                        // drawer sees the finished image.
                        return cacheScope.a(p.r_2(bounds, bitmapRef, bitmapSize, colorFilter))
                    } else if (outline is q1.f0_2) {
                        val brush = outline.let { borderNode.v }
                        val roundRect = outline.f
                        // When this check passes, a direct drawer gets the corner radius, the
                        // insets and the packed offset and size, and no path is built.
                        if (k1.q_2.q(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = s1.h_2(inset, 0.0f, 0, 0, 30)
                            return cacheScope.a(p.q_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke))
                        }
                        if (borderNode.t == null) {
                            borderNode.t = p.o_2()
                        }
                        val cache = borderNode.t!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = q1.k_2.a()
                            cache.d = borderPath
                        }
                        borderPath.e()
                        q1.i_2.b(borderPath, roundRect)
                        // When the border does not fill the area, an inner rounded rectangle inset
                        // by inset on each side is combined with the outer one to form a ring.
                        if (!fillArea) {
                            val innerPath = q1.k_2.a()
                            val innerWidth = roundRect.b() - inset
                            val innerHeight = roundRect.a() - inset
                            // Each inner corner radius comes from p.m_2.o applied to inset and the
                            // matching outer radius.
                            val topLeftRadius = p.m_2.o(inset, roundRect.e)
                            val topRightRadius = p.m_2.o(inset, roundRect.f)
                            val bottomLeftRadius = p.m_2.o(inset, roundRect.h)
                            val bottomRightRadius = p.m_2.o(inset, roundRect.g)
                            q1.i_2.b(
                                innerPath,
                                p1.d_2(inset, inset, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                            )
                            borderPath.d(borderPath, innerPath, 0)
                        }
                        return cacheScope.a(CaseLambda(11, borderPath, brush))
                    } else {
                        // Any outline type other than the three handled here throws p2.e_2.
                        if (outline !is q1.e0_2) {
                            throw p2.e_2()
                        }
                        val brush = borderNode.v
                        // A filling border draws over the whole size at offset 0. Otherwise it
                        // strokes the inset rectangle, starting half an inset in.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) cacheScope.d.d() else borderSize
                        val style = if (fillArea) s1.g_2.a else s1.h_2(inset, 0.0f, 0, 0, 30)
                        return cacheScope.a(p.p_2(brush, offset, size, style))
                    }
                }
                // Fallback result for the case where the size check above fails.
                return cacheScope.a(h1.o_2(28))
            }
            22 -> {
                val scrollState = this.captured as p.p1_2
                val scroll = it as Float
                val position = scrollState.a
                // Adds the leftover fraction kept in f from earlier calls, so sub-pixel scrolls
                // build up rather than being lost.
                val absolute = position.g() + scroll + scrollState.f
                val coerced = k1.o_2.t(absolute, 0.0f, scrollState.e.g().toFloat())
                val unchanged = absolute == coerced
                val consumed = coerced - position.g()
                // Only whole units move the position, and the remainder goes back into f. With
                // position 10, scroll 2.3, f 0.4 and t returning its input, the consumed amount is
                // 2.7, position becomes 13 and f becomes -0.3.
                val rounded = Math.round(consumed)
                position.h(position.g() + rounded)
                scrollState.f = consumed - rounded
                // When t returned the absolute value as it was, the caller gets the requested
                // scroll back; otherwise it gets the consumed amount.
                return if (!unchanged) consumed else scroll
            }
            23 -> {
                val animatable = this.captured as n.c_2
                val layer = it as q1.h0_2
                val progress = (animatable.d() as Number).toFloat()
                val x = q0.a3_2.d(layer, progress)
                val h = q0.a3_2.e(layer, progress)
                // When h is 0, using 1.0 avoids a float division by zero, which would give
                // infinity or NaN.
                val y = if (h == 0.0f) 1.0f else x / h
                layer.h(y)
                layer.l(q0.a3_2.c)
                return Unit
            }
            24 -> {
                val dialog: Dialog = this.captured as q0.n2_2
                // The dialog is shown before the result object wrapping it is created.
                dialog.show()
                return b0.b0_2(6, dialog)
            }
            25 -> {
                (this.captured as t0.d1_2).h(((it as g3.l_2).a shr 32).toInt())
                return Unit
            }
            26 -> {
                (this.captured as b0.a1_2).a()
                return Unit
            }
            27 -> {
                val scrollingLogic = this.captured as r.l2
                val offset = it as p1.b_2
                // Scrolls with the logic's own k and j values and wraps the amount it returns.
                val scrolled = scrollingLogic.c(scrollingLogic.k, offset.a, scrollingLogic.j)
                return p1.b_2(scrolled)
            }
            28 -> {
                val sheetState = this.captured as q0.y6_2
                return b0.b0_2(7, sheetState)
            }
            else -> {
                // Any kind not listed above ends up here, so a wrong kind shows up as a failed
                // cast to LazySerializerSupplier.
                return (this.captured as LazySerializerSupplier).invoke()
            }
        }
    }
}
