// Stand-in name for androidx.compose.material3.TooltipState's implementation (R8 name q0.y6_2); the class is
// app.ui.common.ClickGuard, through app.ui.common.y6_2 (its other R8 name).
package q0;

public class y6_2 extends app.ui.common.y6_2 {
}
