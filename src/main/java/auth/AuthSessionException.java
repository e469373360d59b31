package auth;

public final class AuthSessionException extends Exception {
    public AuthSessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
