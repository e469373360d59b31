// Stand-in name for kotlin.jvm.functions.Function2 (humanized functions.BiCallback; joined to k5.Function2); hands on to kotlin-stdlib.
package functions;

public interface BiCallback extends k5.Function2 {
}
