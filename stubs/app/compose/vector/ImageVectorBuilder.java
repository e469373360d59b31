// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder under a humanized name; hands on to w1.e_2.
package app.compose.vector;

import java.util.ArrayList;

public class ImageVectorBuilder {
    private final w1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new w1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder b, java.util.List<?> pathData, Object fill) {
        w1.e_2.a(b.builder, pathData, fill);
        return b;
    }

    public w1.g_2 build() {
        return builder.b();
    }
}
