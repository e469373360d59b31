// Stand-in name for kotlin.jvm.internal.Ref.IntRef (R8 name l5.s_2; d = element). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package l5;

public final class s_2 implements java.io.Serializable {
    public int d;
}
