// Stand-in name for a foundation pointer-input node base under a humanized name (ScrollTarget extends it).
package app.input;

public abstract class ScrollTargetBase {
}
