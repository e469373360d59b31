// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (humanized refs.FloatRef). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package refs;

public final class FloatRef implements java.io.Serializable {
    public float element;
}
