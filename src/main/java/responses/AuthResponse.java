package responses;

/** The parsed sign-in reply as AuthLoginReply holds it; model.AuthOutcome is the reply itself. */
public interface AuthResponse {
}
