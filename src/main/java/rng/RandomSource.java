/*
 * Supplies a Random bound to the calling thread, so each thread reads its own instance from the
 * shared holder.
 */
package rng;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import threading.SharedThreadLocal;

public final class RandomSource extends AbstractRandomSource {

    // holds one Random per thread
    public final SharedThreadLocal randomHolder = new SharedThreadLocal(1);

    @Override
    public final Random currentRandom() {
        // The holder's value is checked for null before the cast, so a missing Random throws and
        // is never returned.
        Object value = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
