// Stand-in name for the interface a platform-version implementation selector implements (invented name
// fenratra.FenraTra); nothing calls a member through it.
package fenratra;

public interface FenraTra {
}
