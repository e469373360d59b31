// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (R8 name l5.q_2; d = element). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package l5;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    public q_2() {
    }

    /** R8 kept an unused int parameter on this constructor */
    public q_2(int unused) {
    }
}
