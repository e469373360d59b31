/*
 * A two-argument function object whose behaviour is chosen by kind, from 0 to 28, with a default
 * for any other value. The cases are independent. Kind 0 finishes an update message's channel when
 * the update ends, and kinds 3 to 7 process b5.f_2 elements. Kind 8 rebuilds a map from an
 * open-addressed table. Most of the rest either return one field of the second argument or pack
 * values into arrays through r.z0_2.p. Arguments are cast unchecked, so a wrong type fails with
 * ClassCastException.
 */
package app.coroutine.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiFunction implements k5.e_2 {
    public final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UpdateMessage updateMessage = (UpdateMessage) obj;
                Throwable th = (Throwable) obj2;
                w5.i1_2 accessor = updateMessage.channel;
                // With no cause given, a CancellationException carrying this message is created,
                // so W always receives a throwable.
                if (th == null) {
                    final String str = "DataStore scope was cancelled before updateData could complete";
                    th = new CancellationException(str);
                }
                accessor.W(new w5.r_2(th, false));
                return x4.x_2.a;
            }

            case 1:
                // Unboxes and adds one; a null obj would throw NullPointerException.
                return ((Integer) obj).intValue() + 1;

            case 2: {
                b0.a2_2 orientedFloat = (b0.a2_2) obj2;
                Object[] object2;
                boolean z = true;
                // Both branches build the same two-element array of a.g() and a flag; the flag is
                // true only for the Vertical orientation.
                if (((r.o1_2) orientedFloat.f.getValue()) == r.o1_2.Vertical) {
                    object2 = new Object[2];
                    object2[0] = orientedFloat.a.g();
                    object2[1] = z;
                    return y4.k_2.H(object2);
                }

                z = false;
                object2 = new Object[2];
                object2[0] = orientedFloat.a.g();
                object2[1] = z;
                return y4.k_2.H(object2);
            }

            case 3: {
                String acc = (String) obj;
                b5.f_2 element = (b5.f_2) obj2;
                // Join step: an empty accumulator takes the element's toString, and later elements
                // are appended after ", ", so folding A then B from "" gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            }

            case 4: {
                b5.h_2 acc = (b5.h_2) obj;
                b5.f_2 combined = (b5.f_2) obj2;
                b5.h_2 value2 = combined;
                // Any entry with the element's key is removed from acc first, so the element
                // replaces it rather than appearing twice.
                b5.h_2 minusKey = acc.y(combined.getKey());
                b5.i_2 emptyContext = b5.i_2.d;
                // If only the empty context b5.i_2.d remains, the element alone is returned.
                if (minusKey != emptyContext) {
                    b5.d_2 interceptorKey = b5.d_2.d;
                    b5.e_2 interceptor = (b5.e_2) minusKey.c(interceptorKey);
                    // With no entry under b5.d_2.d, the element is simply paired with the
                    // remainder.
                    if (interceptor == null) {
                        value2 = new b5.b_2(combined, minusKey);
                    } else {
                        // Otherwise that entry is taken out and wrapped in the outer position,
                        // with the element and any rest inside it.
                        minusKey = minusKey.y(interceptorKey);
                        if (minusKey == emptyContext) {
                            value2 = new b5.b_2(interceptor, value2);
                        } else {
                            value2 = new b5.b_2(interceptor, new b5.b_2(combined, minusKey));
                        }
                    }
                }
                return value2;
            }

            case 5: {
                b5.f_2 element = (b5.f_2) obj2;
                // Counting step for t0.q2_2: folding from 0, the first match returns the element
                // itself, the second sees a non-Integer and gives 2, and the third gives 3; other
                // elements leave the accumulator unchanged.
                if (element instanceof t0.q2_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value3 = 1;
                    if (count != null) {
                        value3 = count;
                    }

                    if (value3 == 0) {
                        return element;
                    } else {
                        return Integer.valueOf(value3 + 1);
                    }
                }
                return obj;
            }

            case 6: {
                b5.f_2 element2 = (b5.f_2) obj2;
                // Passes the element through only when it is a t0.q2_2, otherwise null.
                if (!(element2 instanceof t0.q2_2)) {
                    element2 = null;
                }

                return element2;
            }

            case 7: {
                b6.y_2 arg = (b6.y_2) obj;
                b5.f_2 element3 = (b5.f_2) obj2;
                // Calls g with arg.a, then stores x4.x_2.a in arg.b and the element in arg.c at
                // index arg.d before advancing d; both arrays need room for every matching element
                // or an ArrayIndexOutOfBoundsException follows.
                if (element3 instanceof t0.q2_2) {
                    t0.q2_2 element4 = (t0.q2_2) element3;
                    element4.g(arg.a);
                    arg.b[arg.d] = x4.x_2.a;
                    t0.q2_2[] elements = arg.c;
                    int value = arg.d;
                    arg.d = value + 1;
                    elements[value] = element4;
                }
                return arg;
            }

            case 8: {
                g1.e_2 holder = (g1.e_2) obj2;
                // holder.d is edited in place and returned, not copied.
                Map copy = holder.d;
                k.j0_2 table = holder.e;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] control = table.a;
                // Scans control words 0 through length - 2; with fewer than two words nothing runs
                // and holder.d comes back untouched, or null if empty.
                int last = control.length - 2;
                if (last >= 0) {
                    int i2 = 0;
                    // Each control word describes 8 slots; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long slots = control[i2];
                        // A word is skipped when each of its eight bytes has the high bit set and
                        // the lowest bit clear, since then no byte is below 0x80.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for each word before the last and 7 for the last, because at
                            // i2 == last, ~0 >>> 31 is 1.
                            int i5 = 8 - (~(i2 - last) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((0xffL & slots) < 128L) {
                                    // The slot index is the word index times 8 plus the byte
                                    // position, e.g. word 2, byte 3 is slot 19.
                                    int i7 = (i2 << 3) + i6;
                                    Object key = keys[i7];
                                    Map result = ((g1.f_2) values[i7]).c();
                                    // An empty inner map drops the key; otherwise the key maps to
                                    // the fresh result of c().
                                    if (result.isEmpty()) {
                                        copy.remove(key);
                                    } else {
                                        copy.put(key, result);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the shortened final word breaks here; a skipped final word is
                            // ended by the i2 == last check below.
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i2 == last) {
                            break;
                        }
                        i2++;
                    }
                }
                // An emptied map is reported as null.
                return copy.isEmpty() ? null : copy;
            }

            case 9:
                return obj2;

            case 10:
                return ((p.p1_2) obj2).a.g();

            case 11:
                // Kinds 11 to 14 call different h2.q0_2 methods, each with the second argument
                // cast to Integer.
                return ((h2.q0_2) obj).Z((Integer) obj2);

            case 12:
                return ((h2.q0_2) obj).W((Integer) obj2);

            case 13:
                return ((h2.q0_2) obj).f((Integer) obj2);

            case 14:
                return ((h2.q0_2) obj).R((Integer) obj2);

            case 15:
                return (q0.y5_2) ((q0.x5_2) obj2).c.g.getValue();

            case 16: {
                Object[] object3 = new Object[2];
                g1.b_2 scope = (g1.b_2) obj;
                u2.g_2 ref = (u2.g_2) obj2;
                object3[0] = ref.e;
                // Kinds 16, 19, 21, 23 and 25 pass the first argument as the g1.b_2 scope to
                // u2.c0_2.a, with one converter per converted component.
                object3[1] = u2.c0_2.a(ref.d, u2.c0_2.a, scope);
                return r.z0_2.p(object3);
            }

            case 17:
                return ((f3.l_2) obj2).a;

            case 18: {
                Float[] object4 = new Float[2];
                f3.p_2 range = (f3.p_2) obj2;
                // Both range bounds are packed as a Float pair.
                object4[0] = range.a;
                object4[1] = range.b_3;
                return r.z0_2.p(object4);
            }

            case 19: {
                Object[] object5 = new Object[2];
                g1.b_2 scope = (g1.b_2) obj;
                f3.q_2 range = (f3.q_2) obj2;
                g3.o_2 start = new g3.o_2(range.a);
                u2.b0_2 converter = u2.c0_2.v;
                // Each bound is wrapped in g3.o_2 and converted with the same converter,
                // u2.c0_2.v.
                object5[0] = u2.c0_2.a(start, converter, scope);
                object5[1] = u2.c0_2.a(new g3.o_2(range.b), converter, scope);
                return r.z0_2.p(object5);
            }

            case 20:
                return ((y2.k_2) obj2).d;

            case 21: {
                Object[] object6 = new Object[2];
                g1.b_2 scope = (g1.b_2) obj;
                u2.l_2 item = (u2.l_2) obj2;
                object6[0] = item.a;
                object6[1] = u2.c0_2.a(item.b, u2.c0_2.i, scope);
                return r.z0_2.p(object6);
            }

            case 22:
                return ((f3.a_2) obj2).a;

            case 23: {
                g1.b_2 scope = (g1.b_2) obj;
                List items = (List) obj2;
                // The list is presized to the input and items are converted in order with
                // u2.c0_2.b.
                ArrayList<Object> copy2 = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    copy2.add(u2.c0_2.a((u2.e_2) items.get(i), u2.c0_2.b, scope));
                }

                return copy2;
            }

            case 24: {
                Integer[] object7 = new Integer[2];
                u2.l0_2 identifier = (u2.l0_2) obj2;
                // Splits the 64-bit value into its high and low 32-bit halves: 0x0000000500000007
                // gives 5 and 7, and a low half of 0xFFFFFFFF becomes -1 after the int cast.
                object7[0] = (int) (identifier.a >> 32);
                object7[1] = (int) (identifier.a & 4294967295L);
                return r.z0_2.p(object7);
            }

            case 25: {
                Object[] object8 = new Object[3];
                g1.b_2 scope = (g1.b_2) obj;
                q1.i0_2 sized = (q1.i0_2) obj2;
                object8[0] = u2.c0_2.a(new q1.s_2(sized.a), u2.c0_2.p, scope);
                object8[1] = u2.c0_2.a(new p1.b_2(sized.b_3), u2.c0_2.x, scope);
                // The third slot is stored without conversion.
                object8[2] = sized.c;
                return r.z0_2.p(object8);
            }

            case 26:
                return ((f3.k_2) obj2).a;

            case 27:
                return ((f3.m_2) obj2).a;

            case 28:
                return ((f3.d_2) obj2).a;

            default:
                // Every kind above 28 lands here.
                return ((y2.i_2) obj2).a;
        }
    }
}
