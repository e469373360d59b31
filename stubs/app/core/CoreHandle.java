// R8-merged class (humanized app.core.CoreHandle): here only what the code calls on it, a closeable session of the
// core (close; ActionRunner kind 3, VpnConnectContinuation keeps one).
package app.core;

public interface CoreHandle extends java.io.Closeable {
    @Override
    void close();
}
