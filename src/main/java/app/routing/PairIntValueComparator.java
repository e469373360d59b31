/*
 * Orders kotlin Pairs by the int value of each first component, compared through
 * AbstractValueDecoder.compareNullable. Second components are never read.
 */
package app.routing;

import app.vpn.codec.AbstractValueDecoder;

import java.util.Comparator;

import kotlin.Pair;

public final class PairIntValueComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return AbstractValueDecoder.compareNullable(((Number) ((Pair) o).getFirst()).intValue(), ((Number) ((Pair) o1).getFirst()).intValue());
    }
}
