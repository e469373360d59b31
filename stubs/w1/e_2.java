// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name w1.e_2; a = addPath$default, b = build).
package w1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(builder, pathData, fill) with the other parameters defaulted */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build() */
    public g_2 b() {
        return new g_2(name, width, height, paths);
    }
}
