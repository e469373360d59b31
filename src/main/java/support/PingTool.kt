package support

/**
 * The device's ping binary: where it is, and how long its waiter (b.e0_2) lets one run take. A run against one host
 * (androidx.lifecycle.c0_2 variant 13, started by a4.x_2 kind 14) sends five echoes and reads the round trip in whole
 * milliseconds; it yields null when the host is refused, the binary can't start, it doesn't end within
 * [timeoutMillis] or its output has no usable time.
 */
class PingTool @JvmOverloads constructor(
    @JvmField val binaryPath: String = "/system/bin/ping",
    @JvmField val timeoutMillis: Long = 5000L,
)
