/*
 * Holds the pattern a SHA-256 value must match: exactly 64 lowercase hexadecimal characters, so
 * uppercase digits fail.
 */
package app.update;

public abstract class Sha256Check {
    public static final t5.i_2 SHA256_PATTERN = new t5.i_2("^[0-9a-f]{64}$");
}
