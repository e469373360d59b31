// Stand-in name for kotlin.jvm.functions.Function5 (humanized k5.Function5); hands on to kotlin-stdlib.
package k5;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
