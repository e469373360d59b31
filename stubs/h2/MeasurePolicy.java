// Stand-in name for androidx.compose.ui.layout.MeasurePolicy under a humanized name; h2.r0_2 is it.
package h2;

public interface MeasurePolicy {
}
