// Part of the Compose stand-in: a ScrollState (position only; the stand-in shows all content).
package composeui;

public final class ScrollValue {
    public int value;
}
