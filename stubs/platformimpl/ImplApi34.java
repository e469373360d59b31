// Stand-in name for a platform-version implementation object under a humanized name (ImplApi34.INSTANCE), chosen by fenratra.ImplSelector.
package platformimpl;

public final class ImplApi34 implements ImplInterface {
    public static final ImplApi34 INSTANCE = new ImplApi34();

    private ImplApi34() {
    }
}
