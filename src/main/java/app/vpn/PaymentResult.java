/*
 * The four outcomes a payment attempt can report.
 */
package app.vpn;

public enum PaymentResult {
    PAID,
    NETWORK_FAILURE,
    ACCESS_DENIED,
    CANCELLED
}
