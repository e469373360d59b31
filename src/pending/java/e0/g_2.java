// Stand-in name for a foundation-text closeable session (R8 name e0.g_2; close); the stand-in opens none.
package e0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
