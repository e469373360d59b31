package app.coroutine.tasks

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.mobile.config.Server
import app.vpn.ConnectivityProbes
import net.vpngame.mobile.vpn.VpnGameService
import java.io.File
import java.net.Inet4Address

/**
 * Dispatches on type to one fixed behaviour. Each branch casts its argument, so an argument of the
 * wrong type throws ClassCastException.
 */
open class LambdaDispatcher(val type: Int) : k5.c_2 {
    /** k5.c_2 (R8's Function1) names invoke i. */
    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val file = p1 as File
                // The canonical file resolves "." and ".." segments and symbolic links, so
                // different spellings of one file give the same path.
                val absolutePath = file.canonicalFile.absolutePath
                return AccountDetails(absolutePath)
            }
            1 -> {
                val builder = p1 as k6.h_2
                builder.a = true
                builder.b = false
                return Unit
            }
            2 -> {
                val builder = p1 as k6.h_2
                builder.c = false
                builder.b = false
                return Unit
            }
            3 -> {
                val prefix = p1 as String
                // Any Throwable counts as "not available", including ClassNotFoundException and
                // linkage errors. The caller gets null instead of an exception.
                try {
                    val clazz = Class.forName(prefix + ".Mobilecore")
                    return clazz
                } catch (t: Throwable) {
                    return null
                }
            }
            4 -> {
                val prefix = p1 as String
                try {
                    val clazz = Class.forName(prefix + ".Protector")
                    return clazz
                } catch (t: Throwable) {
                    return null
                }
            }
            5 -> {
                // Zero is accepted; only negative values give false.
                val value = p1 as Int
                return value >= 0
            }
            6 -> {
                val server = p1 as Server
                // Port text that is not a decimal integer throws NumberFormatException here.
                return server.portText.toInt()
            }
            7 -> {
                val server = p1 as Server
                // A null result becomes Int.MAX_VALUE, so it compares after every real value when
                // ordered ascending.
                return t5.q_2.t0(server.address) ?: Int.MAX_VALUE
            }
            8 -> {
                val builder = p1 as k6.h_2
                builder.a = false
                builder.b = false
                return Unit
            }
            9 -> {
                val builder = p1 as k6.h_2
                builder.a = true
                builder.b = false
                return Unit
            }
            10 -> {
                val builder = p1 as k6.h_2
                builder.c = false
                builder.b = false
                return Unit
            }
            11 -> {
                val address = p1 as Inet4Address
                val hostAddress = address.hostAddress
                // A null host address and any address that is not public both yield null.
                return if (hostAddress != null && ConnectivityProbes.isPublicIpv4Address(hostAddress)) hostAddress else null
            }
            12 -> {
                val builder = p1 as k6.h_2
                builder.c = false
                builder.b = false
                return Unit
            }
            13 -> {
                val builder = p1 as k6.h_2
                builder.a = true
                builder.b = false
                return Unit
            }
            14 -> {
                val builder = p1 as k6.h_2
                val json = VpnGameService.json
                builder.c = false
                builder.b = false
                return Unit
            }
            15 -> {
                p1 as Resources
                return true
            }
            16 -> {
                val value = p1 as u2.j0_2
                val constant = b0.k_2.a
                return Unit
            }
            17 -> {
                val value = p1 as z2.w_2
                return Unit
            }
            18 -> {
                val state = p1 as m0.q0_2
                val text = state.g.e
                val packed = state.f
                val rangeFlag = u2.l0_2.c
                // The cursor is the low 32 bits of the packed value. For example,
                // 0x0000000500000007 gives 7.
                val cursor = (packed and 0xFFFFFFFFL).toInt()
                val previous: Int
                // At offset 0 there is no earlier position, so the result is null.
                if (cursor > 0) {
                    val finder: e4.j_2? = b0.u0_2.p()
                    if (finder == null) {
                        // Without a finder it steps back one code point, so a surrogate pair
                        // counts as one step. With cursor 7 after a pair, previous is 5 and the
                        // first argument is 2.
                        previous = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        var start = finder.b(text, cursor - 1)
                        // A negative finder result falls back to stepping back one code point.
                        if (start < 0) start = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        previous = start
                    }
                } else {
                    previous = -1
                }
                return if (previous == -1) null else z2.e_2((state.f and 0xFFFFFFFFL).toInt() - previous, 0)
            }
            19 -> {
                val state = p1 as m0.q0_2
                val text = state.g.e
                val packed = state.f
                val rangeFlag = u2.l0_2.c
                val next = b0.u0_2.l(text, (packed and 0xFFFFFFFFL).toInt())
                // The distance is measured forward from the cursor, so it goes in the second
                // argument. A result of -1 means no next position.
                return if (next == -1) null else z2.e_2(0, next - (state.f and 0xFFFFFFFFL).toInt())
            }
            20 -> {
                val state = p1 as m0.q0_2
                val number = state.e()
                return if (number == null) null else z2.e_2((state.f and 0xFFFFFFFFL).toInt() - number.toInt(), 0)
            }
            21 -> {
                val state = p1 as m0.q0_2
                val number = state.d()
                return if (number == null) null else z2.e_2(0, number.toInt() - (state.f and 0xFFFFFFFFL).toInt())
            }
            22 -> {
                val state = p1 as m0.q0_2
                val number = state.c()
                return if (number == null) null else z2.e_2((state.f and 0xFFFFFFFFL).toInt() - number.toInt(), 0)
            }
            23 -> {
                val state = p1 as m0.q0_2
                val number = state.b()
                return if (number == null) null else z2.e_2(0, number.toInt() - (state.f and 0xFFFFFFFFL).toInt())
            }
            24 -> {
                val list = p1 as List<*>
                val companion = b0.a2_2.g
                val orientation = if (list[1] as Boolean) r.o1_2.Vertical else r.o1_2.Horizontal
                val floatValue = list[0] as Float
                return b0.a2_2(orientation, floatValue)
            }
            25 -> {
                val context = p1 as Context
                val arrayList = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // The capacity is preset to the query size, which the filtered list can never
                // exceed.
                val arrayList2 = ArrayList<ResolveInfo>(arrayList.size)
                for (i in arrayList.indices) {
                    val activityInfo = arrayList[i]
                    // Handlers from this app's own package are always kept. Other apps' handlers
                    // must be exported.
                    if (context.packageName != activityInfo.activityInfo.packageName) {
                        val activityInfo2 = activityInfo.activityInfo
                        if (activityInfo2.exported) {
                            val permission = activityInfo2.permission
                            // A handler guarded by a permission is skipped unless it is granted. 0
                            // is PackageManager.PERMISSION_GRANTED.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue
                            }
                            arrayList2.add(activityInfo)
                        }
                    } else {
                        arrayList2.add(activityInfo)
                    }
                }
                return arrayList2
            }
            26 -> {
                val entry = p1 as Map.Entry<*, *>
                val value = entry.value
                // Byte arrays are joined element by element, because their default toString shows
                // only type and identity.
                val s = if (value is ByteArray) y4.k_2.Y(value, ", ", null, 56) else "${entry.value}"
                val key = entry.key
                return "  ${(key as androidx.datastore.preferences.core.Preferences.Key<*>).name} = $s"
            }
            27 -> {
                val map = p1 as Map<*, *>
                return g1.e_2(map)
            }
            // Identity: the argument is returned unchanged.
            28 -> return p1
            else -> {
                synchronized(h1.q_2.c) {
                    val callbacks = h1.q_2.i
                    // The size is read once under the lock, so callbacks added by a running
                    // callback are not invoked in this pass.
                    val size = (callbacks as Collection<*>).size
                    var i = 0
                    while (i < size) {
                        (callbacks as List<Function1<Any?, Any?>>)[i].invoke(p1)
                        i++
                    }
                    return Unit
                }
            }
        }
    }
}
