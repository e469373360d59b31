/*
 * Returns a value chosen by kind. Kinds 0 to 2 read from a MainActivity (the value of w, d() and
 * c()), and the default builds a keyed collection from the entries of an h0_2.
 */
package app.vpn.ui;

import androidx.lifecycle.v0_2;

import functions.Callback;

import java.util.ArrayList;

import k.j0_2;

import net.vpngame.mobile.MainActivity;

import t0.h0_2;
import t0.m0_2;

public final class StateSupplier implements Callback {
   public final int kind;
   public final Object source;

   public StateSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result;
      switch (kind) {
         case 0:
            result = (v0_2)((MainActivity)this.source).w.getValue();
            break;
         case 1:
            result = ((MainActivity)this.source).d();
            break;
         case 2:
            result = ((MainActivity)this.source).c();
            break;
         default: {
            ArrayList entries = ((h0_2)this.source).a;
            int size = entries.size();
            // The j0_2 is sized to the entry count before filling, and each entry is passed to
            // u0.a_2.a under its key: for example, id 5 with no data goes under 5, and id 5 with
            // data x goes under m0_2(5, x).
            j0_2 entriesByKey = new j0_2(size);
            int count = entries.size();

            // Entries carrying extra data are keyed by the id joined with that data.
            for(int i = 0; i < count; i++) {
               w0.e_2 entry = (w0.e_2)entries.get(i);
               Object data = entry.b;
               int id = entry.a;
               u0.a_2.a(entriesByKey, data != null ? new m0_2(Integer.valueOf(id), entry.b) : Integer.valueOf(id), entry);
            }

            result = new u0.a_2(entriesByKey);
         }
      }

      return result;
   }
}
