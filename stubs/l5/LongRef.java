// Stand-in name for kotlin.jvm.internal.Ref.LongRef (humanized l5.LongRef). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package l5;

public final class LongRef implements java.io.Serializable {
    public long element;
}
