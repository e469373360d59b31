// Stand-in name for androidx.compose.foundation.text.selection.OffsetProvider (R8 name m0.o_2; a = provide).
package m0;

public interface o_2 {
    long a();
}
