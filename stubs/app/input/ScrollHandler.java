// Stand-in name for a foundation scroll default under a humanized name (InputDefaults.defaultHandler): nothing scrolls in the stand-in.
package app.input;

public class ScrollHandler {
}
