// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name g1.f_2: b = canBeSaved,
// c = performSave).
package g1;

import java.util.Map;

public interface f_2 {
    boolean b(Object value);

    Map<String, java.util.List<Object>> c();
}
