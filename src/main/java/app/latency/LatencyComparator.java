/*
 * Orders Region objects using their id fields. Any other argument type fails the cast with
 * ClassCastException.
 */
package app.latency;

import app.mobile.config.Region;

import java.util.Comparator;

public final class LatencyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return n5.a_2.T(((Region)first).id, ((Region)second).id);
   }
}
