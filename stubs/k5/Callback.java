// Stand-in name for kotlin.jvm.functions.Function0 (humanized k5.Callback, an onClick action; joined to k5.Function0); hands on to kotlin-stdlib.
package k5;

public interface Callback extends Function0 {
}
