// Stand-in name for androidx.compose.ui.node.UiApplier (R8 name j2.f2; the composer's applier, field a_3), Compose
// stand-in: the stand-in's composer applies nodes to its record itself, so the applier only names it.
package j2;

public final class f2 implements app.compose.node.NodeHolder, node.LayoutApplier {
}
