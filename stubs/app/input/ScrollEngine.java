// Stand-in name for a foundation scroll default under a humanized name (ScrollEngines.engine): nothing scrolls in the stand-in.
package app.input;

public class ScrollEngine {
}
