// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (R8 name j2.r0_2; c = measure). Nothing measures in the stand-in.
package h2;

import java.util.List;

public interface r0_2 extends MeasurePolicy {
    s0_2 c(t0_2 scope, List measurables, long constraints);
}
