// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (R8 name l5.u_2; d = element). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package l5;

public final class u_2 implements java.io.Serializable {
    public Object d;

    public u_2() {
    }

    /** R8 kept an unused int parameter on this constructor */
    public u_2(int unused) {
    }
}
