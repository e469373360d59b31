/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package auth;

public final class AuthSessionException extends RuntimeException {
    public AuthSessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
