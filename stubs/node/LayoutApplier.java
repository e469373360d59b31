// Stand-in name for androidx.compose.runtime.Applier (humanized; the composer's applier), Compose stand-in; j2.f2 is it.
package node;

public interface LayoutApplier {
}
