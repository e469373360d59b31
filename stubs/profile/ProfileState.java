// Invented name (profile.ProfileState) for a library value that the second variant R8 merged into auth.AuthLoginContinuation
// captures; nothing in the build constructs that variant or calls a member of this value.
package profile;

public class ProfileState implements java.io.Serializable {
}
