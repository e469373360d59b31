// Stand-in name for a platform-version implementation object under a humanized name (ImplDefault.INSTANCE), chosen by fenratra.ImplSelector.
package platformimpl;

public final class ImplDefault implements ImplInterface {
    public static final ImplDefault INSTANCE = new ImplDefault();

    private ImplDefault() {
    }
}
