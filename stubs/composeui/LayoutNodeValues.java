// Part of the Compose stand-in: what a ComposeUiNode factory makes (the composer records the node itself; this only holds its values).
package composeui;

public final class LayoutNodeValues {
    public Object measurePolicy;
    public Object modifier;
}
