// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name g1.e_2), Compose stand-in:
// each key's content is composed in a group of that key, so what it remembers stays with the key (d = the saved states
// it was made with; the stand-in's activity is not recreated with saved state).
package g1;

import composestandin.ComposerCore;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class e_2 implements c_2 {
    public final Map<Object, Object> d;
    /** parentSaveableStateRegistry: none in the stand-in */
    public f_2 f;
    /** registries: key -> the SaveableStateRegistry of that key's content (none in the stand-in) */
    public final k.j0_2 e = new k.j0_2();

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        this.d = (Map<Object, Object>) savedStates;
    }

    /** SaveableStateProvider(key, content) */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startKeyedGroup(207, key);
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            c.endKeyedGroup();
        }
    }
}
