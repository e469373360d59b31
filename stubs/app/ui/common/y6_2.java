// Stand-in name for androidx.compose.material3.TooltipState's implementation under its other R8 package
// (app.ui.common.y6_2); q0.y6_2 is it (extends this), and the class is app.ui.common.ClickGuard.
package app.ui.common;

public class y6_2 extends ClickGuard {
}
