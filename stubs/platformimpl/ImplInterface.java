// Stand-in name for the interface of the platform-version implementations under a humanized name (ImplApi34, ImplDefault).
package platformimpl;

public interface ImplInterface {
}
