// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (R8 name l5.r_2; d = element). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package l5;

public final class r_2 implements java.io.Serializable {
    public float d;
}
