// Stand-in name for androidx.compose.ui.layout.MeasureScope (R8 name h2.t0_2; M = layout(width, height, alignmentLines, placement)).
package h2;

import java.util.Map;

public interface t0_2 {
    default s0_2 M(int width, int height, Map alignmentLines, k5.c_2 placement) {
        return new s0_2(width, height);
    }
}
